/*
 * Requests one page of operation-log entries for the current house's smart-home serial number and
 * publishes them through optionLogList on success. A null response, or any code other than 100,
 * sets the base class's error flag and shows a toast instead.
 */
package com.quanorio.smartHome.ui.smarthouse.alarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp;
import com.quanorio.smartHome.AppConfig;

import java.util.List;

public class OperationLogViewModel extends BaseViewModel {

    public MutableLiveData<List<OptionLogDto>> optionLogList = new MutableLiveData<>();

    public OperationLogViewModel(@NonNull Application application) {
        super(application);

    }

    public void operationLogList(int currentPage) {
        String sn = AppConfig.currentHouse.getSmartHomeSn();
        // The page number is sent as a string, so page 2 becomes "2". Unlike the alarm request, no
        // page size is passed.
        ZiGuang_gRPC.getInstance().optionLogList(sn, String.valueOf(currentPage), new CallBack<OptionLogListResp>() {
            @Override
            public void callBack(OptionLogListResp data) {
                // When the response is null, error is set and a fixed message is shown, and
                // optionLogList keeps its last value.
                if (data == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                // Only code 100 publishes the entries. Any other code shows the server's message,
                // turned into a String by concatenation.
                if(data.getCode() == 100){
                    optionLogList.setValue(data.getContentList());
                }else{
                    error.setValue(true);
                    ToastUtils.showLong("" + data.getMsg());
                }
            }
        });
    }
}
