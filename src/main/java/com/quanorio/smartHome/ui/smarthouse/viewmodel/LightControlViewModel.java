/*
 * Sends single device commands through the current house's gateway and reports the outcome to
 * observers. Every public method reads the gateway serial from AppConfig.currentHouse and issues
 * one devCom request for the device's uuid, category, model and channel. Each handles the
 * asynchronous reply the same way: a null reply or a failed code sets the inherited error LiveData
 * and shows a toast, while success posts a LightAction holding a command string and the caller's
 * list position. The overloads differ only in which argument is sent and how the reported string
 * is built.
 */
package com.quanorio.smartHome.ui.smarthouse.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.model.LightAction;

/**
 * Several view models subclass this one and reuse these methods and the success LiveData without
 * overriding anything.
 */
public class LightControlViewModel extends BaseViewModel {

    /**
     * Receives a new LightAction only after a successful reply, always with success set to true;
     * failures go to error instead.
     */
    public MutableLiveData<LightAction> success = new MutableLiveData<>();

    public LightControlViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends cmd and reports the same cmd back. AppConfig.currentHouse must be set before calling,
     * since it is dereferenced without a check; position is never sent to the device, only echoed
     * in the LightAction.
     */
    public void lightAction(String cmd, int position, ZGDevListBean.DataResponseBean.DevBean devBean) {
        String gatewayId = AppConfig.currentHouse.getSmartHomeSn();
        ZiGuang_gRPC.getInstance().devCom(gatewayId, String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd, new CallBack<UnisiotResp>() {
            @Override
            public void callBack(UnisiotResp result) {
                // A null result is treated as a timeout. LiveData.setValue only works on the main
                // thread, so these callbacks depend on CallBack being invoked there.
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                // The code and the result field must both match for success; code 100 with a
                // nonzero result still takes the error branch.
                if (result.getCode() == 100 && result.getResult() == 0) {
                    LightAction lightAction = new LightAction();
                    lightAction.setSuccess(true);
                    lightAction.setCmd(cmd);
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
     * Sends only cmd2 but reports both commands in order, so cmd1 "1" and cmd2 "8" send "8" and
     * report "1,8".
     */
    public void lightAction(String cmd1, String cmd2, int position, ZGDevListBean.DataResponseBean.DevBean devBean) {
        String gatewayId = AppConfig.currentHouse.getSmartHomeSn();
        ZiGuang_gRPC.getInstance().devCom(gatewayId, String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd2, new CallBack<UnisiotResp>() {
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

    /**
     * Works like the two-command overload except that cmd1 is the one sent; the report is still
     * cmd1 then cmd2, so "1" and "8" send "1" and report "1,8".
     */
    public void lightActionAfter(String cmd1, String cmd2, int position, ZGDevListBean.DataResponseBean.DevBean devBean) {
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

    /**
     * The first parameter is named cmd2 and is the one sent, while the report joins the names in
     * the order cmd1, cmd2, cmd3; calling with "a", "b", "c" sends "a" and reports "b,a,c".
     */
    public void lightAction(String cmd2, String cmd1, String cmd3, int position, ZGDevListBean.DataResponseBean.DevBean devBean) {
        String gatewayId = AppConfig.currentHouse.getSmartHomeSn();
        ZiGuang_gRPC.getInstance().devCom(gatewayId, String.valueOf(devBean.getUuid()), devBean.getCategory(), devBean.getModel(), devBean.getChannel(), cmd2, new CallBack<UnisiotResp>() {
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
                    lightAction.setCmd(cmd1 + "," + cmd2 + "," + cmd3);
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
