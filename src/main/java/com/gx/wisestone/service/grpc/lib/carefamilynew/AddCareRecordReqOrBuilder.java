package com.gx.wisestone.service.grpc.lib.carefamilynew;

/**
 * Read-only view shared by the message and its Builder, so code taking this type works on either.
 * String getters never return null: an unset string reads as "" and an unset number as 0.
 */
public interface AddCareRecordReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AddCareRecordReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 租户标识
   * </pre>
   *
   * <code>int32 sys_tenant_no = 1;</code>
   */
  int getSysTenantNo();

  /**
   * <pre>
   * 老人编号
   * </pre>
   *
   * <code>int64 person_code = 2;</code>
   */
  long getPersonCode();

  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   */
  String getDeviceId();
  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 4;</code>
   */
  String getDeviceName();
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <pre>
   * 人脸对比模板
   * </pre>
   *
   * <code>string face_contrast = 5;</code>
   */
  String getFaceContrast();
  /**
   * <pre>
   * 人脸对比模板
   * </pre>
   *
   * <code>string face_contrast = 5;</code>
   */
  com.google.protobuf.ByteString
      getFaceContrastBytes();

  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>int64 time = 6;</code>
   */
  long getTime();
}
