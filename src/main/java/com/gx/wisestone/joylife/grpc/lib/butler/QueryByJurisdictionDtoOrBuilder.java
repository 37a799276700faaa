package com.gx.wisestone.joylife.grpc.lib.butler;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Message getters return defaults instead of
 * null when a field is unset.
 */
public interface QueryByJurisdictionDtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ComReq comReq = 1;</code>
   */
  boolean hasComReq();
  /**
   * <code>ComReq comReq = 1;</code>
   */
  ComReq getComReq();

  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <code>ComQuery comQuery = 2;</code>
   */
  ComQuery getComQuery();

  /**
   * <code>string jurisdiction = 3;</code>
   */
  String getJurisdiction();
  /**
   * <code>string jurisdiction = 3;</code>
   */
  ByteString
      getJurisdictionBytes();

  /**
   * <code>int32 sys_tenant_no = 4;</code>
   */
  int getSysTenantNo();
}
