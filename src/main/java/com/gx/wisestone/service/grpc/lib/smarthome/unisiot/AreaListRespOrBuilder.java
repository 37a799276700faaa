/*
 * Read-only view shared by the message and its builder; it adds no accessors.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface AreaListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AreaListResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
