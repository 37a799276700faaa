/*
 * Read-only view that both AppBlackantsStatusReq and its Builder implement, so callers can read
 * roomId without building a message first.
 */
package com.gx.wisestone.joylife.grpc.lib.appblackants;

public interface AppBlackantsStatusReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 roomId = 2;</code>
   */
  long getRoomId();
}
