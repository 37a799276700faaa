package com.gx.wisestone.service.grpc.lib.entrance.lifang;

public interface QrCodeConvertRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertResp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>bytes img = 3;</code>
   */
  com.google.protobuf.ByteString getImg();
}
