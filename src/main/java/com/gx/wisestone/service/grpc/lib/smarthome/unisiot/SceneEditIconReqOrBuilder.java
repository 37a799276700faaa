package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * This is the read-only view shared by the message and its builder. Callers can read the fields
 * through it whether they hold a built message or a builder still being filled.
 */
public  interface SceneEditIconReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SceneEditIconReq)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <p>
   * 设备id
   * </p>
   *
   * <code>int64 device_id = 1;</code>
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * <p>
   * 设备序列号
   * </p>
   *
   * <code>string host_sn = 2;</code>
   * @return The hostSn.
   */
  java.lang.String getHostSn();
  /**
   * <p>
   * 设备序列号
   * </p>
   *
   * <code>string host_sn = 2;</code>
   * @return The bytes for hostSn.
   */
  com.google.protobuf.ByteString
  getHostSnBytes();

  /**
   * <p>
   * 场景id
   * </p>
   *
   * <code>string scene_id = 3;</code>
   * @return The sceneId.
   */
  java.lang.String getSceneId();
  /**
   * <p>
   * 场景id
   * </p>
   *
   * <code>string scene_id = 3;</code>
   * @return The bytes for sceneId.
   */
  com.google.protobuf.ByteString
  getSceneIdBytes();

  /**
   * <p>
   * 图片签名标识, D
   * </p>
   *
   * <code>string icon_sign = 4;</code>
   * @return The iconSign.
   */
  java.lang.String getIconSign();
  /**
   * <p>
   * 图片签名标识, D
   * </p>
   *
   * <code>string icon_sign = 4;</code>
   * @return The bytes for iconSign.
   */
  com.google.protobuf.ByteString
  getIconSignBytes();
}
