package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read view shared by the message and its builder. The comResp and comQuery getters return a
 * default instance when unset, so check has* for presence.
 */
public interface TradeBoardListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeBoardListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  java.util.List<TradeBoardDto> 
      getContentList();
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  TradeBoardDto getContent(int index);
  /**
   * <code>repeated .TradeBoardDto content = 3;</code>
   */
  int getContentCount();
}
