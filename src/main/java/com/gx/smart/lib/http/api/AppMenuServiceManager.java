/*
 * Requests the menu list for a tenant number from the app menu gRPC service through one
 * GrpcAsyncTask. The singleton keeps only host and port. getAppMenuByTenantId builds an
 * AppMenuRequest in doRequestData, calls a per-call blocking stub with a 25 second deadline, and
 * yields the AppMenuResp, or null after logging any exception.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.core.grpc.lib.appmenu.AppMenuRequest;
import com.gx.wisestone.core.grpc.lib.appmenu.AppMenuResp;
import com.gx.wisestone.core.grpc.lib.appmenu.AppMenuServiceGrpc;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * APP端租户功能菜单管理
 */
public class AppMenuServiceManager {

    private String host = "grpc-server.example";//远程服务器
    private String port = "41001";//端口

    /**
     * 获取服务
     */
    private AppMenuServiceGrpc.AppMenuServiceBlockingStub getStub(ManagedChannel channel) {
        // A new stub for every call, so the 25 second deadline counts from each request.
        return AppMenuServiceGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * 实例化
     */
    static private class SingleTonHolder {
        /**
         * Created on the first getInstance call; class initialisation ensures a single instance.
         */
        static final AppMenuServiceManager INSTANCE = new AppMenuServiceManager();
    }
    private AppMenuServiceManager() {
    }
    public static AppMenuServiceManager getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    /**
     * 根据租户ID获取租户相关的菜单列表
     */
    public GrpcAsyncTask<String, Void, AppMenuResp> getAppMenuByTenantId(final int sysTenantNo, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppMenuResp>(callBack) {
            @Override
            protected AppMenuResp doRequestData(ManagedChannel channel) {
                // The tenant number is an int, so it cannot be null, and it is the request's only
                // field.
                AppMenuRequest request = AppMenuRequest.newBuilder().setSysTenantNo(sysTenantNo).build();
                Logger.d(request);
                AppMenuResp resp =null;
                try {
                    resp = getStub(channel).getAppMenuByTenantId(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e, "getAppMenuByTenantId");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

}
