package com.gx.wisestone.uaa.grpc.lib.auth;

import com.google.protobuf.ByteString;
import java.util.List;

public interface UserModifyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string userSpace = 3;</code>
   */
  String getUserSpace();

  /**
   * <code>optional string userSpace = 3;</code>
   */
  ByteString getUserSpaceBytes();

  /**
   * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
   */
  List<UserParamDto> getUserParamList();

  /**
   * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
   */
  int getUserParamCount();

  /**
   * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
   */
  UserParamDto getUserParam(int index);

  /**
   * <code>optional string user_id = 5;</code>
   */
  String getUserId();

  /**
   * <code>optional string user_id = 5;</code>
   */
  ByteString getUserIdBytes();

  /**
   * <code>optional string account = 6;</code>
   */
  String getAccount();

  /**
   * <code>optional string account = 6;</code>
   */
  ByteString getAccountBytes();

  /**
   * <code>optional string password = 7;</code>
   */
  String getPassword();

  /**
   * <code>optional string password = 7;</code>
   */
  ByteString getPasswordBytes();

  /**
   * <code>optional string mobile = 8;</code>
   */
  String getMobile();

  /**
   * <code>optional string mobile = 8;</code>
   */
  ByteString getMobileBytes();

  /**
   * <code>optional string mobile_verify_code = 9;</code>
   */
  String getMobileVerifyCode();

  /**
   * <code>optional string mobile_verify_code = 9;</code>
   */
  ByteString getMobileVerifyCodeBytes();

  /**
   * <code>optional string token = 10;</code>
   */
  String getToken();

  /**
   * <code>optional string token = 10;</code>
   */
  ByteString getTokenBytes();
}
