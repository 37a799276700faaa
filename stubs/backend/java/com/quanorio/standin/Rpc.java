package com.quanorio.standin;

import com.alibaba.fastjson.JSON;
import com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse;
import com.veldabex.gx.grpc.common.ComResp;

import io.grpc.stub.StreamObserver;

/** Reply helpers. The app reads success from the payload: code 100; 102 is a failure, 7026 an invalid current room. */
final class Rpc {
    static final int OK = 100;
    static final int FAIL = 102;
    static final int ROOM_INVALID = 7026;
    static final String NOT_LOGGED_IN = "登录已失效，请重新登录";

    static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    static ComResp comResp(int code, String msg) {
        return ComResp.newBuilder().setCode(code).setMsg(msg).setErr(code == OK ? "" : msg).setTip(code == OK ? "" : msg).build();
    }

    /** code and msg, with json (if not null) as JSON text in jsonstr. */
    static AppCommonResponse.Builder common(int code, String msg, Object json) {
        return AppCommonResponse.newBuilder().setCode(code).setMsg(msg).setJsonstr(json == null ? "" : JSON.toJSONString(json));
    }

    static String str(Object value) {
        return value == null ? "" : value.toString();
    }
}
