/*
 * Extends the shared device-command view model with two more commands that use the same gateway
 * request and the same null, success and failure handling as LightControlViewModel. Both post to
 * the inherited success LiveData, so an observer tells them apart only by the reported command
 * string and position.
 */
package com.quanorio.smartHome.ui.smarthouse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.model.LightAction;

/**
 * Adds previous/next and play/pause commands that report through the inherited success field.
 */
public class VideoAudioViewModel extends LightControlViewModel {

    public VideoAudioViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * Sends cmd1 but always reports the fixed string "1,8" whatever cmd1 is; sending "3" still
     * yields a LightAction with cmd "1,8". AppConfig.currentHouse must already be set.
     */
    public void previousAndNextAction(String cmd1, int position, ZGDevListBean.DataResponseBean.DevBean devBean) {
        String gatewayId = AppConfig.currentHouse.getSmartHomeSn();
        ZiGuang_gRPC.getInstance().devCom(gatewayId, String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd1, new CallBack<UnisiotResp>() {
            @Override
            public void callBack(UnisiotResp result) {
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                // Success again needs code 100 and result 0 together; any other pair sets error
                // and toasts the server message.
                if (result.getCode() == 100 && result.getResult() == 0) {
                    LightAction lightAction = new LightAction();
                    lightAction.setSuccess(true);
                    lightAction.setCmd("1,8");
                    lightAction.setPosition(position);
                    success.setValue(lightAction);
                } else {
                    error.setValue(true);
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }

    /**
     * Sends only cmd1 and reports "cmd1,cmd2", matching lightActionAfter in the parent; with "1"
     * and "8" the device receives "1" and observers see "1,8".
     */
    public void playAndPauseAction(String cmd1, String cmd2, int position, ZGDevListBean.DataResponseBean.DevBean devBean) {
        String gatewayId = AppConfig.currentHouse.getSmartHomeSn();
        ZiGuang_gRPC.getInstance().devCom(gatewayId, String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd1, new CallBack<UnisiotResp>() {
            @Override
            public void callBack(UnisiotResp result) {
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                if (result.getCode() == 100 && result.getResult() == 0) {
                    LightAction lightAction = new LightAction();
                    lightAction.setSuccess(true);
                    lightAction.setCmd(cmd1 + "," + cmd2);
                    lightAction.setPosition(position);
                    success.setValue(lightAction);
                } else {
                    error.setValue(true);
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }
}
