/*
 * Shows the scene bindings of one panel device in a grid sized by the panel's button count, and
 * reloads them whenever a scene-panel change is broadcast. initData reads the device, starts the
 * first fetch, and registers the receiver for the whole life of the activity. Each fetch maps the
 * device model to a button count and asks the gRPC service for the panel's bindings, then rebuilds
 * the adapter from the response. onDestroy unregisters the receiver once and cancels the last
 * request task.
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
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelGetResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.ui.smarthome.adapter.ZGScenePlaneAdapter.ZGScenePlanBindAdapter;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean.DataResponseBean.DevBean;

import java.util.List;

public class ZGScenePlaneBindActivity extends BaseActivity  {

    private Toolbar mTlHead;
    private GridView mGvIcon;
    private ZGScenePlanBindAdapter mAdapter;
    /**
     * Index of the preselected grid item, taken from the "position" extra with a default of 0.
     */
    private int mPosition;
    private DevBean mDevBean;
    private GrpcAsyncTask task;
    private BroadcastReceiver planeChangeReceiver;
    boolean flag = false;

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
        mDevBean = (DevBean) getIntent().getSerializableExtra("dev_bean");
        // The first fetch starts before the receiver exists. Later fetches come only from
        // broadcasts.
        getScenePlaneDetail();
        // Guards onDestroy so the receiver is unregistered only once, and stays registered while
        // the scene list is on top.
        flag = true;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_SCENE_PLANE_CHANGE");
        planeChangeReceiver = new DataChangeReceiver();
        // The receiver stays registered until onDestroy, so broadcasts trigger refetches even
        // while another screen is on top.
        registerReceiver(planeChangeReceiver, intentFilter);
    }

    public void getScenePlaneDetail() {
        // mDevBean and its model must be non-null here, because getUuid and model.equals are
        // called on them directly.
        String uuid = String.valueOf(mDevBean.getUuid());
        String model = mDevBean.getModel();
        // number of buttons on the panel, derived from the device model
        int count = 4;
        // Only exact model strings match. For example, "sd_touch_panel_6" gives 6 and
        // "battey_scene_panel_1" gives 1, while any unlisted model keeps 4.
        if(model.equals("battey_scene_panel_1")){
            count = 1;
        }else if(model.equals("sd_touch_panel_2")){
            count = 2;
        }else if(model.equals("sd_touch_panel_6") || model.equals("battey_scene_panel_6")){
            count = 6;
        }else{
            count = 4;
        }
        // An effectively final copy is needed so the anonymous callback can read the count.
        int finalCount = count;
        // A null result is reported as a timeout. Code 100 with result 0 rebuilds the grid; a
        // non-zero result, or any code other than 100, shows the server's message.
        task = ZiGuang_gRPC.getInstance().scenePannelGet(AppConfig.currentHouse.getSmartHomeSn(), uuid, new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {
                    ToastUtils.showLong("获取面板详情超时");
                } else {
                    ScenePannelGetResp reqResp = (ScenePannelGetResp) result;
                    if (reqResp.getCode() == 100) {
                        if (reqResp.getResult() == 0) {
                            List<ScenePannelDto> scenePannels = reqResp.getContentList();
                            // A new adapter is created on every successful fetch, including each
                            // one triggered by a broadcast. The selection is then reapplied from
                            // the original intent's "position".
                            mAdapter = new ZGScenePlanBindAdapter(ZGScenePlaneBindActivity.this);
                            // The grid is sized by the panel's button count rather than by the
                            // number of returned bindings.
                            mAdapter.setCount(finalCount);
                            mAdapter.setNewData(scenePannels, mDevBean);
                            mGvIcon.setAdapter(mAdapter);
                            mPosition = getIntent().getIntExtra("position", 0);
                            mAdapter.setSelect(mPosition);
                        } else {
                            ToastUtils.showLong(reqResp.getMsg());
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
    public void onDestroy() {
        if(flag) {
            flag = false;
            // Unregistering happens before super.onDestroy and only once, as guarded by flag.
            unregisterReceiver(planeChangeReceiver);
        }
        if (task != null) {
            // Only the most recent request can be cancelled, because each fetch overwrites task.
            task.cancel(true);
        }
        super.onDestroy();
    }


    class DataChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent==null||intent.getAction()==null) return;
            String action = intent.getAction();
            switch (action){
                case "ACTION_SCENE_PLANE_CHANGE":
                    // A scene-panel change reloads the bindings in place instead of closing this
                    // screen.
                    getScenePlaneDetail();
                    break;
            }
        }
    }

}
