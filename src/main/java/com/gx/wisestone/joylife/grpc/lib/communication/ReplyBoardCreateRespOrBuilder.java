/*
 * Adds no accessors to MessageLiteOrBuilder, so implementers expose only the base read methods of
 * a lite message.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface ReplyBoardCreateRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardCreateResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
