/*
 * Common read view of TokenGetResp and its Builder; nothing is declared, since the message has no
 * fields.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface TokenGetRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.TokenGetResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
