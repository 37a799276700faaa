/*
 * Adds or edits a single device action inside an existing scene on the server. Both methods log
 * the operation, wrap the action in a one-element DeviceOrderDto list, and send it with the
 * current house's serial number and the scene ID. The callback shows a toast and writes true or
 * false to success. A successful add also posts a sticky MessageEvent(3) on EventBus; a successful
 * edit does not.
 */
package com.quanorio.smartHome.ui.smarthouse.scene.viewmodel;

import android.app.Application;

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
import com.quanorio.smartHome.ui.smarthome.bean.MessageEvent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class SceneDeviceViewModel extends BaseViewModel {

    /**
     * Receives false on every failure path (no reply, a code other than 100, or a nonzero result)
     * and true only for code 100 with result 0, so one observer handles both outcomes.
     */
    public MutableLiveData<Boolean> success = new MutableLiveData<>();

    public SceneDeviceViewModel(Application application) {
        super(application);
    }

    /**
     * 在场景中添加一个设备动作
     *
     * @param sceneId     : 场景ID
     * @param devBean     : 设备动作
     * @param position    : 设备数组下标
     *
     */
    public void addSceneDevAction(String sceneId, AddDevActionBean devBean, int position) {
        // Logged before the request is sent, so the record exists even if the call fails.
        OperationRecordTool.log(OperationEnum.HOME_SCENE_DEV_ACTION_ADD);

        ArrayList<DeviceOrderDto> deviceOrderList = new ArrayList<>();
        // Sort is position + 1, so an action at index 0 is sent with sort "1".
        DeviceOrderDto deviceOrder = DeviceOrderDto.newBuilder()
                .setUuid(String.valueOf(devBean.getUuid()))
                .setCategory(devBean.getCategory())
                .setModel(devBean.getModel())
                .setChannel(devBean.getChannel())
                .setVal(devBean.getVal())
                .setSort(String.valueOf(position + 1))
                .build();
        deviceOrderList.add(deviceOrder);

        // The callback is raw-typed, so the reply arrives as Object and is cast to UnisiotResp
        // only after the null check.
        ZiGuang_gRPC.getInstance().sceneAddDevList(AppConfig.currentHouse.getSmartHomeSn(), sceneId, deviceOrderList, new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {//通信异常
                    ToastUtils.showLong("添加设备动作超时");
                    success.setValue(false);
                    return;
                }
                UnisiotResp response = (UnisiotResp) result;

                if (response.getCode() == 100) {

                    int resultCode = response.getResult();
                    // Code 100 with a nonzero result gets a generic failure toast, while a code
                    // other than 100 shows the server's own message.
                    if (resultCode == 0) {
                        // Posted before success is set; because it is sticky, the event stays on
                        // the bus for subscribers that register later.
                        EventBus.getDefault().postSticky(new MessageEvent(3));
                        ToastUtils.showLong("成功");
                        success.setValue(true);
                    } else {
                        ToastUtils.showLong("失败");
                        success.setValue(false);
                    }
                } else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                    success.setValue(false);
                }
            }
        });
    }

    /**
     * 编辑场景下设备动作
     *
     * @param sceneId  :场景ID
     * @param devBean  :设备动作
     */
    public void editSceneDevAction(String sceneId, AddDevActionBean devBean) {
        OperationRecordTool.log(OperationEnum.HOME_SCENE_DEV_ACTION_EDIT);

        ArrayList<DeviceOrderDto> deviceOrderList = new ArrayList<>();
        // Unlike adding, the order carries the action's link ID, and sort is fixed at "1" rather
        // than taken from a position.
        DeviceOrderDto deviceOrder = DeviceOrderDto.newBuilder()
                .setUuid(String.valueOf(devBean.getUuid()))
                .setCategory(devBean.getCategory())
                .setModel(devBean.getModel())
                .setChannel(devBean.getChannel())
                .setVal(devBean.getVal())
                .setLinkId(String.valueOf(devBean.getLinkId()))
                .setSort(String.valueOf(1)).build();
        deviceOrderList.add(deviceOrder);

        // The reply is handled as in addSceneDevAction, except that no EventBus event is posted on
        // success.
        ZiGuang_gRPC.getInstance().sceneEditDevList(AppConfig.currentHouse.getSmartHomeSn(), sceneId, deviceOrderList, new CallBack() {
            @Override
            public void callBack(Object result) {
                if (result == null) {//通信异常
                    ToastUtils.showLong("修改设备动作超时");
                    success.setValue(false);
                    return;
                }
                UnisiotResp response = (UnisiotResp) result;

                if (response.getCode() == 100) {

                    int resultCode = response.getResult();
                    if (resultCode == 0) {
                        ToastUtils.showLong("设置成功");
                        success.setValue(true);
                    } else {
                        ToastUtils.showLong("设置失败");
                        success.setValue(false);
                    }
                } else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                    success.setValue(false);
                }
            }
        });
    }
}
