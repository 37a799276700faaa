/*
 * Read-only view common to the message and its builder; adds no members.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface AreaSceneListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AreaSceneListResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
