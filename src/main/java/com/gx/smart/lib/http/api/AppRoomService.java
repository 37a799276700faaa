/*
 * Wraps the room-list call of an AppRoom gRPC service in a single shared client. roomList builds
 * an anonymous GrpcAsyncTask around the caller's CallBack, gives it the fixed host and port
 * fields, and ends the chain with doExecute. When the task supplies a ManagedChannel,
 * doRequestData sends the request on a new blocking stub and returns the reply. A failed RPC is
 * logged and yields null instead of an exception.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomGrpc;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomListReq;
import com.gx.wisestone.joylife.grpc.lib.approom.AppRoomListResp;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class AppRoomService {
    private String host = "joylife.example";
    private String port = "42325";

    private AppRoomService() {
    }

    /**
     * The JVM initializes this holder only when getInstance first touches it, so the single
     * instance is built lazily and exactly once.
     */
    private static class SingleTonHolder {
        private static final AppRoomService INSTANCE = new AppRoomService();
    }

    public static AppRoomService getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    private AppRoomGrpc.AppRoomBlockingStub getStub(final ManagedChannel channel) {
        return AppRoomGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    //查询房间列表
    public GrpcAsyncTask<String, Void, AppRoomListResp> roomList(final ComQuery query, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppRoomListResp>(callBack) {
            @Override
            protected AppRoomListResp doRequestData(ManagedChannel channel) {
                // The caller's ComQuery is the only content of the request.
                AppRoomListReq req = AppRoomListReq.newBuilder().setComQuery(query).build();
                Logger.d(req);
                AppRoomListResp resp = null;
                try {
                    resp = getStub(channel).roomList(req);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e, "roomList");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
