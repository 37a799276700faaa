package com.gx.wisestone.uaa.grpc.lib.auth;

public interface VerifyCodeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string user_space = 3;</code>
   */
  java.lang.String getUserSpace();
  /**
   * <code>string user_space = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserSpaceBytes();

  /**
   * <code>string target = 4;</code>
   */
  java.lang.String getTarget();
  /**
   * <code>string target = 4;</code>
   */
  com.google.protobuf.ByteString
      getTargetBytes();

  /**
   * <code>int32 target_type = 5;</code>
   */
  int getTargetType();

  /**
   * <code>int32 purpose = 6;</code>
   */
  int getPurpose();
}
