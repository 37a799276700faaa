/*
 * Read-only view shared by a response message and its builder: whether the nested ComResp field 1
 * is set, that field's value, and the int32 field isAdd numbered 4.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComResp;

public interface InfraredIsCanBindingRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingResp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
   */
  ComResp getComResp();

  /**
   * <code>int32 isAdd = 4;</code>
   */
  int getIsAdd();
}
