package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read access shared by the message and its Builder, so code that only reads can take either one.
 * Unset scalars read as 0, unset strings as "", and an unset map or list reads as empty, never
 * null.
 */
public interface AreaDeviceListRespOrBuilder extends
    MessageLiteOrBuilder {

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
  ByteString
      getMsgBytes();

  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  int getDataCount();
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  boolean containsData(
      String key);
  /**
   * Use {@link #getDataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getData();
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  Map<String, String>
  getDataMap();
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  String getDataOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  String getDataOrThrow(
      String key);

  /**
   * <code>int32 result = 4;</code>
   */
  int getResult();

  /**
   * <code>repeated DevDto content = 5;</code>
   */
  List<DevDto>
  getContentList();
  /**
   * <code>repeated DevDto content = 5;</code>
   */
  DevDto getContent(int index);
  /**
   * <code>repeated DevDto content = 5;</code>
   */
  int getContentCount();

  /**
   * <code>string body = 6;</code>
   */
  String getBody();
  /**
   * <code>string body = 6;</code>
   */
  ByteString
      getBodyBytes();
}
