package com.gx.wisestone.service.grpc.lib.videoIntercrom;

public interface UserRegisterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserRegisterRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string loginName = 1;</code>
   */
  java.lang.String getLoginName();
  /**
   * <code>string loginName = 1;</code>
   */
  com.google.protobuf.ByteString
      getLoginNameBytes();

  /**
   * <code>string password = 2;</code>
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 2;</code>
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  int getSysTenantNo();
}
