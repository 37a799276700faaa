/*
 * Asks the open-door service for a visitor pass QR code for the current house. getQrCodePass
 * combines the visitor details from the form with the session user's mobile number and the house's
 * owner and room ids, then sends them with the tenant number and the isPass flag. A success
 * response posts a Device holding the QR content and device type to data. A null result or a
 * non-success code sets the error flag inherited from BaseViewModel and shows a toast.
 */
package com.quanorio.smartHome.ui.function.intelligent.visitor.viewmodel;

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

public class IntelligentVisitorViewModel extends BaseViewModel {

    /**
     * Receives a value only for a response with code 100; every failure is signalled through error
     * instead.
     */
    public MutableLiveData<Device> data = new MutableLiveData<>();

    public IntelligentVisitorViewModel(Application application) {
        super(application);
    }

    /**
     * 获取二维码
     *
     * @param userName 名称
     * @param sex      性别
     * @param beginTime      开始访问时间
     * @param endTime        结束访问时间
     * @param carNum   车牌号
     */
    public void getQrCodePass(String userName, int sex, int beginTime, int endTime, String carNum) {
        // With no house selected, the method returns silently and sets neither data nor error.
        if(AppConfig.currentHouse == null){
            return;
        }
        long sysTenantNo = AppConfig.currentHouse.getSysTenantNo();  // 短小区码作为参数
        int isPass = ApiConfig.isPass;
        String roomAddress = AppConfig.currentHouse.getTitle();
        // Room and owner ids are stored as strings and must be decimal numbers, because
        // Long.parseLong throws on anything else.
        long roomId = Long.parseLong(AppConfig.currentHouse.getRoomId());

        // The session user comes from the tracking library's AppConfig, not from the app's
        // AppConfig used for the house.
        AppUserSession user = com.gx.smart.lib.track.config.AppConfig.mUser;
        long id = Long.parseLong(AppConfig.currentHouse.getOwnerId());
        // This check runs after the ids are parsed; a missing user only shows a toast and does not
        // set error.
        if(user == null){
            ToastUtils.showLong("用户信息为空");
            return ;
        }
        UserInfo userInfo = UserInfo.newBuilder()
                .setUserName(userName)
                .setIphoneNum(user.getMobile())
                .setUserId(id)
                .setGender(sex)
                .setCarNum(carNum)
                .setBeginTime(beginTime)
                .setEndTime(endTime)
                .setRoomAddress(roomAddress)
                .setRoomId(roomId)
                .build();

        // isPass is the same flag the QR activity reads to decide between local encoding and
        // server conversion.
        OpenDoorService.getInstance().getQrCodePass((int) sysTenantNo, 1, isPass, userInfo, new CallBack<QRCodePassResp>() {
            @Override
            public void callBack(QRCodePassResp result) {
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("获取二维码超时");
                    return;
                }
                if (result.getComResp().getCode() == 100) {
                    Device device = new Device();
                    device.setQrCode(result.getQrCode());
                    device.setDeviceType(result.getDeviceType());
                    data.setValue(device);
                }else{
                    error.setValue(true);
                    ComResp comResp = result.getComResp();
                    // All three response fields are logged, but only err is shown to the user.
                    Logger.d("msg:" + comResp.getMsg());
                    Logger.d("err:" + comResp.getErr());
                    Logger.d("tip:" + comResp.getTip());
                    ToastUtils.showLong(result.getComResp().getErr());
                }
            }
        });
    }

}
