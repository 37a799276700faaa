package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without knowing
 * which one it holds. getQuery never returns null; use hasQuery to tell an unset query from a set
 * one.
 */
public interface AppCareRecordRespOrBuilder extends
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
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  List<AppCareRecordDto>
  getContentList();
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  AppCareRecordDto getContent(int index);
  /**
   * <code>repeated AppCareRecordDto content = 4;</code>
   */
  int getContentCount();

  /**
   * <code>QueryDto query = 5;</code>
   */
  boolean hasQuery();
  /**
   * <code>QueryDto query = 5;</code>
   */
  QueryDto getQuery();
}
