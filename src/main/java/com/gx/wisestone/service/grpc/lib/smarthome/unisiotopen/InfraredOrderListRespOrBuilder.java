package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. getComResp
 * never returns null, and getContent requires an index in 0..getContentCount()-1.
 */
public interface InfraredOrderListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListResp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 响应通用返回结构定义
   * </pre>
   *
   * <code>optional .ComResp com_resp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <pre>
   * 响应通用返回结构定义
   * </pre>
   *
   * <code>optional .ComResp com_resp = 1;</code>
   */
  ComResp getComResp();

  /**
   * <code>optional int32 result = 2;</code>
   */
  int getResult();

  /**
   * <pre>
   *状态码
   * </pre>
   *
   * <code>optional int32 http_code = 3;</code>
   */
  int getHttpCode();

  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  List<AdapOrderDto> 
      getContentList();
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  int getContentCount();
  /**
   * <pre>
   *返回的内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.AdapOrderDto content = 4;</code>
   */
  AdapOrderDto getContent(int index);
}
