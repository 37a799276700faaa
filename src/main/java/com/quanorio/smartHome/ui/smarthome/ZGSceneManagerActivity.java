/*
 * Lists the current house's scenes and lets the user open the add screen, tap a row's child view
 * to edit that scene, or swipe a row to delete it. Each onResume shows the loading overlay and
 * reloads through getZGSceneList. That method wraps the callback-based gRPC request in an RxJava
 * Observable, runs it on the single scheduler and delivers the result on the main thread, where a
 * fresh adapter is installed. delScene removes the row locally on success and sets the static
 * mHadEdit flag. On back, a set flag posts a sticky MessageEvent(1) before finishing, and
 * onDestroy disposes the list subscriptions and clears the flag.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGSceneManagerAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.MessageEvent;
import com.quanorio.smartHome.ui.smarthome.bean.ZGSceneListBean;
import com.quanorio.smartHome.ui.smarthome.bean.ZGSceneListBean.DataResponseBean.SceneBean;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 场景管理
 */

public class ZGSceneManagerActivity extends BaseActivity implements View.OnClickListener {

    Toolbar mTlHead;
    SwipeMenuRecyclerView mRecyclerView;
    LoadingView mLoadingView;
    /**
     * Replaced on every list load. The swipe listener and delScene read rows from it, so they
     * depend on a list having loaded first.
     */
    private ZGSceneManagerAdapter mAdapter;
    /**
     * Holds the handle of the most recent request, whether a list load or a delete.
     */
    private GrpcAsyncTask task;
    /**
     * Collects the list-load subscriptions so onDestroy can dispose them in one call.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Static, so its value is shared by every instance of this screen. It is set after a
     * successful delete, read in onBackPressed and reset in onDestroy.
     */
    public static boolean mHadEdit = false;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_scene_manager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Because the list reloads on every resume, returning from the add or edit screen shows
        // fresh data. The overlay is hidden later by onNext or by showLoadingFail.
        showLoadingView();
        mLoadingView.setText("加载中");
        mLoadingView.showLoading();
        getZGSceneList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending list result from reaching the views of a destroyed activity.
        mDisposables.dispose();
        // Resetting the static flag keeps a later instance of this screen from inheriting an
        // earlier delete.
        mHadEdit = false;
    }

    @Override
    protected void initView() {
        initTitle(mTlHead = findViewById(R.id.tl_head));
        mRecyclerView = findViewById(R.id.recycler_scene);
        mLoadingView = findViewById(R.id.loadingView);
        findViewById(R.id.tv_scene_add).setOnClickListener(this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        mRecyclerView.setSwipeMenuItemClickListener(mMenuItemClickListener);
    }

    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // Each delete button is 150 wide and as tall as its row. Only the right menu gets an
            // item, so swiping the other way shows nothing.
            int width = 150;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            SwipeMenuItem deleteItem = new SwipeMenuItem(ZGSceneManagerActivity.this)
                    .setBackground(R.color.red)
                    .setText("删除")
                    .setTextColor(Color.WHITE)
                    .setWidth(width)
                    .setHeight(height);
            swipeRightMenu.addMenuItem(deleteItem);
        }
    };

    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // The menu is closed first so the row does not stay slid open while it is being
            // deleted.
            menuBridge.closeMenu();
            // 左侧还是右侧菜单：
            int direction = menuBridge.getDirection();
            // 菜单在RecyclerView的Item中的Position：
            int adapterPosition = menuBridge.getAdapterPosition();
            menuBridge.getPosition();
            Log.i("leer", "onClick adapterPosition:" + adapterPosition);
            // -1 为右侧菜单（删除）
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                // adapterPosition indexes the adapter's current data. The scene id found there is
                // sent for deletion, and the same position is removed once the delete succeeds.
                String id = mAdapter.getData().get(adapterPosition).getSceneId();
                delScene(id, adapterPosition);
            }
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_scene_add: //添加场景
                Intent intent = new Intent(this, ZGAddSceneActivity.class);
                startActivity(intent);
                break;
        }
    }


    @Override
    public void onBackPressed() {
        if (mHadEdit) {
            // The event is sticky, so a subscriber that registers after this screen closes still
            // receives it. It is posted only if at least one delete succeeded here.
            EventBus.getDefault().postSticky(new MessageEvent(1));
        }
        finish();
    }


    /**
     * 获取场景列表
     */
    private void getZGSceneList() {
        // Each subscription emits at most one list, via onNext on success or tryOnError on
        // failure, and never completes. tryOnError drops the error quietly if the observer has
        // already been disposed.
        mDisposables.add(Observable.create(new ObservableOnSubscribe<List<SceneDto>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SceneDto>> e) throws Exception {
                task = ZiGuang_gRPC.getInstance().sceneList(
                        AppConfig.currentHouse.getSmartHomeSn(),
                        new CallBack() {
                            @Override
                            public void callBack(Object object) {
                                // A timeout or any reply other than code 100 with result 0
                                // reaches the observer as an error.
                                if (object == null) {
                                    e.tryOnError(new Throwable("获取场景数据超时"));
                                    return;
                                }
                                SceneListResp resp = (SceneListResp) object;
                                if (resp.getCode() == 100 && resp.getResult() == 0) {
                                    // The scenes come from the response's content list.
                                    e.onNext(resp.getContentList());
                                } else {
                                    e.tryOnError(new Throwable(resp.getMsg()));
                                }
                            }
                        }
                );
            }
        }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<SceneDto>>() {
                    @Override
                    public void onNext(List<SceneDto> sceneBeans) {
                        Log.i("leer", "getZGSceneList scene :" + sceneBeans);
                        mLoadingView.setVisibility(View.GONE);
                        // A new adapter is built on every load, replacing the previous one
                        // together with its data and click listener.
                        mAdapter = new ZGSceneManagerAdapter();
                        mRecyclerView.setAdapter(mAdapter);
                        mAdapter.setNewData(sceneBeans);
                        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                Intent intent = new Intent(ZGSceneManagerActivity.this, ZGEditSceneActivity.class);
                                // The row is handed over as a Parcelable SceneBean.
                                intent.putExtra("scene_bean", new SceneBean(mAdapter.getItem(position)));
                                startActivity(intent);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message is either the timeout text or the server's message.
                        ToastUtils.showLong(e.getMessage());
                        showLoadingFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }


    /**
     * 删除场景
     */
    private void delScene(String id, int position) {
        // The result reaches the observer only when the delete returns result 0. A timeout or a
        // non-zero result shows a toast and emits nothing, so the overlay is left as it is.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) {
                task = ZiGuang_gRPC.getInstance().sceneDel(
                        AppConfig.currentHouse.getSmartHomeSn(),
                        String.valueOf(id),
                        new CallBack() {
                            @Override
                            public void callBack(Object object) {
                                if (object == null) {
                                    ToastUtils.showLong("删除场景超时");
                                    return;
                                }
                                UnisiotResp resp = (UnisiotResp) object;
                                if (resp.getResult() == 0) {
                                    e.onNext(resp.getResult());
                                } else {
                                    ToastUtils.showLong(resp.getMsg());
                                }
                            }
                        }
                );
            }
        }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Integer>() {

                    @Override
                    public void onNext(Integer result) {
                        Log.i("leer", "onClick result:" + result + ",position:" + position);
                        // A successful delete shows the success overlay, flags the edit for
                        // onBackPressed and drops the row from the list.
                        if (result == 0) {
                            showLoadingSuccess();
                            mHadEdit = true;
                            // Removes the row at the position captured when the menu item was
                            // tapped.
                            mAdapter.remove(position);
                            mAdapter.notifyDataSetChanged();
                        } else if (result == 100) {
                            showLoadingView();
                            showLoading();
                        } else {
                            showLoadingFail();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showLoadingFail();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 显示加载布局
     */
    private void showLoadingView() {
        mLoadingView.setVisibility(View.VISIBLE);
        // Setting a click listener, even a null one, makes the view clickable, so the overlay
        // absorbs taps meant for the list beneath it.
        mLoadingView.setOnClickListener(null);
    }

    /**
     * 显示正在加载
     */
    private void showLoading() {
        mLoadingView.setText("执行中");
        mLoadingView.showLoading();
    }

    /**
     * 显示成功
     */
    private void showLoadingSuccess() {
        mLoadingView.setText("执行成功");
        mLoadingView.showSuccess();
        // Handler() binds to the looper of the calling thread, which is the main thread here. The
        // success state stays visible for 1000 ms before the overlay is hidden.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadingView.setVisibility(View.GONE);
            }
        }, 1000);
    }

    /**
     * 显示失败
     */
    private void showLoadingFail() {
        mLoadingView.setText("执行失败");
        mLoadingView.showFail();
        // The failure state is likewise shown for 1000 ms on the main thread before the overlay is
        // hidden.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mLoadingView.setVisibility(View.GONE);
            }
        }, 1000);
    }
}
