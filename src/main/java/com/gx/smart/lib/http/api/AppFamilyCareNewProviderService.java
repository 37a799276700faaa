/*
 * Client for three family care RPCs that share one response type: listing care entries for a
 * structure, and adding or deleting a care link. Add and delete take the same four ids (appUserId,
 * careAppUserId, ownerId, structureId) and fill the same fields, differing only in message type
 * and RPC. Each method returns an executed GrpcAsyncTask whose doRequestData builds the request
 * and calls a new blocking stub with a 25 second deadline on the task's channel. It returns the
 * response, or null on an exception. Host and port come from instance fields, and the instance is
 * a lazily created singleton.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.AppFamilyCareNewProviderGrpc;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAddFamilyCareRequest;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamilyCareResp;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamliyMemberListReq;
import com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class AppFamilyCareNewProviderService {

    private String host = "joylife.example";
    private String port = "42325";

    private AppFamilyCareNewProviderService() {
    }

    public static AppFamilyCareNewProviderService getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    /**
     * A new stub per call is needed because the 25 second deadline is fixed when withDeadlineAfter
     * runs.
     */
    private AppFamilyCareNewProviderGrpc.AppFamilyCareNewProviderBlockingStub
    getStub(ManagedChannel managedChannel) {
        return AppFamilyCareNewProviderGrpc.newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);

    }


    public GrpcAsyncTask<String, Void, NewAppFamilyCareResp> appFamilyCareList(
            final ComQuery comQuery, final long structureId, CallBack<NewAppFamilyCareResp> netCallBack) {
        // The callback is typed with NewAppFamilyCareResp to match the task's result type.
        return new GrpcAsyncTask<String, Void, NewAppFamilyCareResp>(netCallBack) {
            @Override
            protected NewAppFamilyCareResp
            doRequestData(ManagedChannel managedChannel) {
                // A null comQuery makes setComQuery throw NullPointerException before the try
                // block, so it escapes doRequestData instead of becoming a null response.
                NewAppFamliyMemberListReq request = NewAppFamliyMemberListReq.newBuilder()
                        .setComQuery(comQuery)
                        .setStructureId(structureId)
                        .build();
                Logger.d(request);
                NewAppFamilyCareResp response = null;
                try {
                    response = AppFamilyCareNewProviderService.this
                            .getStub(managedChannel)
                            .appFamilyCareList(request);
                    Logger.d(response);
                } catch (Exception e) {
                    Logger.e(e, "appFamilyCareList");
                }
                // null means the RPC threw and the error was only logged.
                return response;
            }
        }
                .setHost(host)
                .setPort(port)
                .doExecute();
    }

    /**
     * The ids are copied into the request as given, with no check here. For example, appUserId
     * equal to careAppUserId is sent unchanged.
     */
    public GrpcAsyncTask<String, Void, NewAppFamilyCareResp> addFamilyCare(final long appUserId,
                       final long careAppUserId, final long ownerId, final long structureId, CallBack<NewAppFamilyCareResp> netCallBack) {
        return new GrpcAsyncTask<String, Void, NewAppFamilyCareResp>(netCallBack) {
            @Override
            protected NewAppFamilyCareResp
            doRequestData(ManagedChannel managedChannel) {
                // All four ids are set on every add request, and the request is built only when
                // the task runs.
                NewAddFamilyCareRequest request = NewAddFamilyCareRequest.newBuilder()
                        .setAppUserId(appUserId)
                        .setCareAppUserId(careAppUserId)
                        .setOwnerId(ownerId)
                        .setStructureId(structureId)
                        .build();
                Logger.d(request);
                NewAppFamilyCareResp response = null;
                try {
                    // AppFamilyCareNewProviderService.this reaches the outer singleton's private
                    // getStub from inside the anonymous task.
                    response = AppFamilyCareNewProviderService.this
                            .getStub(managedChannel)
                            .addFamilyCare(request);
                    Logger.d(response);
                } catch (Exception e) {
                    // Catches any Exception, including a StatusRuntimeException after the
                    // deadline, and logs it under this tag.
                    Logger.e(e, "addFamilyCare");
                }
                return response;
            }
        }
                .setHost(host)
                .setPort(port)
                .doExecute();
    }


    /**
     * Takes the same four ids as addFamilyCare and sends them in the same fields, through a
     * different message type and RPC.
     */
    public GrpcAsyncTask<String, Void, NewAppFamilyCareResp> deleteFamilyCare(final long appUserId,
                  final long careAppUserId, final long ownerId, final long structureId, CallBack<NewAppFamilyCareResp> netCallBack) {
        return new GrpcAsyncTask<String, Void, NewAppFamilyCareResp>(netCallBack) {
            @Override
            protected NewAppFamilyCareResp
            doRequestData(ManagedChannel managedChannel) {
                // The field set matches the add request exactly, so these four values are what
                // identify the link in the delete request.
                NewDeleteFamilyCareRequest request = NewDeleteFamilyCareRequest.newBuilder()
                        .setAppUserId(appUserId)
                        .setCareAppUserId(careAppUserId)
                        .setOwnerId(ownerId)
                        .setStructureId(structureId)
                        .build();
                Logger.d(request);
                NewAppFamilyCareResp response = null;
                try {
                    response = AppFamilyCareNewProviderService.this
                            .getStub(managedChannel)
                            .deleteFamilyCare(request);
                    Logger.d(response);
                } catch (Exception e) {
                    // A failed delete is only logged, and the callback path receives the null
                    // response.
                    Logger.e(e, "deleteFamilyCare");
                }
                return response;
            }
        }
                .setHost(host)
                .setPort(port)
                .doExecute();
    }

    /**
     * The JVM creates INSTANCE once, when getInstance first touches this holder.
     */
    private static class SingleTonHolder {
        private static final AppFamilyCareNewProviderService INSTANCE = new AppFamilyCareNewProviderService();
    }
}
