/*
 * Adds no accessors, so TradeBoardModifyResp and its Builder expose only MessageLiteOrBuilder's
 * methods.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface TradeBoardModifyRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.TradeBoardModifyResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
