/*
 * Read-only interface for LogResp messages that adds nothing to MessageLiteOrBuilder.
 */
package com.veldabex.gx.grpc.about;

public interface LogRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.LogResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
