/*
 * Read-only view of the optional ComQuery field (field 2): hasComQuery reports whether one is
 * stored and getComQuery reads it, so presence and value are checked separately.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

import com.veldabex.gx.grpc.common.ComQuery;

public interface AppCommunityNoticeRecordQueryDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordQueryDto)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  ComQuery getComQuery();
}
