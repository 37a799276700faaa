/*
 * Requests a short-lived QR pass for opening a door and publishes the outcome to the UI through
 * LiveData. getQrCodePass reads the shared static state AppConfig.currentHouse and the logged-in
 * user, so a house must be selected before it is called. It builds a UserInfo from the user and
 * house, or an empty one when nobody is logged in, and passes it to OpenDoorService. The
 * asynchronous callback then either posts a Device holding the QR code and device type to data, or
 * sets error and shows a toast.
 */
package com.quanorio.smartHome.ui.open.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.veldabex.gx.grpc.common.ComResp;
import com.veldabex.gx.grpc.qrcodepass.QRCodePassResp;
import com.veldabex.gx.grpc.qrcodepass.UserInfo;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.OpenDoorService;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.smart.lib.track.model.AppUserSession;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.ui.function.intelligent.visitor.model.Device;
import com.orhanobut.logger.Logger;

import java.util.Calendar;

public class OpenDoorViewModel extends BaseViewModel {

    // 二维码信息的实体类
    public MutableLiveData<Device> data = new MutableLiveData<>();

    public OpenDoorViewModel(Application application) {
        super(application);
    }

    /**
     * 获得二维码通行证
     */
    public void getQrCodePass() {
        // currentHouse must be selected before a pass is requested, and the tenant number is later
        // narrowed to int for the request.
        if (AppConfig.currentHouse == null) {
            error.setValue(true);
            ToastUtils.showLong("请去绑定房屋");
            return;
        }
        long sysTenantNo = AppConfig.currentHouse.getSysTenantNo();
        int isPass = ApiConfig.isPass;

        UserInfo userInfo;
        // 判断用户是否登录
        if (com.gx.smart.lib.track.config.AppConfig.mUser != null) {
            AppUserSession user = com.gx.smart.lib.track.config.AppConfig.mUser;
            // Owner and room ids are stored as strings and parsed here; a non-numeric value throws
            // NumberFormatException before any request is sent.
            long id = Long.parseLong(com.quanorio.smartHome.AppConfig.currentHouse.getOwnerId());
            String name = user.getName();
            int gender = (int) user.getGender();
            int certType = (int) user.getIdentityType();
            String certNum = user.getIdentityCard();
            String roomAddress = com.quanorio.smartHome.AppConfig.currentHouse.getTitle();
            String iphoneNum = user.getMobile();
            long roomId = Long.parseLong(com.quanorio.smartHome.AppConfig.currentHouse.getRoomId());
            // Validity window in epoch seconds, narrowed to int, lasting 60 seconds: a begin of
            // 1,700,000,000 gives an end of 1,700,000,060.
            int beginTime = (int) (Calendar.getInstance().getTimeInMillis() / 1000);
            int endTime = beginTime + 60;
            userInfo = UserInfo.newBuilder().setUserId(id)
                    .setUserName(name)
                    .setGender(gender)
                    .setCertType(certType)
                    .setCertNum(certNum)
                    .setBeginTime(beginTime)
                    .setEndTime(endTime)
                    .setRoomAddress(roomAddress)
                    .setIphoneNum(iphoneNum)
                    .setRoomId(roomId)
                    .build();
        } else {
            // With no logged-in user the request still goes out, carrying a UserInfo whose fields
            // all keep their protobuf defaults.
            userInfo = UserInfo.newBuilder().build();
        }
        OpenDoorService.getInstance().getQrCodePass((int) sysTenantNo, 2, isPass, userInfo, new CallBack<QRCodePassResp>() {
            @Override
            public void callBack(QRCodePassResp result) {
                // A null result is treated as a timeout rather than a server error, so only the
                // toast text differs from the failure branch.
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("获取二维码超时");
                } else {
                    // Only code 100 counts as success; every other code takes the failure branch.
                    if (result.getComResp().getCode() == 100) {
                        Device device = new Device();
                        device.setQrCode(result.getQrCode());
                        device.setDeviceType(result.getDeviceType());
                        data.setValue(device);
                    } else {
                        error.setValue(true);
                        ComResp comResp = result.getComResp();
                        Logger.d("msg:" + comResp.getMsg());
                        Logger.d("err:" + comResp.getErr());
                        Logger.d("tip:" + comResp.getTip());
                        // The user sees only the err text, while msg, err and tip all go to the
                        // log.
                        ToastUtils.showLong(result.getComResp().getErr());
                    }
                }
            }
        });

    }
}
