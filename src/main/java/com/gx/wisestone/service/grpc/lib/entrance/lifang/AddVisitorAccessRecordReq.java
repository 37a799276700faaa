package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class AddVisitorAccessRecordReq extends
        GeneratedMessageLite<
        AddVisitorAccessRecordReq, AddVisitorAccessRecordReq.Builder> implements
        AddVisitorAccessRecordReqOrBuilder {
  /**
   * Strings start as "" rather than null. This keeps the isEmpty checks in writeTo,
   * getSerializedSize and the visit from ever meeting null.
   */
  private AddVisitorAccessRecordReq() {
    visitorName_ = "";
    phone_ = "";
    carNo_ = "";
    place_ = "";
    uniqueIdentification_ = "";
  }
  /**
   * Field numbers are part of the wire format and appear again in the tag values and in the
   * writeInt32 and writeString calls. Changing one here alone makes those disagree.
   */
  public static final int SYS_TENANT_NO_FIELD_NUMBER = 1;
  private int sysTenantNo_;
  /**
   * <pre>
   *租户ID
   * </pre>
   *
   * <code>optional int32 sysTenantNo = 1;</code>
   */
  @java.lang.Override
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   *租户ID
   * </pre>
   *
   * <code>optional int32 sysTenantNo = 1;</code>
   */
  private void setSysTenantNo(int value) {

    sysTenantNo_ = value;
  }
  /**
   * <pre>
   *租户ID
   * </pre>
   *
   * <code>optional int32 sysTenantNo = 1;</code>
   */
  private void clearSysTenantNo() {

    sysTenantNo_ = 0;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private long deviceId_;
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>optional int64 deviceId = 2;</code>
   */
  @java.lang.Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>optional int64 deviceId = 2;</code>
   */
  private void setDeviceId(long value) {

    deviceId_ = value;
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>optional int64 deviceId = 2;</code>
   */
  private void clearDeviceId() {

    deviceId_ = 0L;
  }

  public static final int VISITOR_NAME_FIELD_NUMBER = 3;
  private String visitorName_;
  /**
   * <pre>
   *访客姓名
   * </pre>
   *
   * <code>optional string visitorName = 3;</code>
   */
  @java.lang.Override
  public String getVisitorName() {
    return visitorName_;
  }
  /**
   * <pre>
   *访客姓名
   * </pre>
   *
   * <code>optional string visitorName = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getVisitorNameBytes() {
    // The string is encoded again on every call, and each call returns a new ByteString.
    return ByteString.copyFromUtf8(visitorName_);
  }
  /**
   * <pre>
   *访客姓名
   * </pre>
   *
   * <code>optional string visitorName = 3;</code>
   */
  private void setVisitorName(
      String value) {
    // The setters are private, so only the Builder reaches them, and only after copyOnWrite. Null
    // is rejected with NullPointerException; clearVisitorName resets the field to "".
    if (value == null) {
      throw new NullPointerException();
    }

    visitorName_ = value;
  }
  /**
   * <pre>
   *访客姓名
   * </pre>
   *
   * <code>optional string visitorName = 3;</code>
   */
  private void clearVisitorName() {

    visitorName_ = getDefaultInstance().getVisitorName();
  }
  /**
   * <pre>
   *访客姓名
   * </pre>
   *
   * <code>optional string visitorName = 3;</code>
   */
  private void setVisitorNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. The field therefore
    // only ever holds text that readStringRequireUtf8 accepts when parsing.
    checkByteStringIsUtf8(value);

    visitorName_ = value.toStringUtf8();
  }

  public static final int PHONE_FIELD_NUMBER = 4;
  private String phone_;
  /**
   * <pre>
   *访客手机号
   * </pre>
   *
   * <code>optional string phone = 4;</code>
   */
  @java.lang.Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   *访客手机号
   * </pre>
   *
   * <code>optional string phone = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   *访客手机号
   * </pre>
   *
   * <code>optional string phone = 4;</code>
   */
  private void setPhone(
      String value) {
    // Same rule as visitorName: null is rejected, and clearPhone resets the field to "".
    if (value == null) {
      throw new NullPointerException();
    }

    phone_ = value;
  }
  /**
   * <pre>
   *访客手机号
   * </pre>
   *
   * <code>optional string phone = 4;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   *访客手机号
   * </pre>
   *
   * <code>optional string phone = 4;</code>
   */
  private void setPhoneBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here as well, so the parser can always read back what is written.
    checkByteStringIsUtf8(value);

    phone_ = value.toStringUtf8();
  }

  public static final int CAR_NO_FIELD_NUMBER = 5;
  private String carNo_;
  /**
   * <pre>
   *车牌号
   * </pre>
   *
   * <code>optional string carNo = 5;</code>
   */
  @java.lang.Override
  public String getCarNo() {
    return carNo_;
  }
  /**
   * <pre>
   *车牌号
   * </pre>
   *
   * <code>optional string carNo = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getCarNoBytes() {
    return ByteString.copyFromUtf8(carNo_);
  }
  /**
   * <pre>
   *车牌号
   * </pre>
   *
   * <code>optional string carNo = 5;</code>
   */
  private void setCarNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    carNo_ = value;
  }
  /**
   * <pre>
   *车牌号
   * </pre>
   *
   * <code>optional string carNo = 5;</code>
   */
  private void clearCarNo() {

    carNo_ = getDefaultInstance().getCarNo();
  }
  /**
   * <pre>
   *车牌号
   * </pre>
   *
   * <code>optional string carNo = 5;</code>
   */
  private void setCarNoBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    carNo_ = value.toStringUtf8();
  }

  public static final int PLACE_FIELD_NUMBER = 6;
  private String place_;
  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>optional string place = 6;</code>
   */
  @java.lang.Override
  public String getPlace() {
    return place_;
  }
  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>optional string place = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getPlaceBytes() {
    return ByteString.copyFromUtf8(place_);
  }
  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>optional string place = 6;</code>
   */
  private void setPlace(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    place_ = value;
  }
  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>optional string place = 6;</code>
   */
  private void clearPlace() {

    place_ = getDefaultInstance().getPlace();
  }
  /**
   * <pre>
   *编号
   * </pre>
   *
   * <code>optional string place = 6;</code>
   */
  private void setPlaceBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    place_ = value.toStringUtf8();
  }

  public static final int ARRIVE_TIME_FIELD_NUMBER = 7;
  private long arriveTime_;
  /**
   * <pre>
   *到达时间
   * </pre>
   *
   * <code>optional int64 arriveTime = 7;</code>
   */
  @java.lang.Override
  public long getArriveTime() {
    return arriveTime_;
  }
  /**
   * <pre>
   *到达时间
   * </pre>
   *
   * <code>optional int64 arriveTime = 7;</code>
   */
  private void setArriveTime(long value) {

    arriveTime_ = value;
  }
  /**
   * <pre>
   *到达时间
   * </pre>
   *
   * <code>optional int64 arriveTime = 7;</code>
   */
  private void clearArriveTime() {

    arriveTime_ = 0L;
  }

  public static final int LEAVE_TIME_FIELD_NUMBER = 8;
  private long leaveTime_;
  /**
   * <pre>
   *离开时间
   * </pre>
   *
   * <code>optional int64 leaveTime = 8;</code>
   */
  @java.lang.Override
  public long getLeaveTime() {
    return leaveTime_;
  }
  /**
   * <pre>
   *离开时间
   * </pre>
   *
   * <code>optional int64 leaveTime = 8;</code>
   */
  private void setLeaveTime(long value) {

    leaveTime_ = value;
  }
  /**
   * <pre>
   *离开时间
   * </pre>
   *
   * <code>optional int64 leaveTime = 8;</code>
   */
  private void clearLeaveTime() {

    leaveTime_ = 0L;
  }

  public static final int UNIQUE_IDENTIFICATION_FIELD_NUMBER = 9;
  private String uniqueIdentification_;
  /**
   * <pre>
   *数据唯一标识
   * </pre>
   *
   * <code>optional string uniqueIdentification = 9;</code>
   */
  @java.lang.Override
  public String getUniqueIdentification() {
    return uniqueIdentification_;
  }
  /**
   * <pre>
   *数据唯一标识
   * </pre>
   *
   * <code>optional string uniqueIdentification = 9;</code>
   */
  @java.lang.Override
  public ByteString
      getUniqueIdentificationBytes() {
    return ByteString.copyFromUtf8(uniqueIdentification_);
  }
  /**
   * <pre>
   *数据唯一标识
   * </pre>
   *
   * <code>optional string uniqueIdentification = 9;</code>
   */
  private void setUniqueIdentification(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    uniqueIdentification_ = value;
  }
  /**
   * <pre>
   *数据唯一标识
   * </pre>
   *
   * <code>optional string uniqueIdentification = 9;</code>
   */
  private void clearUniqueIdentification() {

    uniqueIdentification_ = getDefaultInstance().getUniqueIdentification();
  }
  /**
   * <pre>
   *数据唯一标识
   * </pre>
   *
   * <code>optional string uniqueIdentification = 9;</code>
   */
  private void setUniqueIdentificationBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    uniqueIdentification_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default (0 or "") are never written. Setting a value to 0 or "" looks
    // the same on the wire as leaving it unset, and a reader gets the default back. Every
    // condition here must match getSerializedSize, or the computed size will not equal the bytes
    // written.
    if (sysTenantNo_ != 0) {
      output.writeInt32(1, sysTenantNo_);
    }
    if (deviceId_ != 0L) {
      output.writeInt64(2, deviceId_);
    }
    if (!visitorName_.isEmpty()) {
      output.writeString(3, getVisitorName());
    }
    if (!phone_.isEmpty()) {
      output.writeString(4, getPhone());
    }
    if (!carNo_.isEmpty()) {
      output.writeString(5, getCarNo());
    }
    if (!place_.isEmpty()) {
      output.writeString(6, getPlace());
    }
    if (arriveTime_ != 0L) {
      output.writeInt64(7, arriveTime_);
    }
    if (leaveTime_ != 0L) {
      output.writeInt64(8, leaveTime_);
    }
    if (!uniqueIdentification_.isEmpty()) {
      output.writeString(9, getUniqueIdentification());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache stays valid because a built message never changes:
    // Builder setters call copyOnWrite before touching any field.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: sysTenantNo = 5 costs 1 tag byte + 1 varint byte = 2. visitorName "abc" costs 1 tag
    // + 1 length + 3 bytes = 5. A negative int32 is sign-extended to a 10-byte varint, so
    // sysTenantNo = -1 costs 11.
    size = 0;
    if (sysTenantNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, sysTenantNo_);
    }
    if (deviceId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, deviceId_);
    }
    if (!visitorName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getVisitorName());
    }
    if (!phone_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getPhone());
    }
    if (!carNo_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getCarNo());
    }
    if (!place_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getPlace());
    }
    if (arriveTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, arriveTime_);
    }
    if (leaveTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, leaveTime_);
    }
    if (!uniqueIdentification_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getUniqueIdentification());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AddVisitorAccessRecordReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload uses the default instance as its template. Malformed input raises
    // InvalidProtocolBufferException, and fields missing from the input read as 0 or "".
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddVisitorAccessRecordReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddVisitorAccessRecordReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddVisitorAccessRecordReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddVisitorAccessRecordReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddVisitorAccessRecordReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddVisitorAccessRecordReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. It returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddVisitorAccessRecordReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddVisitorAccessRecordReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddVisitorAccessRecordReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because NEW_BUILDER in dynamicMethod returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddVisitorAccessRecordReq prototype) {
    // Merging copies only the prototype's non-default fields. That matches a full copy, since
    // every other field is already at its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddVisitorAccessRecordReq, Builder> implements
      AddVisitorAccessRecordReqOrBuilder {
    private Builder() {
      // The builder edits its own instance. Each setter calls copyOnWrite first, so a message
      // already handed out by build() is never changed afterwards.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>optional int32 sysTenantNo = 1;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>optional int32 sysTenantNo = 1;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>optional int32 sysTenantNo = 1;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>optional int64 deviceId = 2;</code>
     */
    @java.lang.Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>optional int64 deviceId = 2;</code>
     */
    public Builder setDeviceId(long value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>optional int64 deviceId = 2;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <pre>
     *访客姓名
     * </pre>
     *
     * <code>optional string visitorName = 3;</code>
     */
    @java.lang.Override
    public String getVisitorName() {
      return instance.getVisitorName();
    }
    /**
     * <pre>
     *访客姓名
     * </pre>
     *
     * <code>optional string visitorName = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getVisitorNameBytes() {
      return instance.getVisitorNameBytes();
    }
    /**
     * <pre>
     *访客姓名
     * </pre>
     *
     * <code>optional string visitorName = 3;</code>
     */
    public Builder setVisitorName(
        String value) {
      copyOnWrite();
      instance.setVisitorName(value);
      return this;
    }
    /**
     * <pre>
     *访客姓名
     * </pre>
     *
     * <code>optional string visitorName = 3;</code>
     */
    public Builder clearVisitorName() {
      copyOnWrite();
      instance.clearVisitorName();
      return this;
    }
    /**
     * <pre>
     *访客姓名
     * </pre>
     *
     * <code>optional string visitorName = 3;</code>
     */
    public Builder setVisitorNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVisitorNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *访客手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    @java.lang.Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     *访客手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     *访客手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     *访客手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     *访客手机号
     * </pre>
     *
     * <code>optional string phone = 4;</code>
     */
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>optional string carNo = 5;</code>
     */
    @java.lang.Override
    public String getCarNo() {
      return instance.getCarNo();
    }
    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>optional string carNo = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getCarNoBytes() {
      return instance.getCarNoBytes();
    }
    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>optional string carNo = 5;</code>
     */
    public Builder setCarNo(
        String value) {
      copyOnWrite();
      instance.setCarNo(value);
      return this;
    }
    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>optional string carNo = 5;</code>
     */
    public Builder clearCarNo() {
      copyOnWrite();
      instance.clearCarNo();
      return this;
    }
    /**
     * <pre>
     *车牌号
     * </pre>
     *
     * <code>optional string carNo = 5;</code>
     */
    public Builder setCarNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCarNoBytes(value);
      return this;
    }

    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>optional string place = 6;</code>
     */
    @java.lang.Override
    public String getPlace() {
      return instance.getPlace();
    }
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>optional string place = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getPlaceBytes() {
      return instance.getPlaceBytes();
    }
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>optional string place = 6;</code>
     */
    public Builder setPlace(
        String value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
    }
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>optional string place = 6;</code>
     */
    public Builder clearPlace() {
      copyOnWrite();
      instance.clearPlace();
      return this;
    }
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>optional string place = 6;</code>
     */
    public Builder setPlaceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlaceBytes(value);
      return this;
    }

    /**
     * <pre>
     *到达时间
     * </pre>
     *
     * <code>optional int64 arriveTime = 7;</code>
     */
    @java.lang.Override
    public long getArriveTime() {
      return instance.getArriveTime();
    }
    /**
     * <pre>
     *到达时间
     * </pre>
     *
     * <code>optional int64 arriveTime = 7;</code>
     */
    public Builder setArriveTime(long value) {
      copyOnWrite();
      instance.setArriveTime(value);
      return this;
    }
    /**
     * <pre>
     *到达时间
     * </pre>
     *
     * <code>optional int64 arriveTime = 7;</code>
     */
    public Builder clearArriveTime() {
      copyOnWrite();
      instance.clearArriveTime();
      return this;
    }

    /**
     * <pre>
     *离开时间
     * </pre>
     *
     * <code>optional int64 leaveTime = 8;</code>
     */
    @java.lang.Override
    public long getLeaveTime() {
      return instance.getLeaveTime();
    }
    /**
     * <pre>
     *离开时间
     * </pre>
     *
     * <code>optional int64 leaveTime = 8;</code>
     */
    public Builder setLeaveTime(long value) {
      copyOnWrite();
      instance.setLeaveTime(value);
      return this;
    }
    /**
     * <pre>
     *离开时间
     * </pre>
     *
     * <code>optional int64 leaveTime = 8;</code>
     */
    public Builder clearLeaveTime() {
      copyOnWrite();
      instance.clearLeaveTime();
      return this;
    }

    /**
     * <pre>
     *数据唯一标识
     * </pre>
     *
     * <code>optional string uniqueIdentification = 9;</code>
     */
    @java.lang.Override
    public String getUniqueIdentification() {
      return instance.getUniqueIdentification();
    }
    /**
     * <pre>
     *数据唯一标识
     * </pre>
     *
     * <code>optional string uniqueIdentification = 9;</code>
     */
    @java.lang.Override
    public ByteString
        getUniqueIdentificationBytes() {
      return instance.getUniqueIdentificationBytes();
    }
    /**
     * <pre>
     *数据唯一标识
     * </pre>
     *
     * <code>optional string uniqueIdentification = 9;</code>
     */
    public Builder setUniqueIdentification(
        String value) {
      copyOnWrite();
      instance.setUniqueIdentification(value);
      return this;
    }
    /**
     * <pre>
     *数据唯一标识
     * </pre>
     *
     * <code>optional string uniqueIdentification = 9;</code>
     */
    public Builder clearUniqueIdentification() {
      copyOnWrite();
      instance.clearUniqueIdentification();
      return this;
    }
    /**
     * <pre>
     *数据唯一标识
     * </pre>
     *
     * <code>optional string uniqueIdentification = 9;</code>
     */
    public Builder setUniqueIdentificationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUniqueIdentificationBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Parsing and copyOnWrite fill a new mutable instance made here, never the shared default
        // instance.
        return new AddVisitorAccessRecordReq();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. No field here is required, so it
        // always passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AddVisitorAccessRecordReq other = (AddVisitorAccessRecordReq) arg1;
        // For each field the visitor is told whether each side holds a non-default value. In a
        // merge, a non-default value in other replaces this one, while 0 or "" in other leaves
        // this field unchanged.
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_, other.sysTenantNo_ != 0, other.sysTenantNo_);
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_, other.deviceId_ != 0L, other.deviceId_);
        visitorName_ = visitor.visitString(!visitorName_.isEmpty(), visitorName_, !other.visitorName_.isEmpty(), other.visitorName_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_, !other.phone_.isEmpty(), other.phone_);
        carNo_ = visitor.visitString(!carNo_.isEmpty(), carNo_, !other.carNo_.isEmpty(), other.carNo_);
        place_ = visitor.visitString(!place_.isEmpty(), place_, !other.place_.isEmpty(), other.place_);
        arriveTime_ = visitor.visitLong(arriveTime_ != 0L, arriveTime_, other.arriveTime_ != 0L, other.arriveTime_);
        leaveTime_ = visitor.visitLong(leaveTime_ != 0L, leaveTime_, other.leaveTime_ != 0L, other.leaveTime_);
        uniqueIdentification_ = visitor.visitString(!uniqueIdentification_.isEmpty(), uniqueIdentification_, !other.uniqueIdentification_.isEmpty(), other.uniqueIdentification_);
        if (visitor == MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // The tag is the field number shifted left by 3, OR-ed with the wire type. Field 3 as
            // length-delimited (type 2) gives 3*8+2 = 26, and field 7 as varint (type 0) gives 7*8
            // = 56. readTag returns 0 at the end of input. Any other number falls to default and
            // is skipped, so its data is not kept in this message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false for an end-group tag, which ends this message's loop
                // just like end of input.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a field appears more than once on the wire, each read overwrites the last, so
                // the final occurrence wins.
                sysTenantNo_ = input.readInt32();
                break;
              }
              case 16: {

                deviceId_ = input.readInt64();
                break;
              }
              case 26: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8, and the catch below wraps that.
                String s = input.readStringRequireUtf8();

                visitorName_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                phone_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                carNo_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                place_ = s;
                break;
              }
              case 56: {

                arriveTime_ = input.readInt64();
                break;
              }
              case 64: {

                leaveTime_ = input.readInt64();
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                uniqueIdentification_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave this method as unchecked exceptions. setUnfinishedMessage
            // attaches this partly filled message to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so every
            // parse failure reaches the caller as the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop and falls through to here. A stream merge
      // therefore returns the default instance, while the parsed data stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock. A thread that sees it
        // non-null also sees a fully built parser, and only one parser is ever stored.
        if (PARSER == null) {    synchronized (AddVisitorAccessRecordReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AddVisitorAccessRecordReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for method values not handled in the switch above.
    throw new UnsupportedOperationException();
  }


  private static final AddVisitorAccessRecordReq DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen once, at class load. The clear methods copy its
    // empty strings, and the parse and builder entry points start from it.
    AddVisitorAccessRecordReq defaultInstance = new AddVisitorAccessRecordReq();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AddVisitorAccessRecordReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddVisitorAccessRecordReq> PARSER;

  public static com.google.protobuf.Parser<AddVisitorAccessRecordReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
