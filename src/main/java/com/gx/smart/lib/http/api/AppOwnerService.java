/*
 * Submits an owner authentication application to the app owner gRPC service as a GrpcAsyncTask.
 * applyOwner captures the structure id, tenant number, type, real name, expiry time and contract
 * picture. The task's doRequestData packs them into an ApplyOwnerRequest, sends it through a
 * blocking stub from getStub with a 25 second deadline, and returns the AppOwnerResponse, or null
 * once an exception has been logged.
 */
package com.gx.smart.lib.http.api;

import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppOwnerGrpc;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.AppOwnerResponse;
import com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * 用户认证服务类
 */
public class AppOwnerService {

    /**
     * Same port as AppInformationService.
     */
    private String host = "grpc-server.example";
    private String port = "42325";

    static private class SingleTonHolder {
        static final AppOwnerService INSTANCE = new AppOwnerService();
    }
    private AppOwnerService() {

    }
    public static AppOwnerService getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    /**
     * 获取服务
     */
    private AppOwnerGrpc.AppOwnerBlockingStub getStub(ManagedChannel channel) {
        // The stub is created per call so every application gets its own 25 second deadline.
        return AppOwnerGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25L, TimeUnit.SECONDS);
    }

    /**
     * 申请认证
     */
    public GrpcAsyncTask<String, Void, AppOwnerResponse> applyOwner(final long structure_id, final int sys_tenant_no, final int type, final String real_name, final long expire_time, final String contract_pic, CallBack<AppOwnerResponse> callBack) {
        return new GrpcAsyncTask<String, Void, AppOwnerResponse>(callBack) {
            @Override
            protected AppOwnerResponse doRequestData(ManagedChannel channel) {
                // real_name and contract_pic must be non-null, because protobuf string setters
                // throw NullPointerException on null and this build sits outside the try; the long
                // and int values are copied unchanged.
                ApplyOwnerRequest request = ApplyOwnerRequest.newBuilder()
                        .setStructureId(structure_id)
                        .setSysTenantNo(sys_tenant_no)
                        .setType(type)
                        .setRealName(real_name)
                        .setExpireTime(expire_time)
                        .setContractPic(contract_pic)
                        .build();
                Logger.d(request);
                AppOwnerResponse resp =null;
                try {
                    // Blocks the thread running doRequestData until the reply arrives or the
                    // deadline passes; either failure ends in the catch below.
                    resp = getStub(channel).applyOwner(request);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e,"applyOwner");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }


}
