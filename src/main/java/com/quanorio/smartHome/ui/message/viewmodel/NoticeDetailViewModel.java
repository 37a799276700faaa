/*
 * Loads one announcement for the detail screen and reports that it was read. getNoticeDetail
 * publishes the first record of the reply through noticeDetail, or routes a failure to the
 * inherited error handling. updateReadCount only logs its outcome and changes no LiveData, so
 * callers see nothing from it.
 */
package com.quanorio.smartHome.ui.message.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppAnnouncementService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordResponse;
import com.orhanobut.logger.Logger;

public class NoticeDetailViewModel extends BaseViewModel {

    public MutableLiveData<AppAnnouncementRecordDto> noticeDetail = new MutableLiveData<>();

    public NoticeDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void getNoticeDetail(long id, long noticeId) {
        AppAnnouncementService.getInstance().get(id, noticeId, new CallBack<AppAnnouncementRecordResponse>() {
            @Override
            public void callBack(AppAnnouncementRecordResponse appAnnouncementRecordResponse) {
                if (appAnnouncementRecordResponse == null) {
                    ToastUtils.showLong("请求活动详情超时");
                    error.setValue(true);
                    return;
                }
                ComResp response = appAnnouncementRecordResponse.getComResp();
                if (response.getCode() == 100) {
                    // A successful reply with no content posts neither a detail nor an error, so
                    // observers keep their previous value; if there are several records, only the
                    // first is used.
                    if (appAnnouncementRecordResponse.getContentCount() > 0) {
                        noticeDetail.setValue(appAnnouncementRecordResponse.getContent(0));
                    }

                } else {
                    // Any code other than 100 goes to the base class's service exception handling
                    // along with the whole ComResp.
                    handleServiceException(response);

                }
            }
        });
    }

    public void updateReadCount(long noticeId) {
        // Long.parseLong throws NumberFormatException on an empty or non-numeric user id.
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());
        // The argument order here is notice id first and user id second, the reverse of the pair
        // passed to get above.
        AppAnnouncementService.getInstance().addReadedCount(noticeId, appUserId, new CallBack<AppAnnouncementRecordResponse>() {
            @Override
            public void callBack(AppAnnouncementRecordResponse appAnnouncementRecordResponse) {
                if (appAnnouncementRecordResponse != null && appAnnouncementRecordResponse.getComResp().getCode() == 100) {
                    Logger.d("公告详情页面 updateReadCount success id=" + noticeId);
                } else {
                    Logger.d("公告详情页面 updateReadCount fail id=" + noticeId);
                }
            }
        });
    }
}
