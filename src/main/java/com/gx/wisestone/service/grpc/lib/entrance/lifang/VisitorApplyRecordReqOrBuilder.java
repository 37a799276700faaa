package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

/**
 * Read-only view shared by the request and its builder. hasQuery is the only way to tell an absent
 * query from an empty one, because getQuery never returns null.
 */
public interface VisitorApplyRecordReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordReq)
    MessageLiteOrBuilder {

  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  int getSysTenantNo();

  /**
   * <code>int64 appOwnerId = 2;</code>
   */
  long getAppOwnerId();

  /**
   * <pre>
   * 查询对象
   * </pre>
   *
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  boolean hasQuery();
  /**
   * <pre>
   * 查询对象
   * </pre>
   *
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  QueryDto getQuery();

  /**
   * <code>int32 isComplete = 4;</code>
   */
  int getIsComplete();
}
