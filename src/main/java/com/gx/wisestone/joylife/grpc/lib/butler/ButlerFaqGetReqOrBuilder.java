package com.gx.wisestone.joylife.grpc.lib.butler;

/**
 * Read-only view shared by the message and its builder, so code can accept either.
 */
public interface ButlerFaqGetReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ComReq com_req = 1;</code>
   */
  boolean hasComReq();
  /**
   * <code>.ComReq com_req = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();
}
