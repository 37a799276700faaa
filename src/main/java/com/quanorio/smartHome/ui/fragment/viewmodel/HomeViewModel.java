/*
 * Loads the home page data through the service singletons and publishes each result in its own
 * LiveData for the page to observe. Each server query asks for page 1 with a fixed size: 10
 * announcements, 5 activities or 3 community dynamics. Each response's ComResp goes through
 * failed, and the list is published only on code 100. The local methods publish fixed placeholder
 * lists at once, with no request. getUnReadMessage and updateReadCount need the user id in
 * AppConfig.mUser and return at once without it.
 */
package com.quanorio.smartHome.ui.fragment.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.gx.smart.lib.http.api.AppActivityService;
import com.gx.smart.lib.http.api.AppAnnouncementService;
import com.gx.smart.lib.http.api.AppCommunityNoticeService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityListResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityInfoDto;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordQueryResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryResponse;
import com.quanorio.smartHome.R;
import com.quanorio.smartHome.bean.HomeInformationBean;
import com.quanorio.smartHome.ui.area.viewmodel.AreaActionLocalModel;
import com.quanorio.smartHome.util.CommonViewModel;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Home page data: the first page of announcements, activities and community dynamics of the
 * current tenant, the unread flag, and (for a user without a house) in-app placeholders. App
 * update checks come from CommonViewModel. A failed request sets error, which stops the refresh.
 */
public class HomeViewModel extends CommonViewModel {
    /**
     * Each list LiveData is written only by its own method. For a server list this happens only
     * after a successful response, so an observer keeps the last good list when a later request
     * fails.
     */
    public MutableLiveData<List<AppAnnouncementRecordDto>> noticeList = new MutableLiveData<>();
    public MutableLiveData<List<HomeInformationBean>> noticeLocalList = new MutableLiveData<>();
    public MutableLiveData<List<AppActivityInfoDto>> activityList = new MutableLiveData<>();
    public MutableLiveData<List<ActionLocalModel>> activityLocalList = new MutableLiveData<>();
    public MutableLiveData<List<AppCommunityNoticeRecordDto>> areaActionList = new MutableLiveData<>();
    public MutableLiveData<List<AreaActionLocalModel>> areaActionLocalList = new MutableLiveData<>();
    public MutableLiveData<Boolean> unread = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Pages are numbered from 1 here, so this is always the first page of the given size.
     */
    private static ComQuery firstPage(int size) {
        return ComQuery.newBuilder().setPage(1).setPageSize(size).build();
    }

    /** True when the response failed (null: timed out); error is set then. */
    private boolean failed(ComResp comResp) {
        // Only code 100 counts as success. Any other code, or no response at all, is a failure.
        if (comResp != null && comResp.getCode() == 100) {
            return false;
        }
        // A null response has no code to report, so only error is set.
        if (comResp != null) {
            handleServiceException(comResp);
        }
        // error is set on both failure paths, so one observer sees every failed request.
        error.setValue(true);
        return true;
    }

    public void getNoticeListHome() {
        AppAnnouncementService.getInstance().query(firstPage(10), new CallBack<AppAnnouncementRecordQueryResponse>() {
            @Override
            public void callBack(AppAnnouncementRecordQueryResponse result) {
                // result is checked for null before getComResp is called, so a missing response
                // reaches failed as null and does not throw. getContentList is reached only when
                // failed returns false, which needs a non-null result.
                if (!failed(result == null ? null : result.getComResp())) {
                    noticeList.setValue(result.getContentList());
                }
            }
        });
    }

    public void getNoticeLocalListHome() {
        List<HomeInformationBean> list = new ArrayList<>();
        // Two identical placeholder entries with id 0 and type 2; the text says there are no
        // announcements yet.
        list.add(new HomeInformationBean(0L, "暂无公告", 2));
        list.add(new HomeInformationBean(0L, "暂无公告", 2));
        noticeLocalList.setValue(list);
    }

    public void getActivityListHome() {
        AppActivityService.getInstance().activityList(firstPage(5), new CallBack<ActivityListResp>() {
            @Override
            public void callBack(ActivityListResp result) {
                if (!failed(result == null ? null : result.getComResp())) {
                    activityList.setValue(result.getContentList());
                }
            }
        });
    }

    public void getLocalActivityListHome() {
        // Collections.singletonList is immutable, so an observer that tries to add to or remove
        // from this list gets an exception.
        activityLocalList.setValue(Collections.singletonList(new ActionLocalModel(R.mipmap.ic_default, "暂无活动", "")));
    }

    public void actionListHome() {
        AppCommunityNoticeService.getInstance().query(firstPage(3), new CallBack<AppCommunityNoticeRecordQueryResponse>() {
            @Override
            public void callBack(AppCommunityNoticeRecordQueryResponse result) {
                if (!failed(result == null ? null : result.getComResp())) {
                    areaActionList.setValue(result.getContentList());
                }
            }
        });
    }

    public void actionListLocalHome() {
        areaActionLocalList.setValue(Collections.singletonList(new AreaActionLocalModel(R.mipmap.ic_default, "暂无小区动态", "", "", "")));
    }

    public void getUnReadMessage() {
        if (AppConfig.mUser == null || TextUtils.isEmpty(AppConfig.mUser.getAppUserId())) {
            return;
        }
        // The user id is held as a string and parsed to a long for the request.
        AppAnnouncementService.getInstance().judgedContainNoReadedMsg(Long.parseLong(AppConfig.mUser.getAppUserId()),
                new CallBack<JudgedContainNoReadedMsgResp>() {
                    @Override
                    public void callBack(JudgedContainNoReadedMsgResp result) {
                        // A null result leaves unread at its last value and sets no error, unlike
                        // the list loads.
                        if (result != null) {
                            unread.setValue(result.getContainNoReadedMsg());
                        }
                    }
                });
    }

    /** Counts a read of a community dynamic; the outcome changes nothing on screen. */
    public void updateReadCount(long id) {
        if (AppConfig.mUser == null || TextUtils.isEmpty(AppConfig.mUser.getAppUserId())) {
            return;
        }
        // The callback is null, so any response is dropped.
        AppCommunityNoticeService.getInstance().updateReadCount(Collections.singletonList(id),
                Long.parseLong(AppConfig.mUser.getAppUserId()), null);
    }
}
