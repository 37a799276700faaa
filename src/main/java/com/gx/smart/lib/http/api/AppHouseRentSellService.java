/*
 * Wraps five remote calls of the house rent-and-sell gRPC service as GrpcAsyncTask instances sent
 * to one fixed host and port: lookup by id, list query, publish, publish-record listing and
 * cancel. Each public method captures its arguments in an anonymous task. That task's
 * doRequestData builds the protobuf request, calls a fresh blocking stub from getStub on the
 * channel it is handed, logs request and reply, and returns the reply or null on failure. The
 * singleton keeps no per-call state, and host and port are set on every task before doExecute, so
 * the calls can be issued in any order.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellDto;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellGrpc;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelResp;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseRecordReq;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseRecordResp;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseReq;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseResp;
import com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/***
 * 租售信息信息服务类
 */
public class AppHouseRentSellService {

    /**
     * Target address for every task this class creates; these fixed strings are passed to setHost
     * and setPort, and nothing here reassigns them.
     */
    private String host = "grpc-server.example";
    private String port = "40602";

    /**
     * 实例化
     */
    static private class SingleTonHolder {
        /**
         * Built when SingleTonHolder is first initialised, which happens on the first getInstance
         * call; JVM class initialisation makes this happen once even with concurrent callers.
         */
        static final AppHouseRentSellService INSTANCE = new AppHouseRentSellService();
    }

    /**
     * Private so that getInstance is the only way to obtain the shared instance.
     */
    private AppHouseRentSellService() {
    }

    public static AppHouseRentSellService getInstance() {
        return SingleTonHolder.INSTANCE;
    }


    /**
     * 获取服务
     */
    private AppHouseRentSellGrpc.AppHouseRentSellBlockingStub getStub(ManagedChannel channel) {
        // A new stub per request is needed because withDeadlineAfter fixes an absolute deadline 25
        // seconds from now, and a reused stub would carry a deadline that had already started
        // running. A call still pending after 25 seconds fails with DEADLINE_EXCEEDED, which the
        // callers catch and turn into a null result.
        return AppHouseRentSellGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * 根据id查询租售
     */
    public GrpcAsyncTask<String, Void, AppHouseRentSellResponse> getHouseRentSellById(final String id, CallBack callBack) {
        // The task is created, given host and port, and started in one expression, and the started
        // task is returned to the caller; here the callback is taken as a raw CallBack, unlike the
        // publish methods.
        return new GrpcAsyncTask<String, Void, AppHouseRentSellResponse>(callBack) {
            @Override
            protected AppHouseRentSellResponse doRequestData(ManagedChannel channel) {
                // The id is the only field set; protobuf string setters throw NullPointerException
                // on null, and this build runs before the try, so a null id is not caught by the
                // handler below.
                AppHouseRentSellDto request = AppHouseRentSellDto.newBuilder()
                        .setId(id)
                        .build();
                Logger.d(request);
                AppHouseRentSellResponse resp =null;
                // Any exception from the blocking call, including a gRPC status error or deadline
                // expiry, is logged with the method name as the message and leaves resp null, so
                // the task's result is null rather than an exception.
                try {
                    resp = getStub(channel).getHouseRentSellById(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e,"getHouseRentSellById");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    public GrpcAsyncTask<String, Void, AppHouseRentSellResponse> queryHouseRentSellList(final AppHouseRentSellDto appHouseRentSellDto,final ComQuery comQuery,CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AppHouseRentSellResponse>(callBack) {
            @Override
            protected AppHouseRentSellResponse doRequestData(ManagedChannel channel) {
                // Combines the paging or filter query with a sample AppHouseRentSellDto; protobuf
                // message setters reject null, so both arguments must be non-null.
                AppHouseRentSellQueryDto request = AppHouseRentSellQueryDto.newBuilder()
                        .setComQuery(comQuery)
                        .setHouseRentSellDto(appHouseRentSellDto)
                        .build();
                Logger.d(request);
                AppHouseRentSellResponse resp =null;
                try {
                    // Failure handling matches the by-id lookup: errors are logged and null is
                    // returned.
                    resp = getStub(channel).queryHouseRentSellList(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e,"queryHouseRentSellList");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 发布租售信息
     */
    public GrpcAsyncTask<String, Void, AppHouseRentSellReleaseResp> houseRentSellRelease(final int isSell, final String ownerName, final String ownerPhone, final String houseType,
                                                                                         final float coveredArea, final int floor, final String orientation, final int fitment, final int isBuilding, final String describe, final String images,
                                                                                         final int rental, final int sysTenantNo, final String sysTenantName, final String title,CallBack<AppHouseRentSellReleaseResp> callBack) {
        return new GrpcAsyncTask<String, Void, AppHouseRentSellReleaseResp>(callBack) {
            @Override
            protected AppHouseRentSellReleaseResp doRequestData(ManagedChannel channel) {
                // Copies all fifteen arguments one-to-one into the release request. Every String
                // argument must be non-null for the same builder reason, while the int and float
                // values are sent as given with no range check here.
                AppHouseRentSellReleaseReq request = AppHouseRentSellReleaseReq.newBuilder()
                        .setIsSell(isSell)
                        .setOwnerName(ownerName)
                        .setOwnerPhone(ownerPhone)
                        .setHouseType(houseType)
                        .setCoveredArea(coveredArea)
                        .setFloor(floor)
                        .setOrientation(orientation)
                        .setFitment(fitment)
                        .setIsBuilding(isBuilding)
                        .setDescribe(describe)
                        .setImages(images)
                        .setRental(rental)
                        .setSysTenantNo(sysTenantNo)
                        .setSysTenantName(sysTenantName)
                        .setTitle(title)
                        .build();
                Logger.d(request);
                AppHouseRentSellReleaseResp resp =null;
                try {
                    resp = getStub(channel).houseRentSellRelease(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e, "houseRentSellRelease");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }


    /**
     * 租售信息发布列表
     */
    public GrpcAsyncTask<String, Void, AppHouseRentSellReleaseRecordResp> houseRentSellReleaseRecord(final ComQuery comQuery,CallBack<AppHouseRentSellReleaseRecordResp> callBack) {
        return new GrpcAsyncTask<String, Void, AppHouseRentSellReleaseRecordResp>(callBack) {

            @Override
            protected AppHouseRentSellReleaseRecordResp doRequestData(ManagedChannel channel) {
                // Only the query is sent; the request carries no user or tenant id of its own.
                AppHouseRentSellReleaseRecordReq request = AppHouseRentSellReleaseRecordReq.newBuilder()
                        .setComQuery(comQuery).build();
                Logger.d(request);
                AppHouseRentSellReleaseRecordResp resp =null;
                try {
                    resp = getStub(channel).houseRentSellReleaseRecord(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e, "houseRentSellReleaseRecord");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }

    /**
     * 租售信息发布取消
     */
    public GrpcAsyncTask<String, Void, AppHouseRentSellReleaseCancelResp> houseRentSellReleaseCancel(final String id,CallBack<AppHouseRentSellReleaseCancelResp> callBack) {
        return new GrpcAsyncTask<String, Void, AppHouseRentSellReleaseCancelResp>(callBack) {

            @Override
            protected AppHouseRentSellReleaseCancelResp doRequestData(ManagedChannel channel) {
                // Cancels by id alone; as with the lookup, a null id throws before the try is
                // reached.
                AppHouseRentSellReleaseCancelReq request = AppHouseRentSellReleaseCancelReq.newBuilder()
                        .setId(id).build();
                Logger.d(request);
                AppHouseRentSellReleaseCancelResp resp =null;
                try {
                    resp = getStub(channel).houseRentSellReleaseCancel(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e, "houseRentSellReleaseCancel");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
