package com.gx.wisestone.admin.grpc.syncAppIxdavo;

public interface syncOwnerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 tenant_no = 1;</code>
   */
  int getTenantNo();

  /**
   * <code>int64 owner_id = 2;</code>
   */
  long getOwnerId();

  /**
   * <code>int64 app_user_id = 3;</code>
   */
  long getAppUserId();
}
