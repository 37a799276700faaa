/*
 * Declares the shared read interface of the empty message and its Builder; no accessors.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

public interface AddVisitorAccessRecordRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.entrance.lifang.AddVisitorAccessRecordResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
