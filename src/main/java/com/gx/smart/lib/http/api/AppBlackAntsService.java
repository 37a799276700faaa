/*
 * Client for two gRPC calls keyed by a room id: one reads a status and the other sends a
 * temperature setting. Each public method returns a GrpcAsyncTask that is already executed. Its
 * doRequestData builds the request from the captured arguments and calls the service through a
 * stub that getStub makes on the channel the task supplies. It logs the request and the response,
 * and returns the response, or null if the call throws. The host and port fields are set on each
 * task, and the instance is a lazily created singleton.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsGrpc;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusReq;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsTempSetReq;
import com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsTempSetResp;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class AppBlackAntsService {
    private String host = "joylife.example";
    private String port = "42325";

    private AppBlackAntsService() {

    }

    public static AppBlackAntsService getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    /**
     * A new stub per call restarts the 25 second deadline, because withDeadlineAfter counts from
     * when it is invoked, not from when the RPC is sent.
     */
    private AppBlackantsGrpc.AppBlackantsBlockingStub getStub(ManagedChannel managedChannel) {
        return AppBlackantsGrpc
                .newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);

    }

    /**
     * 查询黑蚂蚁状态
     */
    public GrpcAsyncTask<String,Void,AppBlackantsStatusResp>
    blackantsStatus(final long roomId, CallBack grpcNetCallBack) {
        // The anonymous subclass captures roomId and the callback, and the request is built only
        // when the task calls doRequestData, not when blackantsStatus returns.
        return new GrpcAsyncTask<String, Void, AppBlackantsStatusResp>(grpcNetCallBack) {
            @Override
            protected AppBlackantsStatusResp
            doRequestData(ManagedChannel managedChannel) {
                AppBlackantsStatusReq request = AppBlackantsStatusReq.newBuilder()
                        .setRoomId(roomId)
                        .build();
                Logger.d(request);
                AppBlackantsStatusResp response = null;
                try {
                    // AppBlackAntsService.this reaches the singleton's private getStub from inside
                    // the anonymous task.
                    response = AppBlackAntsService.this
                            .getStub(managedChannel)
                            .blackantsStatus(request);
                    Logger.d(response);
                } catch (Exception e) {
                    // Catches any Exception, including the gRPC StatusRuntimeException raised when
                    // the 25 second deadline passes. It is logged under this tag and response
                    // stays null.
                    Logger.e(e,"blackantsStatus");
                }
                return response;
            }
        }
                .setHost(host)
                .setPort(port)
                .doExecute();
    }

    /**
     * 修改设置温度
     */
    public GrpcAsyncTask<String,Void,AppBlackantsTempSetResp>
    blackantsTempSet(final long roomId, final float temp, CallBack grpcNetCallBack) {
        return new GrpcAsyncTask<String, Void, AppBlackantsTempSetResp>(grpcNetCallBack) {
            @Override
            protected AppBlackantsTempSetResp
            doRequestData(ManagedChannel managedChannel) {
                // temp goes into the request exactly as given, for example 24.5f is sent as 24.5,
                // with no rounding or range check here.
                AppBlackantsTempSetReq request = AppBlackantsTempSetReq.newBuilder()
                        .setRoomId(roomId)
                        .setTempSet(temp)
                        .build();
                Logger.d(request);
                AppBlackantsTempSetResp response = null;
                try {
                    response = AppBlackAntsService.this
                            .getStub(managedChannel)
                            .blackantsTempSet(request);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e,"blackantsTempSet");
                }
                return response;
            }
        }
                .setHost(host)
                .setPort(port)
                .doExecute();
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call.
     */
    private static class SingleTonHolder {
        private static final AppBlackAntsService INSTANCE = new AppBlackAntsService();

    }




}
