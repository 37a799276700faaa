/*
 * Drives infrared pairing with two independent requests. infraredOrderList fetches the command
 * list for a chosen category, model and brand into orderList. infraredControl sends one command
 * and sets success when it is accepted. Both treat a null result as a timeout and any common
 * response code other than 100 as a service error routed to handleServiceException. The two calls
 * share no state, so the caller decides their order.
 */
package com.quanorio.smartHome.ui.smarthome.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.UnisiotOpenApiService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredControlResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp;

import java.util.List;

public class SmartDevicePairViewModel extends BaseViewModel {
    public MutableLiveData<List<AdapOrderDto>> orderList = new MutableLiveData<>();
    public MutableLiveData<Boolean> success = new MutableLiveData<>();

    public SmartDevicePairViewModel(Application application) {
        super(application);
    }

    public void infraredOrderList(String hostSN,String category,String model,String brId){
        UnisiotOpenApiService.getInstance().infraredOrderList(hostSN, category, model, brId, new CallBack<InfraredOrderListResp>() {
            @Override
            public void callBack(InfraredOrderListResp result) {
                if(result == null){
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp comResp = result.getComResp();
                if(comResp.getCode() == 100) {
                    // The list is published exactly as returned, including when it is empty.
                    orderList.setValue(result.getContentList());
                }else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }

    /**
     * irControlId is the only numeric argument and is passed through unchanged. success only ever
     * becomes true, so a rejected command shows up only through error.
     */
    public void infraredControl(String hostSN,String irVal,String featureCode,String irControlModel,int irControlId) {
        UnisiotOpenApiService.getInstance().infraredControl(hostSN, irVal, featureCode, irControlModel, irControlId, new CallBack<InfraredControlResp>() {
            @Override
            public void callBack(InfraredControlResp result) {
                if(result == null){
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp comResp = result.getComResp();
                if(comResp.getCode() == 100) {
                    success.setValue(true);
                }else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }
}
