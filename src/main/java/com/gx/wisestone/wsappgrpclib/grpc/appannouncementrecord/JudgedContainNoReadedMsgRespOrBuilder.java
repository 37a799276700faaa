/*
 * Read-only view of the single boolean field containNoReadedMsg (field 2), exposed through one
 * getter.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

public interface JudgedContainNoReadedMsgRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.JudgedContainNoReadedMsgResp)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>bool containNoReadedMsg = 2;</code>
   */
  boolean getContainNoReadedMsg();
}
