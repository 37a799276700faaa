/*
 * Read-only view shared by the message and its builder; it declares nothing extra.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface AreaSceneListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AreaSceneListReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
