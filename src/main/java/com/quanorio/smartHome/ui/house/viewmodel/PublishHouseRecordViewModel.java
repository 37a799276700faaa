/*
 * Fetches one page of the user's published listings and posts it to recordList; the request
 * carries only paging, with no listing-type filter. A null reply or a code other than 100 sets the
 * inherited error flag and hands the response status to handleServiceException, and recordList
 * then keeps its previous page.
 */
package com.quanorio.smartHome.ui.house.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppHouseRentSellService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseRecordResp;

import java.util.List;

public class PublishHouseRecordViewModel extends BaseViewModel {

    public MutableLiveData<List<AppHouseRentSellDto>> recordList = new MutableLiveData<>();

    public PublishHouseRecordViewModel(@NonNull Application application) {
        super(application);
    }

    public void recordList(int currentPage) {
        // Ten records per page; the page number is forwarded as given.
        ComQuery comQuery = ComQuery.newBuilder()
                .setPage(currentPage)
                .setPageSize(10)
                .build();
        AppHouseRentSellService.getInstance().houseRentSellReleaseRecord(comQuery, new CallBack<AppHouseRentSellReleaseRecordResp>() {
            @Override
            public void callBack(AppHouseRentSellReleaseRecordResp result) {
                // A null reply is treated as a timeout and returns early, before any status is
                // read.
                if (result == null) {
                    // 服务器超时
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                // GRPC结果不为null
                ComResp comResp = result.getComResp();
                if (comResp.getCode() == 100) {
                    // Each successful call replaces the whole list with this page, so appending
                    // pages is left to the observer.
                    recordList.setValue(result.getContentList());
                } else {
                    // 获取错误信息
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }

}
