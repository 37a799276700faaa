/*
 * Client for APK version management: one method queries version records and the other increments a
 * download count for an id. Both return a GrpcAsyncTask typed to their response, and here the
 * CallBack carries that same response type. Each doRequestData sends its request through a fresh
 * blocking stub and returns the reply, or returns null after logging an exception. The singleton's
 * host and port are set on the task before doExecute.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesRequest;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppAddDownloadTimesResponse;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * 与APK版本管理相关的grpc接口
 */

public class AppApkVersionManangeProviderService {
    private String host = "api.service.example";
    private String port = "42325";

    private AppApkVersionManangeProviderService() {
    }

    private static class SingleTonHolder {
        /**
         * The JVM builds this single instance the first time getInstance reads the holder's field.
         */
        private static final AppApkVersionManangeProviderService INSTANCE = new AppApkVersionManangeProviderService();
    }

    public static AppApkVersionManangeProviderService getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    /**
     * Public, so code outside this class can also get a stub; its 25-second deadline starts
     * counting when this method runs, so call it right before the request.
     */
    public AppApkVersionManangeProviderGrpc.AppApkVersionManangeProviderBlockingStub getStub(ManagedChannel channel) {
        return AppApkVersionManangeProviderGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * 查询APK版本管理
     */
    public GrpcAsyncTask<String, Void, AppApkVersionManangeQueryResponse> queryApkVersionManange(CallBack<AppApkVersionManangeQueryResponse> callBack) {
        return new GrpcAsyncTask<String, Void, AppApkVersionManangeQueryResponse>(callBack) {
            @Override
            protected AppApkVersionManangeQueryResponse doRequestData(ManagedChannel channel) {
                //构建一个请求
                AppApkVersionManangeQueryDto message = AppApkVersionManangeQueryDto.newBuilder()
                        .build();
                Logger.d(message);

                AppApkVersionManangeQueryResponse response = null;
                // A failure or timeout is logged and leaves response null, which the callback's
                // consumer must handle.
                try {
                    //发起同步请求
                    response = getStub(channel).queryApkVersionManange(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "queryApkVersionManange");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 下载次数添加
     */
    public GrpcAsyncTask<String, Void, AppAddDownloadTimesResponse> addDownloadTimes(String id, CallBack<AppAddDownloadTimesResponse> callBack) {
        return new GrpcAsyncTask<String, Void, AppAddDownloadTimesResponse>(callBack) {
            @Override
            protected AppAddDownloadTimesResponse doRequestData(ManagedChannel channel) {
                //构建一个请求
                AppAddDownloadTimesRequest message = AppAddDownloadTimesRequest.newBuilder().setId(id).build();
                Logger.d(message);

                AppAddDownloadTimesResponse response = null;
                // The download count is changed only if this call succeeds; an exception is logged
                // and null is returned.
                try {
                    //发起同步请求
                    response = getStub(channel).addDownloadTimes(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "addDownloadTimes");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
