package com.gx.wisestone.joylife.grpc.lib.appactivity;

/**
 * Read-only view implemented by both ActivityListResp and its Builder, so reading code can accept
 * either.
 */
public interface ActivityListRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *公共响应
   * </pre>
   */
  boolean hasComResp();
  /**
   * <pre>
   *公共响应
   * </pre>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <pre>
   * 公共查询条件
   * </pre>
   */
  boolean hasComQuery();
  /**
   * <pre>
   * 公共查询条件
   * </pre>
   */
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  /**
   * <pre>
   *活动列表
   * </pre>
   */
  java.util.List<AppActivityInfoDto> 
      getContentList();
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  AppActivityInfoDto getContent(int index);
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  int getContentCount();
}
