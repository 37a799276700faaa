package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface SceneListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneListResp)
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

  /**
   * <code>repeated SceneDto content = 5;</code>
   */
  java.util.List<SceneDto> 
      getContentList();
  /**
   * <code>repeated SceneDto content = 5;</code>
   */
  SceneDto getContent(int index);
  /**
   * <code>repeated SceneDto content = 5;</code>
   */
  int getContentCount();

  /**
   * <code>string body = 6;</code>
   */
  java.lang.String getBody();
  /**
   * <code>string body = 6;</code>
   */
  com.google.protobuf.ByteString
      getBodyBytes();
}
