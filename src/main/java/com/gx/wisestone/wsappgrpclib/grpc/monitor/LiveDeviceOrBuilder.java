package com.gx.wisestone.wsappgrpclib.grpc.monitor;

import com.google.protobuf.ByteString;

public interface LiveDeviceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.monitor.LiveDevice)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <code>int32 sys_tenant_no = 2;</code>
   */
  int getSysTenantNo();

  /**
   * <code>string device_type = 3;</code>
   */
  String getDeviceType();

  /**
   * <code>string device_type = 3;</code>
   */
  ByteString getDeviceTypeBytes();

  /**
   * <code>string ip = 5;</code>
   */
  String getIp();

  /**
   * <code>string ip = 5;</code>
   */
  ByteString getIpBytes();

  /**
   * <code>string device_name = 6;</code>
   */
  String getDeviceName();

  /**
   * <code>string device_name = 6;</code>
   */
  ByteString getDeviceNameBytes();

  /**
   * <code>string device_brand = 7;</code>
   */
  String getDeviceBrand();

  /**
   * <code>string device_brand = 7;</code>
   */
  ByteString getDeviceBrandBytes();

  /**
   * <code>string api_type = 13;</code>
   */
  String getApiType();

  /**
   * <code>string api_type = 13;</code>
   */
  ByteString getApiTypeBytes();

  /**
   * <code>string api_address = 14;</code>
   */
  String getApiAddress();

  /**
   * <code>string api_address = 14;</code>
   */
  ByteString getApiAddressBytes();

  /**
   * <code>int32 apply_status = 16;</code>
   */
  int getApplyStatus();

  /**
   * <code>int32 status = 17;</code>
   */
  int getStatus();

  /**
   * <code>string cover_url = 18;</code>
   */
  String getCoverUrl();

  /**
   * <code>string cover_url = 18;</code>
   */
  ByteString getCoverUrlBytes();

  /**
   * <code>string hls = 19;</code>
   */
  String getHls();

  /**
   * <code>string hls = 19;</code>
   */
  ByteString getHlsBytes();
}
