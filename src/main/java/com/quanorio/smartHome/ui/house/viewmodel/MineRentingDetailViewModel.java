/*
 * Loads one rental listing by id and cancels a listing by id; rentingHouseDetail feeds data and
 * delete feeds success, while both set the inherited error flag on a null reply or a code other
 * than 100. The same error flag serves both requests, so an observer cannot tell which one failed.
 * setValue only works on the main thread, so both callbacks depend on CallBack delivering there.
 */
package com.quanorio.smartHome.ui.house.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppHouseRentSellService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelResp;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse;

public class MineRentingDetailViewModel extends BaseViewModel {

    /**
     * Receives only the first content entry; an empty successful reply leaves the last value in
     * place.
     */
    public MutableLiveData<AppHouseRentSellDto> data = new MutableLiveData<>();
    /**
     * Becomes true on a code-100 cancel and is not cleared here, so LiveData hands true again to
     * any observer that subscribes later.
     */
    public MutableLiveData<Boolean> success = new MutableLiveData<>();

    public MineRentingDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void rentingHouseDetail(String id) {
        AppHouseRentSellService.getInstance().getHouseRentSellById(id, new CallBack<AppHouseRentSellResponse>() {
            @Override
            public void callBack(AppHouseRentSellResponse result) {
                if (result == null) {
                    // 服务器超时
                    error.setValue(true);
                    ToastUtils.showLong("查询我的租房超时");
                    return;
                }
                // Code 100 is success; only the first content entry is used, and a reply without
                // one posts nothing.
                if (result.getComResp().getCode() == 100) {
                    // 请求数据成功
                    if (result.getContentCount() > 0) {
                        data.setValue(result.getContent(0));
                    }
                } else {
                    // 服务器出现错误
                    handleServiceException(result.getComResp());
                    error.setValue(true);
                }
            }
        });
    }


    public void delete(String id) {
        AppHouseRentSellService.getInstance().houseRentSellReleaseCancel(id, new CallBack<AppHouseRentSellReleaseCancelResp>() {
            @Override
            public void callBack(AppHouseRentSellReleaseCancelResp result) {
                // Null stands for a timeout; returning early keeps getComResp from being called on
                // a null reply.
                if (result == null) {
                    error.setValue(true);
                    // 服务器超时
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                ComResp comResp = result.getComResp();
                if (comResp.getCode() == 100) {
                    success.setValue(true);
                } else {
                    // 服务器出现错误
                    error.setValue(true);
                    handleServiceException(comResp);
                }
            }
        });
    }

}
