package com.gx.wisestone.service.grpc.lib.videoIntercrom;

public interface DeviceConfigRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.videoIntercrom.DeviceConfigRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string communityCode = 1;</code>
   */
  java.lang.String getCommunityCode();
  /**
   * <code>string communityCode = 1;</code>
   */
  com.google.protobuf.ByteString
      getCommunityCodeBytes();

  /**
   * <code>string deviceNum = 2;</code>
   */
  java.lang.String getDeviceNum();
  /**
   * <code>string deviceNum = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNumBytes();

  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  int getSysTenantNo();
}
