/*
 * Declares the read accessors of a protobuf lite message, so the message and its builder can be
 * read through one type. Each string field has a String getter and a ByteString getter for its
 * UTF-8 form, and hasComReq reports whether the nested message is set.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;

public interface BoardAttachModifyReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasComReq();

    ComReq getComReq();

    int getIsDef();

    int getStatus();

    String getAttachCustomId();

    com.google.protobuf.ByteString
    getAttachCustomIdBytes();

    String getAttachId();

    com.google.protobuf.ByteString
    getAttachIdBytes();

    String getAttachUrl();

    com.google.protobuf.ByteString
    getAttachUrlBytes();

    String getAttachHash();

    com.google.protobuf.ByteString
    getAttachHashBytes();

    String getAttachFormat();

    com.google.protobuf.ByteString
    getAttachFormatBytes();

    int getAttachType();

    long getAttachSize();
}
