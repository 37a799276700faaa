package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * Read access shared by the request and its Builder. hasComReq tells an unset comReq apart from an
 * empty one.
 */
public interface AppAddDownloadTimesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppAddDownloadTimesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <code>ComReq comReq = 1;</code>
   */
  ComReq getComReq();

  /**
   * <code>string id = 2;</code>
   */
  String getId();
  /**
   * <code>string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
