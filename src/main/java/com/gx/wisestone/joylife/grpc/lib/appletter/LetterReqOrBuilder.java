package com.gx.wisestone.joylife.grpc.lib.appletter;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * Read side shared by LetterReq and its builder. Each text field comes as a String and ByteString
 * pair.
 */
public interface LetterReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 公共的请求数据
   *
   * @return Whether the comReq field is set.
   */
  boolean hasComReq();
  /**
   * 公共的请求数据
   *
   * @return The comReq.
   */
  ComReq getComReq();

  /**
   * 主键ID
   *
   * @return The id.
   */
  String getId();
  /**
   * 主键ID
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * 创建人用户id
   *
   * @return The creatorId.
   */
  String getCreatorId();
  /**
   * 创建人用户id
   *
   * @return The bytes for creatorId.
   */
  com.google.protobuf.ByteString
      getCreatorIdBytes();

  /**
   * 创建人用户名
   *
   * @return The creatorName.
   */
  String getCreatorName();
  /**
   * 创建人用户名
   *
   * @return The bytes for creatorName.
   */
  com.google.protobuf.ByteString
      getCreatorNameBytes();

  /**
   * 创建时间(时间戳)
   *
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * 修改时间(时间戳)
   *
   * @return The modifyTime.
   */
  long getModifyTime();

  /**
   * 小程序用户id
   *
   * @return The appUserId.
   */
  String getAppUserId();
  /**
   * 小程序用户id
   *
   * @return The bytes for appUserId.
   */
  com.google.protobuf.ByteString
      getAppUserIdBytes();

  /**
   * 租户号
   *
   * @return The sysTenantNo.
   */
  int getSysTenantNo();

  /**
   * 信标题
   *
   * @return The title.
   */
  String getTitle();
  /**
   * 信标题
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * 信内容
   *
   * @return The letterContent.
   */
  String getLetterContent();
  /**
   * 信内容
   *
   * @return The bytes for letterContent.
   */
  com.google.protobuf.ByteString
      getLetterContentBytes();

  /**
   * 封面图片
   *
   * @return The coverPic.
   */
  String getCoverPic();
  /**
   * 封面图片
   *
   * @return The bytes for coverPic.
   */
  com.google.protobuf.ByteString
      getCoverPicBytes();

  /**
   * 阅读量
   *
   * @return The readCount.
   */
  long getReadCount();

  /**
   * @return The letterDate.
   */
  long getLetterDate();

  /**
   * @return The showMonth.
   */
  int getShowMonth();

  /**
   * 几月几日
   *
   * @return The monthDay.
   */
  String getMonthDay();
  /**
   * 几月几日
   *
   * @return The bytes for monthDay.
   */
  com.google.protobuf.ByteString
      getMonthDayBytes();

  /**
   * 是否是外链
   *
   * @return The isOuterChain.
   */
  int getIsOuterChain();

  /**
   * 外链地址
   *
   * @return The outerChainUrl.
   */
  String getOuterChainUrl();
  /**
   * 外链地址
   *
   * @return The bytes for outerChainUrl.
   */
  com.google.protobuf.ByteString
      getOuterChainUrlBytes();
}
