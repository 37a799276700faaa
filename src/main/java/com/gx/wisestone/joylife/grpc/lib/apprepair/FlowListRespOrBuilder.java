package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the response message and its builder. The builder returns the list
 * read-only, and an index outside 0..count-1 throws.
 */
public interface FlowListRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 基本回复
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <pre>
   * 基本回复
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  ComResp getComResp();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  List<FlowDto> 
      getContentList();
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  FlowDto getContent(int index);
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>repeated .wisestone.apprepair.service.FlowDto content = 2;</code>
   */
  int getContentCount();
}
