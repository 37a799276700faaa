/*
 * Read-side contract for the UserParamDto message; it adds no accessors beyond the protobuf lite
 * base interface.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

public interface UserParamDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto)
    com.google.protobuf.MessageLiteOrBuilder {
}
