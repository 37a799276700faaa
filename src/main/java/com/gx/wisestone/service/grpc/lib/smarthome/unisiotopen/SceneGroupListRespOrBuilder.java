package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

/**
 * Both the message and its Builder implement this, so read-only code can accept either without
 * building first.
 */
public interface SceneGroupListRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 调用结果
   * </pre>
   *
   * <code>.grpc.common.ComResp com_resp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <pre>
   * 调用结果
   * </pre>
   *
   * <code>.grpc.common.ComResp com_resp = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>int32 result = 2;</code>
   */
  int getResult();

  /**
   * <pre>
   * HTTP 状态码
   * </pre>
   *
   * <code>int32 http_code = 3;</code>
   */
  int getHttpCode();

  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  java.util.List<SceneGroupDto> 
      getContentList();
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  SceneGroupDto getContent(int index);
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  int getContentCount();
}
