package com.gx.wisestone.joylife.grpc.lib.butler;

public interface ButlerAdviseReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 adviceType = 2;</code>
   */
  int getAdviceType();

  /**
   * <code>string adviceTarget = 3;</code>
   */
  java.lang.String getAdviceTarget();
  /**
   * <code>string adviceTarget = 3;</code>
   */
  com.google.protobuf.ByteString
      getAdviceTargetBytes();

  /**
   * <code>int32 adviceScore = 4;</code>
   */
  int getAdviceScore();

  /**
   * <code>string adviceContent = 5;</code>
   */
  java.lang.String getAdviceContent();
  /**
   * <code>string adviceContent = 5;</code>
   */
  com.google.protobuf.ByteString
      getAdviceContentBytes();
}
