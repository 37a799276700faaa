/*
 * Lets code read structure_id from either the message or its builder through one type.
 */
package com.gx.wisestone.wsappgrpclib.grpc.device;

public interface GetHomeMonitorRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 structure_id = 2;</code>
   */
  long getStructureId();
}
