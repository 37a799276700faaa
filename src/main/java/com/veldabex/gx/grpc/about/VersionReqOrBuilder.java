/*
 * Read view of a VersionReq message that adds no field accessors.
 */
package com.veldabex.gx.grpc.about;

public interface VersionReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.VersionReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
