package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

public interface AppFamilyMemberInviteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.AppFamilyMemberInviteResponse)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>string jsonstr = 4;</code>
   */
  java.lang.String getJsonstr();
  /**
   * <code>string jsonstr = 4;</code>
   */
  com.google.protobuf.ByteString
      getJsonstrBytes();
}
