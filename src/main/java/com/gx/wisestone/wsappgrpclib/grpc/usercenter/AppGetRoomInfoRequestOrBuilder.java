/*
 * Declares read access to two int64 protobuf fields, roomId as field 1 and ownerId as field 2, for
 * lite message or builder types.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public interface AppGetRoomInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppGetRoomInfoRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 roomId = 1;</code>
   */
  long getRoomId();

  /**
   * <code>int64 ownerId = 2;</code>
   */
  long getOwnerId();
}
