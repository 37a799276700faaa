package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

import com.veldabex.gx.grpc.common.ComResp;

public interface AppHouseRentSellResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellResponse)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  ComResp getComResp();

  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  java.util.List<AppHouseRentSellDto> 
      getContentList();
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  AppHouseRentSellDto getContent(int index);
  /**
   * <code>repeated AppHouseRentSellDto content = 3;</code>
   */
  int getContentCount();
}
