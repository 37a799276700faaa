package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComResp;

public interface InfraredBrandListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListResp)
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
   * <code>repeated DevBrandDto content = 4;</code>
   */
  java.util.List<DevBrandDto> 
      getContentList();
  /**
   * <code>repeated DevBrandDto content = 4;</code>
   */
  DevBrandDto getContent(int index);
  /**
   * <code>repeated DevBrandDto content = 4;</code>
   */
  int getContentCount();
}
