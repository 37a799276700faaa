package com.gx.wisestone.wsappgrpclib.grpc.appowner;

public interface ApplyOwnerRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  int getSysTenantNo();

  /**
   * <code>int64 structureId = 3;</code>
   */
  long getStructureId();

  /**
   * <code>int32 type = 4;</code>
   */
  int getType();

  /**
   * <code>string realName = 5;</code>
   */
  java.lang.String getRealName();
  /**
   * <code>string realName = 5;</code>
   */
  com.google.protobuf.ByteString
      getRealNameBytes();

  /**
   * <code>int64 expireTime = 6;</code>
   */
  long getExpireTime();

  /**
   * <code>string contractPic = 7;</code>
   */
  java.lang.String getContractPic();
  /**
   * <code>string contractPic = 7;</code>
   */
  com.google.protobuf.ByteString
      getContractPicBytes();
}
