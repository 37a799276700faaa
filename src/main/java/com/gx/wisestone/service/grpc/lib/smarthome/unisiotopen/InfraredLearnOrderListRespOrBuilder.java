package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building
 * first.
 */
public interface InfraredLearnOrderListRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *公共数据
   * </pre>
   *
   * <code>ComResp com_resp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <pre>
   *公共数据
   * </pre>
   *
   * <code>ComResp com_resp = 1;</code>
   */
  ComResp getComResp();

  /**
   * <code>int32 result = 2;</code>
   */
  int getResult();

  /**
   * <pre>
   *终端请求http返回代码
   * </pre>
   *
   * <code>int32 http_code = 3;</code>
   */
  int getHttpCode();

  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  List<LearnOrderDto> 
      getContentList();
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  LearnOrderDto getContent(int index);
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  int getContentCount();
}
