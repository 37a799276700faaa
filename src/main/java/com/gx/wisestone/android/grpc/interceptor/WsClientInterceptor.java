package com.gx.wisestone.android.grpc.interceptor;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

/**
 * Wraps every call in a WsClientCall, which adds the token, tenant and version headers.
 */
public class WsClientInterceptor implements ClientInterceptor {
    private final WsClientCall.Provider provider;

    public WsClientInterceptor(WsClientCall.Provider provider) {
        this.provider = provider;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new WsClientCall<>(next.newCall(method, callOptions), provider);
    }
}
