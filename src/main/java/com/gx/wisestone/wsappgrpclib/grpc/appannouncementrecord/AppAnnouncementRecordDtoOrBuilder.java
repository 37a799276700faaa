package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

import com.veldabex.gx.grpc.common.ComReq;

public interface AppAnnouncementRecordDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto)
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
   * <code>int64 id = 2;</code>
   */
  long getId();

  /**
   * <code>int64 announcementId = 3;</code>
   */
  long getAnnouncementId();

  /**
   * <code>string title = 4;</code>
   */
  String getTitle();

  /**
   * <code>string title = 4;</code>
   */
  com.google.protobuf.ByteString getTitleBytes();

  /**
   * <code>string content = 5;</code>
   */
  String getContent();

  /**
   * <code>string content = 5;</code>
   */
  com.google.protobuf.ByteString getContentBytes();

  /**
   * <code>int32 target = 6;</code>
   */
  int getTarget();

  /**
   * <code>int32 type = 7;</code>
   */
  int getType();

  /**
   * <code>int64 createTime = 8;</code>
   */
  long getCreateTime();

  /**
   * <code>int64 updateTime = 9;</code>
   */
  long getUpdateTime();

  /**
   * <code>int64 pushTime = 10;</code>
   */
  long getPushTime();

  /**
   * <code>int64 endTime = 11;</code>
   */
  long getEndTime();

  /**
   * <code>string sysTenantNo = 12;</code>
   */
  String getSysTenantNo();

  /**
   * <code>string sysTenantNo = 12;</code>
   */
  com.google.protobuf.ByteString getSysTenantNoBytes();

  /**
   * <code>string author = 13;</code>
   */
  String getAuthor();

  /**
   * <code>string author = 13;</code>
   */
  com.google.protobuf.ByteString getAuthorBytes();

  /**
   * <code>int64 readedCount = 14;</code>
   */
  long getReadedCount();

  /**
   * <code>bool read = 15;</code>
   */
  boolean getRead();
}
