package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without knowing which one they hold.
 */
public interface BoardAttachDetailReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *公共请求参数
   * </pre>
   *
   * <code>ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <pre>
   *公共请求参数
   * </pre>
   *
   * <code>ComReq comReq = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * <pre>
   *附件Id
   * </pre>
   *
   * <code>string attachId = 2;</code>
   */
  String getAttachId();
  /**
   * <pre>
   *附件Id
   * </pre>
   *
   * <code>string attachId = 2;</code>
   */
  ByteString
      getAttachIdBytes();
}
