package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.ByteString;
import com.gx.wisestone.upload.grpc.images.AdminImageProviderGrpc;
import com.gx.wisestone.upload.grpc.images.AdminImagesResponse;
import com.gx.wisestone.upload.grpc.images.UploadByByteRequest;

import io.grpc.stub.StreamObserver;

import java.util.LinkedHashMap;
import java.util.Map;

/** Image uploads (service.example:40691): a JPEG or PNG is kept under prefix/n-fileName and its path answered as {path}. */
final class UploadArea {
    static final int MAX_BYTES = 2 << 20;

    static void register(StandInBackend b, Store s) {
        Map<String, ByteString> images = new LinkedHashMap<>();
        b.serve("service.example:40691", new AdminImageProviderGrpc.AdminImageProviderImplBase() {
            @Override
            public void uploadByByte(UploadByByteRequest r, StreamObserver<AdminImagesResponse> o) {
                ByteString img = r.getImageBytes();
                String err = s.me() == null ? Rpc.NOT_LOGGED_IN : img.isEmpty() ? "图片为空" : img.size() > MAX_BYTES ? "图片过大"
                        : !(img.startsWith(ByteString.copyFrom(new byte[]{(byte) 0xFF, (byte) 0xD8}))
                        || img.startsWith(ByteString.copyFrom(new byte[]{(byte) 0x89, 'P', 'N', 'G'}))) ? "图片格式不支持" : null;
                if (err != null) {
                    reply(o, AdminImagesResponse.newBuilder().setCode(FAIL).setMsg(err).build());
                    return;
                }
                String path = "https://pic.smarthome.example/" + r.getPrefix() + "/" + (images.size() + 1) + "-" + r.getFileName();
                images.put(path, img);
                JSONObject json = new JSONObject();
                json.put("path", path);
                reply(o, AdminImagesResponse.newBuilder().setCode(OK).setMsg("success").setJsonstr(json.toJSONString()).build());
            }
        });
    }
}
