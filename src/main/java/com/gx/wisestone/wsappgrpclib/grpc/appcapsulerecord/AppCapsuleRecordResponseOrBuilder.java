package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. getComResp
 * gives the default instance rather than null when unset.
 */
public interface AppCapsuleRecordResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppCapsuleRecordResponse)
    MessageLiteOrBuilder {

  /**
   * <code>optional ComResp comResp = 1;</code>
   */
  boolean hasComResp();
  /**
   * <code>optional ComResp comResp = 1;</code>
   */
  com.veldabex.gx.grpc.common.ComResp getComResp();

  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  java.util.List<AppCapsuleRecordDto> 
      getContentList();
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  AppCapsuleRecordDto getContent(int index);
  /**
   * <code>repeated .AppCapsuleRecordDto content = 2;</code>
   */
  int getContentCount();

  /**
   * <code>optional int32 modifiedCount = 3;</code>
   */
  int getModifiedCount();
}
