package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

public interface InfraredBrandListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListReq)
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
   * <code>string irControlModel = 4;</code>
   */
  java.lang.String getIrControlModel();
  /**
   * <code>string irControlModel = 4;</code>
   */
  com.google.protobuf.ByteString
      getIrControlModelBytes();
}
