package com.veldabex.gx.grpc.uaa.push.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so xmRegId is readable from either.
 */
public interface XiaomiParamDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.uaa.push.app.XiaomiParamDto)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 小米推送的regId
   * </pre>
   *
   * <code>string xmRegId = 1;</code>
   */
  String getXmRegId();
  /**
   * <pre>
   * 小米推送的regId
   * </pre>
   *
   * <code>string xmRegId = 1;</code>
   */
  ByteString
  getXmRegIdBytes();
}
