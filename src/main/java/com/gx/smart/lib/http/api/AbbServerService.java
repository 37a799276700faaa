/*
 * Wraps one blocking gRPC call that fetches user info for an owner and room pair. getAbbUserInfo
 * builds a GrpcAsyncTask whose doRequestData creates the request, gets a stub for the supplied
 * channel from getStub and calls the server. The task is then given the singleton's host and port
 * and started through doExecute.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.abbserver.AbbServerGrpc;
import com.veldabex.gx.abbserver.GetAbbUserInfoReq;
import com.veldabex.gx.abbserver.GetAbbUserInfoResp;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * AbbServer服务客户端接口
 */
public class AbbServerService {
    private String host = "api.service.example";
    private String port = "46603";
    private AbbServerService() {
    }

    /**
     * The JVM initializes this holder class, and so builds the one instance, only when getInstance
     * first reads INSTANCE.
     */
    private static class SingleTonHolder {
        private static final AbbServerService INSTANCE = new AbbServerService();
    }

    public static AbbServerService getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    /**
     * A new stub is made for each request because withDeadlineAfter fixes the deadline when it
     * runs, so a stub kept for later would count its 25 seconds from when it was built.
     */
    private AbbServerGrpc.AbbServerBlockingStub getStub(ManagedChannel channel) {
        return AbbServerGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    public GrpcAsyncTask<String, Void, GetAbbUserInfoResp> getAbbUserInfo(long ownerId,long roomId, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, GetAbbUserInfoResp>(callBack) {
            @Override
            protected GetAbbUserInfoResp doRequestData(ManagedChannel channel) {
                //构建一个请求
                GetAbbUserInfoReq message = GetAbbUserInfoReq.newBuilder()
                        .setOwnerId(ownerId)
                        .setRoomId(roomId)
                        .build();
                Logger.d(message);
                GetAbbUserInfoResp response = null;
                // Any exception, including a deadline overrun after 25 seconds, is caught and
                // logged here, so doRequestData returns null instead of throwing.
                try {
                    //发起同步请求
                    response = getStub(channel).getAbbUserInfo(message);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "getAbbUserInfo");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
