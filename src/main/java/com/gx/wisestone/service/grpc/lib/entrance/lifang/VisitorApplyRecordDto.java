/*
 * Holds one record of 21 fields (nine 64-bit integers, five 32-bit integers and seven strings) and
 * converts it to and from the protocol buffers binary format on top of the protobuf-lite runtime.
 * Instances change only through their private setters. The nested Builder calls those setters on
 * its own working copy after copyOnWrite, so callers read values through the getters and write
 * them through a Builder. writeTo and getSerializedSize walk the fields in ascending number and
 * skip every field still at zero or empty, and the MERGE_FROM_STREAM branch of dynamicMethod reads
 * them back by wire tag. The static parseFrom methods, newBuilder and parser all start from the
 * single immutable DEFAULT_INSTANCE, whose fields are all zero or empty.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

public final class VisitorApplyRecordDto extends
        com.google.protobuf.GeneratedMessageLite<
                VisitorApplyRecordDto, VisitorApplyRecordDto.Builder> implements
        VisitorApplyRecordDtoOrBuilder {
  /**
   * Sets every string field to the empty string so that none of them starts as null. writeTo,
   * getSerializedSize and the VISIT branch call isEmpty on these fields with no null check, and
   * the string setters keep that rule by rejecting null.
   */
  private VisitorApplyRecordDto() {
    name_ = "";
    carNo_ = "";
    qrCode_ = "";
    phone_ = "";
    ownerName_ = "";
    roomAddress_ = "";
    deviceName_ = "";
  }
  /**
   * Field number 1 on the wire. writeTo, getSerializedSize and the parser use the literal 1 rather
   * than this constant, so changing the constant alone would not change the encoding.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default and is never encoded, so a record whose id is 0 and one whose id was never
   * set serialize to the same bytes and parse back identically.
   */
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  /**
   * Private, so only the Builder can change a message, and it does so on its own copy after
   * copyOnWrite. Any long is accepted, negative values included.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * Resetting to 0L makes writeTo and getSerializedSize drop field 1 entirely.
   */
  private void clearId() {
    
    id_ = 0L;
  }

  /**
   * Encoded as a signed int32 varint. A negative value such as -1 is sign-extended to ten varint
   * bytes, plus one tag byte, for eleven bytes in total.
   */
  public static final int SYS_TENANT_NO_FIELD_NUMBER = 2;
  private int sysTenantNo_;
  @Override
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  public static final int APP_OWNER_ID_FIELD_NUMBER = 3;
  /**
   * A 64-bit value on the wire as field 3. Like every numeric field here, 0 means both unset and
   * default.
   */
  private long appOwnerId_;
  @Override
  public long getAppOwnerId() {
    return appOwnerId_;
  }
  private void setAppOwnerId(long value) {
    
    appOwnerId_ = value;
  }
  private void clearAppOwnerId() {
    
    appOwnerId_ = 0L;
  }

  /**
   * Holds decoded text for field 4. The UTF-8 byte form is not stored and is rebuilt on request by
   * getNameBytes.
   */
  public static final int NAME_FIELD_NUMBER = 4;
  private java.lang.String name_;
  @Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ to UTF-8 on each call, so every call builds a new ByteString; "abc" gives
    // three bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setName(
      java.lang.String value) {
    // Rejecting null keeps name_ non-null, which writeTo relies on when it calls isEmpty.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    // Takes the value from the default instance, whose constructor set it to the empty string, so
    // a cleared name is left out of the encoding.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so name_ is only ever set from a well-formed
    // sequence.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int GENDER_FIELD_NUMBER = 5;
  /**
   * Field 5, read back under tag 40 (5 << 3, varint wire type). Any int is stored as given; no
   * range is enforced.
   */
  private int gender_;
  @Override
  public int getGender() {
    return gender_;
  }
  private void setGender(int value) {
    
    gender_ = value;
  }
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int HAS_CAR_FIELD_NUMBER = 6;
  /**
   * An int rather than a boolean, so any value is accepted, and every nonzero value is encoded as
   * field 6.
   */
  private int hasCar_;
  @Override
  public int getHasCar() {
    return hasCar_;
  }
  private void setHasCar(int value) {
    
    hasCar_ = value;
  }
  private void clearHasCar() {
    
    hasCar_ = 0;
  }

  public static final int CAR_NO_FIELD_NUMBER = 7;
  /**
   * String field 7, parsed under tag 58 (7 << 3 | 2, length-delimited).
   */
  private java.lang.String carNo_;
  @Override
  public java.lang.String getCarNo() {
    return carNo_;
  }
  /**
   * <code>string car_no = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCarNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carNo_);
  }
  /**
   * <code>string car_no = 7;</code>
   */
  private void setCarNo(
      java.lang.String value) {
    // Null is refused for the same reason as in setName: writeTo calls isEmpty on carNo_.
    if (value == null) {
      throw new NullPointerException();
    }
    
    carNo_ = value;
  }
  /**
   * <code>string car_no = 7;</code>
   */
  private void clearCarNo() {
    
    carNo_ = getDefaultInstance().getCarNo();
  }
  /**
   * <code>string car_no = 7;</code>
   */
  private void setCarNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Malformed UTF-8 throws here before carNo_ is touched, so the field keeps its earlier value.
    checkByteStringIsUtf8(value);
    carNo_ = value.toStringUtf8();
    
  }

  public static final int APPOINTMENT_TIME_FIELD_NUMBER = 8;
  /**
   * A plain long with no unit conversion or validation in this class. 0 is not encoded.
   */
  private long appointmentTime_;
  @Override
  public long getAppointmentTime() {
    return appointmentTime_;
  }
  private void setAppointmentTime(long value) {
    
    appointmentTime_ = value;
  }
  private void clearAppointmentTime() {
    
    appointmentTime_ = 0L;
  }

  public static final int QR_CODE_FIELD_NUMBER = 9;
  /**
   * String field 9, parsed under tag 74 (9 << 3 | 2).
   */
  private java.lang.String qrCode_;
  @Override
  public java.lang.String getQrCode() {
    return qrCode_;
  }
  /**
   * <code>string qr_code = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getQrCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qrCode_);
  }
  /**
   * <code>string qr_code = 9;</code>
   */
  private void setQrCode(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    qrCode_ = value;
  }
  /**
   * <code>string qr_code = 9;</code>
   */
  private void clearQrCode() {
    
    qrCode_ = getDefaultInstance().getQrCode();
  }
  /**
   * <code>string qr_code = 9;</code>
   */
  private void setQrCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    qrCode_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 10;
  /**
   * Field 10. Nothing here ties it to endTime_: either can be set on its own, and the pair is not
   * checked for order.
   */
  private long startTime_;
  @Override
  public long getStartTime() {
    return startTime_;
  }
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 11;
  /**
   * Field 11, parsed under tag 88 (11 << 3). Stored exactly as set.
   */
  private long endTime_;
  @Override
  public long getEndTime() {
    return endTime_;
  }
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Field 12, varint-encoded. A larger magnitude costs more bytes, up to ten for the payload.
   */
  private long createTime_;
  @Override
  public long getCreateTime() {
    return createTime_;
  }
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 13;
  /**
   * Field 13, parsed under tag 104 (13 << 3).
   */
  private long modifyTime_;
  @Override
  public long getModifyTime() {
    return modifyTime_;
  }
  private void setModifyTime(long value) {
    
    modifyTime_ = value;
  }
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  public static final int PHONE_FIELD_NUMBER = 14;
  /**
   * String field 14, parsed under tag 114 (14 << 3 | 2).
   */
  private java.lang.String phone_;
  @Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 14;</code>
   */
  private void setPhone(
      java.lang.String value) {
    // Null is refused so that phone_ stays non-null for writeTo and getSerializedSize.
    if (value == null) {
      throw new NullPointerException();
    }
    
    phone_ = value;
  }
  /**
   * <code>string phone = 14;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 14;</code>
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  public static final int IS_COMPLETE_FIELD_NUMBER = 15;
  /**
   * Field 15, parsed under tag 120. This is the last field whose tag fits in one byte.
   */
  private int isComplete_;
  @Override
  public int getIsComplete() {
    return isComplete_;
  }
  private void setIsComplete(int value) {
    
    isComplete_ = value;
  }
  private void clearIsComplete() {
    
    isComplete_ = 0;
  }

  public static final int ARRIVE_TIME_FIELD_NUMBER = 16;
  /**
   * Field 16 needs a two-byte tag, since 16 << 3 = 128 exceeds one varint byte. A value of 1000
   * therefore costs 2 tag bytes plus 2 payload bytes, 4 in total.
   */
  private long arriveTime_;
  @Override
  public long getArriveTime() {
    return arriveTime_;
  }
  private void setArriveTime(long value) {
    
    arriveTime_ = value;
  }
  private void clearArriveTime() {
    
    arriveTime_ = 0L;
  }

  public static final int ACCESS_RECORD_ID_FIELD_NUMBER = 17;
  /**
   * Field 17, parsed under tag 136, also a two-byte tag.
   */
  private long accessRecordId_;
  @Override
  public long getAccessRecordId() {
    return accessRecordId_;
  }
  private void setAccessRecordId(long value) {
    
    accessRecordId_ = value;
  }
  private void clearAccessRecordId() {
    
    accessRecordId_ = 0L;
  }

  public static final int OWNER_NAME_FIELD_NUMBER = 18;
  /**
   * String field 18, parsed under tag 146 (18 << 3 | 2).
   */
  private java.lang.String ownerName_;
  @Override
  public java.lang.String getOwnerName() {
    return ownerName_;
  }
  /**
   * <code>string owner_name = 18;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
  }
  /**
   * <code>string owner_name = 18;</code>
   */
  private void setOwnerName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    ownerName_ = value;
  }
  /**
   * <code>string owner_name = 18;</code>
   */
  private void clearOwnerName() {
    
    ownerName_ = getDefaultInstance().getOwnerName();
  }
  /**
   * <code>string owner_name = 18;</code>
   */
  private void setOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ownerName_ = value.toStringUtf8();
    
  }

  public static final int ROOM_ADDRESS_FIELD_NUMBER = 19;
  /**
   * String field 19, parsed under tag 154.
   */
  private java.lang.String roomAddress_;
  @Override
  public java.lang.String getRoomAddress() {
    return roomAddress_;
  }
  /**
   * <code>string room_address = 19;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomAddress_);
  }
  /**
   * <code>string room_address = 19;</code>
   */
  private void setRoomAddress(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    roomAddress_ = value;
  }
  /**
   * <code>string room_address = 19;</code>
   */
  private void clearRoomAddress() {
    
    roomAddress_ = getDefaultInstance().getRoomAddress();
  }
  /**
   * <code>string room_address = 19;</code>
   */
  private void setRoomAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    roomAddress_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 20;
  /**
   * Field 20, parsed under tag 160. Like the other int fields, any value is kept as is.
   */
  private int deviceType_;
  @Override
  public int getDeviceType() {
    return deviceType_;
  }
  private void setDeviceType(int value) {
    
    deviceType_ = value;
  }
  private void clearDeviceType() {
    
    deviceType_ = 0;
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 21;
  /**
   * String field 21, the highest field number, parsed under tag 170 (21 << 3 | 2).
   */
  private java.lang.String deviceName_;
  @Override
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string device_name = 21;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string device_name = 21;</code>
   */
  private void setDeviceName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    deviceName_ = value;
  }
  /**
   * <code>string device_name = 21;</code>
   */
  private void clearDeviceName() {
    
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string device_name = 21;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();
    
  }

  /**
   * Writes each set field as its tag followed by its payload, in ascending field number. A field
   * still at 0 or at the empty string is left out, so a message with every field at its default
   * writes zero bytes. The library sizes its output from getSerializedSize, so both methods must
   * skip and count exactly the same fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(2, sysTenantNo_);
    }
    if (appOwnerId_ != 0L) {
      output.writeInt64(3, appOwnerId_);
    }
    // The string branches call the getter rather than the field; both return the same String.
    if (!name_.isEmpty()) {
      // writeString emits tag 34 for field 4, then the UTF-8 byte length as a varint, then the
      // bytes themselves.
      output.writeString(4, getName());
    }
    if (gender_ != 0) {
      output.writeInt32(5, gender_);
    }
    if (hasCar_ != 0) {
      output.writeInt32(6, hasCar_);
    }
    if (!carNo_.isEmpty()) {
      output.writeString(7, getCarNo());
    }
    if (appointmentTime_ != 0L) {
      output.writeInt64(8, appointmentTime_);
    }
    if (!qrCode_.isEmpty()) {
      output.writeString(9, getQrCode());
    }
    if (startTime_ != 0L) {
      output.writeInt64(10, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(11, endTime_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(12, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(13, modifyTime_);
    }
    if (!phone_.isEmpty()) {
      output.writeString(14, getPhone());
    }
    if (isComplete_ != 0) {
      output.writeInt32(15, isComplete_);
    }
    if (arriveTime_ != 0L) {
      output.writeInt64(16, arriveTime_);
    }
    if (accessRecordId_ != 0L) {
      // The tag for field 17 is written as two varint bytes, matching the two bytes
      // getSerializedSize counts for it.
      output.writeInt64(17, accessRecordId_);
    }
    if (!ownerName_.isEmpty()) {
      output.writeString(18, getOwnerName());
    }
    if (!roomAddress_.isEmpty()) {
      output.writeString(19, getRoomAddress());
    }
    if (deviceType_ != 0) {
      output.writeInt32(20, deviceType_);
    }
    if (!deviceName_.isEmpty()) {
      output.writeString(21, getDeviceName());
    }
  }

  /**
   * Sums tag and payload sizes for exactly the fields writeTo emits, then caches the total in
   * memoizedSerializedSize, where -1 means not yet computed. Example: with id_ = 300 and every
   * other field at its default, the result is one tag byte plus two varint bytes, so 3.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // On later calls the cached total is returned without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, sysTenantNo_);
    }
    if (appOwnerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, appOwnerId_);
    }
    if (!name_.isEmpty()) {
      // A string costs its tag, a varint length and its UTF-8 bytes: "abc" in field 4 is 1 + 1 + 3
      // = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getName());
    }
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, gender_);
    }
    if (hasCar_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, hasCar_);
    }
    if (!carNo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getCarNo());
    }
    if (appointmentTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, appointmentTime_);
    }
    if (!qrCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getQrCode());
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, endTime_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, modifyTime_);
    }
    if (!phone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getPhone());
    }
    if (isComplete_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, isComplete_);
    }
    if (arriveTime_ != 0L) {
      // Field 16 and above count two tag bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, arriveTime_);
    }
    if (accessRecordId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, accessRecordId_);
    }
    if (!ownerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getOwnerName());
    }
    if (!roomAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(19, getRoomAddress());
    }
    if (deviceType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, deviceType_);
    }
    if (!deviceName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getDeviceName());
    }
    // Stores the result so the next call returns at the check above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
   * parses into a new instance through the MERGE_FROM_STREAM branch of dynamicMethod, and
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static VisitorApplyRecordDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is only for extensions. The MERGE_FROM_STREAM branch casts it but never reads it,
   * so passing one changes nothing for this message.
   */
  public static VisitorApplyRecordDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message. An empty array gives a message with every field at its
   * default.
   */
  public static VisitorApplyRecordDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisitorApplyRecordDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message, so any bytes after the message are treated as more
   * fields.
   */
  public static VisitorApplyRecordDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisitorApplyRecordDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static VisitorApplyRecordDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorApplyRecordDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Uses the given CodedInputStream directly, so the caller's own limits and position on it apply.
   */
  public static VisitorApplyRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisitorApplyRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reaches the NEW_BUILDER branch of dynamicMethod through toBuilder. The cast is needed because
   * toBuilder returns the library's general builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default instance and merges prototype in. Only prototype's nonzero and
   * nonempty fields are copied, and the rest already match since both are at defaults, so the
   * builder ends up holding prototype's values.
   */
  public static Builder newBuilder(VisitorApplyRecordDto prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VisitorApplyRecordDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VisitorApplyRecordDto, Builder> implements
      VisitorApplyRecordDtoOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorApplyRecordDto.newBuilder()
    private Builder() {
      // The builder starts out pointing at DEFAULT_INSTANCE. The first setter or clear call makes
      // copyOnWrite swap in a mutable copy, so the shared default is never written to.
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getId() {
      // Reads from the working instance, so the result reflects every setter already applied to
      // this builder.
      return instance.getId();
    }
    public Builder setId(long value) {
      // copyOnWrite must run before the private setter. Without it the write would land on
      // DEFAULT_INSTANCE or on a message that build() has already handed out.
      copyOnWrite();
      instance.setId(value);
      // Returning this lets calls chain, as in newBuilder().setId(7).setSysTenantNo(2).build().
      return this;
    }
    public Builder clearId() {
      // Clearing also copies first, so clearing a builder does not alter any message it built
      // earlier.
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    @Override
    public long getAppOwnerId() {
      return instance.getAppOwnerId();
    }
    public Builder setAppOwnerId(long value) {
      copyOnWrite();
      instance.setAppOwnerId(value);
      return this;
    }
    public Builder clearAppOwnerId() {
      copyOnWrite();
      instance.clearAppOwnerId();
      return this;
    }

    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // A null value throws NullPointerException from the instance setter after the copy has been
      // made, and the builder's other fields are left as they were.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws from the instance setter and leaves the name in the builder
      // unchanged.
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public int getGender() {
      return instance.getGender();
    }
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    @Override
    public int getHasCar() {
      return instance.getHasCar();
    }
    /**
     * Stores any int, including values other than 0 and 1.
     */
    public Builder setHasCar(int value) {
      copyOnWrite();
      instance.setHasCar(value);
      return this;
    }
    public Builder clearHasCar() {
      copyOnWrite();
      instance.clearHasCar();
      return this;
    }

    @Override
    public java.lang.String getCarNo() {
      return instance.getCarNo();
    }
    /**
     * <code>string car_no = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCarNoBytes() {
      return instance.getCarNoBytes();
    }
    /**
     * <code>string car_no = 7;</code>
     */
    public Builder setCarNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setCarNo(value);
      return this;
    }
    /**
     * <code>string car_no = 7;</code>
     */
    public Builder clearCarNo() {
      copyOnWrite();
      instance.clearCarNo();
      return this;
    }
    /**
     * <code>string car_no = 7;</code>
     */
    public Builder setCarNoBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 check as setNameBytes: the bytes are validated before carNo_ is replaced.
      copyOnWrite();
      instance.setCarNoBytes(value);
      return this;
    }

    @Override
    public long getAppointmentTime() {
      return instance.getAppointmentTime();
    }
    public Builder setAppointmentTime(long value) {
      copyOnWrite();
      instance.setAppointmentTime(value);
      return this;
    }
    public Builder clearAppointmentTime() {
      copyOnWrite();
      instance.clearAppointmentTime();
      return this;
    }

    @Override
    public java.lang.String getQrCode() {
      return instance.getQrCode();
    }
    /**
     * <code>string qr_code = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQrCodeBytes() {
      return instance.getQrCodeBytes();
    }
    /**
     * <code>string qr_code = 9;</code>
     */
    public Builder setQrCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setQrCode(value);
      return this;
    }
    /**
     * <code>string qr_code = 9;</code>
     */
    public Builder clearQrCode() {
      copyOnWrite();
      instance.clearQrCode();
      return this;
    }
    /**
     * <code>string qr_code = 9;</code>
     */
    public Builder setQrCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQrCodeBytes(value);
      return this;
    }

    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * Sets the end independently of the start; nothing compares the two values.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    @Override
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    public Builder setModifyTime(long value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    @Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 14;</code>
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      // Null is rejected inside the instance setter, after copyOnWrite.
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 14;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 14;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    @Override
    public int getIsComplete() {
      return instance.getIsComplete();
    }
    public Builder setIsComplete(int value) {
      copyOnWrite();
      instance.setIsComplete(value);
      return this;
    }
    public Builder clearIsComplete() {
      copyOnWrite();
      instance.clearIsComplete();
      return this;
    }

    @Override
    public long getArriveTime() {
      return instance.getArriveTime();
    }
    /**
     * A value of 0 here makes field 16 vanish from the encoding, just as clearArriveTime does.
     */
    public Builder setArriveTime(long value) {
      copyOnWrite();
      instance.setArriveTime(value);
      return this;
    }
    public Builder clearArriveTime() {
      copyOnWrite();
      instance.clearArriveTime();
      return this;
    }

    @Override
    public long getAccessRecordId() {
      return instance.getAccessRecordId();
    }
    public Builder setAccessRecordId(long value) {
      copyOnWrite();
      instance.setAccessRecordId(value);
      return this;
    }
    public Builder clearAccessRecordId() {
      copyOnWrite();
      instance.clearAccessRecordId();
      return this;
    }

    @Override
    public java.lang.String getOwnerName() {
      return instance.getOwnerName();
    }
    /**
     * <code>string owner_name = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerNameBytes() {
      return instance.getOwnerNameBytes();
    }
    /**
     * <code>string owner_name = 18;</code>
     */
    public Builder setOwnerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwnerName(value);
      return this;
    }
    /**
     * <code>string owner_name = 18;</code>
     */
    public Builder clearOwnerName() {
      copyOnWrite();
      instance.clearOwnerName();
      return this;
    }
    /**
     * <code>string owner_name = 18;</code>
     */
    public Builder setOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are decoded to a String right away; the ByteString itself is not kept.
      copyOnWrite();
      instance.setOwnerNameBytes(value);
      return this;
    }

    @Override
    public java.lang.String getRoomAddress() {
      return instance.getRoomAddress();
    }
    /**
     * <code>string room_address = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomAddressBytes() {
      return instance.getRoomAddressBytes();
    }
    /**
     * <code>string room_address = 19;</code>
     */
    public Builder setRoomAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomAddress(value);
      return this;
    }
    /**
     * <code>string room_address = 19;</code>
     */
    public Builder clearRoomAddress() {
      copyOnWrite();
      instance.clearRoomAddress();
      return this;
    }
    /**
     * <code>string room_address = 19;</code>
     */
    public Builder setRoomAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomAddressBytes(value);
      return this;
    }

    @Override
    public int getDeviceType() {
      return instance.getDeviceType();
    }
    public Builder setDeviceType(int value) {
      copyOnWrite();
      // Any int is stored; the class does not check for known device kinds.
      instance.setDeviceType(value);
      return this;
    }
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }

    @Override
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>string device_name = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string device_name = 21;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string device_name = 21;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string device_name = 21;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Validates the UTF-8 and decodes it before storing, like the other *Bytes setters.
      instance.setDeviceNameBytes(value);
      return this;
    }
  }
  /**
   * Serves as the single entry point the library uses to ask this message for new instances,
   * builders, merging, parsing, the default instance and the parser. arg0 and arg1 mean different
   * things in each branch, and any operation not handled falls out of the switch to
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives a new instance with every field at its default, which the library fills when
        // parsing or copying.
        return new VisitorApplyRecordDto();
      }
      case IS_INITIALIZED: {
        // No field is required, so a non-null result comes back for every instance, and the
        // library takes that as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: there are no repeated, map or message fields, only numbers and
        // strings.
        return null;
      }
      case NEW_BUILDER: {
        // The new Builder wraps DEFAULT_INSTANCE until its first write copies it.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field is passed with flags saying
        // whether it differs from its default on each side, and the visitor's result replaces the
        // field. When merging, a nonzero or nonempty field of other replaces this one's, and a
        // default one leaves it as is: merging id 5 into id 0 gives 5, and merging id 0 into id 9
        // keeps 9.
        Visitor visitor = (Visitor) arg0;
        VisitorApplyRecordDto other = (VisitorApplyRecordDto) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        appOwnerId_ = visitor.visitLong(appOwnerId_ != 0L, appOwnerId_,
            other.appOwnerId_ != 0L, other.appOwnerId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        hasCar_ = visitor.visitInt(hasCar_ != 0, hasCar_,
            other.hasCar_ != 0, other.hasCar_);
        carNo_ = visitor.visitString(!carNo_.isEmpty(), carNo_,
            !other.carNo_.isEmpty(), other.carNo_);
        appointmentTime_ = visitor.visitLong(appointmentTime_ != 0L, appointmentTime_,
            other.appointmentTime_ != 0L, other.appointmentTime_);
        qrCode_ = visitor.visitString(!qrCode_.isEmpty(), qrCode_,
            !other.qrCode_.isEmpty(), other.qrCode_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_,
            !other.phone_.isEmpty(), other.phone_);
        isComplete_ = visitor.visitInt(isComplete_ != 0, isComplete_,
            other.isComplete_ != 0, other.isComplete_);
        arriveTime_ = visitor.visitLong(arriveTime_ != 0L, arriveTime_,
            other.arriveTime_ != 0L, other.arriveTime_);
        accessRecordId_ = visitor.visitLong(accessRecordId_ != 0L, accessRecordId_,
            other.accessRecordId_ != 0L, other.accessRecordId_);
        ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
            !other.ownerName_.isEmpty(), other.ownerName_);
        roomAddress_ = visitor.visitString(!roomAddress_.isEmpty(), roomAddress_,
            !other.roomAddress_.isEmpty(), other.roomAddress_);
        deviceType_ = visitor.visitInt(deviceType_ != 0, deviceType_,
            other.deviceType_ != 0, other.deviceType_);
        deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
            !other.deviceName_.isEmpty(), other.deviceName_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Every other tag is the
            // field number shifted left three bits plus the wire type; for example, 34 is 4 << 3 |
            // 2 for the length-delimited name field.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // Tag 8 is field 1 with varint wire type. If the same field appears again later in
                // the input, the later value overwrites this one, so the last occurrence wins.
                id_ = input.readInt64();
                break;
              }
              case 16: {

                sysTenantNo_ = input.readInt32();
                break;
              }
              case 24: {

                appOwnerId_ = input.readInt64();
                break;
              }
              case 34: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // so after a parse the string fields hold only well-formed text.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 40: {

                gender_ = input.readInt32();
                break;
              }
              case 48: {

                hasCar_ = input.readInt32();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                carNo_ = s;
                break;
              }
              case 64: {

                appointmentTime_ = input.readInt64();
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                qrCode_ = s;
                break;
              }
              case 80: {

                startTime_ = input.readInt64();
                break;
              }
              case 88: {

                endTime_ = input.readInt64();
                break;
              }
              case 96: {

                createTime_ = input.readInt64();
                break;
              }
              case 104: {

                modifyTime_ = input.readInt64();
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                phone_ = s;
                break;
              }
              case 120: {

                isComplete_ = input.readInt32();
                break;
              }
              case 128: {

                // Tag 128 is the first two-byte tag: field 16, varint.
                arriveTime_ = input.readInt64();
                break;
              }
              case 136: {

                accessRecordId_ = input.readInt64();
                break;
              }
              case 146: {
                String s = input.readStringRequireUtf8();

                ownerName_ = s;
                break;
              }
              case 154: {
                String s = input.readStringRequireUtf8();

                roomAddress_ = s;
                break;
              }
              case 160: {

                deviceType_ = input.readInt32();
                break;
              }
              case 170: {
                String s = input.readStringRequireUtf8();

                // Field 21, the last known field, arrives under tag 170.
                deviceName_ = s;
                break;
              }
              default: {
                // Unknown tags are skipped rather than stored. These include field numbers above
                // 21 and known numbers with a different wire type, such as tag 10 for field 1.
                // skipField returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it in a
          // RuntimeException, because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Turns any other I/O failure into InvalidProtocolBufferException with the same message
          // text, so callers see one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check skips the lock once PARSER exists, and the inner
        // check stops two threads from each creating one. PARSER is volatile, so other threads see
        // the fully built parser.
        if (PARSER == null) {
          synchronized (VisitorApplyRecordDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<VisitorApplyRecordDto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared all-default instance. It serves as the parse prototype, the builder's starting
   * point and the source of the empty strings the clear methods restore.
   */
  private static final VisitorApplyRecordDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VisitorApplyRecordDto();
    // Marked immutable once during class initialization, so code that holds the shared default
    // cannot change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VisitorApplyRecordDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER branch and shared by all threads after that.
   */
  private static volatile com.google.protobuf.Parser<VisitorApplyRecordDto> PARSER;

  public static com.google.protobuf.Parser<VisitorApplyRecordDto> parser() {
    // Goes through getParserForType to the GET_PARSER branch, so the parser is only created on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
