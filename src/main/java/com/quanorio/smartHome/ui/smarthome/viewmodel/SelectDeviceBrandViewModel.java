/*
 * Loads the infrared brand list for a host and control model and publishes the server's content
 * list unchanged through brandList. Failures are reported through the inherited error LiveData.
 */
package com.quanorio.smartHome.ui.smarthome.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.UnisiotOpenApiService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.DevBrandDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListResp;

import java.util.List;

public class SelectDeviceBrandViewModel extends BaseViewModel {
    public MutableLiveData<List<DevBrandDto>> brandList = new MutableLiveData<>();


    public SelectDeviceBrandViewModel(Application application) {
        super(application);
    }

    public void brandList(String hostSn,String irControlModel){
        UnisiotOpenApiService.getInstance().infraredBrandList(hostSn, irControlModel, new CallBack<InfraredBrandListResp>() {
            @Override
            public void callBack(InfraredBrandListResp result) {
                // A null result is treated as a timeout: error is set, a toast is shown, and
                // brandList keeps its previous value.
                if(result == null){
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp comResp = result.getComResp();
                if(comResp.getCode() == 100){
                    // postValue queues the update onto the main thread, while the error branches
                    // use setValue, which must be called on the main thread. A successful response
                    // with no brands publishes an empty list.
                    brandList.postValue(result.getContentList());
                }else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });

    }
}
