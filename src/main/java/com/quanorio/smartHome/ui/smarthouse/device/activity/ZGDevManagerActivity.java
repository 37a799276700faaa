/*
 * Lists the current house's devices, fetched over gRPC, in eight categories. A ListView on the
 * side picks the category through ZGDevListGroupAdapter's selected position, and a 3-column grid
 * shows the devices that getDevListByType keeps for it. The list is fetched again on every onStart
 * and whenever a MessageEvent with action 4 arrives; that event also marks the screen as edited.
 * Leaving after an edit posts a sticky MessageEvent(2). Tapping a device opens
 * ZGScenePlaneActivity for category "scene_dev" and ZGEditDevActivity for anything else, passing
 * the bean as "dev_bean".
 */
package com.quanorio.smartHome.ui.smarthouse.device.activity;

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
import com.quanorio.smartHome.ui.smarthome.utils.ZGManager;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ZGDevManagerActivity extends BaseActivity {

    /**
     * Set by the first action-4 event and never cleared, so every later exit from this screen
     * posts MessageEvent(2).
     */
    private boolean mHadEdit = false;
    private Toolbar mTlHead;
    private ListView mLvDeviceType;
    private RecyclerView mRcvDevList;
    private ZGDevListAdapter mDevListAdapter;
    private ZGDevListGroupAdapter mDevGroupAdapter;
    private LoadingView mLoadingView;
    /**
     * Handle returned by the last devList call, assigned inside the observable each time a request
     * starts.
     */
    private GrpcAsyncTask task;
    /**
     * The only live device-list subscription. It is disposed before each new request and in
     * onDestroy, so an older or late reply never updates the views.
     */
    private Disposable mDevListDisposable;


    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_dev_manager;
    }

    /**
     * A sticky subscriber also receives the most recent sticky MessageEvent posted before it was
     * registered. ZGEditDevActivity posts action 4 after a successful rename, and it reaches this
     * method even though that screen has already closed.
     */
    @Subscribe(sticky = true)
    public void receiveEventBus(MessageEvent event) {
        // Action 4 means a device was renamed, so the list is fetched again to show the new name.
        // Other actions are only logged.
        if (event.action == 4) {
            mHadEdit = true; // 修改
            getZGDevList();
        }

        Logger.d("ZGDevManagerActivity receiveEventBus event:" + event);
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mLvDeviceType = findViewById(R.id.lv_zg_device_type);
        mRcvDevList = findViewById(R.id.rv_zg_device_list);
        mLoadingView = findViewById(R.id.loadingView);
        // The loading view covers the list until onNext or onError in getZGDevList hides it.
        mLoadingView.setText("加载中");
        mLoadingView.showLoading();
        mLoadingView.setOnClickListener(null);
        // Devices are laid out three per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        mRcvDevList.setLayoutManager(gridLayoutManager);
        mDevListAdapter = new ZGDevListAdapter();
        mRcvDevList.setAdapter(mDevListAdapter);
        // The group adapter holds the selected category position, which getZGDevList reads
        // whenever new data arrives.
        mDevGroupAdapter = new ZGDevListGroupAdapter(this);
        mLvDeviceType.setAdapter(mDevGroupAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The list is fetched again each time the screen returns to the foreground, such as after
        // ZGEditDevActivity or ZGScenePlaneActivity closes. It may also be fetched by the action-4
        // event, and the earlier subscription is disposed.
        getZGDevList();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the observer from touching views after the activity is gone.
        if (mDevListDisposable != null) {
            mDevListDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow takes the same exit path as onBackPressed.
        if (item.getItemId() == android.R.id.home) {
            if (mHadEdit) {
                // 发送
                EventBus.getDefault().postSticky(new MessageEvent(2));
            }
            finish();
            // Returning true consumes the home click, so the superclass does not handle it a
            // second time.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The sticky post makes the edit visible to MessageEvent subscribers registered later, as
        // well as to those already registered.
        if (mHadEdit) {
            // 发送
            EventBus.getDefault().postSticky(new MessageEvent(2));
        }
        // finish() is called directly instead of super.onBackPressed(), so both exit paths behave
        // the same.
        finish();
    }

    /**
     * 获取设备列表
     */
    public void getZGDevList() {

        // The gRPC callback drives the emitter. Code 100 with result 0 emits the parsed list, and
        // code 100 with any other result goes to onError with the server message. A timeout (null
        // result) or any other code shows a toast and also goes to onError, so the loading view
        // is hidden. onComplete is never signalled.
        Observable<List<ZGDevListBean.DataResponseBean.DevBean>> observableDI =
                Observable.create(e -> {
                    // Requires AppConfig.currentHouse to be set. Its smart-home serial selects
                    // which device list the server returns.
                    task = ZiGuang_gRPC.getInstance().devList(AppConfig.currentHouse.getSmartHomeSn(),
                            new CallBack() {
                                @Override
                                public void callBack(Object result) {
                                    // A null result is how the callback reports a timeout.
                                    if (result == null) {
                                        ToastUtils.showLong("获取设备列表超时");
                                        // tryOnError does nothing if the observer was already
                                        // disposed by a newer request or onDestroy, instead of
                                        // passing the error to RxJava's global handler.
                                        e.tryOnError(new Throwable("获取设备列表超时"));
                                        return;
                                    }

                                    DevListResp response = (DevListResp) result;
                                    if (response.getCode() == 100) {
                                        if (response.getResult() == 0) {
                                            String data = response.getBody();
                                            // The body is a JSON string parsed with fastjson. The
                                            // devices sit in the data list under dataResponse.
                                            ZGDevListBean devListBean = JSON.parseObject(data, ZGDevListBean.class);
                                            List<ZGDevListBean.DataResponseBean.DevBean> dataResponseBeanList = devListBean.getDataResponse().getData();
                                            e.onNext(dataResponseBeanList);
                                        } else {
                                            e.tryOnError(new Throwable(response.getMsg()));
                                        }

                                    } else {
                                        String errMsg = response.getMsg();
                                        ToastUtils.showLong(errMsg);
                                        e.tryOnError(new Throwable(errMsg));
                                        return;
                                    }
                                }
                            });
                });
        // Only the newest request may update the views, so the previous subscription is cut first.
        if (mDevListDisposable != null) {
            mDevListDisposable.dispose();
        }
        // The create lambda runs on RxJava's single thread, and every observer callback is moved
        // to the main thread because it changes views.
        mDevListDisposable = observableDI.subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<ZGDevListBean.DataResponseBean.DevBean>>() {
                    @Override
                    public void onNext(List<ZGDevListBean.DataResponseBean.DevBean> devBeans) {
                        mLoadingView.setVisibility(View.GONE);
                        // Filtering by the current selection keeps the user's category after a
                        // refresh. For example, if position 1 is selected, a reload shows only
                        // curtains.
                        int selection = mDevGroupAdapter.getSelectPosition();
                        mDevListAdapter.setNewData(getDevListByType(selection, devBeans));
                        // The listener is set again on each emission. It reads the adapter's
                        // current data when clicked, so the position always matches the grid being
                        // shown.
                        mDevListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                ZGDevListBean.DataResponseBean.DevBean devBean = mDevListAdapter.getData().get(position);

                                if (devBean.getCategory().equals("scene_dev")) {
                                    Intent intent = new Intent(ZGDevManagerActivity.this, ZGScenePlaneActivity.class);
                                    // The bean travels as a Serializable extra and is read back
                                    // with getSerializableExtra under the same key "dev_bean".
                                    intent.putExtra("dev_bean", devBean);
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent(ZGDevManagerActivity.this, ZGEditDevActivity.class);
                                    intent.putExtra("dev_bean", devBean);
                                    startActivity(intent);
                                }
                            }
                        });

                        // This listener captures the devBeans of the latest emission, so switching
                        // category filters that list locally without a new request.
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
                        // On failure the grid keeps whatever it showed before, and only the
                        // loading view is hidden.
                        mLoadingView.setVisibility(View.GONE);
                        ToastUtils.showLong("设备列表获取失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Maps a category position to the devices shown for it, always building a new list. A position
     * outside 0 to 7 falls through the switch and gives an empty list.
     */
    private List<ZGDevListBean.DataResponseBean.DevBean> getDevListByType(int type, List<ZGDevListBean.DataResponseBean.DevBean> allDev) {
        List<ZGDevListBean.DataResponseBean.DevBean> devBeanList = new ArrayList<>();
        switch (type) {
            case 0: // 灯光
                devBeanList.addAll(ZGUtil.getAllLight(allDev));
                break;

            case 1: // 窗帘
                devBeanList.addAll(ZGUtil.getAllCurtain(allDev));
                break;

            case 2:
                devBeanList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_BOX, allDev));
                break;
            case 3:
                devBeanList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_SECURITY_SENSOR, allDev));
                break;

            case 4:
                // The environment category joins six sources in this order: air conditioners,
                // fresh air, floor heating, media, air cleaners, home device control. So two air
                // conditioners and one media device appear as AC, AC, media.
                List<ZGDevListBean.DataResponseBean.DevBean> environmentList = new ArrayList<>();
                environmentList.addAll(ZGUtil.getAllAirConditioner(allDev));
                environmentList.addAll(ZGUtil.getAllNewWind(allDev));
                environmentList.addAll(ZGUtil.getAllFloorHeat(allDev)); // 地暖
                environmentList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_MEDIA, allDev));
                environmentList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_CLEANER, allDev));
                environmentList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_HOME_DEVICE_CONTROL, allDev));

                devBeanList.addAll(environmentList);
                break;

            case 5:
                devBeanList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_MONITOR, allDev));
                break;

            case 6:
                devBeanList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_SCENE_PLANE, allDev));
                break;

            case 7: // 其他
                // Category 7 shows whatever categories 0 to 6 do not cover.
                devBeanList.addAll(getOtherDevice(allDev));
                break;
        }

        return devBeanList;
    }

    /**
     * 获取其他设备
     */
    public List<ZGDevListBean.DataResponseBean.DevBean> getOtherDevice(List<ZGDevListBean.DataResponseBean.DevBean> allDev){
        // 已经存在的类型list
        List<ZGDevListBean.DataResponseBean.DevBean> existTypeList = new ArrayList<>();
        // The input is copied so removeAll below never changes the caller's list, which is also
        // used by the other categories.
        List<ZGDevListBean.DataResponseBean.DevBean> allList = new ArrayList<>();
        allList.addAll(allDev);

        // These twelve sources are exactly the ones used by cases 0 to 6. That makes "other" the
        // complement of every named category.
        existTypeList.addAll(ZGUtil.getAllLight(allDev)); // 灯光控制list
        existTypeList.addAll(ZGUtil.getAllCurtain(allDev)); // 窗帘控制list
        existTypeList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_MONITOR, allDev));
        existTypeList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_MEDIA, allDev));
        existTypeList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_BOX, allDev));
        existTypeList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_AIR_CLEANER, allDev));
        existTypeList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_SECURITY_SENSOR, allDev));
        existTypeList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_SCENE_PLANE, allDev));
        existTypeList.addAll(ZGUtil.getDevList(ZGManager.DEV_TYPE_HOME_DEVICE_CONTROL, allDev));
        existTypeList.addAll(ZGUtil.getAllAirConditioner(allDev)); // 空调
        existTypeList.addAll(ZGUtil.getAllNewWind(allDev)); // 新风
        existTypeList.addAll(ZGUtil.getAllFloorHeat(allDev)); // 地暖

        // removeAll drops every element of allList that equals any matched device, including
        // repeated entries. For example, from [light A, curtain B, device C] only C is left.
        allList.removeAll(existTypeList); // 去掉已有分类的

        return allList;
    }
}
