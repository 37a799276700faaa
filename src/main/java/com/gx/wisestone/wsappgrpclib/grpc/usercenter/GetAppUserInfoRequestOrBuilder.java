/*
 * Read-only contract shared by the empty GetAppUserInfoRequest message and its builder; it
 * declares no getters.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public interface GetAppUserInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.GetAppUserInfoRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
