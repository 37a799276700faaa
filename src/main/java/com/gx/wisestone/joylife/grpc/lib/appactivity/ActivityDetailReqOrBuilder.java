/*
 * Gives a read-only view of the activity detail request, implemented by both the message and its
 * builder, so callers can inspect either one the same way.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityDetailReqOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  boolean hasComReq();
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  ComReq getComReq();

  /**
   * <code>int64 activity_id = 2;</code>
   */
  long getActivityId();
}
