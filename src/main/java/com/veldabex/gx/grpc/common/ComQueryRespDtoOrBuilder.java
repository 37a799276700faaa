/*
 * Accessor contract shared by the message and its builder; it adds no fields.
 */
package com.veldabex.gx.grpc.common;

public interface ComQueryRespDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.common.ComQueryRespDto)
    com.google.protobuf.MessageLiteOrBuilder {
}
