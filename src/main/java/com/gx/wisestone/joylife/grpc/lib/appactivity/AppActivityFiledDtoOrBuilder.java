package com.gx.wisestone.joylife.grpc.lib.appactivity;

/**
 * Read-only view of an AppActivityFiledDto. Each text field has a String getter and a ByteString
 * getter for the same value. There are no has-methods, so through this view an unset value cannot
 * be told apart from its default.
 */
public interface AppActivityFiledDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *主键
   * </pre>
   */
  long getId();

  /**
   * <pre>
   *创建时间
   * </pre>
   */
  long getCreateTime();

  /**
   * <pre>
   *最后修改时间
   * </pre>
   */
  long getModifyTime();

  /**
   * <pre>
   *活动id
   * </pre>
   */
  long getActivityId();

  /**
   * <pre>
   *键
   * </pre>
   */
  String getKey();
  /**
   * <pre>
   *键
   * </pre>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <pre>
   *活动标签
   * </pre>
   */
  String getActivityTag();
  /**
   * <pre>
   *活动标签
   * </pre>
   */
  com.google.protobuf.ByteString
      getActivityTagBytes();

  /**
   * <pre>
   *字段名称
   * </pre>
   */
  String getName();
  /**
   * <pre>
   *字段名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *类型
   * </pre>
   */
  int getType();

  /**
   * <pre>
   *参数来源
   * </pre>
   */
  int getOrigin();

  /**
   * <pre>
   *正则
   * </pre>
   */
  String getRegular();
  /**
   * <pre>
   *正则
   * </pre>
   */
  com.google.protobuf.ByteString
      getRegularBytes();

  /**
   * <pre>
   *限制
   * </pre>
   */
  int getLimit();

  /**
   * <pre>
   *提示信息
   * </pre>
   */
  String getTips();
  /**
   * <pre>
   *提示信息
   * </pre>
   */
  com.google.protobuf.ByteString
      getTipsBytes();

  /**
   * <pre>
   *处理策略
   * </pre>
   */
  String getStrategy();
  /**
   * <pre>
   *处理策略
   * </pre>
   */
  com.google.protobuf.ByteString
      getStrategyBytes();
}
