/*
 * Loads one page of news for the signed-in user and publishes it through newsList, or reports a
 * failure through the inherited error LiveData with a toast. The request is asynchronous, so only
 * the callback decides between posting the list and posting an error.
 */
package com.quanorio.smartHome.ui.message.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppInformationService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.track.config.AppConfig;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.information.AppInformationResponse;
import com.quanorio.smartHome.ui.message.model.News;
import com.orhanobut.logger.Logger;

import java.util.List;

public class NewsViewModel extends BaseViewModel {

    public MutableLiveData<List<News>> newsList = new MutableLiveData<>();

    public NewsViewModel(@NonNull Application application) {
        super(application);
    }


    public void getNewsList(int currentPage) {
        // Without a user or a user id the call only logs and returns, posting neither a list nor
        // an error.
        if (AppConfig.mUser == null || TextUtils.isEmpty(AppConfig.mUser.getAppUserId())) {
            Logger.d("app_user_id is empty");
            return;
        }
        long appUserId = Long.parseLong(AppConfig.mUser.getAppUserId());

        // Pages hold 10 entries; currentPage is passed through unchanged.
        QueryDto queryDto = QueryDto.newBuilder().setPage(currentPage).setPageSize(10).build();
        AppInformationService.getInstance().getInformation(appUserId, queryDto, new CallBack<AppInformationResponse>() {
            @Override
            public void callBack(AppInformationResponse appInformationResponse) {
                // A null response is treated as a timeout.
                if (appInformationResponse == null) {
                    ToastUtils.showLong("请求消息列表接口超时");
                    error.setValue(true);
                    return;
                }
                if (appInformationResponse.getCode() == 100) {
                    // Unlike the announcement calls, the status code sits on the response itself.
                    // The list arrives as a JSON string that fastjson parses into News objects.
                    List<News> list = JSON.parseArray(appInformationResponse.getJsonstr(), News.class);
                    newsList.setValue(list);
                } else {
                    error.setValue(true);
                    ToastUtils.showLong(appInformationResponse.getMsg());
                }
            }
        });

    }
}
