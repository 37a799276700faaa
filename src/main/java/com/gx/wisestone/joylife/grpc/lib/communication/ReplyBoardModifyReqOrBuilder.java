package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <p>
 * 回复话题修改
 * </p>
 *
 */
public interface ReplyBoardModifyReqOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * 公共请求
   * </pre>
   *
   * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <pre>
   * 公共请求
   * </pre>
   *
   * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
   */
  ComReq getComReq();

  /**
   * <pre>
   * 话题回复ID
   * </pre>
   *
   * <code>optional string replyId = 2;</code>
   */
  String getReplyId();
  /**
   * <pre>
   * 话题回复ID
   * </pre>
   *
   * <code>optional string replyId = 2;</code>
   */
  ByteString
      getReplyIdBytes();

  /**
   * <pre>
   * 对应话题贴ID
   * </pre>
   *
   * <code>optional string boardId = 5;</code>
   */
  String getBoardId();
  /**
   * <pre>
   * 对应话题贴ID
   * </pre>
   *
   * <code>optional string boardId = 5;</code>
   */
  ByteString
      getBoardIdBytes();

  /**
   * <pre>
   * 回复内容
   * </pre>
   *
   * <code>optional string content = 6;</code>
   */
  String getContent();
  /**
   * <pre>
   * 回复内容
   * </pre>
   *
   * <code>optional string content = 6;</code>
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   * 回复状态
   * </pre>
   *
   * <code>optional int32 status = 7;</code>
   */
  int getStatus();
}
