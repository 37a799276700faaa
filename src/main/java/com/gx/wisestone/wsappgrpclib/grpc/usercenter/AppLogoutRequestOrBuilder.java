/*
 * Protobuf lite read interface with no fields beyond those inherited from MessageLiteOrBuilder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public interface AppLogoutRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppLogoutRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
