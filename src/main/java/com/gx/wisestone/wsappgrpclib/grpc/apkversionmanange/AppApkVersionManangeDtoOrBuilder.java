package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

/**
 * Read view shared by the message and its Builder, so fields can be read from either without
 * building. Only comReq reports presence. For every other field, a zero or empty value cannot be
 * told apart from an unset one. In the shown implementations, no getter returns null.
 */
public interface AppApkVersionManangeDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *服务公共入参
   * </pre>
   *
   * <code>.common.ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <pre>
   *服务公共入参
   * </pre>
   *
   * <code>.common.ComReq comReq = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * <pre>
   *流水号ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  String getId();
  /**
   * <pre>
   *流水号ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *最新版本
   * </pre>
   *
   * <code>int32 max_version = 3;</code>
   */
  int getMaxVersion();

  /**
   * <pre>
   * 兼容版本
   * </pre>
   *
   * <code>int32 min_version = 4;</code>
   */
  int getMinVersion();

  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>string apkUrl = 5;</code>
   */
  String getApkUrl();
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>string apkUrl = 5;</code>
   */
  com.google.protobuf.ByteString
      getApkUrlBytes();

  /**
   * <pre>
   * 更新描述
   * </pre>
   *
   * <code>string updateDesc = 6;</code>
   */
  String getUpdateDesc();
  /**
   * <pre>
   * 更新描述
   * </pre>
   *
   * <code>string updateDesc = 6;</code>
   */
  com.google.protobuf.ByteString
      getUpdateDescBytes();

  /**
   * <pre>
   * 版本描述
   * </pre>
   *
   * <code>string versionDesc = 7;</code>
   */
  String getVersionDesc();
  /**
   * <pre>
   * 版本描述
   * </pre>
   *
   * <code>string versionDesc = 7;</code>
   */
  com.google.protobuf.ByteString
      getVersionDescBytes();

  /**
   * <pre>
   *APK名称
   * </pre>
   *
   * <code>string apkName = 8;</code>
   */
  String getApkName();
  /**
   * <pre>
   *APK名称
   * </pre>
   *
   * <code>string apkName = 8;</code>
   */
  com.google.protobuf.ByteString
      getApkNameBytes();
}
