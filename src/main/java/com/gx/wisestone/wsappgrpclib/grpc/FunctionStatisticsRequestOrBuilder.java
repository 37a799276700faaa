/*
 * Declares the read methods that FunctionStatisticsRequest and its Builder share, so code can read
 * requestJson from either one.
 */
package com.gx.wisestone.wsappgrpclib.grpc;

public interface FunctionStatisticsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string requestJson = 1;</code>
   */
  java.lang.String getRequestJson();
  /**
   * <code>string requestJson = 1;</code>
   */
  com.google.protobuf.ByteString
      getRequestJsonBytes();
}
