package com.gx.wisestone.service.grpc.lib.operatingstatistics;

public interface AppSceneUseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.operatingstatistics.AppSceneUse)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int64 useTime = 2;</code>
   */
  long getUseTime();

  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  int getSysTenantNo();

  /**
   * <code>int32 type = 4;</code>
   */
  int getType();

  /**
   * <code>string contentUrl = 5;</code>
   */
  java.lang.String getContentUrl();
  /**
   * <code>string contentUrl = 5;</code>
   */
  com.google.protobuf.ByteString
      getContentUrlBytes();
}
