package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

public interface NewDeleteFamilyCareRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 appUserId = 1;</code>
   */
  long getAppUserId();

  /**
   * <code>int64 careAppUserId = 2;</code>
   */
  long getCareAppUserId();

  /**
   * <code>int64 ownerId = 3;</code>
   */
  long getOwnerId();

  /**
   * <code>int64 structureId = 4;</code>
   */
  long getStructureId();
}
