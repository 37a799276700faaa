/*
 * Read-only view implemented by AppBlackantsTempSetReq and its Builder, exposing roomId and
 * tempSet so either can be read without building a message.
 */
package com.gx.wisestone.joylife.grpc.lib.appblackants;

public interface AppBlackantsTempSetReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsTempSetReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 roomId = 2;</code>
   */
  long getRoomId();

  /**
   * <code>float tempSet = 3;</code>
   */
  float getTempSet();
}
