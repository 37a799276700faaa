/*
 * Client for the app-version RPC: getAppVersion sends the caller's client version and delivers the
 * server's response through a UAAGRPCAsyncTask. The instance is created lazily in getInstance, and
 * its constructor fixes the host and port. Each task receives that host and port through setHost
 * and setPort before doExecute. doRequestData builds the request, calls a blocking stub on the
 * channel it is given, and returns null if the call throws.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.UAAGRPCAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.wsappversiongrpclib.grpc.appversion.AppVersionGrpc;
import com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionRequest;
import com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionResponse;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class AppVersion_Grpc {

    private static AppVersion_Grpc AppVersionRPCClient;
    private String host;
    private String port;

    private AppVersion_Grpc(){
        host = ApiConfig.JoyLife_gRPC_Server_1_FORMAL;
        port = "41772";
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AppVersion_Grpc getInstance() {
        if (AppVersionRPCClient == null) {
            AppVersionRPCClient = new AppVersion_Grpc();
        }
        return AppVersionRPCClient;
    }

    /**
     * A stub is built per call, so each request gets its own 25-second deadline; a call that runs
     * past it throws and falls into the catch below.
     */
    private AppVersionGrpc.AppVersionBlockingStub AppVersionStub(final ManagedChannel channel) {
        return AppVersionGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    /**
     * 获取版本信息
     * @param versionCode 客户端软件版本号
     */
    public UAAGRPCAsyncTask<String,Void,GetAppVersionResponse> getAppVersion(final String versionCode, CallBack callBack){
        return new UAAGRPCAsyncTask<String, Void, GetAppVersionResponse>(callBack) {
            @Override
            protected GetAppVersionResponse doRequestData(ManagedChannel channel) {

                // Only the client version comes from the caller; the project name and interface
                // version are fixed.
                GetAppVersionRequest request = GetAppVersionRequest.newBuilder().setClientVersion(versionCode).setProjectName("").setInterfaceVersion("").build();
                Logger.d(request);

                GetAppVersionResponse response = null;
                try{
                    response = AppVersionStub(channel).getAppVersion(request);
                    Logger.d(response);
                }catch (Exception e){
                    Logger.e(e, "getAppVersion");
                }

                return response;
            }
        }.setHost(host).setPort(port).doExecute();

    }
}
