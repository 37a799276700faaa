/*
 * Declares the read accessors shared by BoardAttachModifyResp and its Builder, so either one can
 * be read through a single type. Each string field has a String getter and a UTF-8 ByteString
 * getter, and hasComResp reports whether the nested message is set.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComResp;

public interface BoardAttachModifyRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasComResp();

    ComResp getComResp();

    long getAttachSize();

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
}
