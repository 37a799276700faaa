/*
 * Loads one page of the current room's family members and publishes the result for the activity to
 * observe. A successful response posts the member list to data; a failed or null one sets the
 * inherited error flag and reports the problem.
 */
package com.quanorio.smartHome.ui.mine.family.viewmodel;

import android.app.Application;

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

public class FamilyMemberViewModel extends BaseViewModel {
    public MutableLiveData<List<AppFamilyMemberDto>> data = new MutableLiveData<>();

    public FamilyMemberViewModel(Application application) {
        super(application);
    }

    /**
     * 家庭成员信息查询
     * @param currentPage 页码
     */
    public void familyMemberList(int currentPage) {
        // Pages are fixed at 15 members; the page number comes from the caller.
        ComQuery comQuery = ComQuery.newBuilder().setPage(currentPage).setPageSize(15).build();
        // The room id is parsed on each call, and a non-numeric currentRoomId throws
        // NumberFormatException before the request is sent.
        long aid = Long.parseLong(ApiConfig.currentRoomId);
        AppFamilyService.getInstance().famliyMemberList(comQuery,aid, new CallBack<AppFamliyMemberListResp>() {
            @Override
            public void callBack(AppFamliyMemberListResp result) {
                // A null result is treated as a failed request: the error flag is set and a toast
                // is shown.
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("获取列表失败");
                    return;
                }
                ComResp rep = result.getComResp();
                // Only code 100 counts as success; any other code is handled by
                // handleServiceException. The setValue calls here require the callback to run on
                // the main thread.
                if (rep.getCode() == 100) {
                    data.setValue(result.getContentList());
                } else {
                    error.setValue(true);
                    handleServiceException(rep);
                }
            }
        });
    }


}
