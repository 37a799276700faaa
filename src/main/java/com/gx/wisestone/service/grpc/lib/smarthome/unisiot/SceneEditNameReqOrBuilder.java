package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface SceneEditNameReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneEditNameReq)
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
   * <code>string scene_id = 3;</code>
   */
  java.lang.String getSceneId();
  /**
   * <code>string scene_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getSceneIdBytes();

  /**
   * <code>string scene_name = 4;</code>
   */
  java.lang.String getSceneName();
  /**
   * <code>string scene_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getSceneNameBytes();
}
