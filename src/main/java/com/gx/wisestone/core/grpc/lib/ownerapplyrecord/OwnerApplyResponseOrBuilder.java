package com.gx.wisestone.core.grpc.lib.ownerapplyrecord;

import com.google.protobuf.ByteString;
import java.util.List;
import java.util.Map;

public interface OwnerApplyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.core.grpc.lib.ownerapplyrecord.OwnerApplyResponse)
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
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  List<OwnerApplyRecordDto> getContentList();

  /**
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  int getContentCount();

  /**
   * <code>repeated .ownerapplyrecord.OwnerApplyRecordDto content = 3;</code>
   */
  OwnerApplyRecordDto getContent(int index);

  /**
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  int getDataCount();

  /**
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  boolean containsData(String key);

  /**
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  @java.lang.Deprecated
  Map<String, String> getData();

  /**
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  Map<String, String> getDataMap();

  /**
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  String getDataOrDefault(String key, String defaultValue);

  /**
   * <code>map&lt;string, string&gt; data = 4;</code>
   */
  String getDataOrThrow(String key);
}
