/*
 * Shows one device from the intent's "dev_bean" extra and lets the user rename it through the
 * devEdit gRPC call. initContent fills the name field, category, online status and control type
 * from that bean, and remembers the original name. onClick checks the typed name and either closes
 * at once when nothing changed or calls editDev. editDev wraps the callback-based request in an
 * RxJava Observable; on success it posts a sticky MessageEvent(4) and finishes. The subscription
 * is kept so onDestroy can dispose it.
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

public class ZGEditDevActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar mTlHead;
    private EditText mEtZGDevName;
    private TextView mTvZGDevCategory;
    private TextView mTvZGDevStatus;
    private TextView mTvZGDevControlType;
    private LoadingView mLoadingView;
    /**
     * Set from the value devEdit returns, inside the Observable's subscribe lambda.
     */
    private GrpcAsyncTask task;
    /**
     * Holds the editDev subscription. onDestroy disposes it so the observer stops receiving events
     * after the activity is destroyed.
     */
    private Disposable mEditDisposable;

    /**
     * 设备原名称
     */
    private String mRawName;
    /**
     * Device read from the intent. It is null when the extra is missing, and then every field on
     * screen stays blank.
     */
    private ZGDevListBean.DataResponseBean.DevBean mDevBean;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_edit_dev;
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mEtZGDevName = findViewById(R.id.et_zg_dev_name);
        mTvZGDevCategory = findViewById(R.id.tv_zg_dev_category);
        mTvZGDevStatus = findViewById(R.id.tv_zg_dev_status);
        mTvZGDevControlType = findViewById(R.id.tv_zg_dev_control_type);
        mLoadingView = findViewById(R.id.loadingView);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    protected void initContent() {
        Intent intent = getIntent();
        // The bean arrives as a Serializable extra. A missing extra leaves both mDevBean and
        // mRawName null.
        mDevBean = (ZGDevListBean.DataResponseBean.DevBean) intent.getSerializableExtra("dev_bean");
        if (mDevBean != null) {
            // Kept so onClick can tell whether the name really changed before it sends a request.
            mRawName = mDevBean.getDevName();
            mEtZGDevName.setText(mRawName);
            mTvZGDevCategory.setText(ZGUtil.getDevCategory(mDevBean));
            mTvZGDevStatus.setText(getStatus(mDevBean.getVal()));
            mTvZGDevControlType.setText(getControlType(mDevBean.getControlType()));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_save) {
            String devName = mEtZGDevName.getText().toString();
            // Only an empty string is refused. A name made only of spaces is not empty, so it
            // passes this check.
            if (TextUtils.isEmpty(devName)) {
                ToastUtils.showLong("设备名不能为空");
                return;
            }
            // TextUtils.equals is null-safe. An unchanged name reports success and closes without
            // a network call.
            if (!TextUtils.equals(mRawName, devName)) {
                mLoadingView.setVisibility(View.VISIBLE);
                // The device's uuid, area id and control type are turned into strings before the
                // request is built.
                editDev(String.valueOf(mDevBean.getUuid()), devName, String.valueOf(mDevBean.getAreaId()),
                        String.valueOf(mDevBean.getControlType()));
            } else {
                ToastUtils.showLong("保存成功");
                finish();
            }
        }
    }

    /**
     * The house is identified by AppConfig.currentHouse's smart-home serial number, which devEdit
     * receives together with uuid, name and control type.
     */
    private void editDev(String uuid, String devName, String areaId, String controlType) {
        // The request starts on RxJava's single scheduler and the observer runs on the main
        // thread. The callback emits only result 0. A null reply (timeout) or a non-zero result is
        // shown as a toast from the callback and completes the observer, which hides the loading view.
        mEditDisposable = Observable.create((ObservableOnSubscribe<Integer>) e ->
                task = ZiGuang_gRPC.getInstance().devEdit(
                        AppConfig.currentHouse.getSmartHomeSn(),
                        uuid,
                        devName,
                        controlType,
                        new CallBack() {
                            @Override
                            public void callBack(Object object) {
                                if (object == null) {
                                    ToastUtils.showLong("修改设备名超时");
                                    e.onComplete();
                                    return;
                                }
                                UnisiotResp devResp = (UnisiotResp) object;
                                if (devResp.getResult() == 0) {
                                    // Success emits but does not complete. The observer's onNext
                                    // then hides the loading view and closes the activity itself.
                                    e.onNext(devResp.getResult());
                                } else {
                                    String msg = devResp.getMsg();
                                    ToastUtils.showLong(msg);
                                    e.onComplete();
                                }
                            }
                        }
                ))
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Integer>() {

                    @Override
                    public void onNext(Integer integer) {
                        Logger.d("editDev onClick result:" + integer);
                        if (integer == 0) {
                            mLoadingView.setVisibility(View.GONE);
                            ToastUtils.showLong("保存成功");
                            // A sticky post stays stored in EventBus, so a subscriber that
                            // registers after this activity has closed still receives it.
                            EventBus.getDefault().postSticky(new MessageEvent(4));
                            finish();
                        } else if (integer == 100) {
                            mLoadingView.setText("保存中");
                            mLoadingView.showLoading();
                        } else {
                            mLoadingView.setVisibility(View.GONE);
                            ToastUtils.showLong("保存失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Observable.create sends any exception thrown by the subscribe lambda
                        // here, for example one raised while the request is being built.
                        mLoadingView.setVisibility(View.GONE);
                        ToastUtils.showLong("保存失败");
                    }

                    @Override
                    public void onComplete() {
                        mLoadingView.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // The check is needed because editDev only runs when the name changed, so the field can
        // still be null.
        if (mEditDisposable != null) {
            mEditDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Only 1 maps to the zigbee label. Every other value, including 0 and negatives, gets the
     * gateway label.
     */
    private String getControlType(int controlType) {
        if (controlType == 1) {
            return "zigbee控制";
        }
        return "网关控制";
    }

    /**
     * The device is online if any comma-separated part trims to "1". For example, "0, 1" gives
     * online and "0,0" gives offline. An empty string splits to [""] and gives offline. value must
     * not be null.
     */
    private String getStatus(String value) {
        String[] vals = value.split(",");
        // A value made only of commas, such as ",,", splits to an empty array because trailing
        // empty strings are dropped. It ends up here as offline.
        if (vals == null || vals.length == 0) {
            return "离线";
        } else {
            for (String val : vals) {
                if (val.trim().equals("1")) {
                    return "在线";
                }
            }
            return "离线";
        }
    }

}
