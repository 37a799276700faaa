package com.gx.wisestone.wsappgrpclib.grpc.roominfo;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 */
public interface AppHomeArmingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *布防状态
   * </pre>
   *
   * <code>int32 home_arming = 1;</code>
   */
  int getHomeArming();

  /**
   * <pre>
   *结构Id
   * </pre>
   *
   * <code>int64 structure_id = 2;</code>
   */
  long getStructureId();
}
