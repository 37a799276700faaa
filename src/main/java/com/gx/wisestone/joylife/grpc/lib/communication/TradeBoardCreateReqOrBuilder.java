package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read access shared by the message and its builder. Each string field has a String getter and a
 * ByteString getter for the same value. Unset strings read as empty, and unset int32 or int64
 * fields read as 0, so absence cannot be told apart from those values. getAttachId and
 * getAttachIdBytes take an index from 0 to getAttachIdCount() - 1.
 */
public interface TradeBoardCreateReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <code>.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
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
   * <code>int32 type = 4;</code>
   */
  int getType();

  /**
   * <code>string name = 5;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 5;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string mobile = 6;</code>
   */
  java.lang.String getMobile();
  /**
   * <code>string mobile = 6;</code>
   */
  com.google.protobuf.ByteString
      getMobileBytes();

  /**
   * <code>int32 authType = 7;</code>
   */
  int getAuthType();

  /**
   * <code>string address = 8;</code>
   */
  java.lang.String getAddress();
  /**
   * <code>string address = 8;</code>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>string price = 9;</code>
   */
  java.lang.String getPrice();
  /**
   * <code>string price = 9;</code>
   */
  com.google.protobuf.ByteString
      getPriceBytes();

  /**
   * <pre>
   *留言图片附件id序列
   * </pre>
   *
   * <code>repeated string attach_id = 10;</code>
   */
  java.util.List<java.lang.String>
      getAttachIdList();
  /**
   * <pre>
   *留言图片附件id序列
   * </pre>
   *
   * <code>repeated string attach_id = 10;</code>
   */
  int getAttachIdCount();
  /**
   * <pre>
   *留言图片附件id序列
   * </pre>
   *
   * <code>repeated string attach_id = 10;</code>
   */
  java.lang.String getAttachId(int index);
  /**
   * <pre>
   *留言图片附件id序列
   * </pre>
   *
   * <code>repeated string attach_id = 10;</code>
   */
  com.google.protobuf.ByteString
      getAttachIdBytes(int index);

  /**
   * <code>int64 expire = 11;</code>
   */
  long getExpire();
}
