/*
 * Read-only view shared by message and Builder; adds no accessors.
 */
package com.veldabex.gx.grpc.about;

public interface HealthReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.HealthReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
