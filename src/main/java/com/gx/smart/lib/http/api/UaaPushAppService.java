/*
 * Handles push registration for this Android device with a gRPC service, through one shared
 * instance. applyPush describes the device and app, registPush sends a push id with its labels and
 * a JgAppId, and cancelPush sends a push id. Each method builds its request inside an anonymous
 * UAAGRPCAsyncTask, which takes its host from ApiConfig and a fixed port and is started by
 * doExecute. The task passes doRequestData the channel for a blocking stub call with a 25-second
 * deadline. Failures are logged and give a null response.
 */
package com.gx.smart.lib.http.api;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppReq;
import com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp;
import com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq;
import com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp;
import com.veldabex.gx.grpc.uaa.push.app.JiguangParamDto;
import com.veldabex.gx.grpc.uaa.push.app.RegistPushAppReq;
import com.veldabex.gx.grpc.uaa.push.app.RegistPushAppResp;
import com.veldabex.gx.grpc.uaa.push.app.UaaPushAppGrpc;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.UAAGRPCAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class UaaPushAppService {

    private String host = ApiConfig.JoyLife_gRPC_Server_1_FORMAL;
    private String port = "41781";

    private UaaPushAppService() {
    }

    public static UaaPushAppService getInstance() {
        return UaaPushAppService.SingleTonHolder.INSTANCE;
    }

    /**
     * A fresh stub per request gives each call its own 25-second deadline, counted from when
     * getStub runs rather than from when the instance was created.
     */
    private UaaPushAppGrpc.UaaPushAppBlockingStub getStub(ManagedChannel managedChannel) {
        return UaaPushAppGrpc
                .newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * 申请推送
     *
     * @return ApplyPushAppResp
     */
    public UAAGRPCAsyncTask<String, Void, ApplyPushAppResp> applyPush(CallBack callBack) {
        // The caller supplies no request data. Apart from the user space taken from ApiConfig and
        // the fixed OS and app tag strings, every field is read from the device or app package by
        // DeviceUtils and AppUtils when doRequestData runs, not when applyPush is called.
        return new UAAGRPCAsyncTask<String, Void, ApplyPushAppResp>(callBack) {

            @Override
            protected ApplyPushAppResp doRequestData(ManagedChannel managedChannel) {
                ApplyPushAppReq param = ApplyPushAppReq.newBuilder()
                        .setUserSpace(ApiConfig.HUISHI_USER_SPACE_FORMAL)
                        .setPhoneModel(DeviceUtils.getModel())
                        .setPhoneBrand(DeviceUtils.getManufacturer())
                        .setPhoneOs("Android")
                        .setPhoneOsVersion(DeviceUtils.getSDKVersionName())
                        .setAppVersion(AppUtils.getAppVersionName())
                        .setAppTag("joylife_android")
                        .setDeviceTag(DeviceUtils.getAndroidID())
                        .build();
                Logger.d(param);

                ApplyPushAppResp result = null;
                try {
                    result = getStub(managedChannel).applyPush(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "applyPush");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 注册推送
     */
    public UAAGRPCAsyncTask<String, Void, RegistPushAppResp> registPush(int appPushType, String appPushId, int labelAllActive, List<String> activeLabel, String JgAppId, CallBack callBack) {
        return new UAAGRPCAsyncTask<String, Void, RegistPushAppResp>(callBack) {

            @Override
            protected RegistPushAppResp doRequestData(ManagedChannel managedChannel) {
                // addAllActiveLabel copies every entry of activeLabel into the repeated field. A
                // null list or element, or a null appPushId or JgAppId, makes protobuf throw here,
                // before the try is reached. JgAppId is wrapped in its own nested JiguangParamDto
                // message.
                RegistPushAppReq param = RegistPushAppReq.newBuilder()
                        .setAppPushType(appPushType)
                        .setAppPushId(appPushId)
                        .setLabelAllActive(labelAllActive)
                        .addAllActiveLabel(activeLabel)
                        .setJiguangParam(JiguangParamDto.newBuilder()
                                .setJgAppId(JgAppId)
                                .build())
                        .build();
                Logger.d(param);

                RegistPushAppResp result = null;
                try {
                    result = getStub(managedChannel).registPush(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "registPush");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 取消推送
     */
    public UAAGRPCAsyncTask<String, Void, CancelPushAppResp> cancelPush(String appPushId, CallBack callBack) {
        return new UAAGRPCAsyncTask<String, Void, CancelPushAppResp>(callBack) {

            @Override
            protected CancelPushAppResp doRequestData(ManagedChannel managedChannel) {
                CancelPushAppReq param = CancelPushAppReq.newBuilder()
                        .setAppPushId(appPushId)
                        .build();
                Logger.d(param);

                // result stays null if the stub call throws, so the caller receives null instead
                // of the exception, which is only logged.
                CancelPushAppResp result = null;
                try {
                    result = getStub(managedChannel).cancelPush(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "cancelPush");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * The JVM runs this holder's initializer once, on first access through getInstance, so a
     * single instance is created without explicit locking.
     */
    private static class SingleTonHolder {
        private static final UaaPushAppService INSTANCE = new UaaPushAppService();
    }
}
