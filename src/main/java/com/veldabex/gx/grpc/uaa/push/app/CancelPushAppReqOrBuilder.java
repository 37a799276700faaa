/*
 * Read-only view shared by the request message and its builder, exposing field 2 both as a String
 * and as its UTF-8 bytes.
 */
package com.veldabex.gx.grpc.uaa.push.app;

public interface CancelPushAppReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string appPushId = 2;</code>
   */
  java.lang.String getAppPushId();
  /**
   * <code>string appPushId = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppPushIdBytes();
}
