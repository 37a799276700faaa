/*
 * Common read view of GetHomeMonitorResponse and its Builder, with no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.device;

public interface GetHomeMonitorResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.device.GetHomeMonitorResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
