package com.veldabex.gx.abbserver;

/**
 * Read access shared by the message and its Builder. An unset string reads as empty, and an unset
 * comResp reads as the default instance; hasComResp tells unset from set.
 */
public interface GetAbbUserInfoRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <code>ComResp comResp = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComResp getComResp();

    /**
     * <code>string customerId = 2;</code>
     */
    java.lang.String getCustomerId();
    /**
     * <code>string customerId = 2;</code>
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    /**
     * <code>string customerPwd = 3;</code>
     */
    java.lang.String getCustomerPwd();
    /**
     * <code>string customerPwd = 3;</code>
     */
    com.google.protobuf.ByteString
    getCustomerPwdBytes();

    /**
     * <code>string abbUserId = 4;</code>
     */
    java.lang.String getAbbUserId();
    /**
     * <code>string abbUserId = 4;</code>
     */
    com.google.protobuf.ByteString
    getAbbUserIdBytes();
}
