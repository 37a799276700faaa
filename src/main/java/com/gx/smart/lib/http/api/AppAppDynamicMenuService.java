/*
 * Wraps one gRPC query for a tenant's dynamic menu in a GrpcAsyncTask that the caller gets back
 * already started by doExecute. The task later calls doRequestData with a ManagedChannel.
 * doRequestData builds the request from tenantNo, gets a new blocking stub from getStub, makes the
 * call and returns the response, or null if the call threw. The single instance comes from the
 * nested holder class.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppQueryAppDynamicMenuTenantResponse;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class AppAppDynamicMenuService {

    /**
     * These values are handed to each task through setHost and setPort before doExecute.
     */
    private String host = "joylife.example";
    private String port = "42325";

    private AppAppDynamicMenuService() {
    }

    public static AppAppDynamicMenuService getInstance() {
        return AppAppDynamicMenuService.SingleTonHolder.INSTANCE;
    }

    /**
     * withDeadlineAfter fixes the deadline at the moment it runs, so building a stub per request
     * gives each call its own 25 second window; a stub built once would keep one deadline that had
     * already passed.
     */
    private AppAppDynamicMenuTenantProviderGrpc.AppAppDynamicMenuTenantProviderBlockingStub
    getStub(ManagedChannel managedChannel) {
        return AppAppDynamicMenuTenantProviderGrpc.newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }


    public GrpcAsyncTask<String, Void, AppQueryAppDynamicMenuTenantResponse>
    queryAppDynamicMenuTenant(final int tenantNo, CallBack grpcNetCallBack) {
        return (new GrpcAsyncTask<String, Void, AppQueryAppDynamicMenuTenantResponse>(grpcNetCallBack) {
            @Override
            protected AppQueryAppDynamicMenuTenantResponse doRequestData(ManagedChannel managedChannel) {
                AppAppDynamicMenuTenantQueryDto request = AppAppDynamicMenuTenantQueryDto.newBuilder()
                        .setTenantNo(tenantNo)
                        .build();
                Logger.d(request);
                // Stays null if the call throws, so the task receives null instead of an
                // exception, and the error is only logged.
                AppQueryAppDynamicMenuTenantResponse response = null;
                try {
                    response = AppAppDynamicMenuService.this.getStub(managedChannel)
                            .queryAppDynamicMenuTenant(request);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "queryAppDynamicMenuTenant");
                }
                return response;
            }

        })
                .setHost(host).setPort(port)
                .doExecute();
    }

    /**
     * The JVM initializes this holder, and so creates INSTANCE, only when getInstance first reads
     * it.
     */
    private static class SingleTonHolder {
        private static final AppAppDynamicMenuService INSTANCE = new AppAppDynamicMenuService();
    }
}
