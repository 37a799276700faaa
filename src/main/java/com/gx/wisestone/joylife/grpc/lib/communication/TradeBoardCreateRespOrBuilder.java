/*
 * Adds no accessors, so TradeBoardCreateResp and its Builder expose only MessageLiteOrBuilder's
 * read methods.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface TradeBoardCreateRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.TradeBoardCreateResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
