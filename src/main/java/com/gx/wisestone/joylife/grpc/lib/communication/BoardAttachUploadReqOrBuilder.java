package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either without
 * building. getComReq never yields null; use hasComReq to tell an unset field from an empty one.
 */
public interface BoardAttachUploadReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BoardAttachUploadReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用数据
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    boolean hasComReq();
    /**
     * <pre>
     * 通用数据
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    ComReq getComReq();

    /**
     * <pre>
     *来源类型
     * </pre>
     *
     * <code>int32 originType = 2;</code>
     */
    int getOriginType();

    /**
     * <pre>
     *来源ID
     * </pre>
     *
     * <code>string originId = 3;</code>
     */
    String getOriginId();
    /**
     * <pre>
     *来源ID
     * </pre>
     *
     * <code>string originId = 3;</code>
     */
    com.google.protobuf.ByteString
    getOriginIdBytes();

    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    java.util.List<BoardAttachDto>
    getAttachList();
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    BoardAttachDto getAttach(int index);
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    int getAttachCount();
}
