/*
 * Shows the current house's scenes as a selectable grid for the device passed in the "dev_bean"
 * extra. initData reads the device, creates the change receiver and requests the scene list with
 * the house's smart-home serial number. The callback builds the grid adapter from the response and
 * preselects the index taken from the "position" extra. While the screen is resumed, a receiver
 * listens for "ACTION_SCENE_PLANE_CHANGE" and closes the screen when it arrives. The receiver must
 * be created in initData before onResume can register it.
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
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneListResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGScenePlaneAdapter.ZGSceneListAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;

import java.util.List;

/**
 * 选择场景面板
 */

public class ZGSceneListActivity extends BaseActivity {

    /**
     * Holds the handle returned by the scene-list request.
     */
    private GrpcAsyncTask task;
    /**
     * Makes onResume register and onPause unregister the receiver only once each. Unregistering a
     * receiver that is not registered throws IllegalArgumentException.
     */
    boolean receiverRegistered = false;
    Toolbar mTlHead;
    GridView mGvIcon;
    private ZGDevListBean.DataResponseBean.DevBean mDevBean;
    private ZGSceneListAdapter mAdapter;
    private int mPosition;
    private BroadcastReceiver planeChangeReceiver;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zgscene_list;
    }

    @Override
    protected void initView() {
        initTitle(mTlHead = findViewById(R.id.tl_head));
        mGvIcon = findViewById(R.id.gv_icon);
    }

    @Override
    protected void initData() {
        mDevBean = (ZGDevListBean.DataResponseBean.DevBean) getIntent().getSerializableExtra("dev_bean");
        planeChangeReceiver = new DataChangeReceiver();
        task = ZiGuang_gRPC.getInstance().sceneList(
                AppConfig.currentHouse.getSmartHomeSn(),
                new CallBack() {
                    @Override
                    public void callBack(Object object) {
                        // A null object means the request timed out, so no adapter is built and
                        // the grid stays empty.
                        if (object == null) {
                            ToastUtils.showLong("获取所有场景超时");
                            return;
                        }
                        SceneListResp resp = (SceneListResp) object;
                        // Only code 100 with result 0 fills the grid. Code 100 with any other
                        // result does nothing, and any other code shows the server's message.
                        if (resp.getCode() == 100) {
                            if (resp.getResult() == 0) {
                                List<SceneDto> scenes = resp.getContentList();
                                mAdapter = new ZGSceneListAdapter(ZGSceneListActivity.this);
                                // The count comes from the list size, so 5 scenes give
                                // setCount(5). The scenes and the device are then handed to the
                                // adapter together.
                                mAdapter.setCount(scenes.size());
                                mAdapter.setNewData(scenes, mDevBean);
                                mGvIcon.setAdapter(mAdapter);
                                // The preselected cell comes from the "position" extra and
                                // defaults to 0, the first cell, when the extra is absent.
                                mPosition = getIntent().getIntExtra("position", 0);
                                mAdapter.setSelect(mPosition);
                            }
                        } else {
                            String msg = resp.getMsg();
                            ToastUtils.showLong(msg);
                        }
                    }
                }
        );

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
            // Broadcasts without an action are ignored, and only the scene-plane action closes the
            // screen.
            if (intent == null || intent.getAction() == null) return;
            switch (intent.getAction()) {
                case "ACTION_SCENE_PLANE_CHANGE":
                    finish();
                    break;
            }
        }
    }
}
