package com.gx.wisestone.joylife.grpc.lib.appbooklist;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder, so fields can be read from either
 * without building first.
 */
public interface AppBookListItemDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Scalar fields have no has-method, so an unset value reads as 0 and cannot be told apart from
   * an explicit 0.
   */
  long getId();

  /**
   * <pre>
   *系统租户编号
   * </pre>
   */
  int getSysTenantNo();

  long getBookListId();

  java.lang.String getBookId();

  ByteString
      getBookIdBytes();

  /**
   * <pre>
   *书籍名称
   * </pre>
   */
  java.lang.String getBookName();
  /**
   * <pre>
   *书籍名称
   * </pre>
   */
  ByteString
      getBookNameBytes();

  /**
   * <pre>
   *作者
   * </pre>
   */
  java.lang.String getBookAuthor();
  /**
   * <pre>
   *作者
   * </pre>
   */
  ByteString
      getBookAuthorBytes();

  /**
   * <pre>
   *推荐理由
   * </pre>
   */
  java.lang.String getRecReason();
  /**
   * <pre>
   *推荐理由
   * </pre>
   */
  ByteString
      getRecReasonBytes();

  /**
   * <pre>
   *封面图片
   * </pre>
   */
  java.lang.String getCoverPic();
  /**
   * <pre>
   *封面图片
   * </pre>
   */
  ByteString
      getCoverPicBytes();

  int getIsOuterChain();

  /**
   * <pre>
   *创建时间
   * </pre>
   */
  long getCreateTime();

  /**
   * <pre>
   *修改时间
   * </pre>
   */
  long getModifyTime();

  /**
   * Only this field tracks presence. Check it before relying on getComReq, which returns a default
   * instance when the field is unset.
   */
  boolean hasComReq();

  ComReq getComReq();
}
