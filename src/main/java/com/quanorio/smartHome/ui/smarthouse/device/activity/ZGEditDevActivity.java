/*
 * Shows one device, passed in as "dev_bean", and lets the user rename or delete it over gRPC.
 * initContent fills in the name, category, online status and control type from the bean, and
 * closes at once if there is no bean. Saving a changed, non-empty name calls editDev, which posts
 * a sticky MessageEvent(4) on success so ZGDevManagerActivity reloads its list. An unchanged name
 * just closes the screen. Deletion asks for confirmation in a CircleDialog and then runs delDev.
 * Both requests wrap the gRPC callback in an Observable and handle the outcome on the main thread.
 */
package com.quanorio.smartHome.ui.smarthouse.device.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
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
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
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
    private LoadingView mLoadingView;
    private TextView mTvZGDevControlType;
    private ZGDevListBean.DataResponseBean.DevBean mDevBean;
    /**
     * Compared with the edited text on save, so the network call is skipped when the name did not
     * change.
     */
    private String mRawName; // 原来的设备名

    /**
     * Holds the handle of the last devEdit or devDel call.
     */
    private GrpcAsyncTask task;

    private RelativeLayout devicePairingLayout;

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
        devicePairingLayout=findViewById(R.id.device_pairing);
        findViewById(R.id.tv_save).setOnClickListener(this);
    }

    @Override
    protected void initContent() {
        ZGDevListBean.DataResponseBean.DevBean devBean = (ZGDevListBean.DataResponseBean.DevBean) getIntent().
                getSerializableExtra("dev_bean");
        mDevBean = devBean;
        // The return, not finish(), is what keeps the lines below from using a null bean.
        if (devBean == null) { // 没有值
            finish();
            return;
        }

        mRawName = mDevBean.getDevName();
        mEtZGDevName.setText(mRawName);
        mTvZGDevCategory.setText(ZGUtil.getDevCategory(mDevBean));
        // The value is a comma-separated string, turned into an online or offline label by
        // getStatus.
        mTvZGDevStatus.setText(getStatus(mDevBean.getVal()));
        mTvZGDevControlType.setText(getControlType(mDevBean.getControlType()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_save: {
                String newName = mEtZGDevName.getText().toString();
                // TextUtils.isEmpty checks only for null or zero length, so a name made only of
                // spaces is still sent.
                if (TextUtils.isEmpty(newName)) {
                    ToastUtils.showLong("设备名不能为空");
                } else {
                    // TextUtils.equals accepts null on either side, so a bean without a name still
                    // compares without throwing.
                    if (!TextUtils.equals(mRawName, newName)) {
                        mLoadingView.setVisibility(View.VISIBLE);
                        // The loading view is shown before the request, and the observer hides it
                        // on success or error. Numeric bean fields are turned into strings for the
                        // gRPC call.
                        editDev(String.valueOf(mDevBean.getUuid()), newName, String.valueOf(mDevBean.getAreaId()), String.valueOf(mDevBean.getControlType()));
                    } else {
                        ToastUtils.showLong("保存成功");
                        finish();
                    }
                }
            }
            break;

            case R.id.deleteBtn: {
                CircleDialog.Builder builder = new CircleDialog.Builder();
                // Only the positive button starts the deletion.
                builder.setTitle("删除设备")
                        .setText("您确定要删除设备吗？")
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                deleteDevice();
                            }
                        })
                        .setNegative("取消", null)
                        .show(getSupportFragmentManager());

            }
            break;
        }
    }

    /**
     * 修改设备名
     */
    private void editDev(String dev_uuid, String newName, String new_house_id, String controlType) {

        // The emitter receives onNext only when result is 0. A timeout or a nonzero result shows a
        // toast and returns without signalling the observer.
        Observable<Integer> observableDI =
                Observable.create(e -> {
                    // Like the device list request, this depends on AppConfig.currentHouse for the
                    // smart-home serial.
                    task = ZiGuang_gRPC.getInstance().devEdit(AppConfig.currentHouse.getSmartHomeSn(), dev_uuid, newName, controlType, new CallBack() {
                                @Override
                                public void callBack(Object result) {
                                    if (result == null) {
                                        ToastUtils.showLong("修改设备名超时");
                                        return;
                                    }

                                    UnisiotResp response = (UnisiotResp) result;
                                    if (response.getResult() == 0) {
                                        Integer resultInt = response.getResult();
                                        e.onNext(resultInt);
                                    } else {
                                        String errMsg = response.getMsg();
                                        ToastUtils.showLong(errMsg);
                                        return;
                                    }
                                }
                            }
                    );
                });
        Disposable subscribe = observableDI.subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        Logger.d("editDev onClick result:" + result);
                        // Result 0 means the rename was saved.
                        if (result == 0) {
                            mLoadingView.setVisibility(View.GONE);
                            ToastUtils.showLong("保存成功");
                            // 退出前通知改变了一次名字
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

                    }
                });
    }

    /**
     * Reads mDevBean, so it depends on initContent having stored a bean.
     */
    private void deleteDevice() {
        delDev(String.valueOf(mDevBean.getUuid()), String.valueOf(mDevBean.getAreaId()), String.valueOf(mDevBean.getControlType()));
    }

    /**
     * 删除设备
     */
    private void delDev(String uuid, String areaId, String controlType) {

        // Follows the same pattern as editDev, but the callback is typed as UnisiotResp, so no
        // cast is needed.
        Observable<Integer> observableDI =
                Observable.create(e -> {
                    task = ZiGuang_gRPC.getInstance().devDel(
                            AppConfig.currentHouse.getSmartHomeSn(), uuid, controlType, new CallBack<UnisiotResp>() {
                                @Override
                                public void callBack(UnisiotResp result) {
                                    if (result == null) {
                                        ToastUtils.showLong("修改设备名超时");
                                        return;
                                    }

                                    // Only a zero result is passed on to the observer. Any other
                                    // result is shown as the server's message.
                                    if (result.getResult() == 0) {
                                        Integer resultInt = result.getResult();
                                        e.onNext(resultInt);
                                    } else {
                                        String errMsg = result.getMsg();
                                        ToastUtils.showLong(errMsg);
                                        return;
                                    }
                                }
                            }
                    );
                });
        Disposable subscribe = observableDI.subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        Logger.d("editDev onClick result:" + result);
                        // No MessageEvent is posted after a delete. ZGDevManagerActivity shows the
                        // change through its own onStart fetch when it comes back to the
                        // foreground.
                        if (result == 0) {
                            mLoadingView.setVisibility(View.GONE);
                            ToastUtils.showLong("删除成功");
                            finish();
                        } else if (result == 100) {
                            mLoadingView.setText("删除中");
                            mLoadingView.showLoading();
                        } else {
                            mLoadingView.setVisibility(View.GONE);
                            ToastUtils.showLong("删除失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mLoadingView.setVisibility(View.GONE);
                        ToastUtils.showLong("删除失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Only value 1 is shown as zigbee control, and every other value is shown as gateway control.
     */
    private String getControlType(int type) {
        if (type == 1) {
            return "zigbee控制";
        } else {
            return "网关控制";
        }
    }


    /**
     * A device counts as online if any comma-separated part trims to "1". For example, "0, 1"
     * gives online, while "0,0" and "" give offline. Because split drops trailing empty strings,
     * an input like "," gives an empty array and also reads as offline.
     */
    private String getStatus(String type) {
        String[] split = type.split(",");
        if (split == null || split.length == 0) {
            return "离线";
        } else {
            for (String s : split) {
                if (s.trim().equals("1")) { // 有一个设备在线，就是在线
                    return "在线";
                }
            }

            return "离线";
        }

    }
}
