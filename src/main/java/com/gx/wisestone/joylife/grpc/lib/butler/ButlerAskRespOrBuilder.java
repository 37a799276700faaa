package com.gx.wisestone.joylife.grpc.lib.butler;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * Read view shared by the message and its Builder. String getters never return null, and
 * getComResp() returns the default ComResp when the field is absent.
 */
public interface ButlerAskRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    ComResp getComResp();

    /**
     * <code>string sessionId = 2;</code>
     */
    String getSessionId();
    /**
     * <code>string sessionId = 2;</code>
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

    /**
     * <code>string askId = 3;</code>
     */
    String getAskId();
    /**
     * <code>string askId = 3;</code>
     */
    com.google.protobuf.ByteString
    getAskIdBytes();

    /**
     * <code>int32 replyType = 4;</code>
     */
    int getReplyType();

    /**
     * <code>string replyContent = 5;</code>
     */
    String getReplyContent();
    /**
     * <code>string replyContent = 5;</code>
     */
    com.google.protobuf.ByteString
    getReplyContentBytes();

    /**
     * <code>string content = 6;</code>
     */
    String getContent();
    /**
     * <code>string content = 6;</code>
     */
    com.google.protobuf.ByteString
    getContentBytes();
}
