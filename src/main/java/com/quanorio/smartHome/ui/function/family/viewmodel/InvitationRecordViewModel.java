/*
 * Fetches one page of the user's invitation records through AppFamilyService and publishes it in
 * data, or sets the inherited error flag. Unlike the family member list, this request carries no
 * room id.
 */
package com.quanorio.smartHome.ui.function.family.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppFamilyService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppDto;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppResp;

import java.util.List;

public class InvitationRecordViewModel extends BaseViewModel {

    public MutableLiveData<List<InvitedRecordAppDto>> data = new MutableLiveData<>();

    public InvitationRecordViewModel(Application application) {
        super(application);
    }

    public void invitedRecord(int currentPage){
        // The page size is fixed at 10, and currentPage goes to the server unchanged.
        ComQuery comQuery=ComQuery.newBuilder()
                .setPage(currentPage)
                .setPageSize(10)
                .build();

        AppFamilyService.getInstance().invitedRecord(comQuery, new CallBack<InvitedRecordAppResp>() {
            @Override
            public void callBack(InvitedRecordAppResp result) {
                // A null result sets error and shows a timeout toast. Code 100 replaces data with
                // this page's content list, and any other code sets error and goes to
                // handleServiceException.
                if (result==null){
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp comResp=result.getComResp();
                if (comResp.getCode()==100){
                    data.setValue(result.getContentList());
                }else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }

}
