/*
 * Loads one page of family-care members for the current room and publishes it to observers.
 * familyMemberList builds a ten-item page query, works out the room id from ApiConfig, and calls
 * the service asynchronously. The callback then either puts the returned list into data or sets
 * the inherited error flag.
 */
package com.quanorio.smartHome.ui.care.family.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppFamilyCareNewProviderService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamilyCareResp;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamilyMemberDto;

import java.util.List;

public class FamilyCareSettingViewModel extends BaseViewModel {
    /**
     * Holds only the latest page: each successful call replaces the value rather than appending,
     * so any page accumulation is up to the observer.
     */
    public MutableLiveData<List<NewAppFamilyMemberDto>> data = new MutableLiveData<>();

    public FamilyCareSettingViewModel(@NonNull Application application) {
        super(application);
    }

    public void familyMemberList(int currentPage){
        ComQuery query = ComQuery.newBuilder()
                .setPage(currentPage)
                .setPageSize(10)
                .build();
        // Falls back to room id 0 when no current room is set; a non-numeric id makes
        // Long.parseLong throw NumberFormatException before any request is sent.
        long roomId = 0;
        if(!TextUtils.isEmpty(ApiConfig.currentRoomId)){
            roomId = Long.parseLong(ApiConfig.currentRoomId);
        }
        AppFamilyCareNewProviderService.getInstance()
                .appFamilyCareList(query, roomId, new CallBack<NewAppFamilyCareResp>() {
                    @Override
                    public void callBack(NewAppFamilyCareResp result) {
                        // A null result counts as a failed request, so the error flag is set and a
                        // toast is shown.
                        if(result==null){
                            error.setValue(true);
                            ToastUtils.showLong("获取列表失败");
                        }else{
                            ComResp resp = result.getComResp();
                            // Only code 100 is taken as success here; any other code sets the
                            // error flag and is passed to handleServiceException.
                            if(resp.getCode() == 100){
                                data.setValue(result.getContentList());
                            }else{
                                error.setValue(true);
                                handleServiceException(resp);
                            }
                        }

                    }
                });
    }

}
