/*
 * Read-only accessor for activityId, implemented by both the message and its Builder so either is
 * read the same way.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

public interface EnrollCanelReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 activityId = 2;</code>
   */
  long getActivityId();
}
