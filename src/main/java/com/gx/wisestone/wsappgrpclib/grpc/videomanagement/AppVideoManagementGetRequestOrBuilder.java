package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the request and its Builder. getComReq falls back to the default
 * instance and never returns null. hasComReq is the only way to tell unset from empty.
 */
public interface AppVideoManagementGetRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *公共请求报文
     * </pre>
     */
    boolean hasComReq();
    /**
     * <pre>
     *公共请求报文
     * </pre>
     */
    ComReq getComReq();

    /**
     * <pre>
     *ID
     * </pre>
     */
    String getId();
    /**
     * <pre>
     *ID
     * </pre>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     *房户id
     * </pre>
     */
    String getAppUserId();
    /**
     * <pre>
     *房户id
     * </pre>
     */
    ByteString
    getAppUserIdBytes();

    /**
     * <pre>
     *租户编号
     * </pre>
     */
    int getTenantNo();

    /**
     * <pre>
     *房产id
     * </pre>
     */
    String getHourseId();
    /**
     * <pre>
     *房产id
     * </pre>
     */
    ByteString
    getHourseIdBytes();
}
