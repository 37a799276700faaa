/*
 * Sends a camera access request for the current owner and room, and reports the outcome through
 * LiveData. `success` becomes true only when the reply code is 100. A null reply or any other code
 * sets the inherited `error` flag instead, and every case also shows a toast.
 */
package com.quanorio.smartHome.ui.function.eagleeye.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.ApplyCameraResponse;

public class EagleEyeMonitorOpenServiceViewModel extends BaseViewModel {

    /**
     * Starts as false and is only ever set to true. An observer can react to the first successful
     * request.
     */
    public MutableLiveData<Boolean> success = new MutableLiveData<>(false);

    public EagleEyeMonitorOpenServiceViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 申请摄像机权限
     */
    public void applyCamera(long cameraId) {
        // Long.parseLong throws NumberFormatException if the stored owner or room id is null or
        // not numeric, and then no request is sent.
        long ownerId = Long.parseLong(ApiConfig.currentOwnerId);
        long roomId = Long.parseLong(ApiConfig.currentRoomId);
        UserCenter_gRpc.getInstance().applyCamera(cameraId, ownerId, roomId, new CallBack<ApplyCameraResponse>() {
            @Override
            public void callBack(ApplyCameraResponse result) {
                // A null reply is treated as a timeout rather than as a server answer.
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("申请鹰眼授权超时");
                } else {
                    if (result.getCode() == 100) {
                        ToastUtils.showLong("申请成功");
                        success.setValue(true);
                    } else {
                        error.setValue(true);
                        ToastUtils.showLong(result.getMsg());
                    }
                }
            }
        });
    }
}
