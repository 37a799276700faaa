/*
 * Read-only view shared by StatusResp and its Builder, with no accessors.
 */
package com.veldabex.gx.grpc.about;

public interface StatusRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.StatusResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
