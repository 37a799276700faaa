/*
 * Empty accessor contract shared by the field-less response message and its builder.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

public interface VisitorResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
