/*
 * Loads one page of the current owner's visitor application records for observers. It follows the
 * same request and reply flow as the access-record view model: a 10-item QueryDto plus tenant
 * number and owner id from ApiConfig go to the gRPC client, and the callback fills either data or
 * the inherited error flag.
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
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordDto;
import com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordResp;

import java.util.List;

public class VisitorApplyRecordViewModel extends BaseViewModel {

    /**
     * Replaced wholesale on each successful reply, so it never accumulates pages.
     */
    public MutableLiveData<List<VisitorApplyRecordDto>> data = new MutableLiveData<>();

    public VisitorApplyRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The page number comes from the caller and the page size is fixed at 10.
     */
    public void visitorApplyRecord(int page){
        QueryDto queryPacket = QueryDto.newBuilder()
                .setPage(page)
                .setPageSize(10)
                .build();
        // Parsing throws NumberFormatException when currentOwnerId is null or not a number.
        long ownerId = Long.parseLong(ApiConfig.currentOwnerId);
        int sysTenantNo = ApiConfig.currentSysTenantNo;
        // Unlike the access-record call, this method takes the query before the owner id.
        LiFang_gRPC.getInstance().visitorApplyRecord(sysTenantNo, queryPacket, ownerId, new CallBack<VisitorApplyRecordResp>() {
            @Override
            public void callBack(VisitorApplyRecordResp result) {
                // A missing reply counts as failure and shows a generic failure toast.
                if (result == null){
                    error.setValue(true);
                    ToastUtils.showLong("获取列表失败");
                    return;
                }
                // Only code 100 publishes the list; other codes raise error and toast the server
                // message.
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
