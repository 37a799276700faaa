/*
 * Read-only view of tenantNo, implemented by both the message and its Builder, so callers can read
 * either one the same way.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant;

public interface AppAppDynamicMenuTenantQueryDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 tenantNo = 2;</code>
   */
  int getTenantNo();
}
