package com.veldabex.gx.grpc.common;

import com.google.protobuf.ByteString;
import java.util.Map;

public interface ComRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.common.ComResp)
    com.google.protobuf.MessageLiteOrBuilder {

  int getCode();

  String getMsg();

  ByteString getMsgBytes();

  String getErr();

  ByteString getErrBytes();

  String getTip();

  ByteString getTipBytes();

  /**
   * <code>map&lt;string, string&gt; data = 5;</code>
   */
  int getDataCount();

  /**
   * <code>map&lt;string, string&gt; data = 5;</code>
   */
  boolean containsData(String key);

  /**
   * <code>map&lt;string, string&gt; data = 5;</code>
   */
  @java.lang.Deprecated
  Map<String, String> getData();

  /**
   * <code>map&lt;string, string&gt; data = 5;</code>
   */
  Map<String, String> getDataMap();

  /**
   * <code>map&lt;string, string&gt; data = 5;</code>
   */
  String getDataOrDefault(String key, String defaultValue);

  /**
   * <code>map&lt;string, string&gt; data = 5;</code>
   */
  String getDataOrThrow(String key);

  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */
  int getHeadersCount();

  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */
  boolean containsHeaders(String key);

  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */
  @java.lang.Deprecated
  Map<String, String> getHeaders();

  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */
  Map<String, String> getHeadersMap();

  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */
  String getHeadersOrDefault(String key, String defaultValue);

  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */
  String getHeadersOrThrow(String key);

  /**
   * <code>string server_version = 7;</code>
   */
  String getServerVersion();

  /**
   * <code>string server_version = 7;</code>
   */
  ByteString getServerVersionBytes();
}
