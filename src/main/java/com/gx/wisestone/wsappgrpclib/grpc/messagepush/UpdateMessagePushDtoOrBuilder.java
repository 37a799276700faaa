package com.gx.wisestone.wsappgrpclib.grpc.messagepush;

public interface UpdateMessagePushDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.messagepush.UpdateMessagePushDto)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 appUserId = 1;</code>
   */
  long getAppUserId();

  /**
   * <code>string jgAppId = 2;</code>
   */
  java.lang.String getJgAppId();
  /**
   * <code>string jgAppId = 2;</code>
   */
  com.google.protobuf.ByteString
      getJgAppIdBytes();
}
