/*
 * Read-only accessors shared by a property-person message and its builder, covering a common
 * request header, tenant number, id, role type, create and modify times and several text fields.
 * Each string field also has a ByteString getter returning its raw encoded bytes.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

public interface PropertyPersonDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComReq();
  com.veldabex.gx.grpc.common.ComReq getComReq();

  int getSysTenantNo();

  long getId();

  String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();

  String getOpenId();
  com.google.protobuf.ByteString
      getOpenIdBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getRoleType();

  String getJurisdiction();
  com.google.protobuf.ByteString
      getJurisdictionBytes();

  String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  long getCreateTime();

  long getModifyTime();

  String getWorkTime();
  com.google.protobuf.ByteString
      getWorkTimeBytes();
}
