/*
 * Read-only view shared by the message and its Builder, covering the status, the records with
 * count and index access, and the modified count.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

public interface AppAnnouncementRecordResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComResp();
  com.veldabex.gx.grpc.common.ComResp getComResp();

  java.util.List<AppAnnouncementRecordDto> 
      getContentList();
  AppAnnouncementRecordDto getContent(int index);
  int getContentCount();

  int getModifiedCount();
}
