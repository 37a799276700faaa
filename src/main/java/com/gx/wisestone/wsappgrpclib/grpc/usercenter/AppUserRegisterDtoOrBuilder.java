package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public interface AppUserRegisterDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppUserRegisterDto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 type = 1;</code>
   */
  int getType();

  /**
   * <code>string name = 2;</code>
   */
  String getName();

  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <code>int32 gender = 3;</code>
   */
  int getGender();

  /**
   * <code>string mobile = 4;</code>
   */
  String getMobile();

  /**
   * <code>string mobile = 4;</code>
   */
  com.google.protobuf.ByteString getMobileBytes();

  /**
   * <code>string accountName = 5;</code>
   */
  String getAccountName();

  /**
   * <code>string accountName = 5;</code>
   */
  com.google.protobuf.ByteString getAccountNameBytes();

  /**
   * <code>string accountPassword = 6;</code>
   */
  String getAccountPassword();

  /**
   * <code>string accountPassword = 6;</code>
   */
  com.google.protobuf.ByteString getAccountPasswordBytes();

  /**
   * <code>int32 age = 7;</code>
   */
  int getAge();

  /**
   * <code>int32 identityType = 8;</code>
   */
  int getIdentityType();

  /**
   * <code>string identityCard = 9;</code>
   */
  String getIdentityCard();

  /**
   * <code>string identityCard = 9;</code>
   */
  com.google.protobuf.ByteString getIdentityCardBytes();

  /**
   * <code>int32 monitor = 10;</code>
   */
  int getMonitor();

  /**
   * <code>int32 msgNotice = 11;</code>
   */
  int getMsgNotice();

  /**
   * <code>string verificationCode = 12;</code>
   */
  String getVerificationCode();

  /**
   * <code>string verificationCode = 12;</code>
   */
  com.google.protobuf.ByteString getVerificationCodeBytes();

  /**
   * <code>int32 alarmNotice = 13;</code>
   */
  int getAlarmNotice();
}
