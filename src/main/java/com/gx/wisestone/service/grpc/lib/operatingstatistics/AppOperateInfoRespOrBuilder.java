/*
 * Read accessors for one optional nested ComResp, shared by the response message and its builder.
 */
package com.gx.wisestone.service.grpc.lib.operatingstatistics;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * hasComResp reports presence, which getComResp cannot show because an absent value reads as the
 * default.
 */
public interface AppOperateInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.operatingstatistics.AppOperateInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  ComResp getComResp();
}
