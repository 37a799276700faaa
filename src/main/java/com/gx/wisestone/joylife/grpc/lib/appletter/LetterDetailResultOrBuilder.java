package com.gx.wisestone.joylife.grpc.lib.appletter;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

import java.util.List;

/**
 * Read side shared by LetterDetailResult and its Builder. getComResp and getComQuery fall back to
 * default instances, so check the has-methods for presence.
 */
public interface LetterDetailResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 构造通用响应
   *
   * @return Whether the comResp field is set.
   */
  boolean hasComResp();
  /**
   * 构造通用响应
   *
   * @return The comResp.
   */
  ComResp getComResp();

  List<LetterReq>
      getContentList();
  LetterReq getContent(int index);
  int getContentCount();

  /**
   * @return The modifyCount.
   */
  int getModifyCount();

  /**
   * @return Whether the comQuery field is set.
   */
  boolean hasComQuery();
  /**
   * @return The comQuery.
   */
  ComQuery getComQuery();
}
