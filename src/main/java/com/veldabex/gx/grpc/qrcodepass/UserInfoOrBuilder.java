package com.veldabex.gx.grpc.qrcodepass;

/**
 * Read-only view shared by the message and its builder. Each string field has a String getter and
 * a ByteString getter that returns the same text as UTF-8 bytes.
 */
public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户手机
   * </pre>
   *
   * @return The iphoneNum.
   */
  java.lang.String getIphoneNum();
  /**
   * <pre>
   * 用户手机
   * </pre>
   *
   * @return The bytes for iphoneNum.
   */
  com.google.protobuf.ByteString
      getIphoneNumBytes();

  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
   * @return The userName.
   */
  java.lang.String getUserName();
  /**
   * <pre>
   * 用户姓名
   * </pre>
   *
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   * 用户性别
   * </pre>
   *
   * @return The gender.
   */
  int getGender();

  /**
   * <pre>
   * 证书号
   * </pre>
   *
   * @return The certNum.
   */
  java.lang.String getCertNum();
  /**
   * <pre>
   * 证书号
   * </pre>
   *
   * @return The bytes for certNum.
   */
  com.google.protobuf.ByteString
      getCertNumBytes();

  /**
   * <pre>
   * 证书类型
   * </pre>
   *
   * @return The certType.
   */
  int getCertType();

  /**
   * <pre>
   * 工作单位
   * </pre>
   *
   * @return The companyName.
   */
  java.lang.String getCompanyName();
  /**
   * <pre>
   * 工作单位
   * </pre>
   *
   * @return The bytes for companyName.
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <pre>
   * 车牌号
   * </pre>
   *
   * @return The carNum.
   */
  java.lang.String getCarNum();
  /**
   * <pre>
   * 车牌号
   * </pre>
   *
   * @return The bytes for carNum.
   */
  com.google.protobuf.ByteString
      getCarNumBytes();

  /**
   * <pre>
   * 所在房间地址
   * </pre>
   *
   * @return The roomAddress.
   */
  java.lang.String getRoomAddress();
  /**
   * <pre>
   * 所在房间地址
   * </pre>
   *
   * @return The bytes for roomAddress.
   */
  com.google.protobuf.ByteString
      getRoomAddressBytes();

  /**
   * <pre>
   * 用户来访信息住户手机
   * </pre>
   *
   * @return The toUserNum.
   */
  java.lang.String getToUserNum();
  /**
   * <pre>
   * 用户来访信息住户手机
   * </pre>
   *
   * @return The bytes for toUserNum.
   */
  com.google.protobuf.ByteString
      getToUserNumBytes();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The userId.
   */
  long getUserId();

  /**
   * <pre>
   * 来访房间id
   * </pre>
   *
   * @return The roomId.
   */
  long getRoomId();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * @return The mark.
   */
  java.lang.String getMark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * @return The bytes for mark.
   */
  com.google.protobuf.ByteString
      getMarkBytes();

  /**
   * <pre>
   * 来访时间段开始
   * </pre>
   *
   * @return The beginTime.
   */
  int getBeginTime();

  /**
   * <pre>
   * 来访时间段截止
   * </pre>
   *
   * @return The endTime.
   */
  int getEndTime();

  /**
   * <pre>
   * 用户地址信息
   * </pre>
   *
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * 用户地址信息
   * </pre>
   *
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();
}
