package com.veldabex.gx.grpc.uaa.push.app;

/**
 * Read-only view of the request shared by the message and its builder. comReq is a message field,
 * so hasComReq is the only way to tell unset from set-to-default. The string fields each have a
 * String getter and a UTF-8 ByteString getter.
 */
public interface ApplyPushAppReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用请求参数
   * </pre>
   *
   * @return Whether the comReq field is set.
   */
  boolean hasComReq();
  /**
   * <pre>
   * 通用请求参数
   * </pre>
   *
   * @return The comReq.
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * <pre>
   * 用户业务空间号
   * </pre>
   *
   * @return The userSpace.
   */
  java.lang.String getUserSpace();
  /**
   * <pre>
   * 用户业务空间号
   * </pre>
   *
   * @return The bytes for userSpace.
   */
  com.google.protobuf.ByteString
      getUserSpaceBytes();

  /**
   * <pre>
   * 手机操作系统
   * </pre>
   *
   * @return The phoneOs.
   */
  java.lang.String getPhoneOs();
  /**
   * <pre>
   * 手机操作系统
   * </pre>
   *
   * @return The bytes for phoneOs.
   */
  com.google.protobuf.ByteString
      getPhoneOsBytes();

  /**
   * <pre>
   * 手机操作系统版本
   * </pre>
   *
   * @return The phoneOsVersion.
   */
  java.lang.String getPhoneOsVersion();
  /**
   * <pre>
   * 手机操作系统版本
   * </pre>
   *
   * @return The bytes for phoneOsVersion.
   */
  com.google.protobuf.ByteString
      getPhoneOsVersionBytes();

  /**
   * <pre>
   * 手机品牌
   * </pre>
   *
   * @return The phoneBrand.
   */
  java.lang.String getPhoneBrand();
  /**
   * <pre>
   * 手机品牌
   * </pre>
   *
   * @return The bytes for phoneBrand.
   */
  com.google.protobuf.ByteString
      getPhoneBrandBytes();

  /**
   * <pre>
   * 手机型号
   * </pre>
   *
   * @return The phoneModel.
   */
  java.lang.String getPhoneModel();
  /**
   * <pre>
   * 手机型号
   * </pre>
   *
   * @return The bytes for phoneModel.
   */
  com.google.protobuf.ByteString
      getPhoneModelBytes();

  /**
   * <pre>
   * 应用版本号
   * </pre>
   *
   * @return The appVersion.
   */
  java.lang.String getAppVersion();
  /**
   * <pre>
   * 应用版本号
   * </pre>
   *
   * @return The bytes for appVersion.
   */
  com.google.protobuf.ByteString
      getAppVersionBytes();

  /**
   * <pre>
   * 推送版本号
   * </pre>
   *
   * @return The pushVersion.
   */
  java.lang.String getPushVersion();
  /**
   * <pre>
   * 推送版本号
   * </pre>
   *
   * @return The bytes for pushVersion.
   */
  com.google.protobuf.ByteString
      getPushVersionBytes();

  /**
   * <pre>
   * 手机标识
   * </pre>
   *
   * @return The deviceTag.
   */
  java.lang.String getDeviceTag();
  /**
   * <pre>
   * 手机标识
   * </pre>
   *
   * @return The bytes for deviceTag.
   */
  com.google.protobuf.ByteString
      getDeviceTagBytes();

  /**
   * <pre>
   * 应用的推送标识
   * </pre>
   *
   * @return The appPushId.
   */
  java.lang.String getAppPushId();
  /**
   * <pre>
   * 应用的推送标识
   * </pre>
   *
   * @return The bytes for appPushId.
   */
  com.google.protobuf.ByteString
      getAppPushIdBytes();

  /**
   * <pre>
   * 应用标签
   * </pre>
   *
   * @return The appTag.
   */
  java.lang.String getAppTag();
  /**
   * <pre>
   * 应用标签
   * </pre>
   *
   * @return The bytes for appTag.
   */
  com.google.protobuf.ByteString
      getAppTagBytes();
}
