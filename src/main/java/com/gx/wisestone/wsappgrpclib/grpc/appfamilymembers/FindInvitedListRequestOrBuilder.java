/*
 * Read-only view shared by the empty request message and its builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

public interface FindInvitedListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindInvitedListRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
