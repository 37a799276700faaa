/*
 * Read-only view of a comment record, shared by a message and its builder: a ComReq header, string
 * fields for ids, user names, image URL, parent comment, reply target, comment text, five picture
 * slots, a video and its picture, and two times, plus int fields for tenant number, top flag, type
 * and enable flag.
 */
package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface AppCmCommentRecordDtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasComReq();

  ComReq getComReq();

  String getId();

  /**
   * Each string getter is paired with a ByteString getter that returns the same field as its raw
   * UTF-8 bytes.
   */
  ByteString
      getIdBytes();

  int getTenantNo();

  String getTargetId();

  ByteString
      getTargetIdBytes();

  String getHouseId();

  ByteString
      getHouseIdBytes();

  String getAppUserId();

  ByteString
      getAppUserIdBytes();

  String getAppUserIdName();

  ByteString
      getAppUserIdNameBytes();

  String getAppUserImageUrl();

  ByteString
      getAppUserImageUrlBytes();

  String getParentComment();

  ByteString
      getParentCommentBytes();

  String getReplyAppUserId();

  ByteString
      getReplyAppUserIdBytes();

  String getReplyAppUserIdName();

  ByteString
      getReplyAppUserIdNameBytes();

  String getCommentContent();

  ByteString
      getCommentContentBytes();

  String getCommentPic1();

  ByteString
      getCommentPic1Bytes();

  String getCommentPic2();

  ByteString
      getCommentPic2Bytes();

  String getCommentPic3();

  ByteString
      getCommentPic3Bytes();

  String getCommentPic4();

  ByteString
      getCommentPic4Bytes();

  String getCommentPic5();

  ByteString
      getCommentPic5Bytes();

  String getCommentVideo();

  ByteString
      getCommentVideoBytes();

  String getCommentVideoPic();

  ByteString
      getCommentVideoPicBytes();

  /**
   * The int fields have no byte form, unlike the string fields.
   */
  int getEnableTop();

  int getType();

  int getEnable();

  /**
   * Create and modify times are held as strings, not numbers, so their format is whatever the
   * sender wrote.
   */
  String getCreateTime();

  ByteString
      getCreateTimeBytes();

  String getModifyTime();

  ByteString
      getModifyTimeBytes();
}
