/*
 * Sends one infrared add request built from the pairing choices and reports the outcome. success
 * becomes true when the common response code is 100. Otherwise error is set and the response goes
 * to the inherited handleServiceException. A null result is treated as a timeout: a toast is shown
 * and error is set.
 */
package com.quanorio.smartHome.ui.smarthome.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.UnisiotOpenApiService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredAddRequestResp;

public class PairSuccessViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> success = new MutableLiveData<>();

    public PairSuccessViewModel(Application application) {
        super(application);
    }

    /**
     * All seven arguments are forwarded unchanged and in the same order. success is only ever set
     * to true here, so observers must watch error to learn of a failure.
     */
    public void addDevice(String hostSN, String uuid, String category, String model, String brId, String modelIndex, String irName){
        UnisiotOpenApiService.getInstance().infraredAddRequest(hostSN, uuid, category, model, brId, modelIndex, irName, new CallBack<InfraredAddRequestResp>() {
            @Override
            public void callBack(InfraredAddRequestResp result) {
                if(result == null){
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp resp = result.getComResp();
                if(resp.getCode() == 100){
                    success.setValue(true);
                }else {
                    error.setValue(true);
                    handleServiceException(resp);
                }
            }
        });
    }

}
