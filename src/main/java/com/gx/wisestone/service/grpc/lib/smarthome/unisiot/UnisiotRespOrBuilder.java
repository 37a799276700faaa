/*
 * Declares the reads shared by a response message and its builder: an int code, a text msg and its
 * UTF-8 bytes, a string-to-string data map that can be counted, checked and read by key with a
 * fallback or an exception, and an int result.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import java.util.Map;

public interface UnisiotRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.UnisiotResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();

  /**
   * <code>string msg = 2;</code>
   */
  ByteString getMsgBytes();

  int getDataCount();

  boolean containsData(String key);

  @java.lang.Deprecated
  Map<String, String> getData();

  Map<String, String> getDataMap();

  String getDataOrDefault(String key, String defaultValue);

  String getDataOrThrow(String key);

  int getResult();
}
