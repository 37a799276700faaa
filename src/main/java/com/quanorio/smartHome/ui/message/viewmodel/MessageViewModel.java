/*
 * Backs the message home screen. It marks every announcement read for the current user and reports
 * completion through the refresh LiveData, which starts as false.
 */
package com.quanorio.smartHome.ui.message.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppAnnouncementService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordResponse;
import com.orhanobut.logger.Logger;

/**
 * 消息主页
 */
public class MessageViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> refresh = new MutableLiveData<>(false);

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 全部已读
     */
    public void noticeAllMessageRead() {
        // Long.parseLong throws NumberFormatException if the stored user id is empty or not a
        // decimal number.
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());
        AppAnnouncementService.getInstance().changeReadedState(appUserId, new CallBack<AppAnnouncementRecordResponse>() {
            @Override
            public void callBack(AppAnnouncementRecordResponse response) {
                // Code 100 is the success branch, but both branches set refresh to true, so
                // observers reload after any reply, a null one included. Only the log line tells
                // success from failure.
                if (response != null && response.getComResp().getCode() == 100) {
                    Logger.d("公告消息-所有消息已读 success appUserId=" + appUserId);
                    refresh.setValue(true);
                } else {
                    refresh.setValue(true);
                    Logger.d("公告消息-所有消息已读 fail appUserId=" + appUserId);
                }

            }
        });
    }
}
