/*
 * Read view of a VersionResp message that adds no field accessors.
 */
package com.veldabex.gx.grpc.about;

public interface VersionRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.VersionResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
