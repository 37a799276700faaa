package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserResetPwd and its Builder, so callers can read mobile, password and
 * sysTenantNo from either.
 */
public interface UserResetPwdOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserResetPwd)
    MessageLiteOrBuilder {

  /**
   * <code>string mobile = 1;</code>
   */
  String getMobile();
  /**
   * <code>string mobile = 1;</code>
   */
  ByteString
      getMobileBytes();

  /**
   * <code>string password = 2;</code>
   */
  String getPassword();
  /**
   * <code>string password = 2;</code>
   */
  ByteString
      getPasswordBytes();

  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  int getSysTenantNo();
}
