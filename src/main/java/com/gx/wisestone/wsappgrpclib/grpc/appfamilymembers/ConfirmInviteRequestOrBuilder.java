package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

public interface ConfirmInviteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int64 dataId = 1;</code>
   */
  long getDataId();

  /**
   * <code>int32 status = 2;</code>
   */
  int getStatus();

  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  int getSysTenantNo();
}
