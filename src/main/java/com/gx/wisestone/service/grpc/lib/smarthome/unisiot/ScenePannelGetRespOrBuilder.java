package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read accessors shared by the message and its Builder, so code can read either one without
 * knowing which it holds. Data lookups reject null keys, and getDataOrThrow throws
 * IllegalArgumentException for absent keys. getContent accepts indexes from 0 to getContentCount()
 * - 1.
 */
public interface ScenePannelGetRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>optional string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>optional string msg = 2;</code>
   * @return The bytes for msg.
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
  @java.lang.Deprecated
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
   * <code>optional int32 result = 4;</code>
   * @return The result.
   */
  int getResult();

  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  List<ScenePannelDto> 
      getContentList();
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  ScenePannelDto getContent(int index);
  /**
   * <code>repeated .ScenePannelDto content = 5;</code>
   */
  int getContentCount();
}
