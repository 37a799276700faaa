/*
 * Submits an owner application record to a gRPC service through one shared instance. addOwnerApply
 * copies its six arguments into one request inside an anonymous GrpcAsyncTask, which is given the
 * fixed host and port and started with doExecute. The task hands doRequestData the channel for a
 * blocking call with a 25-second deadline, and any exception from that call is logged and becomes
 * a null result.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.core.grpc.lib.ownerapplyrecord.AddOwnerApplyRequest;
import com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyRecordProviderGrpc;
import com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class OwnerApplyRecordService {

    private String host = "grpc-host.example";
    private String port = "42325";

    private OwnerApplyRecordService() {
    }

    public static OwnerApplyRecordService getInstance() {
        return OwnerApplyRecordService.SingleTonHolder.INSTANCE;
    }

    private OwnerApplyRecordProviderGrpc.OwnerApplyRecordProviderBlockingStub getStub(ManagedChannel managedChannel) {
        return OwnerApplyRecordProviderGrpc
                .newBlockingStub(managedChannel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    public GrpcAsyncTask<String, Void, OwnerApplyResponse> addOwnerApply(long structure_id, int sys_tenant_no, int type, String real_name, long expire_time, String contract_pic, CallBack<OwnerApplyResponse> callBack) {
        // The callback is typed to OwnerApplyResponse, the same type doRequestData returns; after
        // a failed call that value is null.
        return new GrpcAsyncTask<String, Void, OwnerApplyResponse>(callBack) {

            @Override
            protected OwnerApplyResponse doRequestData(ManagedChannel managedChannel) {
                // Each argument goes into its own field unchanged; real_name and contract_pic must
                // be non-null, since protobuf string setters throw on null and this build runs
                // outside the try.
                AddOwnerApplyRequest param = AddOwnerApplyRequest.newBuilder()
                        .setStructureId(structure_id)
                        .setSysTenantNo(sys_tenant_no)
                        .setType(type)
                        .setRealName(real_name)
                        .setExpireTime(expire_time)
                        .setContractPic(contract_pic)
                        .build();
                Logger.d(param);

                OwnerApplyResponse result = null;
                try {
                    result = getStub(managedChannel).addOwnerApply(param);
                    Logger.d(result);
                    return result;
                } catch (Exception e) {
                    Logger.e(e, "addOwnerApply");
                }
                return result;
            }

        }.setHost(host).setPort(port).doExecute();
    }

    private static class SingleTonHolder {
        private static final OwnerApplyRecordService INSTANCE = new OwnerApplyRecordService();
    }
}
