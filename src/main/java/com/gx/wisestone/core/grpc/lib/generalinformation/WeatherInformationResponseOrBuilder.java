package com.gx.wisestone.core.grpc.lib.generalinformation;

public interface WeatherInformationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.core.grpc.lib.generalinformation.WeatherInformationResponse)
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
   * <code>WeatherResponse data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>WeatherResponse data = 3;</code>
   */
  WeatherResponse getData();
}
