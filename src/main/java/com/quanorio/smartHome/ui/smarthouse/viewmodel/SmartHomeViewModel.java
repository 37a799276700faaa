/*
 * Loads and changes home-screen state for the house in AppConfig.currentHouse: arming status,
 * weather, the gateway's scene and device lists, and scene execution. Each public method starts
 * one asynchronous request and publishes its outcome into its own MutableLiveData, with failures
 * also signalled through the inherited error LiveData and, for the two list requests, through
 * gatewayOffline. executeScene chains into deviceList after a successful run so devices are
 * fetched again. Only some methods check for a missing current house, so the others must be called
 * after a house is selected.
 */
package com.quanorio.smartHome.ui.smarthouse.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.gx.smart.lib.http.api.GeneralInfo_Grpc;
import com.gx.smart.lib.http.api.UserCenter_gRpc;
import com.gx.smart.lib.http.api.ZiGuang_gRPC;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.wisestone.core.grpc.lib.generalinformation.WeatherInformationResponse;
import com.gx.wisestone.core.grpc.lib.generalinformation.WeatherResponse;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneDto;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneListResp;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp;
import com.gx.wisestone.wsappgrpclib.grpc.roominfo.AppRoomInfoResponse;
import com.quanorio.smartHome.AppConfig;
import com.quanorio.smartHome.ui.smarthome.bean.ZGDevListBean;
import com.quanorio.smartHome.ui.smarthouse.airbox.viewmodel.AirBoxViewModel;

import java.util.Arrays;
import java.util.List;

public class SmartHomeViewModel extends AirBoxViewModel {
    public SmartHomeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Set only by executeScene: true after a successful scene run, false on timeout or failure.
     */
    public MutableLiveData<Boolean> success = new MutableLiveData<>();
    /**
     * Outcome of setSecurity; false on both a null reply and a non-100 code.
     */
    public MutableLiveData<Boolean> securitySuccess = new MutableLiveData<>();
    public MutableLiveData<WeatherResponse> weatherInfo = new MutableLiveData<>();
    public MutableLiveData<AppRoomInfoResponse> securityInfo = new MutableLiveData<>();
    /**
     * Province names for which getWeatherInfo sends the province as the city as well.
     */
    private List<String> provinces = Arrays.asList("北京", "天津", "上海", "重庆");
    public MutableLiveData<List<SceneDto>> sceneList = new MutableLiveData<>();
    /**
     * Set to true when a scene or device list request times out or fails; nothing in this class
     * ever sets it back to false.
     */
    public MutableLiveData<Boolean> gatewayOffline = new MutableLiveData<>();
    /**
     * Holds the list returned by getData after parsing, posted without a null check on the list
     * itself.
     */
    public MutableLiveData<List<ZGDevListBean.DataResponseBean.DevBean>> deviceList = new MutableLiveData<>();

    /**
     * 布防撤防
     */
    public void setSecurity(int status) {
        // Falls back to room id 0 when no house is selected, so the request is still sent; a
        // roomId that is not a decimal number makes parseLong throw before any request.
        long roomId = 0;
        if (AppConfig.currentHouse != null) {
            roomId = Long.parseLong(AppConfig.currentHouse.getRoomId());
        }
        UserCenter_gRpc.getInstance().setHomeArming(roomId, status, new CallBack<AppRoomInfoResponse>() {
            @Override
            public void callBack(AppRoomInfoResponse response) {
                if (response == null) {
                    securitySuccess.setValue(false);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                // Only the code is checked here, unlike the gateway calls, and a failure shows no
                // toast.
                if (response.getCode() == 100) {
                    securitySuccess.setValue(true);
                } else {
                    securitySuccess.setValue(false);
                }
            }
        });
    }

    /**
     * 获取天气信息
     */
    public void getWeatherInfo() {
        // Without a selected house nothing is requested and no LiveData changes.
        if (AppConfig.currentHouse == null) {
            return;
        }
        String province = AppConfig.currentHouse.getProvince();
        String city = AppConfig.currentHouse.getCity();
        String area = AppConfig.currentHouse.getArea();

        // For a listed province the city argument becomes the province name; area is sent
        // unchanged.
        if (provinces.contains(province)) {
            city = province;
        }


        GeneralInfo_Grpc.getInstance().getWeatherInfo(province, city, area, new CallBack<WeatherInformationResponse>() {
            @Override
            public void callBack(WeatherInformationResponse result) {
                if (result == null) {
                    error.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                // Only the nested data is published, not the whole response.
                if (result.getCode() == 100) {
                    weatherInfo.setValue(result.getData());
                } else {
                    error.setValue(true);
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }

    /**
     * 场景列表
     */
    public void sceneList() {
        // currentHouse is dereferenced without a null check, so a house must be selected; an empty
        // or null serial skips the request silently.
        String sn = AppConfig.currentHouse.getSmartHomeSn();
        if (TextUtils.isEmpty(sn)) {
            return;
        }
        ZiGuang_gRPC.getInstance().sceneList(sn, new CallBack<SceneListResp>() {
            @Override
            public void callBack(SceneListResp response) {
                if (response == null) {
                    error.setValue(true);
                    // A timeout sets both error and gatewayOffline and toasts; the failure branch
                    // below sets the same two flags but shows no toast.
                    gatewayOffline.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                if (response.getCode() == 100 && response.getResult() == 0) {
                    sceneList.setValue(response.getContentList());
                } else {
                    gatewayOffline.setValue(true);
                    error.setValue(true);
                }
            }
        });
    }

    /**
     * 设备列表
     */
    public void deviceList() {
        // Same preconditions as sceneList: a selected house is required, and an empty serial means
        // no request.
        String sn = AppConfig.currentHouse.getSmartHomeSn();
        if (TextUtils.isEmpty(sn)) {
            return;
        }
        ZiGuang_gRPC.getInstance().devList(sn, new CallBack<DevListResp>() {
            @Override
            public void callBack(DevListResp response) {
                if (response == null) {
                    error.setValue(true);
                    gatewayOffline.setValue(true);
                    ToastUtils.showLong("服务器超时");
                    return;
                }

                if (response.getCode() == 100 && response.getResult() == 0) {
                    // The device list arrives as a JSON string in the body and is parsed with
                    // fastjson into ZGDevListBean.
                    ZGDevListBean bean = JSON.parseObject(response.getBody(), ZGDevListBean.class);
                    // A body that parses to null or lacks dataResponse leaves deviceList unchanged
                    // and sets no error either.
                    if (bean != null && bean.getDataResponse() != null) {
                        List<ZGDevListBean.DataResponseBean.DevBean> data = bean.getDataResponse().getData();
                        deviceList.setValue(data);
                    }

                } else {
                    gatewayOffline.setValue(true);
                    error.setValue(true);
                }
            }
        });
    }

    /**
     * 执行场景
     */
    public void executeScene(String sceneId) {
        // Unlike the list requests, an empty serial is not filtered out and is passed to sceneCom
        // as is.
        String sn = AppConfig.currentHouse.getSmartHomeSn();
        ZiGuang_gRPC.getInstance().sceneCom(sn, sceneId, new CallBack<UnisiotResp>() {
            @Override
            public void callBack(UnisiotResp response) {
                if (response == null) {
                    success.setValue(false);
                    ToastUtils.showLong("服务器超时");
                    return;
                }
                if (response.getCode() == 100 && response.getResult() == 0) {
                    // Starts a fresh device list request before reporting success; deviceList
                    // updates only when that second reply arrives, so observers of success see
                    // their value first.
                    deviceList();
                    success.setValue(true);
                } else {
                    success.setValue(false);
                    ToastUtils.showLong(response.getMsg());
                }
            }
        });
    }


    /**
     * 获取布防状态
     */
    public void securityInfo() {
        // Returns without a request when no house is selected; the room id still goes through
        // parseLong, which throws on a non-numeric value.
        if (AppConfig.currentHouse == null) {
            return;
        }
        String roomId = AppConfig.currentHouse.getRoomId();
        UserCenter_gRpc.getInstance().getHomeArming(Long.parseLong(roomId), new CallBack<AppRoomInfoResponse>() {
            @Override
            public void callBack(AppRoomInfoResponse result) {
                // Failures here only toast; neither error nor securityInfo changes, so observers
                // keep the last value.
                if (result == null) {
                    ToastUtils.showLong("获取布防状态超时");
                    return;
                }
                if (result.getCode() == 100) {
                    securityInfo.setValue(result);
                } else {
                    ToastUtils.showLong(result.getMsg());
                }
            }
        });
    }
}
