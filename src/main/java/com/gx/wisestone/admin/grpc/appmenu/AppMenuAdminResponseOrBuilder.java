package com.gx.wisestone.admin.grpc.appmenu;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-side view shared by AppMenuAdminResponse and its Builder, so code that only reads can
 * accept either. Strings are never null: an unset msg or jsonStr reads as an empty string, an
 * unset code as 0, and the content list and data map read as empty. Key lookups reject a null key
 * with NullPointerException.
 */
public interface AppMenuAdminResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *返回码
   * </pre>
   *
   * <code>optional int32 code = 1;</code>
   */
  int getCode();

  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>optional string msg = 2;</code>
   */
  String getMsg();
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>optional string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  List<AppMenuAdminDto>
      getContentList();
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  AppMenuAdminDto getContent(int index);
  /**
   * <code>repeated .AppMenuAdminDto content = 4;</code>
   */
  int getContentCount();

  /**
   * <pre>
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
   */

  int getDataCount();
  /**
   * <pre>
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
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
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
   */

  Map<String, String>
  getDataMap();
  /**
   * <pre>
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
   */

  String getDataOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *	返回参数
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 5;</code>
   */

  String getDataOrThrow(
      String key);

  /**
   * <pre>
   *返回json字符串
   * </pre>
   *
   * <code>optional string jsonStr = 6;</code>
   */
  String getJsonStr();
  /**
   * <pre>
   *返回json字符串
   * </pre>
   *
   * <code>optional string jsonStr = 6;</code>
   */
  ByteString
      getJsonStrBytes();
}
