/*
 * Read-only contract shared by AppGetDevicesByTypeRequest and its Builder; it adds no methods to
 * MessageLiteOrBuilder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.device;

public interface AppGetDevicesByTypeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.device.AppGetDevicesByTypeRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
