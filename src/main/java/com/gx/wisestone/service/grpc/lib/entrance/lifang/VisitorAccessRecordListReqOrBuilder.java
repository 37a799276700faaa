/*
 * Read-only accessors shared by a request message and its builder: a tenant number, an owner id
 * and an optional nested query.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.gx.wisestone.core.grpc.lib.common.QueryDto;

/**
 * Only the query reports presence through hasQuery; the two number fields have no has method, so
 * zero and unset read alike.
 */
public interface VisitorAccessRecordListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  int getSysTenantNo();

  /**
   * <code>int64 appOwnerId = 2;</code>
   */
  long getAppOwnerId();

  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  boolean hasQuery();
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  QueryDto getQuery();
}
