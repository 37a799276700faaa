/*
 * Shows the current house's scenes in a grid and closes itself when a scene-panel change is
 * broadcast. initData reads the device passed as "dev_bean" and asks the gRPC service for the
 * scene list of the house's smart-home serial number. On success it builds an adapter from the
 * returned scenes and that device, then preselects the "position" extra. onResume and onPause
 * register and remove the broadcast receiver as a pair, tracked by flag, so the broadcast is
 * handled only while the screen is between resume and pause.
 */
package com.quanorio.smartHome.ui.smarthouse.device.activity;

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
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean.DataResponseBean.DevBean;

import java.util.List;

public class ZGSceneListActivity extends BaseActivity {

    private Toolbar mTlHead;
    private GridView mGvIcon;
    private ZGSceneListAdapter mAdapter;
    /**
     * Index of the preselected grid item, taken from the "position" extra with a default of 0.
     */
    private int mPosition;
    private DevBean mDevBean;
    private GrpcAsyncTask task;
    private BroadcastReceiver planeChangeReceiver;
    /**
     * True exactly while planeChangeReceiver is registered, so a pause never unregisters a
     * receiver that was not registered.
     */
    boolean flag = false;

    @Override
    protected int onBindLayout() {
        return R.layout.activity_zgscene_list;
    }

    @Override
    protected void initView() {
        mTlHead = findViewById(R.id.tl_head);
        initTitle(mTlHead);
        mGvIcon = findViewById(R.id.gv_icon);
    }

    @Override
    protected void initData() {
        // getSerializableExtra returns null when the extra is absent, and that null is passed on
        // to the adapter.
        mDevBean = (DevBean) getIntent().getSerializableExtra("dev_bean");
        planeChangeReceiver = new DataChangeReceiver();
        // A null result is reported as a timeout. Code 100 with result 0 fills the grid, code 100
        // with any other result does nothing, and any other code shows the server's message.
        task = ZiGuang_gRPC.getInstance().sceneList(AppConfig.currentHouse.getSmartHomeSn(), new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("获取所有场景超时");
                } else {
                    SceneListResp reqResp = (SceneListResp) result;
                    if (reqResp.getCode() == 100) {
                        if (reqResp.getResult() == 0) {
                            List<SceneDto> scenes = reqResp.getContentList();
                            mAdapter = new ZGSceneListAdapter(ZGSceneListActivity.this);
                            // The adapter's count is the number of returned scenes; for example,
                            // three scenes give a count of 3.
                            mAdapter.setCount(scenes.size());
                            mAdapter.setNewData(scenes, mDevBean);
                            mGvIcon.setAdapter(mAdapter);
                            // The selection is applied only after the new adapter is attached to
                            // the grid.
                            mPosition = getIntent().getIntExtra("position", 0);
                            mAdapter.setSelect(mPosition);
                        }
                    } else {
                        String msg = reqResp.getMsg();
                        ToastUtils.showLong(msg);
                    }
                }
            }
        });
    }

    @Override
    public void onPause() {
        // The receiver is registered in onResume, again after each pause.
        if (flag) {
            flag = false;
            unregisterReceiver(planeChangeReceiver);
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!flag) {
            flag = true;
            // The action string must match the one the sender broadcasts; ZGScenePlaneBindActivity
            // listens for the same action.
            registerReceiver(planeChangeReceiver, new IntentFilter("ACTION_SCENE_PLANE_CHANGE"));
        }
    }


    class DataChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || intent.getAction() == null) return;
            String action = intent.getAction();
            switch (action) {
                case "ACTION_SCENE_PLANE_CHANGE":
                    // Any scene-panel change closes this list, so the user returns to the previous
                    // screen.
                    finish();
                    break;
            }
        }
    }
}
