/*
 * Shows one device's details and lets the user rename it or open the scene-panel binding screen.
 * initData fills the name, category, online status and control type from the DevBean in the
 * "dev_bean" extra and keeps the loaded name in mRawName. Saving compares the edited name with
 * mRawName: an unchanged name finishes at once, while a changed one shows the overlay and calls
 * editDev. editDev sends the rename through an RxJava Observable, and on success it posts a sticky
 * MessageEvent(4) and finishes. onDestroy disposes any pending rename subscription.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.smarthome.bean.MessageEvent;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 场景面板
 */

public class ZGScenePlaneActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The name at load time. Save compares against it to skip the request when the name is
     * unchanged.
     */
    private String mRawName;

    Toolbar mTlHead;
    EditText mEtZGDevName;
    TextView mTvZGDevCategory;
    TextView mTvZGDevStatus;
    TextView mTvZGDevControlType;
    LoadingView mLoadingView;
    private ZGDevListBean.DataResponseBean.DevBean mDevBean;
    private GrpcAsyncTask task;
    /**
     * Kept so onDestroy can dispose an in-flight rename.
     */
    private Disposable mEditDisposable;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zgscene_plane;
    }

    @Override
    protected void initView() {
        initTitle(mTlHead = findViewById(R.id.tl_head));
        mEtZGDevName = findViewById(R.id.et_zg_dev_name);
        mTvZGDevCategory = findViewById(R.id.tv_zg_dev_category);
        mTvZGDevStatus = findViewById(R.id.tv_zg_dev_status);
        mTvZGDevControlType = findViewById(R.id.tv_zg_dev_control_type);
        mLoadingView = findViewById(R.id.loadingView);
        findViewById(R.id.tv_zg_dev_scene_plan).setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mDevBean = (ZGDevListBean.DataResponseBean.DevBean) getIntent().getSerializableExtra("dev_bean");
        // Without a DevBean the fields keep their layout defaults, and save returns before sending
        // anything.
        if (mDevBean != null) {
            mRawName = mDevBean.getDevName();
            mEtZGDevName.setText(mRawName);
            mTvZGDevCategory.setText(ZGUtil.getDevCategory(mDevBean));
            mTvZGDevStatus.setText(getStatus(mDevBean.getVal()));
            mTvZGDevControlType.setText(getControlType(mDevBean.getControlType()));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_zg_dev_scene_plan: //场景面板
                Intent intent = new Intent(this, ZGScenePlaneBindActivity.class);
                // The binding screen receives the same DevBean this screen was opened with.
                intent.putExtra("dev_bean", mDevBean);
                startActivity(intent);
                break;
            case R.id.tv_save:
                String editName = mEtZGDevName.getText().toString();
                // The empty-name check comes before the null-device check, so an empty name shows
                // the toast even when no device was passed in.
                if (TextUtils.isEmpty(editName)) {
                    ToastUtils.showLong("设备名不能为空");
                    return;
                }
                if (mDevBean == null) {
                    return;
                }
                // TextUtils.equals accepts null, so a device loaded with a null name counts as
                // changed once any non-empty name is typed.
                if (!TextUtils.equals(mRawName, editName)) {
                    mLoadingView.setVisibility(View.VISIBLE);
                    // A click listener, even a null one, makes the overlay clickable, so it blocks
                    // taps on the form while the save runs.
                    mLoadingView.setOnClickListener(null);
                    editDev(String.valueOf(mDevBean.getUuid()), editName, String.valueOf(mDevBean.getAreaId()), String.valueOf(mDevBean.getControlType()));
                } else {
                    ToastUtils.showLong("保存成功");
                    finish();
                }
                break;
        }
    }

    /**
     * 修改设备
     * @param devId      uuid
     * @param devAlias   新设备名
     * @param areaId     区域id
     * @param controlType 1 zigbee控制，其他为网关控制
     */
    private void editDev(final String devId, final String devAlias, final String areaId, final String controlType) {
        // Emits once, with result 0, on success. A timeout or a non-zero result completes the
        // stream without emitting, and the callback never signals an error.
        mEditDisposable = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) {
                task = ZiGuang_gRPC.getInstance().devEdit(
                        AppConfig.currentHouse.getSmartHomeSn(),
                        devId,
                        devAlias,
                        controlType,
                        new CallBack() {
                            @Override
                            public void callBack(Object object) {
                                // A null callback object means the request timed out; it shows a
                                // toast and completes, which hides the overlay.
                                if (object == null) {
                                    ToastUtils.showLong("修改设备名超时");
                                    // Completing the stream triggers onComplete, which hides the
                                    // overlay.
                                    e.onComplete();
                                    return;
                                }
                                UnisiotResp resp = (UnisiotResp) object;
                                if (resp.getResult() == 0) {
                                    e.onNext(resp.getResult());
                                } else {
                                    String msg = resp.getMsg();
                                    ToastUtils.showLong(msg);
                                    e.onComplete();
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
                        Logger.d("editDev onClick result:" + result);
                        if (result == 0) {
                            mLoadingView.setVisibility(View.GONE);
                            ToastUtils.showLong("保存成功");
                            // The event is sticky, so a listener that registers after this screen
                            // finishes still receives event 4.
                            EventBus.getDefault().postSticky(new MessageEvent(4));
                            finish();
                        } else if (result == 100) {
                            mLoadingView.setText("保存中");
                            mLoadingView.showLoading();
                        } else {
                            mLoadingView.setVisibility(View.GONE);
                            ToastUtils.showLong("保存失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mLoadingView.setVisibility(View.GONE);
                        ToastUtils.showLong("保存失败");
                    }

                    @Override
                    public void onComplete() {
                        // On the timeout and failure paths this is the only place the overlay is
                        // hidden.
                        mLoadingView.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Null when save never started a request.
        if (mEditDisposable != null) {
            mEditDisposable.dispose();
        }
        super.onDestroy();
    }

    private String getControlType(int controlType){
        // Only 1 maps to zigbee control, and any other value, including 0, maps to gateway
        // control.
        if(controlType==1){
            return "zigbee控制";
        }else{
            return "网关控制";
        }
    }

    private String getStatus(String val) {
        // The device counts as online if any comma-separated part trims to "1". "0, 1" splits into
        // "0" and " 1", and " 1" trims to "1", giving online; "0,0" gives offline. "," splits into
        // an empty array because trailing empty parts are dropped, which gives offline.
        String[] vals = val.split(",");
        if (vals == null || vals.length == 0) return "离线";
        for (String var : vals) {
            if (var.trim().equals("1")) {
                return "在线";
            }
        }
        return "离线";
    }
}
