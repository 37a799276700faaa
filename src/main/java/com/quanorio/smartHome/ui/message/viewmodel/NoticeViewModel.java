/*
 * Fetches announcements one page at a time and publishes each page through noticeList, which
 * NoticesFragment observes. Timeouts and error codes go to the inherited error LiveData or service
 * exception handling instead, so noticeList only ever receives pages from successful replies.
 */
package com.quanorio.smartHome.ui.message.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppAnnouncementService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordQueryResponse;

import java.util.List;

/**
 * 公告
 */
public class NoticeViewModel extends BaseViewModel {

    public MutableLiveData<List<AppAnnouncementRecordDto>> noticeList = new MutableLiveData<>();

    public NoticeViewModel(@NonNull Application application) {
        super(application);
    }


    public void getNoticeList(int currentPage) {
        // Pages hold 10 records; currentPage is sent unchanged.
        ComQuery query = ComQuery.newBuilder().setPage(currentPage).setPageSize(10).build();
        AppAnnouncementService.getInstance().query(query, new CallBack<AppAnnouncementRecordQueryResponse>() {

            @Override
            public void callBack(AppAnnouncementRecordQueryResponse appAnnouncementRecordQueryResponse) {
                // A null response stands for a timeout: the user sees a toast, error is set, and
                // noticeList keeps its old value.
                if (appAnnouncementRecordQueryResponse == null) {
                    ToastUtils.showLong("请求公告列表超时");
                    error.setValue(true);
                    return;
                }
                ComResp response = appAnnouncementRecordQueryResponse.getComResp();
                if (response.getCode() == 100) {
                    // The whole content list is posted as it arrived and replaces the previous
                    // value, so an empty page posts an empty list rather than nothing.
                    noticeList.setValue(appAnnouncementRecordQueryResponse.getContentList());

                } else {
                    handleServiceException(response);

                }
            }
        });
    }
}
