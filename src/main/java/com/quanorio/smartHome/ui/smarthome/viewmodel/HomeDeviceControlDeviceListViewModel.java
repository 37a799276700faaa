/*
 * Backs a device-list screen with three LiveData outputs, each fed by an asynchronous gRPC
 * callback: a device list filtered by type, a binding-allowed flag, and a delete-success flag.
 * Every failure path sets the inherited error LiveData instead. A null result is treated as a
 * timeout and also shows a toast. deviceList and deleteDevice read the host serial number from
 * AppConfig.currentHouse, so a current house must be set before either is called; isCanBinding
 * takes the serial number as an argument.
 */
package com.quanorio.smartHome.ui.smarthome.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.UnisiotOpenApiService;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingResp;
import com.quanorio.smartHome.AppConfig;

import java.util.ArrayList;
import java.util.List;

public class HomeDeviceControlDeviceListViewModel extends BaseViewModel {
    /**
     * Holds only the devices whose type matched the last deviceList argument, never the full
     * server list.
     */
    public MutableLiveData<List<DevDto>> deviceList = new MutableLiveData();
    public MutableLiveData<Boolean> isCanBinding = new MutableLiveData<>();
    public MutableLiveData<Boolean> success = new MutableLiveData<>();

    public HomeDeviceControlDeviceListViewModel(Application application) {
        super(application);
    }

    /**
     * Despite its name, uuid is compared with each device's getDevType(). It must be non-null
     * because equals is called on it. An empty house serial number returns with no request and no
     * error signal, so observers see no change.
     */
    public void deviceList(String uuid){
        String sn = AppConfig.currentHouse.getSmartHomeSn();
        if(TextUtils.isEmpty(sn)){
            return;
        }
        ZiGuang_gRPC.getInstance().devList(sn, new CallBack<DevListResp>() {
            @Override
            public void callBack(DevListResp result) {
                if(result == null){
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                // Both checks must pass: code 100 and result 0. Example: devices of types X, Y and
                // X, with uuid X, publish a two-item list. No match still publishes an empty list
                // rather than setting error.
                if(result.getCode() == 100  && result.getResult() == 0){
                    List<DevDto> list = result.getContentList();
                    List<DevDto> filterList = new ArrayList<>();
                    for (DevDto devDto : list) {
                        if(uuid.equals(devDto.getDevType())){
                            filterList.add(devDto);
                        }
                    }
                    deviceList.setValue(filterList);
                }else {
                    error.setValue(true);
                }
            }
        });
    }

    public void isCanBinding(String sn,String uuid){
        UnisiotOpenApiService.getInstance().infraredIsCanBinding(sn, uuid, new CallBack<InfraredIsCanBindingResp>() {
            @Override
            public void callBack(InfraredIsCanBindingResp result) {
                if(result == null){
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp resp = result.getComResp();
                if(resp.getCode() == 100){
                    // An isAdd of 0 maps to true and any other value maps to false. A code other
                    // than 100 goes to handleServiceException instead.
                    isCanBinding.setValue(result.getIsAdd() == 0 ? true : false);
                }else {
                    error.setValue(true);
                    handleServiceException(resp);
                }
            }
        });
    }

    /**
     * Unlike deviceList, this method does not check the serial number for emptiness. The raw
     * CallBack delivers an Object, which is cast to UnisiotResp.
     */
    public void deleteDevice(String uuid,String controlType){
        ZiGuang_gRPC.getInstance().devDel(AppConfig.currentHouse.getSmartHomeSn(), uuid,controlType, new CallBack() {
            @Override
            public void callBack(Object result) {
                if(result == null){
                    ToastUtils.showLong("删除设备名超时");
                    error.setValue(true);
                    return;
                }
                UnisiotResp response = (UnisiotResp)result;
                // Only getResult is checked here, not getCode. A non-zero result shows the
                // server's message as a toast.
                if(response.getResult() == 0){
                    success.setValue(true);
                }else {
                    String msg = response.getMsg();
                    ToastUtils.showLong(msg);
                    error.setValue(true);
                }
            }
        });
    }
}
