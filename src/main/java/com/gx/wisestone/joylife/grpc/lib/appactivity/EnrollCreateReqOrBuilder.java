package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.google.protobuf.ByteString;
import com.veldabex.gx.grpc.common.ComReq;

public interface EnrollCreateReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCreateReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ComReq comReq = 1;</code>
   */
  boolean hasComReq();

  /**
   * <code>ComReq comReq = 1;</code>
   */
  ComReq getComReq();

  /**
   * <code>int64 activityId = 3;</code>
   */
  long getActivityId();

  /**
   * <code>int64 appUserId = 6;</code>
   */
  long getAppUserId();

  /**
   * <code>string appUserName = 7;</code>
   */
  String getAppUserName();

  /**
   * <code>string appUserName = 7;</code>
   */
  ByteString getAppUserNameBytes();

  /**
   * <code>int32 appUserGender = 8;</code>
   */
  int getAppUserGender();

  /**
   * <code>string appAddress = 9;</code>
   */
  String getAppAddress();

  /**
   * <code>string appAddress = 9;</code>
   */
  ByteString getAppAddressBytes();

  /**
   * <code>string appUserMobile = 10;</code>
   */
  String getAppUserMobile();

  /**
   * <code>string appUserMobile = 10;</code>
   */
  ByteString getAppUserMobileBytes();

  /**
   * <code>string appIdentityNo = 11;</code>
   */
  String getAppIdentityNo();

  /**
   * <code>string appIdentityNo = 11;</code>
   */
  ByteString getAppIdentityNoBytes();

  /**
   * <code>string appTenantName = 14;</code>
   */
  String getAppTenantName();

  /**
   * <code>string appTenantName = 14;</code>
   */
  ByteString getAppTenantNameBytes();

  /**
   * <code>string name = 15;</code>
   */
  String getName();

  /**
   * <code>string name = 15;</code>
   */
  ByteString getNameBytes();

  /**
   * <code>int32 gender = 16;</code>
   */
  int getGender();

  /**
   * <code>string mobile = 17;</code>
   */
  String getMobile();

  /**
   * <code>string mobile = 17;</code>
   */
  ByteString getMobileBytes();

  /**
   * <code>string identityNo = 18;</code>
   */
  String getIdentityNo();

  /**
   * <code>string identityNo = 18;</code>
   */
  ByteString getIdentityNoBytes();
}
