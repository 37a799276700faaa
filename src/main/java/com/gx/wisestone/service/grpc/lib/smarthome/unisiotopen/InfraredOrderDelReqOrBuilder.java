package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * Read access shared by the message and its Builder, so callers can read fields from either one
 * without building first.
 */
public interface InfraredOrderDelReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  boolean hasComReq();
  /**
   * <code>.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
   */
  ComReq getComReq();

  /**
   * <code>string host_sn = 3;</code>
   */
  String getHostSn();
  /**
   * <code>string host_sn = 3;</code>
   */
  com.google.protobuf.ByteString
      getHostSnBytes();

  /**
   * <code>string uuid = 4;</code>
   */
  String getUuid();
  /**
   * <code>string uuid = 4;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>string val = 5;</code>
   */
  String getVal();
  /**
   * <code>string val = 5;</code>
   */
  com.google.protobuf.ByteString
      getValBytes();

  /**
   * <code>string d_fun = 6;</code>
   */
  String getDFun();
  /**
   * <code>string d_fun = 6;</code>
   */
  com.google.protobuf.ByteString
      getDFunBytes();
}
