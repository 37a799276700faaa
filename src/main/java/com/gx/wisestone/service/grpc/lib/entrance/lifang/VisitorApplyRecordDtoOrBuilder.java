/*
 * Read-only view shared by a visitor-apply record message and its builder: each accessor returns
 * the current value of one field, and each text field also has a Bytes variant that returns the
 * same value as a ByteString.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder also gives callers getDefaultInstanceForType and isInitialized on
 * either form.
 */
public interface VisitorApplyRecordDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordDto)
    MessageLiteOrBuilder {

  int getSysTenantNo();

  long getId();

  long getAppOwnerId();

  String getQrCode();

  ByteString
      getQrCodeBytes();

  String getName();

  ByteString
      getNameBytes();

  String getPhone();

  ByteString
      getPhoneBytes();

  int getGender();

  int getHasCar();

  String getCarNo();

  ByteString
      getCarNoBytes();

  long getArriveTime();

  long getCreateTime();

  long getModifyTime();

  int getIsComplete();

  long getStartTime();

  long getEndTime();

  long getAccessRecordId();

  long getAppointmentTime();

  int getDeviceType();

  String getDeviceName();

  ByteString
      getDeviceNameBytes();

  String getRoomAddress();

  ByteString
      getRoomAddressBytes();

  String getOwnerName();

  ByteString
      getOwnerNameBytes();
}
