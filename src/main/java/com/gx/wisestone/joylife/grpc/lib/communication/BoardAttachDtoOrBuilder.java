/*
 * A read-only view of an attachment record, implemented by a message and its builder alike. It
 * covers two long time values, int status, type and flag fields, two IDs, a size, URL, hash and
 * format, and raw content bytes.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface BoardAttachDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto)
    com.google.protobuf.MessageLiteOrBuilder {
  
  long getModifyTime();
  
  long getCreateTime();
  
  int getStatus();
  
  /**
   * Each string field pairs a String getter with a ByteString getter that gives the same field in
   * byte form.
   */
  String getAttachId();
  com.google.protobuf.ByteString
      getAttachIdBytes();
  
  String getAttachCustomId();
  com.google.protobuf.ByteString
      getAttachCustomIdBytes();
  
  int getIsDef();
  
  /**
   * <pre>
   * 附件大小
   * </pre>
   */
  long getAttachSize();
  
  int getAttachType();
  
  String getAttachUrl();
  com.google.protobuf.ByteString
      getAttachUrlBytes();
  
  String getAttachHash();
  com.google.protobuf.ByteString
      getAttachHashBytes();
  
  /**
   * <pre>
   *文件格式 jpg等.
   * </pre>
   */
  String getAttachFormat();
  /**
   * <pre>
   *文件格式 jpg等.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAttachFormatBytes();
  
  /**
   * <pre>
   * 内容
   * </pre>
   */
  com.google.protobuf.ByteString getContent();
}
