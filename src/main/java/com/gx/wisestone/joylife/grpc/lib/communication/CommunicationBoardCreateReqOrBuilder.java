package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read-only view shared by the message and its Builder, so code can accept either. On a Builder,
 * reads reflect its current state. String getters return "" when unset, and getComReq returns a
 * default instance rather than null.
 */
public interface CommunicationBoardCreateReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *公共请求
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <pre>
   *公共请求
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
  getTitleBytes();

  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  java.lang.String getContent();
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  com.google.protobuf.ByteString
  getContentBytes();

  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 4;</code>
   */
  int getType();

  /**
   * <pre>
   *认证类型
   * </pre>
   *
   * <code>int32 authType = 5;</code>
   */
  int getAuthType();

  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  java.util.List<java.lang.String>
  getAttachIdList();
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  int getAttachIdCount();
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  java.lang.String getAttachId(int index);
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  com.google.protobuf.ByteString
  getAttachIdBytes(int index);
}
