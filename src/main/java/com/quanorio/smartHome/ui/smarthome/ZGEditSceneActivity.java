/*
 * Shows one scene from the Parcelable "scene_bean" extra with its name, its icon and the devices
 * it contains, and opens separate screens to change the name, icon or device actions. onStart
 * reloads everything whenever the screen becomes visible. getZGSceneList refreshes the name and
 * icon. getZGDevList fetches every device of the house, turns each into an AddDevActionBean and
 * hands the list to getZGSceneInfo, which keeps only the scene's devices and shows them. Each
 * request wraps a callback-based gRPC call in an RxJava Observable, started on the single
 * scheduler and observed on the main thread. All subscriptions go into one CompositeDisposable
 * that onDestroy disposes.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneGetResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneListResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGAddSceneAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.bean.SceneInfoWrapper;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthome.bean.ZGSceneListBean;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 编辑场景
 */
public class ZGEditSceneActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar mTlHead;
    /**
     * Current icon index, used both for ProcessType.getSceneIcon and as the icon picker's
     * "position". It stays 0 until a scene bean supplies a value.
     */
    private int mIconId = 0;
    private RecyclerView mRcvDevList;
    private ZGAddSceneAdapter mAdapter;
    private TextView mTextViewSceneName;
    private ImageView mIvSceneIcon;
    private LoadingView mLoadingView;
    private TextView mTvFunName;

    /**
     * Starts as the intent's bean and is replaced by the server copy in getZGSceneList. The click
     * handlers and list callbacks dereference it, so it must be non-null when they run.
     */
    private ZGSceneListBean.DataResponseBean.SceneBean mSceneBean;

    /**
     * Devices that belong to the scene. The adapter holds this same list instance, and it is also
     * passed to the device picker. getZGSceneInfo rebuilds it in place.
     */
    private List<AddDevActionBean> mSelectedDevList = new ArrayList<>();

    private GrpcAsyncTask task;
    /**
     * Every request's subscription is added here. After onDestroy disposes the composite, anything
     * still added is disposed immediately.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * 场景原名
     */
    private String mRawSceneName;
    /**
     * 场景原图标 id
     */
    private int mRawIconId;
    /**
     * Rebuilt by getZGSceneInfo from the same bean objects as mSelectedDevList, so a change to one
     * of those beans shows in both lists.
     */
    private List<AddDevActionBean> mRawDev;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_edit_scene;
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        // The keyboard starts hidden, and the window resizes instead of being covered when the
        // keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The edit title is set only when a scene was passed in.
        if (mSceneBean != null) {
            mTvFunName.setText("编辑场景");
        }
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mTvFunName = findViewById(R.id.tv_function_name);
        mRcvDevList = findViewById(R.id.lv_device_and_status);
        mTextViewSceneName = findViewById(R.id.et_zg_dev_name);
        mIvSceneIcon = findViewById(R.id.iv_zg_scene_icon);
        mLoadingView = findViewById(R.id.loadingView);
        findViewById(R.id.iv_zg_scene_icon).setOnClickListener(this);
        findViewById(R.id.iv_device_setting).setOnClickListener(this);
        findViewById(R.id.tv_save_scene).setOnClickListener(this);
        findViewById(R.id.sceneNameLayout).setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRcvDevList.setLayoutManager(layoutManager);
        mAdapter = new ZGAddSceneAdapter();
        mRcvDevList.setAdapter(mAdapter);
    }

    @Override
    protected void initContent() {
        Intent intent = getIntent();
        // Parcelable extra. A missing extra leaves the name, icon and original values at their
        // defaults, and no request is started here.
        mSceneBean = intent.getParcelableExtra("scene_bean");
        Logger.d("mSceneBean:" + mSceneBean + ",mIconId:" + mIconId);
        if (mSceneBean != null) {
            mRawSceneName = mSceneBean.getSceneName();
            mIconId = mSceneBean.getIconSign();
            // Copies the starting icon before mIconId can change.
            mRawIconId = mIconId;
            Logger.d("从编辑场景进来...mIconId:" + mIconId);
            mTextViewSceneName.setText(mSceneBean.getSceneName());
            mIvSceneIcon.setBackgroundResource(ProcessType.getSceneIcon(mIconId));
            // The overlay is shown before the request. The device-list or scene callbacks hide it
            // again.
            mLoadingView.setVisibility(View.VISIBLE);
            mLoadingView.setText("加载中");
            mLoadingView.showLoading();
            getZGDevList();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs again each time a child screen returns, so changes made there are reloaded.
        // Both requests share one overlay, and whichever callback hides it first clears it for
        // both.
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.setText("加载中");
        mLoadingView.showLoading();
        getZGSceneList();
        getZGDevList();
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.iv_device_setting:
                intent = new Intent(this, ZGSceneSelectDevActivity.class);
                Logger.d("start select device action:" + mSelectedDevList);
                // The list is serialized into the intent, so the picker works on its own copy and
                // not on this instance.
                intent.putExtra("dev_list", (Serializable) mSelectedDevList);
                intent.putExtra("scene_id", mSceneBean.getSceneId());
                startActivity(intent);
                break;
            case R.id.iv_zg_scene_icon:
                intent = new Intent(this, ZGSceneSelectIconActivity.class);
                // Passes the current icon index so the picker can show the current choice.
                intent.putExtra("position", mIconId);
                intent.putExtra("scene_id", mSceneBean.getSceneId());
                startActivity(intent);
                break;
            case R.id.tv_save_scene:
                // Saving makes no request here; it only leaves the screen, because the child
                // screens send their own changes.
                onBackPressed();
                break;
            case R.id.sceneNameLayout:
                intent = new Intent(this, ZGEditSceneNameActivity.class);
                // getText returns a CharSequence, so the extra is stored as a CharSequence rather
                // than a String.
                intent.putExtra("scene_name", mTextViewSceneName.getText());
                intent.putExtra("scene_id", mSceneBean.getSceneId());
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * 获取设备列表
     */
    public void getZGDevList( ) {
        Disposable disposable = Observable.create((ObservableOnSubscribe<List<ZGDevListBean.DataResponseBean.DevBean>>) e ->
                task = ZiGuang_gRPC.getInstance().devList(
                        AppConfig.currentHouse.getSmartHomeSn(),
                        new CallBack() {
                            @Override
                            public void callBack(Object object) {
                                // A null reply (timeout) only shows a toast. The stream neither
                                // emits nor ends, so the observer receives nothing.
                                if (object == null) {
                                    ToastUtils.showLong("获取设备列表超时");
                                    return;
                                }
                                DevListResp reply = (DevListResp) object;
                                // Data is used only when code is 100 and result is 0. A non-zero
                                // result becomes an error, and any other code only shows the
                                // message.
                                if (reply.getCode() == 100) {
                                    if (reply.getResult() == 0) {
                                        String body = reply.getBody();
                                        // fastjson parses the JSON body into ZGDevListBean; the
                                        // device list sits under its data response.
                                        ZGDevListBean retBean = JSON.parseObject(body, ZGDevListBean.class);
                                        List<ZGDevListBean.DataResponseBean.DevBean> data = retBean.getDataResponse().getData();
                                        e.onNext(data);
                                    } else {
                                        // tryOnError does nothing once the observer has been
                                        // disposed, instead of sending the error to the global
                                        // RxJava handler.
                                        e.tryOnError(new Throwable(reply.getMsg()));
                                    }
                                } else {
                                    String msg = reply.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        }
                ))
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<ZGDevListBean.DataResponseBean.DevBean>>() {
                    @Override
                    public void onNext(List<ZGDevListBean.DataResponseBean.DevBean> devBeans) {
                        Logger.d("onNext devBeans.size:" + devBeans.size() + ",mSceneId:" + mSceneBean.getSceneId());
                        // An empty list returns early. getZGSceneInfo is not called, the overlay
                        // is left as it is, and the adapter keeps its previous contents.
                        if (devBeans.isEmpty()) {
                            return;
                        }
                        // Copies name, category, model, channel, uuid and value from each device.
                        // getZGSceneInfo later fills in linkId, the selected flag and the open
                        // state.
                        List<AddDevActionBean> tmpData = new ArrayList<>();
                        for (ZGDevListBean.DataResponseBean.DevBean devBean : devBeans) {
                            AddDevActionBean addDevActionBean = new AddDevActionBean();
                            addDevActionBean.setDevName(devBean.getDevName());
                            addDevActionBean.setCategory(devBean.getCategory());
                            addDevActionBean.setModel(devBean.getModel());
                            addDevActionBean.setChannel(devBean.getChannel());
                            addDevActionBean.setUuid(devBean.getUuid());
                            addDevActionBean.setVal(devBean.getVal());
                            tmpData.add(addDevActionBean);
                        }
                        // The scene lookup starts only after the device list has arrived, because
                        // it needs these beans to match against.
                        getZGSceneInfo(mSceneBean.getSceneId(), tmpData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mLoadingView.setVisibility(View.GONE);
                        ToastUtils.showLong("获取场景详情失败");
                    }

                    @Override
                    public void onComplete() {
                        mLoadingView.setVisibility(View.GONE);
                    }
                });
        // Kept in the composite so onDestroy can cancel delivery.
        mDisposables.add(disposable);

    }

    /**
     * 获取场景详情并展现场景内设备的当前状态
     */
    private void getZGSceneInfo(int sceneId, List<AddDevActionBean> addDevList) {
        // Asks for the scene's devices by the scene id given as a string. Each returned entry is
        // matched to a house device by uuid.
        Disposable disposable = Observable.create((ObservableOnSubscribe<List<SceneInfoWrapper.DataResponseBean.SceneDevInfo>>) e ->
                task = ZiGuang_gRPC.getInstance().sceneGet(
                        AppConfig.currentHouse.getSmartHomeSn(),
                        String.valueOf(sceneId),
                        new CallBack() {
                            @Override
                            public void callBack(Object object) {
                                if (object == null) {
                                    ToastUtils.showLong("获取场景信息超时");
                                    return;
                                }
                                SceneGetResp reply = (SceneGetResp) object;
                                if (reply.getCode() == 100) {
                                    if (reply.getResult() == 0) {
                                        String body = reply.getBody();
                                        SceneInfoWrapper retBean = JSON.parseObject(body, SceneInfoWrapper.class);
                                        List<SceneInfoWrapper.DataResponseBean.SceneDevInfo> data = retBean.getDataResponse().getData();
                                        e.onNext(data);
                                    } else {
                                        e.tryOnError(new Throwable(reply.getMsg()));
                                    }
                                } else {
                                    String msg = reply.getMsg();
                                    ToastUtils.showLong(msg);
                                }
                            }
                        }
                ))
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<SceneInfoWrapper.DataResponseBean.SceneDevInfo>>() {

                    @Override
                    public void onNext(List<SceneInfoWrapper.DataResponseBean.SceneDevInfo> sceneBeans) {
                        Logger.d("getZGSceneInfo scene info list size:" + sceneBeans.size() + ",addDevList size:" + addDevList.size());
                        // Cleared in place rather than replaced, because the adapter already holds
                        // this instance.
                        mSelectedDevList.clear();
                        mRawDev = new ArrayList<>();
                        for (SceneInfoWrapper.DataResponseBean.SceneDevInfo sceneBean : sceneBeans) {
                            for (AddDevActionBean addDevActionBean : addDevList) {
                                // If the scene lists the same uuid twice, the same bean is added
                                // twice, and the later entry's linkId and state win.
                                if (addDevActionBean.getUuid() == sceneBean.getUuid()) {
                                    addDevActionBean.setLinkId(sceneBean.getLinkId());
                                    addDevActionBean.setSelected(true);
                                    String val = sceneBean.getVal();
                                    Logger.d("bean.getLinkId():" + sceneBean.getLinkId());
                                    // 根据场景中的设备值判断开关状态
                                    if (TextUtils.isEmpty(val)) {
                                        addDevActionBean.setDevOpen(false);
                                    } else if (val.contains(",")) {
                                        try {
                                            if (val.contains(",")) {
                                                // The scene val's first field is the on/off
                                                // state, as in "1,60".
                                                String[] vals = val.split(",");
                                                // "1," splits to ["1"] because the trailing empty
                                                // part is dropped, so it has a single field and
                                                // counts as off.
                                                if (vals.length > 1) {
                                                    if (TextUtils.equals(vals[0].trim(), "1")) {
                                                        addDevActionBean.setDevOpen(true);
                                                    } else {
                                                        addDevActionBean.setDevOpen(false);
                                                    }
                                                } else {
                                                    addDevActionBean.setDevOpen(false);
                                                }
                                            } else {
                                                addDevActionBean.setDevOpen(false);
                                            }
                                        } catch (Exception exception) {
                                            exception.printStackTrace();
                                            addDevActionBean.setDevOpen(false);
                                        }
                                    } else if (TextUtils.equals(val.trim(), "-1")) {
                                        addDevActionBean.setDevOpen(false);
                                    } else if (TextUtils.equals(val.trim(), "1")) {
                                        addDevActionBean.setDevOpen(true);
                                    } else {
                                        addDevActionBean.setDevOpen(false);
                                    }

                                    // Both lists receive the same object, so its linkId and open
                                    // state are shared.
                                    mRawDev.add(addDevActionBean);
                                    mSelectedDevList.add(addDevActionBean);
                                }
                            }
                        }
                        Logger.d("Edit Scene setNewData mSelectedDevList:" + mSelectedDevList.size());
                        // The adapter gets back the list it already holds, now refilled.
                        mAdapter.setNewData(mSelectedDevList);
                        mLoadingView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mLoadingView.setVisibility(View.GONE);
                        ToastUtils.showLong("获取场景详情失败");
                    }

                    @Override
                    public void onComplete() {
                        mLoadingView.setVisibility(View.GONE);
                    }
                });
        // Added so it is cancelled together with the other requests.
        mDisposables.add(disposable);
    }

    /**
     * 获取场景
     */
    private void getZGSceneList() {
        // Replaces mSceneBean with the server copy whose sceneId matches. With no match or an
        // empty list, the old bean is kept. The name and icon come from that bean.
        Disposable disposable = Observable.create((ObservableOnSubscribe<List<ZGSceneListBean.DataResponseBean.SceneBean>>) e ->
                task = ZiGuang_gRPC.getInstance().sceneList(
                        AppConfig.currentHouse.getSmartHomeSn(),
                        new CallBack() {
                            @Override
                            public void callBack(Object object) {
                                // Unlike the two device requests, a timeout here completes the
                                // stream, so onComplete hides the overlay.
                                if (object == null) {
                                    ToastUtils.showLong("获取场景数据超时");
                                    e.onComplete();
                                    return;
                                }
                                SceneListResp reply = (SceneListResp) object;
                                // A non-zero result becomes an error. A code other than 100 shows
                                // the message and completes.
                                if (reply.getCode() == 100) {
                                    if (reply.getResult() == 0) {
                                        String body = reply.getBody();
                                        ZGSceneListBean retBean = JSON.parseObject(body, ZGSceneListBean.class);
                                        List<ZGSceneListBean.DataResponseBean.SceneBean> data = retBean.getDataResponse().getData();
                                        e.onNext(data);
                                    } else {
                                        e.tryOnError(new Throwable(reply.getMsg()));
                                    }
                                } else {
                                    ToastUtils.showLong(reply.getMsg());
                                    e.onComplete();
                                }
                            }
                        }
                ))
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<ZGSceneListBean.DataResponseBean.SceneBean>>() {

                    @Override
                    public void onNext(List<ZGSceneListBean.DataResponseBean.SceneBean> sceneBeans) {
                        Logger.d("getZGSceneList scene :" + sceneBeans);
                        mLoadingView.setVisibility(View.GONE);
                        // With no scenes, the current bean's name and the current mIconId are
                        // shown again.
                        if (sceneBeans == null || sceneBeans.isEmpty()) {
                            mTextViewSceneName.setText(mSceneBean.getSceneName());
                            mIvSceneIcon.setBackgroundResource(ProcessType.getSceneIcon(mIconId));
                        } else {
                            for (ZGSceneListBean.DataResponseBean.SceneBean sceneBean : sceneBeans) {
                                // If no id matches, the loop ends without replacing anything, and
                                // the old bean is shown.
                                if (sceneBean.getSceneId() == mSceneBean.getSceneId()) {
                                    mSceneBean = sceneBean;
                                    break;
                                }
                            }
                            mTextViewSceneName.setText(mSceneBean.getSceneName());
                            // mIconId is updated here too, so the icon picker next receives the
                            // server's icon.
                            mIconId = mSceneBean.getIconSign();
                            mIvSceneIcon.setBackgroundResource(ProcessType.getSceneIcon(mIconId));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showLong("获取场景数据失败");
                        mLoadingView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        // A timeout or a refused reply completes without data; the overlay is
                        // hidden as on arrival.
                        mLoadingView.setVisibility(View.GONE);
                    }
                });
        mDisposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        // Disposed before super so that no observer touches views of a destroyed activity.
        mDisposables.dispose();
        super.onDestroy();
    }
}
