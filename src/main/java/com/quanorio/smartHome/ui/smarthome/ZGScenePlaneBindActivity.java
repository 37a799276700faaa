/*
 * Shows the buttons of one scene panel device in a grid and refreshes them when told to. The
 * device comes in as the serialized "dev_bean" extra. Its model sets how many buttons the grid
 * shows. Its uuid and the current house's smart-home serial number go into a gRPC request for the
 * panel's button data. Each successful reply builds a fresh adapter and selects the button given
 * by the "position" extra. While the activity is resumed, a receiver listens for the
 * ACTION_SCENE_PLANE_CHANGE broadcast and repeats the request.
 */
package com.quanorio.smartHome.ui.smarthome;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseActivity;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelGetResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGScenePlaneAdapter.ZGScenePlanBindAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;

import java.util.List;

/**
 * 情景面板绑定界面
 */
public class ZGScenePlaneBindActivity extends BaseActivity {

    Toolbar mTlHead;
    GridView mGvIcon;

    private ZGScenePlanBindAdapter mAdapter;
    private ZGDevListBean.DataResponseBean.DevBean mDevBean;
    private GrpcAsyncTask task;
    private int mPosition;
    private BroadcastReceiver planeChangeReceiver;

    /**
     * Keeps registration and unregistration paired, because unregistering a receiver that is not
     * registered throws IllegalArgumentException.
     */
    boolean receiverRegistered = false;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zgscene_plane_bind;
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mGvIcon = findViewById(R.id.gv_icon);
    }

    @Override
    protected void initData() {
        mDevBean = (ZGDevListBean.DataResponseBean.DevBean) getIntent().getSerializableExtra("dev_bean");
        getScenePlaneDetail();
        // onResume registers this object, so it must exist before onResume runs.
        planeChangeReceiver = new DataChangeReceiver();
    }

    public void getScenePlaneDetail() {
        String uuid = String.valueOf(mDevBean.getUuid());
        String model = mDevBean.getModel();

        // 根据情景面板型号确定按键数量
        int panelCount = 4;
        if (model.equals("battey_scene_panel_1")) {
            panelCount = 1;
        } else if (model.equals("sd_touch_panel_2")) {
            panelCount = 2;
        } else if (model.equals("sd_touch_panel_6") || model.equals("battey_scene_panel_6")) {
            panelCount = 6;
        }

        // The anonymous callback can only capture effectively final locals, and panelCount is
        // reassigned above, so the callback needs this copy.
        final int finalPanelCount = panelCount;
        task = ZiGuang_gRPC.getInstance().scenePannelGet(AppConfig.currentHouse.getSmartHomeSn(), uuid, new CallBack() {
            @Override
            public void callBack(Object result) {
                // A null result is reported as a timeout and leaves the grid as it was.
                if (result == null) {
                    ToastUtils.showLong("获取面板详情超时");
                    return;
                }
                ScenePannelGetResp response = (ScenePannelGetResp) result;
                if (response.getCode() == 100) {
                    // The grid is filled only when code is 100 and result is 0; code 100 with any
                    // other result shows nothing.
                    if (response.getResult() == 0) {
                        List<ScenePannelDto> scenePannels = response.getContentList();
                        // Every successful reply builds a new adapter, so a refresh replaces the
                        // old one instead of updating it.
                        mAdapter = new ZGScenePlanBindAdapter(ZGScenePlaneBindActivity.this);
                        mAdapter.setCount(finalPanelCount);
                        mAdapter.setNewData(scenePannels, mDevBean);
                        mGvIcon.setAdapter(mAdapter);

                        // This is read again on each reply, so a refresh reselects the button
                        // passed at launch, or button 0 if none was passed.
                        mPosition = getIntent().getIntExtra("position", 0);
                        mAdapter.setSelect(mPosition);


                    }
                } else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!receiverRegistered) {
            receiverRegistered = true;
            registerReceiver(planeChangeReceiver, new IntentFilter("ACTION_SCENE_PLANE_CHANGE"));
        }
    }

    @Override
    public void onPause() {
        if (receiverRegistered) {
            receiverRegistered = false;
            unregisterReceiver(planeChangeReceiver);
        }
        super.onPause();
    }

    class DataChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction() != null) {
                String action = intent.getAction();
                switch (action) {
                    // Must match the action added to the filter in onResume.
                    case "ACTION_SCENE_PLANE_CHANGE":
                        getScenePlaneDetail();
                        break;
                }
            }

        }
    }
}
