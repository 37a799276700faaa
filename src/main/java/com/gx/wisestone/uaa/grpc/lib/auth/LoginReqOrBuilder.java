package com.gx.wisestone.uaa.grpc.lib.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LoginReq and its Builder. An unset string reads as an empty string and an
 * unset login type as 0, never null.
 */
public interface LoginReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string user_space = 3;</code>
     */
    String getUserSpace();
    /**
     * <code>string user_space = 3;</code>
     */
    ByteString
    getUserSpaceBytes();

    /**
     * <code>string account = 4;</code>
     */
    String getAccount();
    /**
     * <code>string account = 4;</code>
     */
    ByteString
    getAccountBytes();

    /**
     * <code>string password = 5;</code>
     */
    String getPassword();
    /**
     * <code>string password = 5;</code>
     */
    ByteString
    getPasswordBytes();

    /**
     * <code>int32 login_type = 6;</code>
     */
    int getLoginType();
}
