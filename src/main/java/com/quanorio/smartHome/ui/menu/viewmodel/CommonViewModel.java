/*
 * Fetches one page of dynamic column items for a column id and publishes the result on LiveData. A
 * null response, such as a timeout, and a non-success code both set the inherited error flag; only
 * a success code updates list.
 */
package com.quanorio.smartHome.ui.menu.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppDynamicColumnService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnQueryResponse;

import java.util.List;

public class CommonViewModel extends BaseViewModel {

    /**
     * Observed by the activity; each successful call replaces the value with that page's items
     * only.
     */
    public MutableLiveData<List<AppDynamicColumnDto>> list = new MutableLiveData<>();


    public CommonViewModel(Application application) {
        super(application);
    }

    public void list(int currentPage,String id) {
        // Page size is fixed at 10, so the page number picks which block of 10 items the server
        // returns.
        ComQuery query = ComQuery.newBuilder().setPage(currentPage).setPageSize(10).build();
        AppDynamicColumnService.getInstance().queryDynamicColumn(id, query, new CallBack<AppDynamicColumnQueryResponse>() {
            @Override
            public void callBack(AppDynamicColumnQueryResponse result) {
                // A null result is treated as a server timeout: it raises the error flag and shows
                // a toast.
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp comResp = result.getComResp();
                // Only code 100 counts as success; any other code goes to the base handler for
                // service errors.
                if (comResp.getCode() == 100) {
                    List<AppDynamicColumnDto> data = result.getContentList();
                    list.setValue(data);
                } else {
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }
}
