package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

/**
 * Read-only view shared by the message and its Builder, so callers can read either without caring
 * which they hold.
 */
public interface AppCmCommentRecordQueryDtoOrBuilder extends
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
   * <code>ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  /**
   * <code>string targetId = 3;</code>
   *
   * <pre>
   *问题（意见）的id
   * </pre>
   */
  String getTargetId();
  /**
   * <code>string targetId = 3;</code>
   *
   * <pre>
   *问题（意见）的id
   * </pre>
   */
  com.google.protobuf.ByteString
      getTargetIdBytes();
}
