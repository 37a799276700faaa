/*
 * Requests a QR-code pass from a gRPC service through a single lazily built instance.
 * getQrCodePass packs a tenant number, a visitor flag, a pass flag and a UserInfo message into one
 * request inside an anonymous GrpcAsyncTask. That task receives the fixed host and port before
 * doExecute. When the task supplies a channel, doRequestData sends the request on a fresh blocking
 * stub with a 25-second deadline and returns the reply, or null if the call throws.
 */
package com.gx.smart.lib.http.api;

import com.veldabex.gx.grpc.qrcodepass.QRCodePassReq;
import com.veldabex.gx.grpc.qrcodepass.QRCodePassResp;
import com.veldabex.gx.grpc.qrcodepass.ServiceQRCodePassGrpc;
import com.veldabex.gx.grpc.qrcodepass.UserInfo;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

public class OpenDoorService {

    private String host = ApiConfig.JoyLife_gRPC_Server_2_FORMAL;
    private String port = "41233";

    private OpenDoorService() {
    }

    /**
     * The JVM initializes this holder on first use in getInstance, so the instance is created once
     * and only when it is first requested.
     */
    private static class SingleTonHolder {
        private static final OpenDoorService INSTANCE = new OpenDoorService();
    }

    public static OpenDoorService getInstance() {
        return SingleTonHolder.INSTANCE;
    }

    private ServiceQRCodePassGrpc.ServiceQRCodePassBlockingStub getStub(final ManagedChannel channel) {
        return ServiceQRCodePassGrpc.newBlockingStub(channel).withDeadlineAfter(25, TimeUnit.SECONDS);
    }

    public GrpcAsyncTask<String, Void, QRCodePassResp> getQrCodePass(final int sysTenantNo, final int isVisitor, final int isPass,
                                                                          final UserInfo userInfo, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, QRCodePassResp>(callBack) {
            @Override
            protected QRCodePassResp doRequestData(ManagedChannel channel) {
                // The int flags and the UserInfo go into the request unchanged; this method checks
                // none of them.
                QRCodePassReq req = QRCodePassReq.newBuilder().setSysTenantNo(sysTenantNo).setIsVisitor(isVisitor)
                        .setIsPass(isPass).setUserInfo(userInfo).build();
                Logger.d(req);
                QRCodePassResp resp = null;
                try {
                    resp = getStub(channel).getQrCodePass(req);
                    Logger.d(resp);
                } catch (Exception e) {
                    Logger.e(e, "getQrCodePass");
                }
                return resp;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
