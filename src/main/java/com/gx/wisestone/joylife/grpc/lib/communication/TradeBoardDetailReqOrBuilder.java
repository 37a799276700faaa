package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * In both, message getters return the default instance, never null, when unset.
 */
public interface TradeBoardDetailReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <code>ComReq comReq = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * <pre>
   *============================================
   * 交易详情
   *============================================
   * 交易详情查询实体
   * </pre>
   *
   * <code>ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <pre>
   *============================================
   * 交易详情
   *============================================
   * 交易详情查询实体
   * </pre>
   *
   * <code>ComQuery comQuery = 2;</code>
   */
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  /**
   * <pre>
   *交易看板id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  String getBoardId();
  /**
   * <pre>
   *交易看板id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  com.google.protobuf.ByteString
      getBoardIdBytes();
}
