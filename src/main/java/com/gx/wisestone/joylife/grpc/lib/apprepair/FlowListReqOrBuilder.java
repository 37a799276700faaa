package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request message and its builder; hasComReq tells an absent com_req apart
 * from one set to default values.
 */
public interface FlowListReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 基本要求
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  boolean hasComReq();
  /**
   * <pre>
   * 基本要求
   * </pre>
   *
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  ComReq getComReq();

  /**
   * <code>string id = 2;</code>
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   */
  ByteString
      getIdBytes();
}
