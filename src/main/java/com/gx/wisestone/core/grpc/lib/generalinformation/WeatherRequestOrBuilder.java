package com.gx.wisestone.core.grpc.lib.generalinformation;

public interface WeatherRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.core.grpc.lib.generalinformation.WeatherRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string province = 1;</code>
   */
  java.lang.String getProvince();
  /**
   * <code>string province = 1;</code>
   */
  com.google.protobuf.ByteString
      getProvinceBytes();

  /**
   * <code>string city = 2;</code>
   */
  java.lang.String getCity();
  /**
   * <code>string city = 2;</code>
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <code>string area = 3;</code>
   */
  java.lang.String getArea();
  /**
   * <code>string area = 3;</code>
   */
  com.google.protobuf.ByteString
      getAreaBytes();
}
