package com.gx.wisestone.uaa.grpc.lib.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. Each Bytes
 * getter returns the UTF-8 encoding of the matching String getter.
 */
public interface RefreshTokenReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string user_space = 3;</code>
     */
    String getUserSpace();
    /**
     * <code>optional string user_space = 3;</code>
     */
    ByteString
    getUserSpaceBytes();

    /**
     * <pre>
     *访问token
     * </pre>
     *
     * <code>optional string token = 4;</code>
     */
    String getToken();
    /**
     * <pre>
     *访问token
     * </pre>
     *
     * <code>optional string token = 4;</code>
     */
    ByteString
    getTokenBytes();

    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>optional string refresh_token = 5;</code>
     */
    String getRefreshToken();
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>optional string refresh_token = 5;</code>
     */
    ByteString
    getRefreshTokenBytes();

    /**
     * <pre>
     *账户ID
     * </pre>
     *
     * <code>optional string account = 6;</code>
     */
    String getAccount();
    /**
     * <pre>
     *账户ID
     * </pre>
     *
     * <code>optional string account = 6;</code>
     */
    ByteString
    getAccountBytes();
}
