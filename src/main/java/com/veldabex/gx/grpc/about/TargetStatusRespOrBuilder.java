/*
 * Read view of a TargetStatusResp message that adds no field accessors.
 */
package com.veldabex.gx.grpc.about;

public interface TargetStatusRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.TargetStatusResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
