/*
 * Read-only view shared by message and Builder; adds no accessors.
 */
package com.veldabex.gx.grpc.about;

public interface LogReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.LogReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
