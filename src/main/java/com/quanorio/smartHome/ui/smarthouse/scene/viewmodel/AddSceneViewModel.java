/*
 * Creates a new scene on the server for the current house from a chosen list of device actions.
 * addScene logs the operation, turns each action into a DeviceOrderDto numbered in list order, and
 * sends the orders with the scene name and icon over gRPC. The reply callback shows a toast and
 * reports through success or the inherited error.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.OperationEnum;
import com.gx.smart.lib.track.OperationRecordTool;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.ui.smarthome.bean.AddDevActionBean;

import java.util.ArrayList;
import java.util.List;

public class AddSceneViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> success=new MutableLiveData<>();

    /**
     * Reused across calls and cleared at the start of each addScene, so a second call sends only
     * its own orders.
     */
    private ArrayList<DeviceOrderDto> deviceOrderList=new ArrayList<>();

    public AddSceneViewModel(Application application) {
        super(application);
    }

    public void addScene(String sceneName, int sceneIcon, List<AddDevActionBean> deviceList) {

        // Logged before any check, so a call that stops early for a missing serial number or an
        // empty list is still recorded.
        OperationRecordTool.log(OperationEnum.HOME_SCENE_OPRATION_ADD);

        String sn = AppConfig.currentHouse.getSmartHomeSn();
        // Without a smart home serial number the call returns with no toast and no LiveData
        // change.
        if(TextUtils.isEmpty(sn)){
            return;
        }
        if(deviceList==null||deviceList.isEmpty()){
            ToastUtils.showLong("请选择设备");
            return;
        }
        deviceOrderList.clear();
            for (int i = 0; i < deviceList.size(); i++) {
                AddDevActionBean devBean = deviceList.get(i);
                // Sort is 1-based from list position, so the third action (index 2) is sent with
                // sort "3"; the icon is sent as its decimal string.
                DeviceOrderDto deviceOrder = DeviceOrderDto.newBuilder()
                        .setUuid(String.valueOf(devBean.getUuid()))
                        .setCategory(devBean.getCategory())
                        .setModel(devBean.getModel())
                        .setChannel(devBean.getChannel())
                        .setVal(devBean.getVal())
                        .setSort(String.valueOf(i + 1))
                        .build();
                deviceOrderList.add(deviceOrder);
            }

            ZiGuang_gRPC.getInstance().sceneAdd(sn, sceneName, String.valueOf(sceneIcon), deviceOrderList, new CallBack<UnisiotResp>() {
                @Override
                public void callBack(UnisiotResp result) {
                    // 通信异常
                    if (result == null) {
                        error.setValue(true);
                        ToastUtils.showLong("服务器超时");
                        return;
                    }

                    // Only code 100 together with result 0 counts as saved; any other pair shows
                    // the server's message and sets error.
                    if (result.getCode() == 100 && result.getResult() == 0) {
                        ToastUtils.showLong("保存成功");
                        success.setValue(true);
                    } else {
                        error.setValue(true);
                        ToastUtils.showLong(result.getMsg());
                    }
                }
            });
    }
}
