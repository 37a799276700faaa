package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

import com.google.protobuf.ByteString;
import java.util.Map;

public interface AppCommonResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse)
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

  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  int getDataCount();

  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  boolean containsData(String key);

  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  @java.lang.Deprecated
  Map<String, String> getData();

  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  Map<String, String> getDataMap();

  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  String getDataOrDefault(String key, String defaultValue);

  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  String getDataOrThrow(String key);

  /**
   * <code>string jsonstr = 4;</code>
   */
  String getJsonstr();

  /**
   * <code>string jsonstr = 4;</code>
   */
  ByteString getJsonstrBytes();
}
