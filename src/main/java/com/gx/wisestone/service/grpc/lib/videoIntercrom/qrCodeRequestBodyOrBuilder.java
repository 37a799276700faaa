package com.gx.wisestone.service.grpc.lib.videoIntercrom;

public interface qrCodeRequestBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string deviceNum = 1;</code>
   */
  java.lang.String getDeviceNum();

  /**
   * <code>string deviceNum = 1;</code>
   */
  com.google.protobuf.ByteString getDeviceNumBytes();

  /**
   * <code>string roomNum = 2;</code>
   */
  java.lang.String getRoomNum();

  /**
   * <code>string roomNum = 2;</code>
   */
  com.google.protobuf.ByteString getRoomNumBytes();

  /**
   * <code>string householdId = 3;</code>
   */
  java.lang.String getHouseholdId();

  /**
   * <code>string householdId = 3;</code>
   */
  com.google.protobuf.ByteString getHouseholdIdBytes();

  /**
   * <code>string visitorId = 4;</code>
   */
  java.lang.String getVisitorId();

  /**
   * <code>string visitorId = 4;</code>
   */
  com.google.protobuf.ByteString getVisitorIdBytes();

  /**
   * <code>string startTime = 5;</code>
   */
  java.lang.String getStartTime();

  /**
   * <code>string startTime = 5;</code>
   */
  com.google.protobuf.ByteString getStartTimeBytes();

  /**
   * <code>string endTime = 6;</code>
   */
  java.lang.String getEndTime();

  /**
   * <code>string endTime = 6;</code>
   */
  com.google.protobuf.ByteString getEndTimeBytes();

  /**
   * <code>string deviceGroupId = 7;</code>
   */
  java.lang.String getDeviceGroupId();

  /**
   * <code>string deviceGroupId = 7;</code>
   */
  com.google.protobuf.ByteString getDeviceGroupIdBytes();

  /**
   * <code>string communityCode = 8;</code>
   */
  java.lang.String getCommunityCode();

  /**
   * <code>string communityCode = 8;</code>
   */
  com.google.protobuf.ByteString getCommunityCodeBytes();

  /**
   * <code>string CRC = 9;</code>
   */
  java.lang.String getCRC();

  /**
   * <code>string CRC = 9;</code>
   */
  com.google.protobuf.ByteString getCRCBytes();

  /**
   * <code>int32 sys_tenant_no = 10;</code>
   */
  int getSysTenantNo();
}
