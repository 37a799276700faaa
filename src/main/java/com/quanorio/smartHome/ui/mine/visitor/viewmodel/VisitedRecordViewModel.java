/*
 * Loads one page of the current owner's visitor access records and publishes it to observers. The
 * page request is built here, sent with the tenant number and owner id from ApiConfig, and the
 * asynchronous reply is routed either to the data list or to the inherited error flag with a
 * toast.
 */
package com.quanorio.smartHome.ui.mine.visitor.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.LiFang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecord;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListResp;

import java.util.List;

public class VisitedRecordViewModel extends BaseViewModel {

    /**
     * Holds the most recent page only; each successful call replaces the previous list.
     */
    public MutableLiveData<List<VisitorAccessRecord>> data = new MutableLiveData<>();

    public VisitedRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The caller supplies the page number; the page size is fixed at 10, so page 2 asks for
     * records 11 to 20.
     */
    public void visitorAccessRecordList(int currentPage){
        QueryDto queryPacket = QueryDto.newBuilder()
                .setPage(currentPage)
                .setPageSize(10).build();

        // Long.parseLong throws NumberFormatException if currentOwnerId is null or not numeric,
        // before any request is sent.
        long ownerId = Long.parseLong(ApiConfig.currentOwnerId);
        int sysTenantNo = ApiConfig.currentSysTenantNo;
        LiFang_gRPC.getInstance().visitorAccessRecordList(sysTenantNo, ownerId, queryPacket, new CallBack<VisitorAccessRecordListResp>() {
            @Override
            public void callBack(VisitorAccessRecordListResp result) {
                // A null reply is treated as a failed request: the error flag is raised and a
                // generic failure toast is shown.
                if (result == null){
                    error.setValue(true);
                    ToastUtils.showLong("获取列表失败");
                    return;
                }
                // Code 100 marks success; any other code raises the error flag and shows the
                // server's own message.
                if (result.getCode() == 100){
                    data.setValue(result.getContentList());
                }else {
                    error.setValue(true);
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }
}
