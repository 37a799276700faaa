package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface ScenePannelBindRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelBindResp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>int32 result = 4;</code>
   */
  int getResult();
}
