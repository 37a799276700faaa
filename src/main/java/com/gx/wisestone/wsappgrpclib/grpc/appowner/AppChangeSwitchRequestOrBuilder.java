package com.gx.wisestone.wsappgrpclib.grpc.appowner;

public interface AppChangeSwitchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appowner.AppChangeSwitchRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 ownerId = 1;</code>
   */
  long getOwnerId();

  /**
   * <code>string switchType = 2;</code>
   */
  java.lang.String getSwitchType();
  /**
   * <code>string switchType = 2;</code>
   */
  com.google.protobuf.ByteString
      getSwitchTypeBytes();

  /**
   * <code>string switchValue = 3;</code>
   */
  java.lang.String getSwitchValue();
  /**
   * <code>string switchValue = 3;</code>
   */
  com.google.protobuf.ByteString
      getSwitchValueBytes();

  /**
   * <code>int64 structureId = 4;</code>
   */
  long getStructureId();
}
