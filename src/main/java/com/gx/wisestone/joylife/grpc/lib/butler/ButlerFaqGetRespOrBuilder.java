package com.gx.wisestone.joylife.grpc.lib.butler;

/**
 * Implemented by both the response and its builder. Getters never return null, and the has-methods
 * tell unset fields apart.
 */
public interface ButlerFaqGetRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <code>.ButlerFaqDto content = 2;</code>
   */
  boolean hasContent();
  /**
   * <code>.ButlerFaqDto content = 2;</code>
   */
  ButlerFaqDto getContent();
}
