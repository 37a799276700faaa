/*
 * Requests one page of alarm records, ten per page, for the current owner, room, user and tenant.
 * The records are published through alarmList when the server accepts the request. Any failure
 * sets the base class's error flag and shows a toast instead, so alarmList changes only on
 * success.
 */
package com.quanorio.smartHome.ui.smarthouse.alarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp;

import java.util.List;

public class AlarInfoViewModel extends BaseViewModel {

    public MutableLiveData<List<AppAlarmRecordDto>> alarmList = new MutableLiveData<>();

    public AlarInfoViewModel(@NonNull Application application) {
        super(application);

    }

    public void alarmRecordList(int currentPage) {

        QueryDto queryDto = QueryDto.newBuilder().setPage(currentPage).setPageSize(10).build();
        // The owner, room and user ids are held as strings and parsed here. Long.parseLong throws
        // NumberFormatException if any of them is null or not a number, and then no request is
        // made.
        long ownId = Long.parseLong(ApiConfig.currentOwnerId);
        long roomId = Long.parseLong(ApiConfig.currentRoomId);
        // This AppConfig is the track-config class named in the imports, not the app's own
        // AppConfig used by the other view models.
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());
        int sysTenantNo = ApiConfig.currentSysTenantNo;
        UserCenter_gRpc.getInstance().alarmRecord(ownId, appUserId, sysTenantNo, queryDto, roomId, new CallBack<AppAlarmRecordResp>() {
            @Override
            public void callBack(AppAlarmRecordResp data) {
                // A null response sets error and shows a fixed message, and alarmList keeps its
                // previous value.
                if (data == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                // Only code 100 counts as success. Any other code shows the server's message,
                // which is turned into a String by concatenation with an empty string.
                if(data.getCode() == 100){
                    alarmList.setValue(data.getContentList());
                }else{
                    error.setValue(true);
                    ToastUtils.showLong("" + data.getMsg());
                }
            }
        });
    }
}
