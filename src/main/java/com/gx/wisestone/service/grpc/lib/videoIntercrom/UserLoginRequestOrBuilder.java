package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserLoginRequest and its Builder, so code can read the six fields from
 * either one. Unset strings read as "", and an unset tenant number reads as 0.
 */
public interface UserLoginRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *登录名
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  String getLoginName();
  /**
   * <pre>
   *登录名
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  ByteString
      getLoginNameBytes();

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
   * <code>string registrationId = 3;</code>
   */
  String getRegistrationId();
  /**
   * <code>string registrationId = 3;</code>
   */
  ByteString
      getRegistrationIdBytes();

  /**
   * <pre>
   *登录平台类型
   * </pre>
   *
   * <code>string platform = 4;</code>
   */
  String getPlatform();
  /**
   * <pre>
   *登录平台类型
   * </pre>
   *
   * <code>string platform = 4;</code>
   */
  ByteString
      getPlatformBytes();

  /**
   * <code>string clusterAccountId = 5;</code>
   */
  String getClusterAccountId();
  /**
   * <code>string clusterAccountId = 5;</code>
   */
  ByteString
      getClusterAccountIdBytes();

  /**
   * <pre>
   *租户编号
   * </pre>
   *
   * <code>int32 sys_tenant_no = 6;</code>
   */
  int getSysTenantNo();
}
