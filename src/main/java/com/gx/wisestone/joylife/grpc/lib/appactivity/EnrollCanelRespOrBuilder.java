/*
 * Read-only accessors for comResp, shared by the message and its Builder: hasComResp reports
 * whether it is set, and getComResp returns a default ComResp rather than null.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.veldabex.gx.grpc.common.ComResp;

public interface EnrollCanelRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelResp)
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
