/*
 * Read-only view shared by StatusReq and its Builder, declaring no accessors.
 */
package com.veldabex.gx.grpc.about;

public interface StatusReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.StatusReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
