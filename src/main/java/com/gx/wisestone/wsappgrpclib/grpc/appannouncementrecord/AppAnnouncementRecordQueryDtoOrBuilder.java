/*
 * Read-only presence checks and getters for the three query fields, shared by the message and its
 * Builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

public interface AppAnnouncementRecordQueryDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComReq();
  com.veldabex.gx.grpc.common.ComReq getComReq();

  boolean hasComQuery();
  com.veldabex.gx.grpc.common.ComQuery getComQuery();

  boolean hasDto();
  AppAnnouncementRecordDto getDto();
}
