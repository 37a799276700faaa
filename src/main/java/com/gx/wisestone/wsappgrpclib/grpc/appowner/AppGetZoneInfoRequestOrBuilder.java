/*
 * Declares read access to the int32 sysTenantNo field, field number 1, on top of the protobuf lite
 * read-only message contract.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appowner;

public interface AppGetZoneInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appowner.AppGetZoneInfoRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  int getSysTenantNo();
}
