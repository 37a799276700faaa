/*
 * Read-only view of the two int64 fields, id and appUserId, shared by AddReadedCountReq and its
 * Builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

public interface AddReadedCountReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 id = 2;</code>
   */
  long getId();

  /**
   * <code>int64 appUserId = 3;</code>
   */
  long getAppUserId();
}
