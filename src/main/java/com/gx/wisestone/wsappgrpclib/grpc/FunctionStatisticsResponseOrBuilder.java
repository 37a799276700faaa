package com.gx.wisestone.wsappgrpclib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to code and msg, shared by the message and its Builder.
 */
public interface FunctionStatisticsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FunctionStatisticsResponse)
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>optional string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>optional string msg = 2;</code>
   */
  ByteString
      getMsgBytes();
}
