/*
 * Loads one page of family members for the current room through AppFamilyService and either
 * publishes it in data or sets the inherited error flag. Callers pass the page number, and the
 * page size is fixed at 10.
 */
package com.quanorio.smartHome.ui.function.family.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppFamilyService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListResp;

import java.util.List;

public class FamilyCareSettingViewModel extends BaseViewModel {

    public MutableLiveData<List<AppFamilyMemberDto>> data = new MutableLiveData<>();

    public FamilyCareSettingViewModel(Application application) {
        super(application);
    }

    public void familyMemberList(int currentPage){
        ComQuery comQuery=ComQuery.newBuilder()
                .setPage(currentPage)
                .setPageSize(10)
                .build();

        // A null or empty currentRoomId falls back to room 0 instead of letting Long.parseLong
        // throw.
        long roomId=0;
        if (!TextUtils.isEmpty(ApiConfig.currentRoomId)){
            roomId=Long.parseLong(ApiConfig.currentRoomId);
        }
        AppFamilyService.getInstance().famliyMemberList(comQuery,roomId, new CallBack<AppFamliyMemberListResp>() {
            @Override
            public void callBack(AppFamliyMemberListResp result) {
                // Both a null result and a non-100 code set error. Only the non-100 case passes
                // the ComResp to handleServiceException.
                if (result==null){
                    error.setValue(true);
                    ToastUtils.showLong("获取列表失败");
                    return;
                }
                ComResp comResp=result.getComResp();
                if (comResp.getCode()==100){
                    // Each call replaces data with just the requested page, so the observer must
                    // append pages itself if it needs them.
                    data.setValue(result.getContentList());
                }else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }
}
