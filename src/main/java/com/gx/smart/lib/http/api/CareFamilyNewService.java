/*
 * Queries an owner's care records through a CareFamilyNew gRPC service, held as a single lazily
 * created instance. queryOwnerCareRecord combines a tenant number, an app user id and a ComQuery
 * into one request. That request is built inside an anonymous GrpcAsyncTask, which receives the
 * fixed host and port before doExecute. doRequestData sends the request on a blocking stub with a
 * 25-second deadline and returns the response, or null when the call throws.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.common.ComQuery;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.service.grpc.lib.carefamilynew.CareFamilyNewGrpc;
import com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq;
import com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryResp;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class CareFamilyNewService {
    private String host = "joylife.example";
    private String port = "40601";

    private CareFamilyNewService() {
    }

    /**
     * The JVM initializes this holder on first access from getInstance, so the instance is created
     * only once.
     */
    private static class SingleTonHolder {
        private static final CareFamilyNewService INSTANCE = new CareFamilyNewService();
    }

    public static CareFamilyNewService getInstance() {
        return CareFamilyNewService.SingleTonHolder.INSTANCE;
    }

    private CareFamilyNewGrpc.CareFamilyNewBlockingStub getStub(final ManagedChannel channel) {
        return CareFamilyNewGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }
    /**
     * The callback is parameterized with OwnerCareRecordQueryResp, so its type matches the result
     * type of the task.
     */
    public GrpcAsyncTask<String, Void, OwnerCareRecordQueryResp> queryOwnerCareRecord(final int sysTenantNo, final long appUserId,
                                                                                      final ComQuery comQuery, CallBack<OwnerCareRecordQueryResp> callBack) {
        return new GrpcAsyncTask<String, Void, OwnerCareRecordQueryResp>(callBack) {
            @Override
            protected OwnerCareRecordQueryResp doRequestData(ManagedChannel channel) {
                OwnerCareRecordQueryReq req = OwnerCareRecordQueryReq.newBuilder().setSysTenantNo(sysTenantNo).setAppUserId(appUserId)
                        .setComQuery(comQuery).build();
                Logger.d(req);
                OwnerCareRecordQueryResp resp = null;
                try {
                    resp = getStub(channel).queryOwnerCareRecord(req);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e, "queryOwnerCareRecord");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
