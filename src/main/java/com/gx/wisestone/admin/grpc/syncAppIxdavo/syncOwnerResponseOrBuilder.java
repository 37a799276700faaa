/*
 * Read-only view of a message holding one 32-bit integer code, shared by the message and its
 * builder.
 */
package com.gx.wisestone.admin.grpc.syncAppIxdavo;

public interface syncOwnerResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();
}
