/*
 * Fetches a tenant's menu list from the admin-side menu gRPC provider, using the same host and
 * port as AppMenuServiceManager but a different service and different message types. getInstance
 * lazily creates one shared instance. getAppMenuBySysTenantId returns a started GrpcAsyncTask
 * whose doRequestData sends an AppMenuAdminDto holding the tenant number through a fresh 25 second
 * blocking stub, then returns the reply or null on any exception.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminDto;
import com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminProviderGrpc;
import com.gx.wisestone.admin.grpc.appmenu.AppMenuAdminResponse;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/***
 * APP端租户功能菜单管理
 */
public class AppMenu_gRPC {

    private String host = "grpc-server.example";//远程服务器
    private String port = "41001";//端口

    /**
     * Null until the first getInstance call, then returned on every later call.
     */
    private static AppMenu_gRPC AppMenugRPCClient;
    private AppMenu_gRPC() {

    }
    public static AppMenu_gRPC getInstance() {

        if (AppMenugRPCClient == null) {
            AppMenugRPCClient=new AppMenu_gRPC();
        }
        return AppMenugRPCClient;
    }

    /**
     * Builds a new stub per request so the 25 second deadline is measured from each call.
     */
    private AppMenuAdminProviderGrpc.AppMenuAdminProviderBlockingStub AppMenuStub(ManagedChannel channel) {
        return AppMenuAdminProviderGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * 根据租户ID获取租户相关的菜单列表
     */
    public GrpcAsyncTask<String, Void, AppMenuAdminResponse> getAppMenuBySysTenantId(final int sys_tenant_no, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppMenuAdminResponse>(callBack) {
            @Override
            protected AppMenuAdminResponse doRequestData(ManagedChannel channel) {
                AppMenuAdminDto request = AppMenuAdminDto.newBuilder().setSysTenantNo(sys_tenant_no).build();
                Logger.d(request);
                AppMenuAdminResponse resp =null;
                try {
                    resp = AppMenuStub(channel).getAppMenuBySysTenantId(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e,"getAppMenuBySysTenantId");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }


}
