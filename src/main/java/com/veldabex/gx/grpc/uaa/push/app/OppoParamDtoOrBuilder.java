/*
 * Empty read view shared by the field-less message and its builder.
 */
package com.veldabex.gx.grpc.uaa.push.app;

public interface OppoParamDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.uaa.push.app.OppoParamDto)
    com.google.protobuf.MessageLiteOrBuilder {
}
