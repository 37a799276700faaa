/*
 * Read-only view that both the cancel request and its builder implement, exposing the string id of
 * field 2 as text and as UTF-8 bytes.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

public interface AppHouseRentSellReleaseCancelReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string id = 2;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
