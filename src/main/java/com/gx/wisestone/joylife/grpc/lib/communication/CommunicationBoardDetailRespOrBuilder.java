package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * knowing which it has. Getters for singular messages never return null; the matching has-method
 * tells whether a value was set. The content list keeps wire order.
 */
public interface CommunicationBoardDetailRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 响应内容
   * </pre>
   *
   * <code>.common.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <pre>
   * 响应内容
   * </pre>
   *
   * <code>.common.ComResp comResp = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <pre>
   * 请求查询内容
   * </pre>
   *
   * <code>.common.ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <pre>
   * 请求查询内容
   * </pre>
   *
   * <code>.common.ComQuery comQuery = 2;</code>
   */
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  /**
   * <pre>
   * 公告板内容
   * </pre>
   *
   * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
   */
  boolean hasBoardContent();
  /**
   * <pre>
   * 公告板内容
   * </pre>
   *
   * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
   */
  com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto getBoardContent();

  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  java.util.List<com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto> 
      getContentList();
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto getContent(int index);
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  int getContentCount();
}
