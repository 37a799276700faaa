package com.gx.wisestone.service.grpc.lib.operatingstatistics;

public interface UserUseAppTimeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string content = 2;</code>
   */
  java.lang.String getContent();
  /**
   * <code>string content = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
   */
  boolean hasUserUseAppTimeDto();
  /**
   * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
   */
  UserUseAppTimeDto getUserUseAppTimeDto();
}
