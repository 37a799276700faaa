/*
 * Shows one device's details and offers two actions: opening the panel-binding screen and deleting
 * the device. initData fills the name, category, online status and control type from the
 * "dev_bean" extra. Delete asks for confirmation first, then shows a loading overlay and runs the
 * gRPC delete inside an RxJava Observable. The Observable turns the callback into an emitted
 * result code or an error, and the observer reacts to it on the main thread. A successful delete
 * posts a sticky EventBus event and closes the screen.
 */
package com.quanorio.smartHome.ui.smarthouse.device.activity;

import android.content.Intent;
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
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean.DataResponseBean.DevBean;
import com.quanorio.smartHome.ui.smarthome.utils.ZGUtil;
import com.mylhyl.circledialog.CircleDialog;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class ZGScenePlaneActivity extends BaseActivity implements View.OnClickListener {

    private Toolbar mTlHead;
    private DevBean mDevBean;
    private EditText mEtZGDevName;
    private TextView mTvZGDevCategory;
    private TextView mTvZGDevStatus;
    private TextView mTvZGDevControlType;
    private LoadingView mLoadingView;
    private GrpcAsyncTask task;
    private String mRawName;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zgscene_plane;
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
        findViewById(R.id.tv_zg_dev_scene_plan).setOnClickListener(this);
        findViewById(R.id.deleteBtn).setOnClickListener(this);
    }

    @Override
    protected void initData() {
        mDevBean = (DevBean) getIntent().getSerializableExtra("dev_bean");
        // Without the extra, the views keep their layout defaults. The click handlers, however,
        // still use mDevBean.
        if (mDevBean != null) {
            String devName = mDevBean.getDevName();
            mRawName = devName;
            mEtZGDevName.setText(devName);
            mTvZGDevCategory.setText(ZGUtil.getDevCategory(mDevBean));
            // The device value is read as a comma-separated list of flags; see getStatus.
            mTvZGDevStatus.setText(getStatus(mDevBean.getVal()));
            mTvZGDevControlType.setText(getControlType(mDevBean.getControlType()));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_zg_dev_scene_plan:
                // The binding screen receives the same device under the same "dev_bean" key.
                startActivity(new Intent(this, ZGScenePlaneBindActivity.class)
                        .putExtra("dev_bean", mDevBean)
                );
                break;
            case R.id.deleteBtn:
                // deleteDevice runs only from the dialog's positive button.
                new CircleDialog.Builder()
                        .setTitle("删除设备").setText("您确定要删除设备吗？")
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                deleteDevice();
                            }
                        })
                        .setNegative("取消", null)
                        .show(getSupportFragmentManager());
                break;
        }
    }

    private void deleteDevice() {
        mLoadingView.setVisibility(View.VISIBLE);
        // A null listener still marks the view clickable, so the visible overlay takes taps meant
        // for the views beneath it while the request runs.
        mLoadingView.setOnClickListener(null);
        // The numeric ids are sent as strings, which is the form delDev takes.
        delDev(String.valueOf(mDevBean.getUuid()), String.valueOf(mDevBean.getAreaId()),
                String.valueOf(mDevBean.getControlType()));
    }

    private void delDev(String uuid, String areaId, String controlType) {
        // The callback-based devDel call is wrapped so that a null result becomes onError and any
        // response becomes onNext with its result code. The work is subscribed on the single
        // scheduler, and results are observed on the main thread, where the views are touched.
        Disposable disposable = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) {
                // The request task is kept in a field and is replaced on each delete attempt.
                task = ZiGuang_gRPC.getInstance().devDel(AppConfig.currentHouse.getSmartHomeSn(), uuid, controlType, new CallBack() {
                    @Override
                    public void callBack(Object result) {
                        if (result == null) {
                            ToastUtils.showLong("修改设备名超时");
                            e.onError(new RuntimeException("devDel timeout"));
                        } else {
                            UnisiotResp reqResp = (UnisiotResp) result;
                            // Non-zero results are also reported by toast before they are
                            // emitted to the observer.
                            if (reqResp.getResult() != 0) {
                                ToastUtils.showLong(reqResp.getMsg());
                            }
                            // The result code is emitted whether or not it is zero, and the
                            // observer decides what each code means.
                            e.onNext(reqResp.getResult());
                        }
                    }
                });
            }
        }).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Integer>() {
                    @Override
                    public void onNext(Integer result) {
                        Logger.d("editDev onClick result:" + result);
                        // Code 0 means deleted, 100 keeps the overlay with a "deleting" label and
                        // leaves the screen open, and any other code hides the overlay and reports
                        // failure. For example, a result of 7 shows the failure toast.
                        if (result == 0) {
                            mLoadingView.setVisibility(View.GONE);
                            ToastUtils.showLong("删除成功");
                            // The event is posted as sticky, so a subscriber that registers after
                            // this activity finishes still receives it.
                            EventBus.getDefault().postSticky(new MessageEvent(4));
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
                        // Reached when the delete callback produced a null result; the overlay is
                        // hidden so the screen is usable again.
                        mLoadingView.setVisibility(View.GONE);
                        ToastUtils.showLong("删除失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Only 1 maps to the zigbee label; every other value, for example 0 or 2, gets the gateway
     * label.
     */
    private String getControlType(int controlType) {
        String controlStr = "网关控制";
        if (controlType == 1) {
            controlStr = "zigbee控制";
        }
        return controlStr;
    }

    /**
     * The status is online if any comma-separated entry, once trimmed, equals "1". For example,
     * "0, 1" splits into "0" and " 1", and the second trims to "1", so the result is online. An
     * empty string splits into a single empty entry, so it stays offline.
     */
    private String getStatus(String status) {
        String result = "离线";
        String[] vals = status.split(",");
        if (vals != null && vals.length != 0) {
            for (int i = 0; i < vals.length; i++) {
                if (vals[i].trim().equals("1")) {
                    result = "在线";
                    break;
                }
            }
        }

        return result;
    }

}
