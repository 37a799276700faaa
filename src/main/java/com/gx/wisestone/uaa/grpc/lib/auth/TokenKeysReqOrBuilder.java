package com.gx.wisestone.uaa.grpc.lib.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by TokenKeysReq and its Builder, so callers can accept either.
 */
public interface TokenKeysReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     */
    int getType();

    /**
     * <code>string user_space = 2;</code>
     */
    String getUserSpace();
    /**
     * <code>string user_space = 2;</code>
     */
    ByteString
    getUserSpaceBytes();
}
