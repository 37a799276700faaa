/*
 * Read view of a TestResp message that adds no field accessors.
 */
package com.veldabex.gx.grpc.about;

public interface TestRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.about.TestResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
