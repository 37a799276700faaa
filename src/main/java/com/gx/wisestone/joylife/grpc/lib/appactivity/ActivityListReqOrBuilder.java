/*
 * Gives a read-only view of the list request for both the message and its builder. Each of the two
 * nested fields has a presence check and a getter.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityListReqOrBuilder extends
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
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  ComQuery getComQuery();
}
