/*
 * Accessor contract for the empty GetRoomsRequest message and its builder; it has no getters.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public interface GetRoomsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.GetRoomsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
