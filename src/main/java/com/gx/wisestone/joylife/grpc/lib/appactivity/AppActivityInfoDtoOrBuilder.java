/*
 * Read-only view shared by an activity message and its builder: ids and times as longs, tab,
 * status and read count as ints, and each string field paired with a ByteString getter giving its
 * UTF-8 bytes.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

public interface AppActivityInfoDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  int getTab();

  int getActivityStatus();

  long getActivityBegin();

  long getActivityEnd();

  long getEnrollBegin();

  long getEnrollEnd();

  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  java.lang.String getCoverUrl();
  com.google.protobuf.ByteString
      getCoverUrlBytes();

  int getReadCount();

  long getReleaseTime();

  java.lang.String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();
}
