package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

public interface InfraredIsCanBindingReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string hostSn = 3;</code>
   */
  java.lang.String getHostSn();
  /**
   * <code>string hostSn = 3;</code>
   */
  com.google.protobuf.ByteString
      getHostSnBytes();

  /**
   * <code>string uuid = 4;</code>
   */
  java.lang.String getUuid();
  /**
   * <code>string uuid = 4;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();
}
