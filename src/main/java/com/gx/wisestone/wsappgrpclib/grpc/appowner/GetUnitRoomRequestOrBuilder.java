/*
 * Read-only view of structureId and sysTenantNo shared by the message and its builder, so callers
 * can read either one.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appowner;

public interface GetUnitRoomRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appowner.GetUnitRoomRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 structureId = 1;</code>
   */
  long getStructureId();

  /**
   * <code>int32 sysTenantNo = 2;</code>
   */
  int getSysTenantNo();
}
