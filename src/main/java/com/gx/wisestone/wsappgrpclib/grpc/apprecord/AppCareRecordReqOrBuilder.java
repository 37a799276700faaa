package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import com.gx.wisestone.core.grpc.lib.common.QueryDto;

public interface AppCareRecordReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppCareRecordReq)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  int getSysTenantNo();

  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  boolean hasQuery();
  /**
   * <code>.com.gx.wisestone.core.grpc.lib.common.QueryDto query = 3;</code>
   */
  QueryDto getQuery();

  /**
   * <code>int64 ownerId = 4;</code>
   */
  long getOwnerId();
}
