/*
 * Accessor contract for the field-less request message and its builder.
 */
package com.veldabex.gx.grpc.common;

public interface ComReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.common.ComReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
