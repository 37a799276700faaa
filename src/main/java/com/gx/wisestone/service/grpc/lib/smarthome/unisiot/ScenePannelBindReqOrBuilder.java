package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * These getters are shared by the message and its builder. String getters return "" rather than
 * null for unset fields, and getDeviceId returns 0.
 */
public interface ScenePannelBindReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *设备 id
   * </pre>
   *
   * <code>int64 device_id = 1;</code>
   */
  long getDeviceId();

  /**
   * <pre>
   *主机序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  java.lang.String getHostSn();
  /**
   * <pre>
   *主机序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  com.google.protobuf.ByteString
  getHostSnBytes();

  /**
   * <pre>
   *种类
   * </pre>
   *
   * <code>string category = 3;</code>
   */
  java.lang.String getCategory();
  /**
   * <pre>
   *种类
   * </pre>
   *
   * <code>string category = 3;</code>
   */
  com.google.protobuf.ByteString
  getCategoryBytes();

  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  java.lang.String getModel();
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  com.google.protobuf.ByteString
  getModelBytes();

  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>string uuid = 5;</code>
   */
  java.lang.String getUuid();
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>string uuid = 5;</code>
   */
  com.google.protobuf.ByteString
  getUuidBytes();

  /**
   * <pre>
   *按键数
   * </pre>
   *
   * <code>string key_num = 6;</code>
   */
  java.lang.String getKeyNum();
  /**
   * <pre>
   *按键数
   * </pre>
   *
   * <code>string key_num = 6;</code>
   */
  com.google.protobuf.ByteString
  getKeyNumBytes();

  /**
   * <pre>
   *场景 id
   * </pre>
   *
   * <code>string scene_id = 7;</code>
   */
  java.lang.String getSceneId();
  /**
   * <pre>
   *场景 id
   * </pre>
   *
   * <code>string scene_id = 7;</code>
   */
  com.google.protobuf.ByteString
  getSceneIdBytes();

  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string scene_name = 8;</code>
   */
  java.lang.String getSceneName();
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string scene_name = 8;</code>
   */
  com.google.protobuf.ByteString
  getSceneNameBytes();

  /**
   * <pre>
   *按键通道
   * </pre>
   *
   * <code>string channel = 9;</code>
   */
  java.lang.String getChannel();
  /**
   * <pre>
   *按键通道
   * </pre>
   *
   * <code>string channel = 9;</code>
   */
  com.google.protobuf.ByteString
  getChannelBytes();
}
