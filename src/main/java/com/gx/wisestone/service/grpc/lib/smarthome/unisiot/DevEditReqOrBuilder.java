package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Both the message and its Builder implement this, so code that only reads fields can accept
 * either. Unset strings read as "" and an unset device id reads as 0. The ...Bytes forms return
 * the same text as UTF-8.
 */
public interface DevEditReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   **
   * 设备id
   * </pre>
   *
   * <code>int64 device_id = 1;</code>
   */
  long getDeviceId();

  /**
   * <pre>
   **
   * Host序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  String getHostSn();
  /**
   * <pre>
   **
   * Host序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  com.google.protobuf.ByteString
      getHostSnBytes();

  /**
   * <pre>
   **
   * 设备uuid
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  String getUuid();
  /**
   * <pre>
   **
   * 设备uuid
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   **
   * 设备名称  如：A10
   * </pre>
   *
   * <code>string dev_name = 4;</code>
   */
  String getDevName();
  /**
   * <pre>
   **
   * 设备名称  如：A10
   * </pre>
   *
   * <code>string dev_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getDevNameBytes();

  /**
   * <code>string area_id = 5;</code>
   */
  String getAreaId();
  /**
   * <code>string area_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getAreaIdBytes();

  /**
   * <code>string control_type = 6;</code>
   */
  String getControlType();
  /**
   * <code>string control_type = 6;</code>
   */
  com.google.protobuf.ByteString
      getControlTypeBytes();
}
