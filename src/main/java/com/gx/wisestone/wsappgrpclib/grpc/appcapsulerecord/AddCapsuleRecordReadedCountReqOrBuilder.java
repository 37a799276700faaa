package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can take either;
 * getComReq never returns null, use hasComReq for presence.
 */
public interface AddCapsuleRecordReadedCountReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    boolean hasComReq();
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComReq getComReq();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    String getId();
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * APP_USERID
     * </pre>
     *
     * <code>string appUserId = 3;</code>
     */
    String getAppUserId();
    /**
     * <pre>
     * APP_USERID
     * </pre>
     *
     * <code>string appUserId = 3;</code>
     */
    com.google.protobuf.ByteString
    getAppUserIdBytes();
}
