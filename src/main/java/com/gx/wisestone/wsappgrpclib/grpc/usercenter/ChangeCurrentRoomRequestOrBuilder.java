/*
 * Getter contract for a protobuf-lite message with two int64 fields, structureId (field 1) and
 * ownerId (field 2), so callers can read them from either a built message or its builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public interface ChangeCurrentRoomRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.ChangeCurrentRoomRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 structureId = 1;</code>
   */
  long getStructureId();

  /**
   * <code>int64 ownerId = 2;</code>
   */
  long getOwnerId();
}
