package com.gx.wisestone.joylife.grpc.lib.approom;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building.
 * Getters never return null, and the has methods separate unset from empty.
 */
public interface AppRoomListRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 公用响应
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <pre>
   * 公用响应
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <pre>
   * 公用查询
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <pre>
   * 公用查询
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  java.util.List<AppRoomDto> 
      getContentList();
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  AppRoomDto getContent(int index);
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  int getContentCount();
}
