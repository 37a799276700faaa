/*
 * Builds a new scene from a name, an icon and an ordered list of device actions, then saves it
 * with the ZiGuang_gRPC sceneAdd call. The icon and the devices are picked in two child activities
 * started for result with request codes 1 and 2. onActivityResult stores their answers in mIconId
 * and mSelectedDevList and refreshes the icon and the adapter. Saving checks the inputs, turns
 * each selected bean into a DeviceOrderDto and runs the request inside an RxJava Observable,
 * handling its result code on the main thread. onDestroy drops that subscription and cancels the
 * task.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.data.ProcessType;
import com.quanorio.smartHome.ui.loading.LoadingView;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGAddSceneAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;
import com.quanorio.smartHome.ui.smarthome.bean.MessageEvent;
import com.quanorio.smartHome.ui.smarthome.bean.ZGSceneListBean;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ZGAddSceneActivity extends BaseActivity implements View.OnClickListener {


    Toolbar mTlHead;

    ImageView mIvSceneIcon;

    TextView mTvFunName;


    EditText mEtSceneName;

    LoadingView mLoadingView;

    /**
     * 设备列表
     */
    RecyclerView mRcvDevList;
    private ZGAddSceneAdapter mAdapter;

    /**
     * Index of the chosen scene icon. It starts at 0, is handed to the icon picker as the
     * preselected position and is sent to the server as a string.
     */
    private int mIconId = 0;

    private int mRawIconId;

    private String mRawSceneName;

    private List<AddDevActionBean> mRawDev;

    private ZGSceneListBean.DataResponseBean.SceneBean mSceneBean;

    /**
     * Devices and their actions, in save order. The device picker's check_list result replaces it
     * wholesale, and it is sent back to the picker as dev_list.
     */
    private List<AddDevActionBean> mSelectedDevList = new ArrayList<>();
    /**
     * Both handles are kept so onDestroy can cancel the request and drop the subscription if the
     * activity closes first.
     */
    private GrpcAsyncTask task;
    private Disposable disposable;


    @Override
    protected int onBindLayout() {
        return R.layout.activity_zg_add_scene;
    }


    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        // Keeps the keyboard hidden when the screen opens and resizes the window when it does
        // appear, so the layout shrinks instead of being covered.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    @Override
    protected void initView() {

        initTitle(mTlHead = findViewById(R.id.tl_head));
        mTvFunName = findViewById(R.id.tv_function_name);
        mRcvDevList = findViewById(R.id.lv_device_and_status);
        mEtSceneName = findViewById(R.id.et_zg_dev_name);
        mIvSceneIcon = findViewById(R.id.iv_zg_scene_icon);
        mLoadingView = findViewById(R.id.loadingView);

        findViewById(R.id.iv_zg_scene_icon).setOnClickListener(this);
        findViewById(R.id.iv_device_setting).setOnClickListener(this);
        findViewById(R.id.tv_save_scene).setOnClickListener(this);
        findViewById(R.id.sceneNameLayout).setOnClickListener(this);


        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRcvDevList.setLayoutManager(manager);
        mAdapter = new ZGAddSceneAdapter();
        mRcvDevList.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_zg_scene_icon://选择ICON
                Intent intent1 = new Intent(this, ZGAddSceneSelectIconActivity.class);
                // Passes the current index so the picker can start from it. The answer comes back
                // under the same key with request code 1.
                intent1.putExtra("position", mIconId);
                startActivityForResult(intent1, 1);
                break;
            case R.id.iv_device_setting://设置设备
                Intent intent = new Intent(this, ZGAddSceneSelectDevActivity.class);
                Logger.d("leer", "start select device action:"+mSelectedDevList);
                // The selection is passed as a Serializable extra. The edited list comes back as
                // check_list under request code 2.
                intent.putExtra("dev_list", (Serializable) mSelectedDevList);
                startActivityForResult(intent, 2);
                break;
            case R.id.tv_save_scene:
                // Both checks return before any request is made. A blank or whitespace-only name,
                // or an empty device list, only shows a toast.
                String sceneName = mEtSceneName.getText().toString().trim();
                if (TextUtils.isEmpty(sceneName)) {
                    ToastUtils.showLong("请先输入场景名称");
                    return;
                }
                if (mSelectedDevList.isEmpty()) {
                    ToastUtils.showLong("请先添加设备");
                    return;
                }

                ArrayList<DeviceOrderDto> deviceOrderList = new ArrayList<DeviceOrderDto>();
                for (int i=0; i<mSelectedDevList.size(); i++) {
                    AddDevActionBean devBean = mSelectedDevList.get(i);

                    // val is "1" when isDevOpen is true and "-1" otherwise. sort is the 1-based
                    // list position, so the third selected device gets "3".
                    DeviceOrderDto deviceOrder = DeviceOrderDto.newBuilder()
                            .setUuid(String.valueOf(devBean.getUuid()))
                            .setCategory(devBean.getCategory())
                            .setModel(devBean.getModel())
                            .setChannel(devBean.getChannel())
                            .setVal(devBean.isDevOpen()?"1":"-1")
                            .setSort(String.valueOf(i + 1))
                            .build();

                    deviceOrderList.add(deviceOrder);
                }

                Logger.d("addScene start action scene mSelectedDevList:" + mSelectedDevList);

                addScene(sceneName, mIconId, deviceOrderList);

                break;

            case R.id.sceneNameLayout:

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // With a null result intent the current icon and devices stay unchanged; resultCode is not
        // checked.
        if (data != null) {
            switch (requestCode) {
                case 1:
                    // Falls back to icon 0 when the extra is absent, then redraws the icon from
                    // ProcessType's table for that index.
                    mIconId = data.getIntExtra("position", 0);
                    mIvSceneIcon.setBackgroundResource(ProcessType.getSceneIcon(mIconId));
                    break;
                case 2:
                    mSelectedDevList.clear();
                    // The picker's list replaces the selection outright rather than being merged
                    // with it, and the adapter is refilled from it.
                    mSelectedDevList = (List<AddDevActionBean>) data.getSerializableExtra("check_list");
                    Logger.d("onActivityResult:"+mSelectedDevList.size());
                    mAdapter.setNewData(mSelectedDevList);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Records the operation first. The callback-style sceneAdd is then wrapped in an Observable
     * subscribed on Schedulers.single(), so the call starts off the main thread and its result is
     * observed on the main thread.
     */
    private void addScene(String sceneName, int iconId, ArrayList<DeviceOrderDto> deviceOrders) {

        OperationRecordTool.log(OperationEnum.HOME_SCENE_OPRATION_ADD);


                disposable = Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(final ObservableEmitter<Integer> e) {

                        task = ZiGuang_gRPC.getInstance().sceneAdd(
                                AppConfig.currentHouse.getSmartHomeSn(), sceneName, String.valueOf(iconId), deviceOrders, new CallBack() {

                                    @Override
                                    public void callBack(Object result) {
                                        // A null result is reported as a timeout, and a code other
                                        // than 100 toasts the server message. Neither path emits,
                                        // so the observer is not called; only code 100 passes its
                                        // result field on.
                                        if (result==null)
                                        {
                                            ToastUtils.showLong("添加场景超时");
                                        }else
                                        {
                                            UnisiotResp response = (UnisiotResp) result;

                                            if(response.getCode()==100){
                                                e.onNext(response.getResult());
                                            }else {
                                                String msg = response.getMsg();
                                                ToastUtils.showLong(msg);
                                            }
                                        }
                                    }
                                });


                    }
                }).subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableObserver<Integer>() {
                            @Override
                            public void onNext(Integer result) {


                                Log.i("leer", "onClick result:" + result);
                                // The emitted result picks the outcome. 0 hides the overlay, posts
                                // a sticky MessageEvent(3) that later subscribers still receive,
                                // and closes the screen. 100 shows the saving overlay. Any other
                                // value toasts a failure.
                                if (result == 0) {

                                    mLoadingView.setVisibility(View.GONE);
                                    ToastUtils.showLong("保存成功");
                                    EventBus.getDefault().postSticky(new MessageEvent(3));
                                    finish();

                                } else if (result == 100) {//轮询
                                    showLoading();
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

    @Override
    protected void onDestroy() {
        // Disposing stops the observer from touching views after destroy, and the task is
        // cancelled as well. Either handle is still null if save was never pressed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (task != null) {
            task.cancel(true);
        }
        super.onDestroy();
    }

    private void showLoading() {
        // Passing a null listener still marks the overlay clickable, so it absorbs taps meant for
        // the views under it while saving.
        mLoadingView.setVisibility(View.VISIBLE);
        mLoadingView.setOnClickListener(null);
        mLoadingView.setText("保存中");
        mLoadingView.showLoading();
    }


}
