/*
 * Read view of the single comResp field (field 1), shared by message and builder so callers can
 * read either one; hasComResp tells an unset field from a set one.
 */
package com.veldabex.gx.grpc.uaa.push.app;

import com.veldabex.gx.grpc.common.ComResp;

public interface RegistPushAppRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.uaa.push.app.RegistPushAppResp)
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
