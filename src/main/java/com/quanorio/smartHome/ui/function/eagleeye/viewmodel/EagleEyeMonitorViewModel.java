/*
 * Fetches the cameras the current owner and room may use and those they may not, as two
 * independent requests. Each reply carries its device list as a JSON string that fastjson turns
 * into SysTenantDeviceVo objects. The usable list goes to `data` and the unusable list to
 * `authNotData`, so the two calls can run in any order. Only the usable-list request sets the
 * shared `error` flag on failure.
 */
package com.quanorio.smartHome.ui.function.eagleeye.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.base.BaseViewModel;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.wsappgrpclib.grpc.monitor.LiveListResponse;
import com.quanorio.smartHome.bean.FamilyMembers.SysTenantDeviceVo;

import java.util.List;

public class EagleEyeMonitorViewModel extends BaseViewModel {

    public MutableLiveData<List<SysTenantDeviceVo>> data = new MutableLiveData<>();

    /**
     * Holds the cameras not yet authorised. Only getCommunityCameraCanNotUse writes it.
     */
    public MutableLiveData<List<SysTenantDeviceVo>> authNotData = new MutableLiveData<>();

    public EagleEyeMonitorViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取可使用的摄像机列表
     */
    public void getCommunityCameraDeviceList() {
        // Both ids are parsed before the call, so a non-numeric id throws here and no request is
        // made.
        long roomId = Long.parseLong(ApiConfig.currentRoomId);
        long ownerId = Long.parseLong(ApiConfig.currentOwnerId);

        UserCenter_gRpc.getInstance().appCommunityCameraCanUse(ownerId, roomId, new CallBack<LiveListResponse>() {
            @Override
            public void callBack(LiveListResponse result) {
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("可用设备列表获取超时");
                } else {
                    if (result.getCode() == 100) {
                        // The list is not sent as typed fields. It comes in `jsonstr`, and
                        // fastjson maps it to SysTenantDeviceVo by field name.
                        List<SysTenantDeviceVo> authDevList = JSON.parseArray(result.getJsonstr(), SysTenantDeviceVo.class);
                        data.setValue(authDevList);
                    } else {
                        error.setValue(true);
                        ToastUtils.showLong(result.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 获取未授权的摄像机
     */
    public void getCommunityCameraCanNotUse() {
        long roomId = Long.parseLong(ApiConfig.currentRoomId);
        long ownerId = Long.parseLong(ApiConfig.currentOwnerId);
        UserCenter_gRpc.getInstance().appCommunityCameraCanNotUse(ownerId, roomId, new CallBack<LiveListResponse>() {
            @Override
            public void callBack(LiveListResponse result) {
                // Unlike the usable-list request, a failure here only shows a toast. `error` is
                // left untouched, so observers of it do not react.
                if (result == null) {
                    ToastUtils.showLong("获取未授权设备超时");
                } else {
                    if (result.getCode() == 100) {
                        // On success the parsed list replaces whatever `authNotData` held before.
                        // Nothing is merged.
                        List<SysTenantDeviceVo> unAuthDevList = JSON.parseArray(result.getJsonstr(), SysTenantDeviceVo.class);
                        authNotData.setValue(unAuthDevList);
                    } else {
                        ToastUtils.showLong(result.getMsg());
                    }

                }
            }
        });
    }
}
