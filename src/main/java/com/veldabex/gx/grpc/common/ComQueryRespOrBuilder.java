package com.veldabex.gx.grpc.common;

import java.util.List;
import java.util.Map;

public interface ComQueryRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.common.ComQueryResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
   */
  boolean hasComQuery();

  /**
   * <code>optional .com.veldabex.gx.grpc.common.ComQuery com_query = 1;</code>
   */
  ComQuery getComQuery();

  /**
   * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
   */
  List<ComQueryRespDto> getContentList();

  /**
   * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
   */
  int getContentCount();

  /**
   * <code>repeated .com.veldabex.gx.grpc.common.ComQueryRespDto content = 2;</code>
   */
  ComQueryRespDto getContent(int index);

  /**
   * <code>int64 count = 3;</code>
   */
  long getCount();

  /**
   * <code>map<string, int64> sum = 4;</code>
   */
  int getSumCount();

  /**
   * <code>map<string, int64> sum = 4;</code>
   */
  boolean containsSum(String key);

  /**
   * <code>map<string, int64> sum = 4;</code>
   */
  @java.lang.Deprecated
  Map<String, Long> getSum();

  /**
   * <code>map<string, int64> sum = 4;</code>
   */
  Map<String, Long> getSumMap();

  /**
   * <code>map<string, int64> sum = 4;</code>
   */
  long getSumOrDefault(String key, long defaultValue);

  /**
   * <code>map<string, int64> sum = 4;</code>
   */
  long getSumOrThrow(String key);

  /**
   * <code>map<string, int64> max = 5;</code>
   */
  int getMaxCount();

  /**
   * <code>map<string, int64> max = 5;</code>
   */
  boolean containsMax(String key);

  /**
   * <code>map<string, int64> max = 5;</code>
   */
  @java.lang.Deprecated
  Map<String, Long> getMax();

  /**
   * <code>map<string, int64> max = 5;</code>
   */
  Map<String, Long> getMaxMap();

  /**
   * <code>map<string, int64> max = 5;</code>
   */
  long getMaxOrDefault(String key, long defaultValue);

  /**
   * <code>map<string, int64> max = 5;</code>
   */
  long getMaxOrThrow(String key);

  /**
   * <code>map<string, int64> min = 6;</code>
   */
  int getMinCount();

  /**
   * <code>map<string, int64> min = 6;</code>
   */
  boolean containsMin(String key);

  /**
   * <code>map<string, int64> min = 6;</code>
   */
  @java.lang.Deprecated
  Map<String, Long> getMin();

  /**
   * <code>map<string, int64> min = 6;</code>
   */
  Map<String, Long> getMinMap();

  /**
   * <code>map<string, int64> min = 6;</code>
   */
  long getMinOrDefault(String key, long defaultValue);

  /**
   * <code>map<string, int64> min = 6;</code>
   */
  long getMinOrThrow(String key);

  /**
   * <code>map<string, int64> avg = 7;</code>
   */
  int getAvgCount();

  /**
   * <code>map<string, int64> avg = 7;</code>
   */
  boolean containsAvg(String key);

  /**
   * <code>map<string, int64> avg = 7;</code>
   */
  @java.lang.Deprecated
  Map<String, Long> getAvg();

  /**
   * <code>map<string, int64> avg = 7;</code>
   */
  Map<String, Long> getAvgMap();

  /**
   * <code>map<string, int64> avg = 7;</code>
   */
  long getAvgOrDefault(String key, long defaultValue);

  /**
   * <code>map<string, int64> avg = 7;</code>
   */
  long getAvgOrThrow(String key);
}
