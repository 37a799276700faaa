package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

public interface AppCommunityNoticeRecordReadedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordReadedRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>repeated int64 id = 2;</code>
   */
  java.util.List<java.lang.Long> getIdList();
  /**
   * <code>repeated int64 id = 2;</code>
   */
  int getIdCount();
  /**
   * <code>repeated int64 id = 2;</code>
   */
  long getId(int index);

  /**
   * <code>int64 appUserId = 3;</code>
   */
  long getAppUserId();
}
