/*
 * Declares the read accessors shared by the TradeBoardModifyReq message and its builder: an
 * optional ComReq checked with hasComReq, several text fields, two int fields and a long.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface TradeBoardModifyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TradeBoardModifyReq)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComReq();
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * Each string field has a paired Bytes accessor that returns the same value as a ByteString
   * instead of a decoded String.
   */
  String getBoardId();
  com.google.protobuf.ByteString
      getBoardIdBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  String getPrice();
  com.google.protobuf.ByteString
      getPriceBytes();

  int getType();

  int getStatus();

  String getMobile();
  com.google.protobuf.ByteString
      getMobileBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();

  long getExpire();
}
