package com.gx.wisestone.uaa.grpc.lib.auth;

public interface RefreshTokenRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string token = 4;</code>
   */
  java.lang.String getToken();
  /**
   * <code>string token = 4;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();
}
