/*
 * Loads one page of activities, ten per page, and publishes it through actionList. Only a
 * successful response with a non-null content list updates actionList. A timeout just shows a
 * toast, and a service error goes to handleServiceException, so observers hear nothing in either
 * case.
 */
package com.quanorio.smartHome.ui.action.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppActivityService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.appactivity.ActivityListResp;
import com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityInfoDto;

import java.util.List;

public class ActionRecommendViewModel extends BaseViewModel {
    public MutableLiveData<List<AppActivityInfoDto>> actionList = new MutableLiveData<>();

    public ActionRecommendViewModel(Application application) {
        super(application);
    }

    /**
     * 获取活动列表
     */
    public void getActivityList(int currentPage) {
        //封装分页信息
        ComQuery comQuery = ComQuery.newBuilder()
                .setPage(currentPage)
                .setPageSize(10)
                .build();
        // The caller's page number is passed through unchanged, together with the fixed page size
        // of 10.
        AppActivityService.getInstance().activityList(comQuery, new CallBack<ActivityListResp>() {
            @Override
            public void callBack(ActivityListResp result) {
                if (result == null) {
                    ToastUtils.showLong("请求活动列表超时");
                    return;
                }
                ComResp comResp = result.getComResp();
                if (comResp.getCode() == 100) {
                    List<AppActivityInfoDto> data = result.getContentList();
                    // An empty but non-null list is still published, so observers can tell an
                    // empty page from no answer.
                    if (data != null) {
                        actionList.setValue(result.getContentList());
                    }
                } else {
                    handleServiceException(comResp);
                }
            }
        });
    }

}
