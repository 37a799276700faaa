/*
 * Response listener that forwards every gRPC callback to the wrapped listener unchanged;
 * UAAClientCall wraps its caller's listener in it.
 */
package com.gx.wisestone.android.grpc.interceptor;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCallListener;

public class WsClientCallListener<RespT> extends ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>{
    public WsClientCallListener(ClientCall.Listener<RespT> delegate) {
        super(delegate);
    }
}
