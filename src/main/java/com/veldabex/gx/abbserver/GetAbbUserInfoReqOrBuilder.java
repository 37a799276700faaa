package com.veldabex.gx.abbserver;

public interface GetAbbUserInfoReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.abbserver.GetAbbUserInfoReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 ownerId = 2;</code>
   */
  long getOwnerId();

  /**
   * <code>int64 roomId = 3;</code>
   */
  long getRoomId();
}
