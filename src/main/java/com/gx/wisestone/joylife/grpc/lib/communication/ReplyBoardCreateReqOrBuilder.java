package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first. getComReq never returns null; only hasComReq tells an unset comReq from
 * one set to its default.
 */
public interface ReplyBoardCreateReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ComReq comReq = 1;</code>
     */
    boolean hasComReq();

    /**
     * <code>ComReq comReq = 1;</code>
     */
    ComReq getComReq();

    /**
     * <code>int32 boardType = 2;</code>
     */
    int getBoardType();

    /**
     * <code>int32 replyType = 3;</code>
     */
    int getReplyType();

    /**
     * <code>string boardId = 4;</code>
     */
    java.lang.String getBoardId();

    /**
     * <code>string boardId = 4;</code>
     */
    com.google.protobuf.ByteString
    getBoardIdBytes();

    /**
     * <code>string content = 5;</code>
     */
    java.lang.String getContent();

    /**
     * <code>string content = 5;</code>
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <code>repeated string attachId = 6;</code>
     */
    java.util.List<java.lang.String>
    getAttachIdList();

    /**
     * <code>repeated string attachId = 6;</code>
     */
    int getAttachIdCount();

    /**
     * <code>repeated string attachId = 6;</code>
     */
    java.lang.String getAttachId(int index);

    /**
     * <code>repeated string attachId = 6;</code>
     */
    com.google.protobuf.ByteString
    getAttachIdBytes(int index);
}
