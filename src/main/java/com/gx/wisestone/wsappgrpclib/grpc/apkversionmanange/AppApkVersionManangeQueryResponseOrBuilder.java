/*
 * Read-only view shared by a query response message and its builder: a ComResp at field 1 and an
 * AppApkVersionManangeDto content at field 2. Each has a has-method that tells whether it was set,
 * since the getter alone cannot show that.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

import com.veldabex.gx.grpc.common.ComResp;

public interface AppApkVersionManangeQueryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryResponse)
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
   * <code>AppApkVersionManangeDto content = 2;</code>
   */
  boolean hasContent();
  /**
   * <code>AppApkVersionManangeDto content = 2;</code>
   */
  AppApkVersionManangeDto getContent();
}
