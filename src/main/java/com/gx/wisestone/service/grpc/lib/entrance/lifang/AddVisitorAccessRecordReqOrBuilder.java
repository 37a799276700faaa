package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either one. Each string field has a Bytes twin that returns its UTF-8 encoding. Unset fields
 * read as 0 or "", never null.
 */
public interface AddVisitorAccessRecordReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *租户ID
   * </pre>
   *
   * <code>optional int32 sysTenantNo = 1;</code>
   */
  int getSysTenantNo();

  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>optional int64 deviceId = 2;</code>
   */
  long getDeviceId();

  /**
   * <pre>
   *访客姓名
   * </pre>
   *
   * <code>optional string visitorName = 3;</code>
   */
  String getVisitorName();
  /**
   * <pre>
   *访客姓名
   * </pre>
   *
   * <code>optional string visitorName = 3;</code>
   */
  ByteString
      getVisitorNameBytes();

  /**
   * <pre>
   *访客手机号
   * </pre>
   *
   * <code>optional string phone = 4;</code>
   */
  String getPhone();
  /**
   * <pre>
   *访客手机号
   * </pre>
   *
   * <code>optional string phone = 4;</code>
   */
  ByteString
      getPhoneBytes();

  /**
   * <pre>
   *车牌号
   * </pre>
   *
   * <code>optional string carNo = 5;</code>
   */
  String getCarNo();
  /**
   * <pre>
   *车牌号
   * </pre>
   *
   * <code>optional string carNo = 5;</code>
   */
  ByteString
      getCarNoBytes();

  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>optional string place = 6;</code>
   */
  String getPlace();
  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>optional string place = 6;</code>
   */
  ByteString
      getPlaceBytes();

  /**
   * <pre>
   *到达时间
   * </pre>
   *
   * <code>optional int64 arriveTime = 7;</code>
   */
  long getArriveTime();

  /**
   * <pre>
   *离开时间
   * </pre>
   *
   * <code>optional int64 leaveTime = 8;</code>
   */
  long getLeaveTime();

  /**
   * <pre>
   *数据唯一标识
   * </pre>
   *
   * <code>optional string uniqueIdentification = 9;</code>
   */
  String getUniqueIdentification();
  /**
   * <pre>
   *数据唯一标识
   * </pre>
   *
   * <code>optional string uniqueIdentification = 9;</code>
   */
  ByteString
      getUniqueIdentificationBytes();
}
