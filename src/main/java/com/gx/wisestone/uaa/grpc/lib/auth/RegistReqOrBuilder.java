package com.gx.wisestone.uaa.grpc.lib.auth;

import java.util.List;

/**
 * Read-only view shared by RegistReq and RegistReq.Builder, so code can read a request without
 * caring whether it is built. Getters return "" for unset strings, and an empty list with a count
 * of 0 when there are no user_param entries.
 */
public interface RegistReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:auth.RegistReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_space = 3;</code>
     * @return The userSpace.
     */
    String getUserSpace();
    /**
     * <code>string user_space = 3;</code>
     * @return The bytes for userSpace.
     */
    com.google.protobuf.ByteString
    getUserSpaceBytes();

    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    List<UserParamDto>
    getUserParamList();
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    UserParamDto getUserParam(int index);
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    int getUserParamCount();

    /**
     * <code>string account = 5;</code>
     * @return The account.
     */
    String getAccount();
    /**
     * <code>string account = 5;</code>
     * @return The bytes for account.
     */
    com.google.protobuf.ByteString
    getAccountBytes();

    /**
     * <code>string password = 6;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 6;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * <code>string mobile = 7;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <code>string mobile = 7;</code>
     * @return The bytes for mobile.
     */
    com.google.protobuf.ByteString
    getMobileBytes();

    /**
     * <code>string mobile_verify_code = 8;</code>
     * @return The mobileVerifyCode.
     */
    String getMobileVerifyCode();
    /**
     * <code>string mobile_verify_code = 8;</code>
     * @return The bytes for mobileVerifyCode.
     */
    com.google.protobuf.ByteString
    getMobileVerifyCodeBytes();
}
