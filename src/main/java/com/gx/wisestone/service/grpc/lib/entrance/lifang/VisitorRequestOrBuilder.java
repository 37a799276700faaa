package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view of the visitor request fields. Every string field also has a Bytes accessor that
 * returns the same text as a ByteString.
 */
public interface VisitorRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The sysTenantNo.
   */
  int getSysTenantNo();

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The appOwnerId.
   */
  long getAppOwnerId();

  /**
   * @return The qrCode.
   */
  String getQrCode();
  /**
   * @return The bytes for qrCode.
   */
  ByteString
      getQrCodeBytes();

  /**
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * @return The modifyTime.
   */
  long getModifyTime();

  /**
   * @return The startTime.
   */
  long getStartTime();

  /**
   * @return The endTime.
   */
  long getEndTime();

  /**
   * @return The appointmentTime.
   */
  long getAppointmentTime();

  /**
   * @return The roomAddress.
   */
  String getRoomAddress();
  /**
   * @return The bytes for roomAddress.
   */
  ByteString
      getRoomAddressBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The phone.
   */
  String getPhone();
  /**
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * @return The gender.
   */
  int getGender();

  /**
   * @return The hasCar.
   */
  int getHasCar();

  /**
   * @return The carNo.
   */
  String getCarNo();
  /**
   * @return The bytes for carNo.
   */
  ByteString
      getCarNoBytes();

  /**
   * @return The reqType.
   */
  int getReqType();

  /**
   * Accessors for the string-to-string data map. getDataOrDefault returns defaultValue for a key
   * that is absent. getDataOrThrow is for callers that require the key to be present.
   */
  int getDataCount();
  boolean containsData(
      String key);
  /**
   * Use {@link #getDataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getData();
  /**
   * Use this accessor rather than the deprecated getData, which returns the same map.
   */
  Map<String, String>
  getDataMap();

  String getDataOrDefault(
      String key,
      String defaultValue);

  String getDataOrThrow(
      String key);
}
