package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

/**
 * Read view shared by the capsule record message and its builder. Only comReq has a presence
 * check; the other getters have none, so an unset string cannot be told from an empty one, and an
 * unset number cannot be told from zero. Creation and modification times are longs, while
 * effective and invalid dates are strings.
 */
public interface AppCapsuleRecordDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用请求
   * </pre>
   */
  boolean hasComReq();
  /**
   * <pre>
   * 通用请求
   * </pre>
   */
  com.veldabex.gx.grpc.common.ComReq getComReq();

  /**
   * <pre>
   * id
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * id
   * </pre>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 胶囊ID
   * </pre>
   */
  String getCapsuleId();
  /**
   * <pre>
   * 胶囊ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getCapsuleIdBytes();

  /**
   * <pre>
   * 租户编码
   * </pre>
   */
  String getSysTenantNo();
  /**
   * <pre>
   * 租户编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getSysTenantNoBytes();

  /**
   * <pre>
   * 排序码
   * </pre>
   */
  int getOrderNum();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  long getCreateTime();

  /**
   * <pre>
   * 修改时间
   * </pre>
   */
  long getModifyTime();

  /**
   * <pre>
   * 有效日期
   * </pre>
   */
  String getEffectiveTime();
  /**
   * <pre>
   * 有效日期
   * </pre>
   */
  com.google.protobuf.ByteString
      getEffectiveTimeBytes();

  /**
   * <pre>
   * 失效日期
   * </pre>
   */
  String getInvalidTime();
  /**
   * <pre>
   * 失效日期
   * </pre>
   */
  com.google.protobuf.ByteString
      getInvalidTimeBytes();

  /**
   * <pre>
   *图片路径
   * </pre>
   */
  String getImageUrl();
  /**
   * <pre>
   *图片路径
   * </pre>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * 作者
   * </pre>
   */
  String getAuthor();
  /**
   * <pre>
   * 作者
   * </pre>
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * <pre>
   * 阅读量
   * </pre>
   */
  long getReadedCount();

  /**
   * <pre>
   * 是否有外链
   * </pre>
   */
  int getIsOuterChain();

  /**
   * <pre>
   * 外链地址
   * </pre>
   */
  String getOuterChainUrl();
  /**
   * <pre>
   * 外链地址
   * </pre>
   */
  com.google.protobuf.ByteString
      getOuterChainUrlBytes();
}
