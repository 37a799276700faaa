/*
 * Accessor contract shared by AppFindBrandRequest and its Builder; it declares nothing of its own.
 */
package com.gx.wisestone.wsappgrpclib.grpc.device;

public interface AppFindBrandRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.device.AppFindBrandRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
