/*
 * Read-only view of the request's two fields, shared by the message and its Builder so either can
 * be read the same way; getQuery alone can't tell unset from default, and hasQuery can.
 */
package com.gx.wisestone.wsappgrpclib.grpc.information;

import com.gx.wisestone.core.grpc.lib.common.QueryDto;

public interface PersonInformationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.information.PersonInformationRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 appUserId = 1;</code>
   */
  long getAppUserId();

  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
   */
  boolean hasQuery();
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 2;</code>
   */
  QueryDto getQuery();
}
