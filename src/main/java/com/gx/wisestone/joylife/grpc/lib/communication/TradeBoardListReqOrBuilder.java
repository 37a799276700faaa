/*
 * Adds no accessors, so TradeBoardListReq and its Builder expose only MessageLiteOrBuilder's
 * methods.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface TradeBoardListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.TradeBoardListReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
