/*
 * Read-only view shared by InvitedRecordAppReq and its Builder over the single ComQuery field,
 * number 2: hasComQuery reports presence and getComQuery returns the value.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

import com.veldabex.gx.grpc.common.ComQuery;

public interface InvitedRecordAppReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppReq)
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
