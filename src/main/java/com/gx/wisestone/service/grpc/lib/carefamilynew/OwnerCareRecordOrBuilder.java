package com.gx.wisestone.service.grpc.lib.carefamilynew;

public interface OwnerCareRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecord)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string device_name = 4;</code>
   */
  java.lang.String getDeviceName();
  /**
   * <code>string device_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>string face_contrast = 5;</code>
   */
  java.lang.String getFaceContrast();
  /**
   * <code>string face_contrast = 5;</code>
   */
  com.google.protobuf.ByteString
      getFaceContrastBytes();

  /**
   * <code>int64 time = 6;</code>
   */
  long getTime();

  /**
   * <code>string owner_name = 7;</code>
   */
  java.lang.String getOwnerName();
  /**
   * <code>string owner_name = 7;</code>
   */
  com.google.protobuf.ByteString
      getOwnerNameBytes();
}
