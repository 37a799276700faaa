/*
 * Submits a new repair order with room address, repair type, contact name and mobile, description
 * and picture list, then reports the outcome through isSuccess.
 */
package com.quanorio.smartHome.ui.repair.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppRepairService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderCreateResp;
import com.orhanobut.logger.Logger;

import java.util.List;

public class RepairViewModel extends BaseViewModel {
    /**
     * Starts false and is set false again on a timeout or a server failure, so observers are
     * notified on every outcome and must check the value, not just the notification.
     */
    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>(false);
    public RepairViewModel(Application application) {
        super(application);
    }

    /**
     * 报事报修订单提交接口
     *
     * @param roomAddress 房屋地址
     * @param repairType  报修类型
     * @param name        报修人名字
     * @param mobile      手机号
     * @param content     报修内容
     * @param pics        图片
     */
    public void orderCreate(String roomAddress, int repairType, String name, String mobile, String content, List<String> pics) {
        // Logs the picture list; pics then goes to the service unmodified.
        Logger.d("pics"+pics);
        AppRepairService.getInstance().orderCreate(roomAddress, repairType, name, mobile, content, pics, new CallBack<AppOrderCreateResp>() {
            @Override
            public void callBack(AppOrderCreateResp result) {
                // A null result counts as a timeout: isSuccess becomes false and a timeout toast
                // is shown.
                if (result == null) {
                    isSuccess.setValue(false);
                    ToastUtils.showLong("提交报事报修超时");
                    return;
                }
                if (result.getComResp().getCode() == 100) {
                    ToastUtils.showLong("提交报事报修成功");
                    isSuccess.setValue(true);
                } else {
                    // Failures here are reported through isSuccess rather than the base error
                    // LiveData, and the server's message is then passed on to
                    // handleServiceException.
                    isSuccess.setValue(false);
                    handleServiceException(result.getComResp());
                }
            }
        });
    }

}
