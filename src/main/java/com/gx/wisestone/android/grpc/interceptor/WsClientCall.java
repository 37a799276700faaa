/*
 * Client call wrapper that, just before a call starts, asks a Provider for a token, tenant number
 * and version and writes whichever are present into the outgoing headers. It then starts the
 * wrapped call with the response listener wrapped in WsClientCallListener, so the headers have to
 * be in place before super.start runs.
 */
package com.gx.wisestone.android.grpc.interceptor;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;

/**
 * 用于设置token到http header中
 */
public class WsClientCall<ReqT, RespT> extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
    private final Provider provider;

    protected WsClientCall(ClientCall<ReqT, RespT> delegate, Provider provider) {
        super(delegate);
        this.provider = provider;
    }

    /**
     * Any method may return null, and that header is then skipped.
     */
    public interface Provider {
        String token();
        Integer sysTenantNo();
        String wsVer();
    }

    @Override
    public void start(Listener<RespT> responseListener, Metadata headers) {
        // With a null provider no headers are added, but the listener is still wrapped.
        if (provider != null) {
            String token = provider.token();
            Integer sysTenantNo = provider.sysTenantNo();
            String wsVer = provider.wsVer();
            // An empty token is treated like null, so no bare "Bearer " header is sent; a token
            // "abc" goes out as "Bearer abc".
            if (token != null && token.length() > 0) {
                headers.put(InterceptorConstants.AUTHORIZATION_KEY, "Bearer " + token);
            }
            if (sysTenantNo != null) {
                headers.put(InterceptorConstants.META_KEY_SYS_TENANT_NO, String.valueOf(sysTenantNo));
            }
            if (wsVer != null) {
                headers.put(InterceptorConstants.META_KEY_WS_VER, wsVer);
            }
        }
        super.start(new WsClientCallListener<>(responseListener), headers);
    }
}
