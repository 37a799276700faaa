/*
 * Runs one gRPC query that fetches dynamic columns for a menu id together with a ComQuery.
 * queryDynamicColumn returns a started GrpcAsyncTask typed with the response. Its doRequestData
 * builds the request from both captured arguments and sends it through a blocking stub with a 25
 * second deadline. It returns the response, or null after logging any exception.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnProviderGrpc;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnQueryDto;
import com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnQueryResponse;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class AppDynamicColumnService {

    private String host = "joylife.example";
    private String port = "42325";

    private AppDynamicColumnService() {
    }

    public static AppDynamicColumnService getInstance() {
        return AppDynamicColumnService.SingleTonHolder.INSTANCE;
    }

    /**
     * Called per request because withDeadlineAfter starts the 25 second deadline when it runs, not
     * when the RPC starts.
     */
    private AppDynamicColumnProviderGrpc.AppDynamicColumnProviderBlockingStub
    getStub(ManagedChannel managedChannel) {
        return AppDynamicColumnProviderGrpc.newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }


    public GrpcAsyncTask<String, Void, AppDynamicColumnQueryResponse>
    queryDynamicColumn(final String appDynamicMenuId, final ComQuery comQuery, CallBack<AppDynamicColumnQueryResponse> grpcNetCallBack) {
        // The callback is typed with the same response class the task produces.
        return (new GrpcAsyncTask<String, Void, AppDynamicColumnQueryResponse>(grpcNetCallBack) {
            @Override
            protected AppDynamicColumnQueryResponse
            doRequestData(ManagedChannel managedChannel) {
                // Both setters throw NullPointerException on a null argument. That happens before
                // the try block, so a null id or query is not turned into a null response here.
                AppDynamicColumnQueryDto request = AppDynamicColumnQueryDto.newBuilder()
                        .setComQuery(comQuery)
                        .setAppDynamicMenuId(appDynamicMenuId)
                        .build();
                Logger.d(request);
                AppDynamicColumnQueryResponse response = null;
                try {
                    response = AppDynamicColumnService.this.getStub(managedChannel)
                            .queryDynamicColumn(request);
                    Logger.d(response);
                } catch (Exception e) {
                    // Any failure, including a deadline timeout, is logged and leaves response
                    // null for the task.
                    Logger.e(e, "");
                }
                return response;
            }

        })
                .setHost(host).setPort(port)
                .doExecute();
    }


    /**
     * Holds the lazily created single instance returned by getInstance.
     */
    private static class SingleTonHolder {
        private static final AppDynamicColumnService INSTANCE = new AppDynamicColumnService();
    }


}
