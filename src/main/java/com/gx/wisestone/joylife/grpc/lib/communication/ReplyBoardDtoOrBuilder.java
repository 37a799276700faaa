package com.gx.wisestone.joylife.grpc.lib.communication;

public interface ReplyBoardDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BoardUserDto user = 1;</code>
   */
  boolean hasUser();

  /**
   * <code>.BoardUserDto user = 1;</code>
   */
  com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto getUser();

  /**
   * <code>int32 board_type = 2;</code>
   */
  int getBoardType();

  /**
   * <code>int32 reply_type = 3;</code>
   */
  int getReplyType();

  /**
   * <code>string board_id = 4;</code>
   */
  java.lang.String getBoardId();

  /**
   * <code>string board_id = 4;</code>
   */
  com.google.protobuf.ByteString getBoardIdBytes();

  /**
   * <code>string content = 5;</code>
   */
  java.lang.String getContent();

  /**
   * <code>string content = 5;</code>
   */
  com.google.protobuf.ByteString getContentBytes();

  /**
   * <code>int32 have_pic = 6;</code>
   */
  int getHavePic();

  /**
   * <code>int32 have_attach = 7;</code>
   */
  int getHaveAttach();

  /**
   * <code>string reply_id = 8;</code>
   */
  java.lang.String getReplyId();

  /**
   * <code>string reply_id = 8;</code>
   */
  com.google.protobuf.ByteString getReplyIdBytes();

  /**
   * <code>int32 sort_id = 9;</code>
   */
  int getSortId();

  /**
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  java.util.List<BoardAttachDto> getAttachList();

  /**
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  int getAttachCount();

  /**
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto getAttach(int index);

  /**
   * <code>int32 gabulous_count = 11;</code>
   */
  int getGabulousCount();

  /**
   * <code>int32 read_count = 12;</code>
   */
  int getReadCount();

  /**
   * <code>int32 reply_count = 13;</code>
   */
  int getReplyCount();

  /**
   * <code>int32 status = 14;</code>
   */
  int getStatus();

  /**
   * <code>int64 create_time = 15;</code>
   */
  long getCreateTime();

  /**
   * <code>int64 modify_time = 16;</code>
   */
  long getModifyTime();
}
