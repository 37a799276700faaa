/*
 * Adds per-call request headers to a gRPC client call. Before the call starts, it asks a Provider
 * for a login token, tenant number, ws version and app version, and writes each one that is
 * present into the outgoing Metadata, with the token sent as a Bearer Authorization value. The
 * wrapped call then starts with the response listener wrapped in WsClientCallListener, which
 * forwards every event unchanged.
 */
package com.gx.wisestone.android.grpc.interceptor.uaa;

import com.gx.wisestone.android.grpc.interceptor.InterceptorConstants;
import com.gx.wisestone.android.grpc.interceptor.WsClientCallListener;
import com.gx.wisestone.uaa.client.lib.model.JwtHolder;
import com.gx.wisestone.uaa.client.lib.utils.AuthUtils;
import com.orhanobut.logger.Logger;

import io.grpc.ClientCall;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;

/**
 * 用于设置token到http header中
 */

public class UAAClientCall<ReqT, RespT> extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>{
    private Provider provider;
    /**
     * The provider may be null; start then adds no headers and only forwards the call with the
     * listener wrapped.
     */
    protected UAAClientCall(ClientCall delegate, Provider provider) {
        super(delegate);
        this.provider = provider;
    }

    public interface Provider {
        public String token();
        public Integer sysTenantNo();
        public String wsVer();
        public String appVersion();
    }


    @Override
    public void start(ClientCall.Listener responseListener, Metadata headers) {
//        获取jwt
        String token = "";
        Integer sysTenantNo = null;
        String wsVer = "";
        String appVersion = "";
        if(provider != null) {
            token = provider.token();
            sysTenantNo  = provider.sysTenantNo();
            wsVer = provider.wsVer();
            appVersion = provider.appVersion();
            // A null or empty token adds no Authorization header; for example, the "" default
            // returned by UAAProvider sends the call without one.
            if (token != null && token.length() > 0) {
                Metadata.Key authHeader = InterceptorConstants.AUTHORIZATION_KEY;
                String authValue = "Bearer "+token;
                headers.put(authHeader, authValue);
                // The token is parsed only for the debug log; the header has already been set
                // before this step.
                JwtHolder jwtHolder = AuthUtils.parseJwtHolder(token);
                jwtHolder.getSubject();
                Logger.d("JwtHolder="+jwtHolder);
            }
            if (sysTenantNo != null) {
                Metadata.Key sysTenantNoKey = InterceptorConstants.META_KEY_SYS_TENANT_NO;
                // The tenant number is turned into decimal text, so tenant 12 is sent as "12".
                String sysTenantNoValue = ""+sysTenantNo;
                headers.put(sysTenantNoKey, sysTenantNoValue);
            }
            // Null versions are skipped, but an empty string is still sent as an empty header
            // value.
            if (wsVer != null) {
                Metadata.Key wsVerKey = InterceptorConstants.META_KEY_WS_VER;
                headers.put(wsVerKey, wsVer);
            }

            if (appVersion != null) {
                Metadata.Key appVersionKey = InterceptorConstants.META_KEY_APP_VERSION;
                headers.put(appVersionKey, appVersion);
            }

            // Only the header names are logged so the bearer token stays out of the log
            Logger.d("head: " + headers.keys());
        }

        // The listener is wrapped on every start, including when no provider is set.
        WsClientCallListener<RespT> listener = new WsClientCallListener<RespT>(responseListener);
        super.start(listener, headers);
    }
}
