/*
 * Sends two kinds of app usage statistics to a gRPC service through one shared instance. Each
 * public method wraps its protobuf request in an anonymous GrpcAsyncTask, gives it the fixed host
 * and port, and starts it with doExecute. The task hands doRequestData a ManagedChannel, where the
 * request is built, logged and sent through a blocking stub from getStub. Any exception from the
 * call is logged and becomes a null result.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.AppOperateInfoDto;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.AppOperateInfoReq;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.AppOperateInfoResp;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.OperatingStatisticsGrpc;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeDto;
import com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeReq;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class OperatingStatisticsService {
    /**
     * Host and port are set once per instance and read by every task this instance builds; the
     * port is passed to setPort as a string.
     */
    private String host = "grpc-host.example";
    private String port = "42111";

    private OperatingStatisticsService() {

    }

    public static OperatingStatisticsService getInstance() {
        return OperatingStatisticsService.SingleTonHolder.INSTANCE;
    }

    /**
     * A new stub is made for every request because withDeadlineAfter fixes the deadline at 25
     * seconds from this call; a stub kept from an earlier request would carry a deadline that may
     * already have passed.
     */
    private OperatingStatisticsGrpc.OperatingStatisticsBlockingStub getStub(ManagedChannel managedChannel) {
        return OperatingStatisticsGrpc
                .newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * app操作信息 推送
     */
    public GrpcAsyncTask<String, Void, AppOperateInfoResp> pushAppOperateInfo(String content, AppOperateInfoDto appOperateInfoDto, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppOperateInfoResp>(callBack) {

            @Override
            protected AppOperateInfoResp doRequestData(ManagedChannel managedChannel) {
                // Protobuf setters reject null, and this build runs outside the try, so a null
                // content or DTO throws out of doRequestData instead of ending as a logged null.
                AppOperateInfoReq param = AppOperateInfoReq.newBuilder()
                        .setContent(content)
                        .setAppOperateInfoDto(appOperateInfoDto)
                        .build();
                Logger.d(param);

                AppOperateInfoResp result = null;
                // On success the response is returned from inside the try; the return after the
                // catch is reached only after an exception, when result is still null.
                try {
                    result = getStub(managedChannel).pushAppOperateInfo(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "pushAppOperateInfo");
                }
                return result;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 用户使用app 推送服务
     */
    public GrpcAsyncTask<String, Void, AppOperateInfoResp> pushUserUseAppTime(String content, UserUseAppTimeDto userUseAppTimeDto, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppOperateInfoResp>(callBack) {

            @Override
            protected AppOperateInfoResp doRequestData(ManagedChannel managedChannel) {
                UserUseAppTimeReq param = UserUseAppTimeReq.newBuilder()
                        .setContent(content)
                        .setUserUseAppTimeDto(userUseAppTimeDto)
                        .build();
                Logger.d(param);

                AppOperateInfoResp result = null;
                try {
                    result = getStub(managedChannel).pushUserUseAppTime(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "pushUserUseAppTime");
                }
                return result;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * The JVM initializes this holder on the first getInstance call and runs its initializer once,
     * so one instance exists and none is built before it is needed.
     */
    private static class SingleTonHolder {
        private static final OperatingStatisticsService INSTANCE = new OperatingStatisticsService();
    }
}
