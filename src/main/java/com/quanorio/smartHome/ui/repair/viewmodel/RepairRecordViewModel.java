/*
 * Loads one page of repair orders from AppRepairService and publishes that page's list in data. A
 * null result or a code other than 100 raises the base class's error, together with a timeout
 * toast or the service's own message.
 */
package com.quanorio.smartHome.ui.repair.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppRepairService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderListResp;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairOrderDto;

import java.util.List;

public class RepairRecordViewModel extends BaseViewModel {
    public MutableLiveData<List<AppRepairOrderDto>> data = new MutableLiveData<List<AppRepairOrderDto>>();
    public RepairRecordViewModel(Application application) {
        super(application);
    }

    /**
     * 查询报修单分页信息
     * @param currentPage 当前页码
     */
    public void orderList(int currentPage) {
        // Every request asks for 10 records, and currentPage is sent to the server unchanged.
        ComQuery query = ComQuery.newBuilder()
                // 当前页码
                .setPage(currentPage)
                // 每页查询记录数
                .setPageSize(10).build();
        AppRepairService.getInstance().orderList(query,1, new CallBack<AppOrderListResp>() {
            @Override
            public void callBack(AppOrderListResp result) {
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("查询报事报修列表超时");
                    return;
                }
                if (result.getComResp().getCode() == 100) {
                    // setValue replaces the previous page instead of adding to it, so building up
                    // several pages is the observer's job; an empty list means the page held no
                    // records.
                    data.setValue(result.getContentList());
                } else {
                    error.setValue(true);
                    handleServiceException(result.getComResp());
                }
            }
        });
    }
}
