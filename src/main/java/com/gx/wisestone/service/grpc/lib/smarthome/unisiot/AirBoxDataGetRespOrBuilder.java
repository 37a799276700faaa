package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can take either. In getData, getDataOrDefault and getDataOrThrow, a null key throws rather than
 * being looked up. A zero int or empty string means the field was absent or set to its default;
 * the two cannot be told apart.
 */
public interface AirBoxDataGetRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * rc
   * </pre>
   *
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <pre>
   * rc
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * rc
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   * 响应返回数据
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  int getDataCount();
  /**
   * <pre>
   * 响应返回数据
   * </pre>
   *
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
   * <pre>
   * 响应返回数据
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  Map<String, String>
  getDataMap();
  /**
   * <pre>
   * 响应返回数据
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  String getDataOrDefault(
      String key,

      String defaultValue);
  /**
   * <pre>
   * 响应返回数据
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  String getDataOrThrow(
      String key);

  /**
   * <pre>
   * 查询结果
   * </pre>
   *
   * <code>int32 result = 4;</code>
   * @return The result.
   */
  int getResult();

  /**
   * <pre>
   * 响应返回多条数据
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
   */
  List<AirBoxDataDto> 
      getContentList();
  /**
   * <pre>
   * 响应返回多条数据
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
   */
  AirBoxDataDto getContent(int index);
  /**
   * <pre>
   * 响应返回多条数据
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
   */
  int getContentCount();

  /**
   * <pre>
   * 终端透传数据
   * </pre>
   *
   * <code>string body = 6;</code>
   * @return The body.
   */
  String getBody();
  /**
   * <pre>
   * 终端透传数据
   * </pre>
   *
   * <code>string body = 6;</code>
   * @return The bytes for body.
   */
  ByteString
      getBodyBytes();
}
