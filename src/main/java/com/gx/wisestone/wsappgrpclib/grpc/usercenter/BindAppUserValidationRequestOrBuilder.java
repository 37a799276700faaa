/*
 * Read-only interface common to BindAppUserValidationRequest and its Builder; it declares no field
 * accessors.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public interface BindAppUserValidationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.BindAppUserValidationRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
