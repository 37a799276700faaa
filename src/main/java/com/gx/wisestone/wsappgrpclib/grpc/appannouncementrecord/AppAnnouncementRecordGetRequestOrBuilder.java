/*
 * Read-only view of a request carrying two int64 values, id (field 2) and announcementId (field
 * 3), exposed through one getter each.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

public interface AppAnnouncementRecordGetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordGetRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 id = 2;</code>
   */
  long getId();

  /**
   * <code>int64 announcementId = 3;</code>
   */
  long getAnnouncementId();
}
