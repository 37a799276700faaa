/*
 * Fetches a person's information from the information gRPC service as a single GrpcAsyncTask.
 * getInformation captures the user id and query, and the task's doRequestData builds a
 * PersonInformationRequest. It then calls a fresh 25-second blocking stub from getStub on the
 * supplied channel and returns the AppInformationResponse, or null if the call throws.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.information.AppInformationGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.information.AppInformationResponse;
import com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/***
 * 信息服务类
 */
public class AppInformationService {

    /**
     * Same port as AppOwnerService; the host and port pair is applied to each task just before
     * doExecute.
     */
    private String host = "grpc-server.example";
    private String port = "42325";

    /**
     * 实例化
     */
    static private class SingleTonHolder {
        static final AppInformationService INSTANCE = new AppInformationService();
    }

    private AppInformationService() {
    }

    public static AppInformationService getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    /**
     * 获取服务
     */
    private AppInformationGrpc.AppInformationBlockingStub getStub(ManagedChannel channel) {
        // The stub is rebuilt per call so that each request starts its own 25 second deadline
        // instead of sharing one that is already running.
        return AppInformationGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * 获取信息
     */
    public GrpcAsyncTask<String, Void, AppInformationResponse> getInformation(final long appUserId, final QueryDto query, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppInformationResponse>(callBack) {
            @Override
            protected AppInformationResponse doRequestData(ManagedChannel channel) {
                PersonInformationRequest information = PersonInformationRequest.newBuilder()
                        .setAppUserId(appUserId)
                        .setQuery(query)
                        .build();
                Logger.d(information);
                AppInformationResponse resp =null;
                try {
                    resp = getStub(channel).getInformation(information);
                    // Only the JSON string field of the reply is logged, not the whole message.
                    Logger.d(resp.getJsonstr());
                } catch (Exception e) {
                    Logger.e(e, "getInformation");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

}
