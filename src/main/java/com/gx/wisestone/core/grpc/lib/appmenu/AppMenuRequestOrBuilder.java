/*
 * Read access to sysTenantNo shared by AppMenuRequest and its Builder, so code can accept either.
 */
package com.gx.wisestone.core.grpc.lib.appmenu;

public interface AppMenuRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.core.grpc.lib.appmenu.AppMenuRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  int getSysTenantNo();
}
