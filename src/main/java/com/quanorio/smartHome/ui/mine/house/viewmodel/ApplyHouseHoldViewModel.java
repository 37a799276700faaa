/*
 * Submits an owner application through AppOwnerService and reports the outcome to the observing
 * screen. Codes 100 and 106 are posted to resultCode. A null response sets the inherited error
 * flag and shows a timeout toast, and every other code only shows a toast.
 */
package com.quanorio.smartHome.ui.mine.house.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.AppOwnerService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppOwnerResponse;

public class ApplyHouseHoldViewModel extends BaseViewModel {

    public MutableLiveData<Integer> resultCode = new MutableLiveData<>();

    public ApplyHouseHoldViewModel(Application application) {
        super(application);
    }

    /**
     * All arguments go unchanged to AppOwnerService.applyOwner. The callback calls
     * MutableLiveData.setValue, which must run on the main thread, so the service has to deliver
     * the callback there.
     */
    public void applyOwner(long structureId, int sysTenantNo, int userType, String realName, long expireTime, String contractPic) {
        AppOwnerService.getInstance().applyOwner(structureId, sysTenantNo, userType, realName, expireTime, contractPic, new CallBack<AppOwnerResponse>() {
            @Override
            public void callBack(AppOwnerResponse appOwnerResponse) {
                if (appOwnerResponse == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                } else {
                    if (appOwnerResponse.getCode() == 100) {
                        resultCode.setValue(100);
                    } else if (appOwnerResponse.getCode() == 7003) {
                        ToastUtils.showLong("未知错误");
                    } else if (appOwnerResponse.getCode() == 106) {
                        resultCode.setValue(106);
                    } else if (appOwnerResponse.getCode() == 102) {
                        ToastUtils.showLong("服务内部异常");
                    } else {
                        ToastUtils.showLong(appOwnerResponse.getMsg());
                    }
                }
            }
        });
    }


}
