/*
 * Declares read accessors for a request message: a nested ComReq with a presence check, and eight
 * text fields, each offered both as a String and as a raw ByteString.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InfraredLearnOrderReqOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasComReq();

  ComReq getComReq();

  /**
   * Each String getter is paired with a ByteString getter for the same field.
   */
  java.lang.String getHostSn();

  ByteString
      getHostSnBytes();

  java.lang.String getUuid();

  ByteString
      getUuidBytes();

  java.lang.String getModel();

  ByteString
      getModelBytes();

  java.lang.String getDFun();

  ByteString
      getDFunBytes();

  java.lang.String getVal();

  ByteString
      getValBytes();

  java.lang.String getCategory();

  ByteString
      getCategoryBytes();

  java.lang.String getExtendFlag();

  ByteString
      getExtendFlagBytes();

  java.lang.String getRepeatFlag();

  ByteString
      getRepeatFlagBytes();
}
