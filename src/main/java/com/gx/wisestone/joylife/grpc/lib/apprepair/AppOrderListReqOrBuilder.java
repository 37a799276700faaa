package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppOrderListReq and its Builder; getters return defaults rather than null,
 * so use the has methods to find unset message fields.
 */
public interface AppOrderListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppOrderListReq)
    MessageLiteOrBuilder {

  /**
   * <code>optional .ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <code>optional .ComReq comReq = 1;</code>
   */
  ComReq getComReq();

  /**
   * <pre>
   *公共查询条件
   * </pre>
   *
   * <code>optional .ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <pre>
   *公共查询条件
   * </pre>
   *
   * <code>optional .ComQuery comQuery = 2;</code>
   */
  ComQuery getComQuery();

  /**
   * <code>optional int32 orderStatus = 3;</code>
   */
  int getOrderStatus();
}
