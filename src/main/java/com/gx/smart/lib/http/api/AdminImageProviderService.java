/*
 * Uploads image bytes under a prefix and a file name through one blocking gRPC call. The singleton
 * keeps the host, taken from ApiConfig, and the port. uploadByByte wraps the call in a
 * GrpcAsyncTask whose doRequestData builds the request, asks getStub for a stub bound to the given
 * channel and returns the server's response. The task then gets the host and port and is started
 * with doExecute, and its task object is returned to the caller.
 */
package com.gx.smart.lib.http.api;

import com.google.protobuf.ByteString;
import com.gx.smart.lib.http.api.asynctask.CallBack;
import com.gx.smart.lib.http.api.asynctask.GrpcAsyncTask;
import com.gx.smart.lib.http.api.config.ApiConfig;
import com.gx.wisestone.upload.grpc.images.AdminImageProviderGrpc;
import com.gx.wisestone.upload.grpc.images.AdminImagesResponse;
import com.gx.wisestone.upload.grpc.images.UploadByByteRequest;
import com.orhanobut.logger.Logger;

import io.grpc.ManagedChannel;

import java.util.concurrent.TimeUnit;

/**
 * 图片上传服务客户端接口
 */

public class AdminImageProviderService {
    private String host = ApiConfig.JoyLife_gRPC_Server_2_FORMAL;
    private String port = "40691";
    private AdminImageProviderService() {
    }

    /**
     * The JVM creates the single instance when this holder class is first used, which happens on
     * the first getInstance call.
     */
    private static class SingleTonHolder {
        private static final AdminImageProviderService INSTANCE = new AdminImageProviderService();
    }

    public static AdminImageProviderService getInstance() {
        return SingleTonHolder.INSTANCE;
    }


    /**
     * Each upload gets a fresh stub because the 25-second deadline starts counting when
     * withDeadlineAfter runs.
     */
    private AdminImageProviderGrpc.AdminImageProviderBlockingStub getStub(ManagedChannel channel) {
        return AdminImageProviderGrpc.newBlockingStub(channel)
                .withDeadlineAfter(25, TimeUnit.SECONDS);

    }

    /**
     * admin 上传图片字节数据
     * @param callBack 请求失败时返回的result为null，需进行非空判断
     */
    public GrpcAsyncTask<String, Void, AdminImagesResponse> uploadByByte(String prefix, String fileName, ByteString image, CallBack callBack) {
        return new GrpcAsyncTask<String, Void, AdminImagesResponse>(callBack) {
            @Override
            protected AdminImagesResponse doRequestData(ManagedChannel channel) {
                //构建一个请求
                UploadByByteRequest message = UploadByByteRequest.newBuilder().
                        setPrefix(prefix).
                        setFileName(fileName).
                        setImageBytes(image).
                        build();
                // Only the file name is logged, not the whole request, which keeps the image bytes
                // out of the log.
                Logger.d("uploadByByte fileName:" + fileName);

                AdminImagesResponse response = null;
                // A failed or timed-out upload is logged and leaves response null; the two success
                // log lines run only when the call returned.
                try {
                    //发起同步请求
                    response = getStub(channel).uploadByByte(message);
                    Logger.d("uploadByByte is success");
                    Logger.d("msg:"+response.getMsg());
                } catch (Exception e) {
                    Logger.e(e, "uploadByByte");
                }
                return response;
            }
        }.setHost(host).setPort(port).doExecute();
    }
}
