/*
 * Accessor contract shared by the empty AppVideoManagementResponse message and its builder; no
 * getters are declared.
 */
package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

public interface AppVideoManagementResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
