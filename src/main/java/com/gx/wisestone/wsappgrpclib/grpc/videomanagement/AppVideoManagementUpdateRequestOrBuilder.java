package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

/**
 * The read side shared by the message and its Builder, so code that only reads can accept either.
 * Unset fields read as their defaults: an empty string, 0, or the ComReq default instance. Only
 * comReq has a has-method to tell unset from default.
 */
public interface AppVideoManagementUpdateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>ComReq comReq = 1;</code>
     */
    boolean hasComReq();
    /**
     * <code>ComReq comReq = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComReq getComReq();

    /**
     * <pre>
     *目标id
     * </pre>
     *
     * <code>string targetId = 2;</code>
     */
    java.lang.String getTargetId();
    /**
     * <pre>
     *目标id
     * </pre>
     *
     * <code>string targetId = 2;</code>
     */
    com.google.protobuf.ByteString
    getTargetIdBytes();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <pre>
     *appUserId
     * </pre>
     *
     * <code>string appUserId = 4;</code>
     */
    java.lang.String getAppUserId();
    /**
     * <pre>
     *appUserId
     * </pre>
     *
     * <code>string appUserId = 4;</code>
     */
    com.google.protobuf.ByteString
    getAppUserIdBytes();

    /**
     * <code>int32 playTime = 5;</code>
     */
    int getPlayTime();

    /**
     * <code>int32 tenantNo = 6;</code>
     */
    int getTenantNo();

    /**
     * <pre>
     *房屋id
     * </pre>
     *
     * <code>string houseId = 7;</code>
     */
    java.lang.String getHouseId();
    /**
     * <pre>
     *房屋id
     * </pre>
     *
     * <code>string houseId = 7;</code>
     */
    com.google.protobuf.ByteString
    getHouseIdBytes();
}
