package com.gx.wisestone.service.grpc.lib.videoIntercrom;

public interface UserLogoutRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string appUserId = 1;</code>
   */
  java.lang.String getAppUserId();
  /**
   * <code>string appUserId = 1;</code>
   */
  com.google.protobuf.ByteString
      getAppUserIdBytes();

  /**
   * <code>int32 sysTenantNo = 2;</code>
   */
  int getSysTenantNo();
}
