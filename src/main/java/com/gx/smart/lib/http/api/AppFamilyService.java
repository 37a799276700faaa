/*
 * Client for two family RPCs: reading invitation records by a ComQuery, and listing the family
 * members of a structure. Each public method returns a GrpcAsyncTask already started with the host
 * and port fields. The task's doRequestData builds the request and calls getStub for a blocking
 * stub with a 25 second deadline on the channel it is given. It returns the response, or null
 * after logging an exception. getStub is declared between the two methods, and both use it.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyGrpc;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListReq;
import com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamliyMemberListResp;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppReq;
import com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppResp;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class AppFamilyService {

    private String host = "joylife.example";
    private String port = "42325";

    private AppFamilyService() {
    }

    public static AppFamilyService getInstance() {
        return AppFamilyService.SingleTonHolder.INSTANCE;
    }




    public GrpcAsyncTask<String, Void, InvitedRecordAppResp> invitedRecord(
            final ComQuery comQuery, CallBack grpcNetCallBack) {
        // The anonymous task captures comQuery and builds the request only when doRequestData is
        // called.
        return (new GrpcAsyncTask<String, Void, InvitedRecordAppResp>(grpcNetCallBack) {
            @Override
            protected InvitedRecordAppResp
            doRequestData(ManagedChannel managedChannel) {
                // A null comQuery makes setComQuery throw NullPointerException before the try
                // block.
                InvitedRecordAppReq request = InvitedRecordAppReq.newBuilder()
                        .setComQuery(comQuery)
                        .build();
                Logger.d(request);
                InvitedRecordAppResp response = null;
                try {
                    response = AppFamilyService.this.getStub(managedChannel)
                            .invitedRecord(request);
                    Logger.d(response);
                } catch (Exception e) {
                    // Any exception, such as a deadline timeout, is logged and leaves response
                    // null.
                    Logger.e(e,"invitedRecord");
                }
                return response;
            }

        })
                .setHost(host).setPort(port)
                .doExecute();
    }


    /**
     * Called once per request, so each RPC gets a deadline 25 seconds after its own stub is made.
     */
    private AppFamilyGrpc.AppFamilyBlockingStub getStub(ManagedChannel managedChannel) {
        return AppFamilyGrpc.newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }



    public GrpcAsyncTask<String, Void, AppFamliyMemberListResp>
    famliyMemberList(final ComQuery comQuery, final long structureId, CallBack grpcNetCallBack
    ) {
        return (new GrpcAsyncTask<String, Void, AppFamliyMemberListResp>(grpcNetCallBack) {
            @Override
            protected AppFamliyMemberListResp
            doRequestData(ManagedChannel managedChannel) {
                // structureId is sent as given alongside the query, and the request is built only
                // when the task runs.
                AppFamliyMemberListReq request = AppFamliyMemberListReq.newBuilder()
                        .setComQuery(comQuery)
                        .setStructureId(structureId)
                        .build();
                Logger.d(request);
                AppFamliyMemberListResp response = null;
                try {
                    response = AppFamilyService.this.getStub(managedChannel)
                            .famliyMemberList(request);
                    Logger.d(response);
                } catch (Exception e) {
                    // A failed call is logged under this tag and returned as null instead of
                    // rethrown.
                    Logger.e(e,"famliyMemberList");
                }
                return response;
            }
        })
                .setHost(host).setPort(port)
                .doExecute();
    }


    /**
     * Holder idiom: the JVM initializes this class and its INSTANCE once, on the first getInstance
     * call.
     */
    private static class SingleTonHolder {
        private static final AppFamilyService INSTANCE = new AppFamilyService();
    }
}
