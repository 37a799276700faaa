/*
 * Read-only view shared by an enrollment message and its builder: ids, an activity reference,
 * app-prefixed user and tenant fields, a second set of person fields, status values and create and
 * modify times. Every string getter has a ByteString twin returning the same text as UTF-8 bytes.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

public interface AppEnrollDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  long getActivityId();

  java.lang.String getActivityTag();
  com.google.protobuf.ByteString
      getActivityTagBytes();

  java.lang.String getUaaUserId();
  com.google.protobuf.ByteString
      getUaaUserIdBytes();

  long getAppUserId();

  java.lang.String getAppUserName();
  com.google.protobuf.ByteString
      getAppUserNameBytes();

  int getAppUserGender();

  java.lang.String getAppUserMobile();
  com.google.protobuf.ByteString
      getAppUserMobileBytes();

  int getAppTenantNo();

  java.lang.String getAppTenantName();
  com.google.protobuf.ByteString
      getAppTenantNameBytes();

  java.lang.String getAppAddress();
  com.google.protobuf.ByteString
      getAppAddressBytes();

  int getAppIdentityType();

  java.lang.String getAppIdentityNo();
  com.google.protobuf.ByteString
      getAppIdentityNoBytes();

  /**
   * These unprefixed name, identity and mobile getters read separate fields from the app-prefixed
   * ones above, so each pair can hold different values.
   */
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getIdentityType();

  java.lang.String getIdentityNo();
  com.google.protobuf.ByteString
      getIdentityNoBytes();

  java.lang.String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();

  int getGender();

  int getEnrollStatus();

  int getStatus();

  long getCreateTime();

  long getModifyTime();
}
