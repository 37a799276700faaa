/*
 * Read-only view shared by TargetStatusReq and its Builder, without accessors.
 */
package com.veldabex.gx.grpc.about;

public interface TargetStatusReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.TargetStatusReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
