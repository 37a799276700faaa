/*
 * Gives read access to a response's ComResp, ComQuery and content list without saying whether the
 * object is a built message or a Builder.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

public interface AppHouseRentSellReleaseRecordRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComResp();
  com.veldabex.gx.grpc.common.ComResp getComResp();

  boolean hasComQuery();
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  java.util.List<AppHouseRentSellDto> 
      getContentList();
  AppHouseRentSellDto getContent(int index);
  int getContentCount();
}
