/*
 * Read-only view for the empty message and its builder; it declares no accessors.
 */
package com.veldabex.gx.grpc.uaa.push.app;

public interface HuaweiParamDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.uaa.push.app.HuaweiParamDto)
    com.google.protobuf.MessageLiteOrBuilder {
}
