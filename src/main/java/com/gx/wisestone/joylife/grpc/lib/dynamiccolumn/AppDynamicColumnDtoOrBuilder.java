package com.gx.wisestone.joylife.grpc.lib.dynamiccolumn;

/**
 * Both the message and its Builder implement this interface, so read-only code can take either.
 * getComReq never returns null; use hasComReq to test presence.
 */
public interface AppDynamicColumnDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * <pre>
   *栏目id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  String getId();
  /**
   * <pre>
   *栏目id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   *栏目名称
   * </pre>
   *
   * <code>string columnName = 3;</code>
   */
  String getColumnName();
  /**
   * <pre>
   *栏目名称
   * </pre>
   *
   * <code>string columnName = 3;</code>
   */
  com.google.protobuf.ByteString
      getColumnNameBytes();

  /**
   * <code>int32 columnId = 4;</code>
   */
  int getColumnId();

  /**
   * <code>int32 columnType = 5;</code>
   */
  int getColumnType();

  /**
   * <pre>
   *栏目图片地址
   * </pre>
   *
   * <code>string columnImg = 6;</code>
   */
  String getColumnImg();
  /**
   * <pre>
   *栏目图片地址
   * </pre>
   *
   * <code>string columnImg = 6;</code>
   */
  com.google.protobuf.ByteString
      getColumnImgBytes();
}
