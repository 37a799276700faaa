package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Getters
 * never return null, and the has methods report presence.
 */
public interface ReplyBoardModifyRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardModifyResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *返回码信息
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <pre>
   *返回码信息
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
   */
  boolean hasContent();
  /**
   * <code>.com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto content = 2;</code>
   */
  com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto getContent();
}
