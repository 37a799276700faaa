/*
 * Common read view of TokenGetReq and its Builder; the message has no fields to expose.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface TokenGetReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.TokenGetReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
