/*
 * Read-only view shared by the response message and its builder: a presence test and a getter for
 * the comResp sub-message in field 1.
 */
package com.veldabex.gx.grpc.uaa.push.app;

import com.veldabex.gx.grpc.common.ComResp;

public interface CancelPushAppRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppResp)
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
