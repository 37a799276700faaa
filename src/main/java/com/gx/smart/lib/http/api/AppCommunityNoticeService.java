/*
 * Client for community notice records: one query driven by a ComQuery, and two calls that take a
 * list of notice ids plus an app user id. Each method returns an already executed GrpcAsyncTask.
 * The request is built inside doRequestData, sent through a per-call blocking stub with a 25
 * second deadline, and the response or null goes back to the task. updateReadCount and
 * changeReadedState build the same AppCommunityNoticeRecordReadedRequest and differ only in which
 * RPC receives it, and all three methods share one response type.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordProviderGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class AppCommunityNoticeService {

    private String host = "joylife.example";
    private String port = "42325";

    private AppCommunityNoticeService() {
    }

    public static AppCommunityNoticeService getInstance() {
        return AppCommunityNoticeService.SingleTonHolder.INSTANCE;
    }

    /**
     * Made fresh for each request because the 25 second deadline is computed when
     * withDeadlineAfter is called.
     */
    private AppCommunityNoticeRecordProviderGrpc.AppCommunityNoticeRecordProviderBlockingStub
    getStub(ManagedChannel managedChannel) {
        return AppCommunityNoticeRecordProviderGrpc.newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }


    //已读次数加1
    public GrpcAsyncTask<String, Void, AppCommunityNoticeRecordQueryResponse> updateReadCount(
            final List<Long> ids, final long appUserId, CallBack grpcNetCallBack) {
        // The ids list is captured by reference and read only when doRequestData runs. Changes
        // made to it after this call and before the task runs therefore end up in the request.
        return (new GrpcAsyncTask<String, Void, AppCommunityNoticeRecordQueryResponse>(grpcNetCallBack) {
            @Override
            protected AppCommunityNoticeRecordQueryResponse
            doRequestData(ManagedChannel managedChannel) {
                // addAllId appends the ids in list order, and an empty list sends no ids. A null
                // list or null element makes the protobuf builder throw NullPointerException
                // before the try block, so it is not caught here.
                AppCommunityNoticeRecordReadedRequest request =
                        AppCommunityNoticeRecordReadedRequest.newBuilder()
                                .addAllId(ids)
                                .setAppUserId(appUserId)
                                .build();
                Logger.d(request);
                // Left null when the RPC throws, which is how failure reaches the task.
                AppCommunityNoticeRecordQueryResponse response = null;
                try {
                    response = AppCommunityNoticeService.this.getStub(managedChannel)
                            .updateReadCount(request);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "updateReadCount");
                }
                return response;
            }

        })
                .setHost(host).setPort(port)
                .doExecute();
    }


    /**
     * comQuery is passed through unchanged as the only field of the query. A null comQuery makes
     * setComQuery throw NullPointerException outside the try block.
     */
    public GrpcAsyncTask<String, Void, AppCommunityNoticeRecordQueryResponse> query(
            final ComQuery comQuery, CallBack grpcNetCallBack) {
        return (new GrpcAsyncTask<String, Void, AppCommunityNoticeRecordQueryResponse>(grpcNetCallBack) {
            @Override
            protected AppCommunityNoticeRecordQueryResponse
            doRequestData(ManagedChannel managedChannel) {
                AppCommunityNoticeRecordQueryDto request =
                        AppCommunityNoticeRecordQueryDto.newBuilder()
                                .setComQuery(comQuery)
                                .build();
                Logger.d(request);
                AppCommunityNoticeRecordQueryResponse response = null;
                try {
                    // The outer instance's getStub is used so this query also gets its own 25
                    // second deadline.
                    response = AppCommunityNoticeService.this.getStub(managedChannel)
                            .query(request);
                    Logger.d(response);
                } catch (Exception e) {
                    // Any exception, including a deadline or connection failure, is logged and
                    // turns into a null response.
                    Logger.e(e,"query");
                }
                return response;
            }

        })
                .setHost(host).setPort(port)
                .doExecute();
    }


    //修改状态为已读
    public GrpcAsyncTask<String, Void, AppCommunityNoticeRecordQueryResponse> changeReadedState(
                final List<Long> ids, final long appUserId, CallBack grpcNetCallBack) {
        // Builds the same request as updateReadCount from the same arguments. Only the RPC invoked
        // below differs, so the id and user rules there apply here too.
        return (new GrpcAsyncTask<String, Void, AppCommunityNoticeRecordQueryResponse>(grpcNetCallBack) {
            @Override
            protected AppCommunityNoticeRecordQueryResponse
            doRequestData(ManagedChannel managedChannel) {
                AppCommunityNoticeRecordReadedRequest request =
                        AppCommunityNoticeRecordReadedRequest.newBuilder()
                                .addAllId(ids)
                                .setAppUserId(appUserId)
                                .build();
                Logger.d(request);
                AppCommunityNoticeRecordQueryResponse response = null;
                try {
                    response = AppCommunityNoticeService.this.getStub(managedChannel)
                            .changeReadedState(request);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "changeReadedState");
                }
                // null here means the call failed and the error was only logged.
                return response;
            }

        })
                .setHost(host).setPort(port)
                .doExecute();
    }



    /**
     * The JVM initializes the holder class lazily and once, creating the single instance on first
     * use.
     */
    private static class SingleTonHolder {
        private static final AppCommunityNoticeService INSTANCE = new AppCommunityNoticeService();
    }
}
