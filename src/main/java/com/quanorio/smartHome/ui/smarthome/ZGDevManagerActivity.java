/*
 * Loads the current house's device list on entry, shows it in a three-column grid and lets a side
 * list of categories filter it. Tapping a device opens the scene panel for scene_dev devices and
 * the edit screen for all others. A sticky MessageEvent with action 4 sets mHadEdit and reloads
 * the list. Leaving by back or by the toolbar's home button then posts a sticky MessageEvent(2).
 * Every load's subscription goes into one CompositeDisposable, which onDestroy clears together
 * with cancelling the latest request task.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevListResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGDevListAdapter;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGDevListGroupAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.MessageEvent;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 紫光设备管理界面（编辑）
 */
public class ZGDevManagerActivity extends BaseActivity {


    Toolbar mTlHead;


    ListView mLvDeviceType;

    RecyclerView mRcvDevList;

    private ZGDevListGroupAdapter mDevGroupAdapter;

    private ZGDevListAdapter mDevListAdapter;
    /**
     * 编辑设备成功标识符
     */
    private boolean mHadEdit = false;
    /**
     * Holds the latest device-list request. Each reload overwrites it, so onDestroy cancels only
     * the most recent one.
     */
    private GrpcAsyncTask task;
    /**
     * Collects every load's subscription. clear disposes them all but leaves the container usable.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    LoadingView mLoadingView;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_dev_manager;
    }

    /**
     * 响应编辑设备界面的事件
     *
     * @param event
     */
    @Subscribe(sticky = true)
    public void receiveEventBus(MessageEvent event) {
        // Any other action is only logged. Because the subscription is sticky, an action-4 event
        // posted before this activity registers is still delivered.
        if (event.action == 4) {
            mHadEdit = true;
            getZGDevList();
        }
        Logger.d("ZGDevManagerActivity receiveEventBus event:" + event);
    }

    @Override
    protected void initView() {
        initTitle(mTlHead = findViewById(R.id.tl_head));
        mLvDeviceType = findViewById(R.id.lv_zg_device_type);
        mRcvDevList = findViewById(R.id.rv_zg_device_list);
        mLoadingView = findViewById(R.id.loadingView);
        // The overlay is visible from the start. It is hidden in the observer's onNext, onError
        // or onComplete.
        mLoadingView.setText("加载中");
        mLoadingView.showLoading();
        // A null listener still marks the overlay clickable, so it absorbs taps on the grid and
        // side list while loading.
        mLoadingView.setOnClickListener(null);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mRcvDevList.setLayoutManager(gridLayoutManager);
        mDevListAdapter = new ZGDevListAdapter();
        mRcvDevList.setAdapter(mDevListAdapter);

        // The group adapter drives the side category list, whose row positions are the ones
        // getDevListByType maps to device types.
        mDevGroupAdapter = new ZGDevListGroupAdapter(this);
        mLvDeviceType.setAdapter(mDevGroupAdapter);

    }


    @Override
    protected void initContent() {

        // Runs the first load. The same method runs again for each action-4 event.
        getZGDevList();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Toolbar home and system back end the same way: they post the refresh event only if an
        // edit was reported, then finish.
        if (itemId == android.R.id.home) {

            if (mHadEdit) {
                EventBus.getDefault().postSticky(new MessageEvent(2));
            }
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling super, so the base class's back handling is skipped.
        if (mHadEdit) {
            EventBus.getDefault().postSticky(new MessageEvent(2));
        }

        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears every load subscription before the views go away, then cancels the latest request
        // task.
        mDisposables.clear();
        if (task != null) {
            task.cancel(true);
        }
        super.onDestroy();
    }

    /**
     * Each call starts a new request and adds a new subscription to mDisposables. The loading
     * overlay is shown only in initView, so reloads run without it.
     */
    public void getZGDevList() {

        mDisposables.add(Observable.create(new ObservableOnSubscribe<List<ZGDevListBean.DataResponseBean.DevBean>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<ZGDevListBean.DataResponseBean.DevBean>> e) throws Exception {

                // The request starts on Schedulers.single(). Code 100 with result 0 parses the
                // JSON body into ZGDevListBean and emits its device list. Code 100 with any other
                // result ends in onError with the server message. Any other code, or a null
                // result, shows a toast and completes without emitting.
                task = ZiGuang_gRPC.getInstance().devList(AppConfig.currentHouse.getSmartHomeSn(), new CallBack() {
                            @Override
                            public void callBack(Object result) {

                                if (result==null)
                                {
                                    ToastUtils.showLong("获取设备列表超时");
                                    e.onComplete();
                                }else {
                                    DevListResp response = (DevListResp) result;

                                    if(response.getCode()==100){
                                        if(response.getResult()==0){
                                            String body = response.getBody();
                                            ZGDevListBean zgDevListBean = JSON.parseObject(body, ZGDevListBean.class);
                                            List<ZGDevListBean.DataResponseBean.DevBean> data = zgDevListBean.getDataResponse().getData();



                                            e.onNext(data);
                                        }else{
                                            e.onError(new Throwable(response.getMsg()));
                                        }
                                    }else {

                                            String msg = response.getMsg();

                                        ToastUtils.showLong(msg);
                                        e.onComplete();
                                    }
                                }
                            }
                        });
            }


        }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<ZGDevListBean.DataResponseBean.DevBean>>() {
                    @Override
                    public void onNext(final List<ZGDevListBean.DataResponseBean.DevBean> devBeans) {
                        mLoadingView.setVisibility(View.GONE);
                        // Every load uses type 0, the same filter as the 全部 row in
                        // getDevListByType, and highlights that row.
                        mDevGroupAdapter.setSelectPosition(0);
                        mDevListAdapter.setNewData(ZGUtil.getDevList(0, devBeans));
                        // The item listener is set again on each load. position indexes the
                        // adapter's current data, which after filtering is the filtered list, so
                        // the tapped bean is the one on screen.
                        mDevListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                ZGDevListBean.DataResponseBean.DevBean devBean = mDevListAdapter.getData().get(position);
                                // Only the exact string scene_dev goes to the scene panel. Any
                                // other category, including a different letter case, opens the
                                // editor. The bean travels as the dev_bean extra either way.
                                if(devBean.getCategory().equals("scene_dev")){
                                    Intent intent = new Intent(ZGDevManagerActivity.this, ZGScenePlaneActivity.class);
                                    intent.putExtra("dev_bean", devBean);
                                    startActivity(intent);
                                }else {
                                    Intent intent = new Intent(ZGDevManagerActivity.this, ZGEditDevActivity.class);
                                    intent.putExtra("dev_bean", devBean);
                                    startActivity(intent);
                                }


                            }
                        });
                        // The listener captures devBeans from this load, so a filter tap works on
                        // the latest loaded list without asking the server again. Each load
                        // replaces it.
                        mLvDeviceType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                mDevGroupAdapter.setSelectPosition(position);
                                mDevListAdapter.setNewData(getDevListByType(position, devBeans));
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when code 100 comes with a non-zero result. Only a generic toast
                        // is shown, not the server message carried in the Throwable.
                        mLoadingView.setVisibility(View.GONE);
                        ToastUtils.showLong("设备列表获取失败");
                    }

                    @Override
                    public void onComplete() {
                        // Completion without data leaves the grid and both listeners from the
                        // previous load in place.
                        mLoadingView.setVisibility(View.GONE);
                    }
                }));
    }


    /**
     * Maps a side-list row to one or more ZGUtil type codes and appends the matches in the order
     * listed. Rows outside 0–6 give an empty list. For example, row 2 returns the type-7 devices,
     * and row 4 returns types 2, 3, 4, 6 and 8 one group after another, so the grid shows them
     * grouped by type.
     */
    private List<ZGDevListBean.DataResponseBean.DevBean> getDevListByType(int position,
                                                                          List<ZGDevListBean.DataResponseBean.DevBean> allDevList) {
        // A new list is built each time, so the adapter never receives allDevList itself from this
        // method.
        List<ZGDevListBean.DataResponseBean.DevBean> devBeanList = new ArrayList<>();
        switch (position) {
            case 0://全部
                devBeanList.addAll(ZGUtil.getDevList(0, allDevList));
                break;
            case 1://风机
                devBeanList.addAll(ZGUtil.getDevList(1, allDevList));
                break;
            case 2://空调
                devBeanList.addAll(ZGUtil.getDevList(7, allDevList));
                break;
            case 3://电暖
                devBeanList.addAll(ZGUtil.getDevList(9, allDevList));
                break;
            case 4://灯、电机
                devBeanList.addAll(ZGUtil.getDevList(2, allDevList));
                devBeanList.addAll(ZGUtil.getDevList(3, allDevList));
                devBeanList.addAll(ZGUtil.getDevList(4, allDevList));
                devBeanList.addAll(ZGUtil.getDevList(6, allDevList));
                devBeanList.addAll(ZGUtil.getDevList(8, allDevList));
                break;
            case 5://门锁
                devBeanList.addAll(ZGUtil.getDevList(5, allDevList));
                break;
            case 6://空气质量
                devBeanList.addAll(ZGUtil.getDevList(10, allDevList));
                break;
            default:
                break;
        }
        return devBeanList;
    }

}
