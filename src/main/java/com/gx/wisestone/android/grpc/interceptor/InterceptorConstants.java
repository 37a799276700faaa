/*
 * Gathers the gRPC metadata keys that WsClientCall fills from its Provider before a call starts;
 * each key carries a plain ASCII string value.
 */
package com.gx.wisestone.android.grpc.interceptor;

import io.grpc.Metadata;

/**
 * Header keys the client interceptors send with every call.
 */
public interface InterceptorConstants {
    /**
     * WsClientCall stores the token under this key with a "Bearer " prefix.
     */
    Metadata.Key<String> AUTHORIZATION_KEY = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    Metadata.Key<String> META_KEY_SYS_TENANT_NO = Metadata.Key.of("sys_tenant_no", Metadata.ASCII_STRING_MARSHALLER);
    Metadata.Key<String> META_KEY_WS_VER = Metadata.Key.of("ws_ver", Metadata.ASCII_STRING_MARSHALLER);
    Metadata.Key<String> META_KEY_APP_VERSION = Metadata.Key.of("app_version", Metadata.ASCII_STRING_MARSHALLER);
}
