package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface OptionLogListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 device_id = 1;</code>
   */
  long getDeviceId();

  /**
   * <code>string host_sn = 2;</code>
   */
  java.lang.String getHostSn();
  /**
   * <code>string host_sn = 2;</code>
   */
  com.google.protobuf.ByteString
      getHostSnBytes();

  /**
   * <code>string page = 3;</code>
   */
  java.lang.String getPage();
  /**
   * <code>string page = 3;</code>
   */
  com.google.protobuf.ByteString
      getPageBytes();
}
