package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface OptionLogListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>int32 result = 4;</code>
   */
  int getResult();

  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  java.util.List<OptionLogDto> 
      getContentList();
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  OptionLogDto getContent(int index);
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  int getContentCount();

  /**
   * <code>string next_page = 6;</code>
   */
  java.lang.String getNextPage();
  /**
   * <code>string next_page = 6;</code>
   */
  com.google.protobuf.ByteString
      getNextPageBytes();
}
