/*
 * Read-only view for the field-less message and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appowner;

public interface SysTenantListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appowner.SysTenantListRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
