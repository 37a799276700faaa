package com.veldabex.gx.grpc.uaa.push.app;

import com.google.protobuf.ByteString;
import com.veldabex.gx.grpc.common.ComReq;
import java.util.List;
import java.util.Map;

public interface RegistPushAppReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.uaa.push.app.RegistPushAppReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ComReq comReq = 1;</code>
   */
  boolean hasComReq();

  /**
   * <code>.ComReq comReq = 1;</code>
   */
  ComReq getComReq();

  /**
   * <code>string pushVersion = 2;</code>
   */
  String getPushVersion();

  /**
   * <code>string pushVersion = 2;</code>
   */
  ByteString getPushVersionBytes();

  /**
   * <code>int32 appPushType = 4;</code>
   */
  int getAppPushType();

  /**
   * <code>string appPushId = 5;</code>
   */
  String getAppPushId();

  /**
   * <code>string appPushId = 5;</code>
   */
  ByteString getAppPushIdBytes();

  /**
   * <code>int32 labelAllActive = 6;</code>
   */
  int getLabelAllActive();

  /**
   * <code>repeated string activeLabel = 7;</code>
   */
  List<String> getActiveLabelList();

  /**
   * <code>repeated string activeLabel = 7;</code>
   */
  int getActiveLabelCount();

  /**
   * <code>repeated string activeLabel = 7;</code>
   */
  String getActiveLabel(int index);

  /**
   * <code>repeated string activeLabel = 7;</code>
   */
  ByteString getActiveLabelBytes(int index);

  /**
   * <code>map&lt;string, string&gt; data = 8;</code>
   */
  int getDataCount();

  /**
   * <code>map&lt;string, string&gt; data = 8;</code>
   */
  boolean containsData(String key);

  /**
   * <code>map&lt;string, string&gt; data = 8;</code>
   */
  @java.lang.Deprecated
  Map<String, String> getData();

  /**
   * <code>map&lt;string, string&gt; data = 8;</code>
   */
  Map<String, String> getDataMap();

  /**
   * <code>map&lt;string, string&gt; data = 8;</code>
   */
  String getDataOrDefault(String key, String defaultValue);

  /**
   * <code>map&lt;string, string&gt; data = 8;</code>
   */
  String getDataOrThrow(String key);

  /**
   * <code>.JiguangParamDto jiguangParam = 9;</code>
   */
  boolean hasJiguangParam();

  /**
   * <code>.JiguangParamDto jiguangParam = 9;</code>
   */
  JiguangParamDto getJiguangParam();

  /**
   * <code>.HuaweiParamDto huaweiParam = 10;</code>
   */
  boolean hasHuaweiParam();

  /**
   * <code>.HuaweiParamDto huaweiParam = 10;</code>
   */
  HuaweiParamDto getHuaweiParam();

  /**
   * <code>.XiaomiParamDto xiaomiParam = 11;</code>
   */
  boolean hasXiaomiParam();

  /**
   * <code>.XiaomiParamDto xiaomiParam = 11;</code>
   */
  XiaomiParamDto getXiaomiParam();

  /**
   * <code>.VivoParamDto vivoParam = 12;</code>
   */
  boolean hasVivoParam();

  /**
   * <code>.VivoParamDto vivoParam = 12;</code>
   */
  VivoParamDto getVivoParam();

  /**
   * <code>.OppoParamDto oppoParam = 13;</code>
   */
  boolean hasOppoParam();

  /**
   * <code>.OppoParamDto oppoParam = 13;</code>
   */
  OppoParamDto getOppoParam();
}
