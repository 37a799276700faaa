package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

/**
 * Read-only accessors shared by the message and its Builder. Message getters never return null,
 * and list getters return an empty list when there are no entries.
 */
public interface AppAnnouncementRecordQueryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>.ComResp comResp = 1;</code>
   */
  ComResp getComResp();

  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <code>.ComQuery comQuery = 2;</code>
   */
  ComQuery getComQuery();

  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  java.util.List<AppAnnouncementRecordDto>
      getContentList();
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  AppAnnouncementRecordDto getContent(int index);
  /**
   * <code>repeated .AppAnnouncementRecordDto content = 3;</code>
   */
  int getContentCount();

  /**
   * <code>int32 modifyCount = 4;</code>
   */
  int getModifyCount();
}
