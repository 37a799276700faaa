/*
 * Fetches air-box readings for the current house's smart-home serial number and reports them to
 * observers through two LiveData fields. airBoxList carries the content list on success, and
 * airBoxFail is set to true on a null response or a rejected one. A request starts only when
 * airBoxList() is called, and its result arrives later through the callback.
 */
package com.quanorio.smartHome.ui.smarthouse.airbox.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetResp;
import com.quanorio.smartHome.AppConfig;

import java.util.List;

public class AirBoxViewModel extends BaseViewModel {

    public MutableLiveData<List<AirBoxDataDto>> airBoxList = new MutableLiveData<>();

    public MutableLiveData<Boolean> airBoxFail = new MutableLiveData<>();

    public AirBoxViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * If the serial number is null or empty, the method returns before any request, and neither
     * LiveData field is set for that call.
     */
    public void airBoxList() {
        String sn = AppConfig.currentHouse.getSmartHomeSn();
        if(TextUtils.isEmpty(sn)){
            return;
        }
        ZiGuang_gRPC.getInstance().airBoxDataGet(sn, new CallBack<AirBoxDataGetResp>() {
            @Override
            public void callBack(AirBoxDataGetResp data) {
                if(data == null){
                    airBoxFail.setValue(true);
                    return;
                }
                // Success needs both code 100 and result 0. For example, code 100 with result 1
                // sets airBoxFail and leaves airBoxList unchanged.
                if(data.getCode() == 100 && data.getResult() == 0){
                    airBoxList.setValue(data.getContentList());
                }else{
                    airBoxFail.setValue(true);
                }
            }
        });
    }
}
