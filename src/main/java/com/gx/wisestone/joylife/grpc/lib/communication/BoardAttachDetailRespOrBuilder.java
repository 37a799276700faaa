package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read-only view shared by BoardAttachDetailResp and its Builder, so code that only reads can
 * accept either one. Only comResp has a has-method. For the size and the strings, unset and zero
 * or empty read the same. Each Bytes getter encodes its String as UTF-8 again on every call.
 */
public interface BoardAttachDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDetailResp)
    com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * <pre>
   * 通用返回
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <pre>
   * 通用返回
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
   com.veldabex.gx.grpc.common.ComResp getComResp();
  
  /**
   * <pre>
   * 附件大小
   * </pre>
   *
   * <code>int64 attach_size = 2;</code>
   */
  long getAttachSize();
  
  /**
   * <pre>
   * 附件自定义ID
   * </pre>
   *
   * <code>string attach_custom_id = 3;</code>
   */
  String getAttachCustomId();
  /**
   * <pre>
   * 附件自定义ID
   * </pre>
   *
   * <code>string attach_custom_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getAttachCustomIdBytes();
  
  /**
   * <pre>
   * 附件ID
   * </pre>
   *
   * <code>string attach_id = 4;</code>
   */
  String getAttachId();
  /**
   * <pre>
   * 附件ID
   * </pre>
   *
   * <code>string attach_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getAttachIdBytes();
  
  /**
   * <pre>
   * 附件的URL地址，例如：file://，isp://，http://等，
   * </pre>
   *
   * <code>string attach_url = 5;</code>
   */
  String getAttachUrl();
  /**
   * <pre>
   * 附件的URL地址，例如：file://，isp://，http://等，
   * </pre>
   *
   * <code>string attach_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getAttachUrlBytes();
  
  /**
   * <pre>
   * 附件hash值
   * </pre>
   *
   * <code>string attach_hash = 6;</code>
   */
  String getAttachHash();
  /**
   * <pre>
   * 附件hash值
   * </pre>
   *
   * <code>string attach_hash = 6;</code>
   */
  com.google.protobuf.ByteString
      getAttachHashBytes();
  
  /**
   * <pre>
   *附件格式 jpg等.
   * </pre>
   *
   * <code>string attach_format = 7;</code>
   */
  String getAttachFormat();
  /**
   * <pre>
   *附件格式 jpg等.
   * </pre>
   *
   * <code>string attach_format = 7;</code>
   */
  com.google.protobuf.ByteString
      getAttachFormatBytes();
}
