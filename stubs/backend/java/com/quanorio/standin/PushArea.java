package com.quanorio.standin;

import static com.quanorio.standin.Rpc.FAIL;
import static com.quanorio.standin.Rpc.OK;
import static com.quanorio.standin.Rpc.comResp;
import static com.quanorio.standin.Rpc.reply;

import com.alibaba.fastjson.JSONObject;
import com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppReq;
import com.veldabex.gx.grpc.uaa.push.app.ApplyPushAppResp;
import com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq;
import com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp;
import com.veldabex.gx.grpc.uaa.push.app.RegistPushAppReq;
import com.veldabex.gx.grpc.uaa.push.app.RegistPushAppResp;
import com.veldabex.gx.grpc.uaa.push.app.UaaPushAppGrpc;

import io.grpc.stub.StreamObserver;

import java.util.UUID;

/** UAA push (uaa.example:41781): a device applies for a push id, then registers its JPush id under it. */
final class PushArea {
    static void register(StandInBackend b, Store s) {
        b.serve("uaa.example:41781", new UaaPushAppGrpc.UaaPushAppImplBase() {
            @Override
            public void applyPush(ApplyPushAppReq r, StreamObserver<ApplyPushAppResp> o) {
                JSONObject u = s.me();
                if (u == null) {
                    reply(o, ApplyPushAppResp.newBuilder().setComResp(comResp(FAIL, Rpc.NOT_LOGGED_IN)).build());
                    return;
                }
                String id = UUID.randomUUID().toString();
                JSONObject push = new JSONObject();
                push.put("appUserId", u.getString("appUserId"));
                push.put("deviceTag", r.getDeviceTag());
                push.put("appTag", r.getAppTag());
                push.put("phoneModel", r.getPhoneModel());
                s.pushes.put(id, push);
                reply(o, ApplyPushAppResp.newBuilder().setComResp(comResp(OK, "success")).setAppPushId(id).build());
            }

            @Override
            public void registPush(RegistPushAppReq r, StreamObserver<RegistPushAppResp> o) {
                JSONObject push = s.pushes.get(r.getAppPushId());
                if (push != null) {
                    push.put("appPushType", r.getAppPushType());
                    push.put("jgAppId", r.getJiguangParam().getJgAppId());
                    push.put("activeLabel", r.getActiveLabelList());
                }
                reply(o, RegistPushAppResp.newBuilder().setComResp(push != null ? comResp(OK, "success") : comResp(FAIL, "推送id不存在")).build());
            }

            @Override
            public void cancelPush(CancelPushAppReq r, StreamObserver<CancelPushAppResp> o) {
                boolean ok = s.pushes.remove(r.getAppPushId()) != null;
                reply(o, CancelPushAppResp.newBuilder().setComResp(ok ? comResp(OK, "success") : comResp(FAIL, "推送id不存在")).build());
            }
        });
    }
}
