/*
 * Read-only view shared by message and Builder; adds no accessors.
 */
package com.veldabex.gx.grpc.about;

public interface HealthRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.HealthResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
