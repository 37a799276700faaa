package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read-only view shared by the message and its Builder. hasComReq and hasComQuery report presence;
 * getters never return null.
 */
public interface CommunicationBoardDetailReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *通讯信息
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <pre>
   *通讯信息
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * <pre>
   *分页查询
   * </pre>
   *
   * <code>.ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <pre>
   *分页查询
   * </pre>
   *
   * <code>.ComQuery comQuery = 2;</code>
   */
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  /**
   * <pre>
   *公告id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  java.lang.String getBoardId();
  /**
   * <pre>
   *公告id
   * </pre>
   *
   * <code>string boardId = 3;</code>
   */
  com.google.protobuf.ByteString
      getBoardIdBytes();
}
