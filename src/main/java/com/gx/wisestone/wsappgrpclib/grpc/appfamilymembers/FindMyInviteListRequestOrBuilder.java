/*
 * Read-only view of a message type that adds no accessors beyond the protobuf lite base interface.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

public interface FindMyInviteListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindMyInviteListRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
