/*
 * Requests one page of the user's rooms, 50 per page, from AppRoomService and publishes the result
 * in data. A null response sets the inherited error flag and shows a toast. A non-100 code sets
 * the same flag and passes the ComResp to handleServiceException.
 */
package com.quanorio.smartHome.ui.mine.house.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppRoomService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomListResp;

import java.util.List;

public class MyHousesViewModel extends BaseViewModel {


    /**
     * Each successful call replaces the value instead of appending, so data holds only the latest
     * page and a caller showing several pages must merge them.
     */
    public MutableLiveData<List<AppRoomDto>> data = new MutableLiveData<>();

    public MyHousesViewModel(Application application) {
        super(application);
    }

    public void roomList(int currentPage) {
        // currentPage is passed to the query as given, with no bounds check.
        ComQuery query = ComQuery.newBuilder().setPage(currentPage).setPageSize(50).build();
        AppRoomService.getInstance().roomList(query, new CallBack<AppRoomListResp>() {
            @Override
            public void callBack(AppRoomListResp appRoomListResp) {
                if (appRoomListResp == null) {
                    error.setValue(true);
                    ToastUtils.showLong("获取列表失败");
                } else {
                    ComResp resp = appRoomListResp.getComResp();
                    if (resp.getCode() == 100) {
                        data.setValue(appRoomListResp.getContentList());
                    } else {
                        error.setValue(true);
                        handleServiceException(resp);
                    }
                }
            }
        });
    }


}
