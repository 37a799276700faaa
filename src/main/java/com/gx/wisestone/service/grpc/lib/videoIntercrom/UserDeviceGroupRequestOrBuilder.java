package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Read side shared by UserDeviceGroupRequest and its Builder, so code can read fields from either
 * without building. Unset strings read as "", never null, and getSysTenantNo reads as 0. The Bytes
 * getters give the same text as UTF-8.
 */
public interface UserDeviceGroupRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 住户id
   * </pre>
   *
   * <code>string householId = 1;</code>
   */
  java.lang.String getHouseholId();
  /**
   * <pre>
   * 住户id
   * </pre>
   *
   * <code>string householId = 1;</code>
   */
  com.google.protobuf.ByteString
      getHouseholIdBytes();

  /**
   * <pre>
   * 是否包括公共绑定
   * </pre>
   *
   * <code>string includePublic = 2;</code>
   */
  java.lang.String getIncludePublic();
  /**
   * <pre>
   * 是否包括公共绑定
   * </pre>
   *
   * <code>string includePublic = 2;</code>
   */
  com.google.protobuf.ByteString
      getIncludePublicBytes();

  /**
   * <code>string appUserId = 3;</code>
   */
  java.lang.String getAppUserId();
  /**
   * <code>string appUserId = 3;</code>
   */
  com.google.protobuf.ByteString
      getAppUserIdBytes();

  /**
   * <pre>
   * 社区code
   * </pre>
   *
   * <code>string communityCode = 4;</code>
   */
  java.lang.String getCommunityCode();
  /**
   * <pre>
   * 社区code
   * </pre>
   *
   * <code>string communityCode = 4;</code>
   */
  com.google.protobuf.ByteString
      getCommunityCodeBytes();

  /**
   * <pre>
   * 租户号
   * </pre>
   *
   * <code>int32 sys_tenant_no = 5;</code>
   */
  int getSysTenantNo();
}
