package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by SceneDto and its Builder, so code that only reads fields can
 * accept either one.
 */
public interface SceneDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string iconSign = 1;</code>
   */
  String getIconSign();
  /**
   * <code>string iconSign = 1;</code>
   */
  ByteString
      getIconSignBytes();

  /**
   * <code>string sceneId = 2;</code>
   */
  String getSceneId();
  /**
   * <code>string sceneId = 2;</code>
   */
  ByteString
      getSceneIdBytes();

  /**
   * <code>string sceneName = 3;</code>
   */
  String getSceneName();
  /**
   * <code>string sceneName = 3;</code>
   */
  ByteString
      getSceneNameBytes();

  /**
   * <code>string sceneType = 4;</code>
   */
  String getSceneType();
  /**
   * <code>string sceneType = 4;</code>
   */
  ByteString
      getSceneTypeBytes();

  /**
   * <code>string areaId = 5;</code>
   */
  String getAreaId();
  /**
   * <code>string areaId = 5;</code>
   */
  ByteString
      getAreaIdBytes();
}
