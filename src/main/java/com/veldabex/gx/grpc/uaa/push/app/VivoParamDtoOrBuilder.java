package com.veldabex.gx.grpc.uaa.push.app;

/**
 * Read access shared by the message and its builder. The builder's getters read its current
 * instance.
 */
public interface VivoParamDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * vivo回的推送id
   * </pre>
   *
   * <code>string vivo_reg_id = 1;</code>
   */
  String getVivoRegId();
  /**
   * <pre>
   * vivo回的推送id
   * </pre>
   *
   * <code>string vivo_reg_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getVivoRegIdBytes();
}
