/*
 * Holds one visitor request as a lite protocol-buffers message: sixteen numeric and string fields
 * plus a string-to-string map, read through public getters, with the public setters living in the
 * nested Builder. Each Builder setter calls copyOnWrite() and then a private setter on its wrapped
 * instance. writeTo and getSerializedSize walk the fields in field-number order and skip any zero
 * number or empty string, and the computed size is cached. The static parseFrom methods run
 * through dynamicMethod, whose MERGE_FROM_STREAM case reads tags until the input ends and fills
 * the matching fields. One immutable DEFAULT_INSTANCE seeds builders, parsers and the clear
 * methods.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

public final class VisitorRequest extends
    com.google.protobuf.GeneratedMessageLite<
        VisitorRequest, VisitorRequest.Builder> implements
    VisitorRequestOrBuilder {
  /**
   * Every string field starts non-null, so the isEmpty() checks in writeTo, getSerializedSize and
   * the VISIT merge can run on a fresh instance without a null test; numeric fields keep Java's
   * default of zero.
   */
  private VisitorRequest() {
    name_ = "";
    carNo_ = "";
    qrCode_ = "";
    phone_ = "";
    roomAddress_ = "";
  }
  private int bitField0_;
  /**
   * Each field-number constant fixes the wire tag as number shifted left three bits, ORed with the
   * wire type; for this field, 1 << 3 | 0 gives the tag 8 that MERGE_FROM_STREAM matches.
   */
  public static final int REQ_TYPE_FIELD_NUMBER = 1;
  private int reqType_;
  /**
   * <pre>
   *1新增或修改  2删除 3完成
   * </pre>
   *
   * <code>int32 reqType = 1;</code>
   */
  public int getReqType() {
    // Returns 0 both when the field was never set and when it was set to 0, because a zero value
    // is not written and so cannot be told apart after a round trip.
    return reqType_;
  }
  /**
   * <pre>
   *1新增或修改  2删除 3完成
   * </pre>
   *
   * <code>int32 reqType = 1;</code>
   */
  private void setReqType(int value) {
    
    // Private, so only the Builder reaches it, and only after copyOnWrite(); any int is stored as
    // given with no range check against the codes listed above.
    reqType_ = value;
  }
  /**
   * <pre>
   *1新增或修改  2删除 3完成
   * </pre>
   *
   * <code>int32 reqType = 1;</code>
   */
  private void clearReqType() {
    
    // Zero is the wire default, so after clearing, writeTo leaves field 1 out entirely.
    reqType_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Holds one long whose meaning depends on reqType, as the comment on the getter states; nothing
   * in this class checks that the two agree.
   */
  private long id_;
  /**
   * <pre>
   *添加时是访客id，修改或删除时是deviceId
   * </pre>
   *
   * <code>int64 id = 2;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *添加时是访客id，修改或删除时是deviceId
   * </pre>
   *
   * <code>int64 id = 2;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *添加时是访客id，修改或删除时是deviceId
   * </pre>
   *
   * <code>int64 id = 2;</code>
   */
  private void clearId() {
    
    // Clearing to 0L drops field 2 from the serialized output, the same as never setting it.
    id_ = 0L;
  }

  public static final int APP_OWNER_ID_FIELD_NUMBER = 3;
  private long appOwnerId_;
  /**
   * <code>int64 appOwnerId = 3;</code>
   */
  public long getAppOwnerId() {
    return appOwnerId_;
  }
  /**
   * <code>int64 appOwnerId = 3;</code>
   */
  private void setAppOwnerId(long value) {
    
    appOwnerId_ = value;
  }
  /**
   * <code>int64 appOwnerId = 3;</code>
   */
  private void clearAppOwnerId() {
    
    appOwnerId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Never null: the constructor starts it as a string, and every setter and the parser either
   * reject null or assign a string they produced.
   */
  private String name_;
  /**
   * <code>string name = 4;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the stored String into a new UTF-8 ByteString on each call; a name of two non-ASCII
    // characters, each three bytes in UTF-8, yields six bytes here.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 4;</code>
   */
  private void setName(
      String value) {
    // Null is rejected so the field keeps its never-null rule; writeTo and getSerializedSize call
    // name_.isEmpty() without a null test.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 4;</code>
   */
  private void clearName() {
    
    // Resets to the value held by the shared default instance, which is the same string the
    // constructor assigns, so a cleared name is skipped by writeTo.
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
  // Bytes that are not valid UTF-8 cause checkByteStringIsUtf8 to throw before name_ is touched,
  // so a failed call leaves the old name in place.
  checkByteStringIsUtf8(value);
    
    // Decodes once here; the getter then returns the stored String with no further conversion.
    name_ = value.toStringUtf8();
  }

  public static final int GENDER_FIELD_NUMBER = 5;
  private int gender_;
  /**
   * <code>int32 gender = 5;</code>
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <code>int32 gender = 5;</code>
   */
  private void setGender(int value) {
    
    gender_ = value;
  }
  /**
   * <code>int32 gender = 5;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int HAS_CAR_FIELD_NUMBER = 6;
  /**
   * Neither code named above is 0, so a request that never sets this field sends nothing for field
   * 6 and the receiver reads 0, which is neither code.
   */
  private int hasCar_;
  /**
   * <pre>
   *是否有车 2.没车 1.有车
   * </pre>
   *
   * <code>int32 hasCar = 6;</code>
   */
  public int getHasCar() {
    return hasCar_;
  }
  /**
   * <pre>
   *是否有车 2.没车 1.有车
   * </pre>
   *
   * <code>int32 hasCar = 6;</code>
   */
  private void setHasCar(int value) {
    
    hasCar_ = value;
  }
  /**
   * <pre>
   *是否有车 2.没车 1.有车
   * </pre>
   *
   * <code>int32 hasCar = 6;</code>
   */
  private void clearHasCar() {
    
    hasCar_ = 0;
  }

  public static final int CAR_NO_FIELD_NUMBER = 7;
  private String carNo_;
  /**
   * <code>string carNo = 7;</code>
   */
  public String getCarNo() {
    return carNo_;
  }
  /**
   * <code>string carNo = 7;</code>
   */
  public com.google.protobuf.ByteString
      getCarNoBytes() {
    // As with the name field, a fresh ByteString is built from the String on every call; callers
    // that need the bytes repeatedly can keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(carNo_);
  }
  /**
   * <code>string carNo = 7;</code>
   */
  private void setCarNo(
      String value) {
    // Null is refused for the same reason as in setName: the serialisation code calls
    // carNo_.isEmpty() directly.
    if (value == null) {
    throw new NullPointerException();
  }
  
    carNo_ = value;
  }
  /**
   * <code>string carNo = 7;</code>
   */
  private void clearCarNo() {
    
    carNo_ = getDefaultInstance().getCarNo();
  }
  /**
   * <code>string carNo = 7;</code>
   */
  private void setCarNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before assignment, so invalid UTF-8 leaves the old carNo_ unchanged.
  checkByteStringIsUtf8(value);
    
    carNo_ = value.toStringUtf8();
  }

  public static final int APPOINTMENT_TIME_FIELD_NUMBER = 8;
  private long appointmentTime_;
  /**
   * <pre>
   *预约到访时间
   * </pre>
   *
   * <code>int64 appointmentTime = 8;</code>
   */
  public long getAppointmentTime() {
    return appointmentTime_;
  }
  /**
   * <pre>
   *预约到访时间
   * </pre>
   *
   * <code>int64 appointmentTime = 8;</code>
   */
  private void setAppointmentTime(long value) {
    
    appointmentTime_ = value;
  }
  /**
   * <pre>
   *预约到访时间
   * </pre>
   *
   * <code>int64 appointmentTime = 8;</code>
   */
  private void clearAppointmentTime() {
    
    appointmentTime_ = 0L;
  }

  public static final int QR_CODE_FIELD_NUMBER = 9;
  /**
   * Stored as text, not bytes; any value must survive UTF-8 encoding, as setQrCodeBytes and the
   * parser both check.
   */
  private String qrCode_;
  /**
   * <pre>
   *二维码
   * </pre>
   *
   * <code>string qrCode = 9;</code>
   */
  public String getQrCode() {
    return qrCode_;
  }
  /**
   * <pre>
   *二维码
   * </pre>
   *
   * <code>string qrCode = 9;</code>
   */
  public com.google.protobuf.ByteString
      getQrCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qrCode_);
  }
  /**
   * <pre>
   *二维码
   * </pre>
   *
   * <code>string qrCode = 9;</code>
   */
  private void setQrCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    qrCode_ = value;
  }
  /**
   * <pre>
   *二维码
   * </pre>
   *
   * <code>string qrCode = 9;</code>
   */
  private void clearQrCode() {
    
    qrCode_ = getDefaultInstance().getQrCode();
  }
  /**
   * <pre>
   *二维码
   * </pre>
   *
   * <code>string qrCode = 9;</code>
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
   * A long with no unit check here; a value of 0L is treated as unset and not written, so a start
   * of exactly zero cannot be sent.
   */
  private long startTime_;
  /**
   * <pre>
   *访客有效期，时间戳
   * </pre>
   *
   * <code>int64 startTime = 10;</code>
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   *访客有效期，时间戳
   * </pre>
   *
   * <code>int64 startTime = 10;</code>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   *访客有效期，时间戳
   * </pre>
   *
   * <code>int64 startTime = 10;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 11;
  /**
   * Set, cleared and serialized on its own, like startTime; the two are never compared by any code
   * in this class.
   */
  private long endTime_;
  /**
   * <pre>
   *访客有效期，时间戳
   * </pre>
   *
   * <code>int64 endTime = 11;</code>
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   *访客有效期，时间戳
   * </pre>
   *
   * <code>int64 endTime = 11;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <pre>
   *访客有效期，时间戳
   * </pre>
   *
   * <code>int64 endTime = 11;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private long createTime_;
  /**
   * <code>int64 createTime = 12;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 12;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 12;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 13;
  private long modifyTime_;
  /**
   * <code>int64 modifyTime = 13;</code>
   */
  public long getModifyTime() {
    return modifyTime_;
  }
  /**
   * <code>int64 modifyTime = 13;</code>
   */
  private void setModifyTime(long value) {
    
    modifyTime_ = value;
  }
  /**
   * <code>int64 modifyTime = 13;</code>
   */
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  public static final int PHONE_FIELD_NUMBER = 14;
  /**
   * Kept as a String, so leading zeros or a leading plus sign are preserved; empty means unset and
   * is skipped on the wire.
   */
  private String phone_;
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 14;</code>
   */
  public String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 14;</code>
   */
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 14;</code>
   */
  private void setPhone(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    phone_ = value;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string phone = 14;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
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

  public static final int DATA_FIELD_NUMBER = 15;
  /**
   * The holder class defers building the entry template until the map is first serialized, sized
   * or parsed; the template fixes both key and value to STRING with empty defaults, and writeTo,
   * getSerializedSize and MERGE_FROM_STREAM all use it for field 15.
   */
  private static final class DataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the library's shared empty map field, which cannot be changed; writes must go
   * through internalGetMutableData so this shared object is never modified.
   */
  private com.google.protobuf.MapFieldLite<
      String, String> data_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  /**
   * Read path only; callers here never mutate the returned map, which may be the shared empty
   * instance or a frozen one.
   */
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetData() {
    return data_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableData() {
    // Copies the map the first time a write is needed after construction or after MAKE_IMMUTABLE
    // froze it; without the copy, a put would hit an immutable map or change a message already
    // built.
    if (!data_.isMutable()) {
      data_ = data_.mutableCopy();
    }
    return data_;
  }

  public int getDataCount() {
    // Counts distinct keys; parsing two entries with the same key leaves one key, so the count is
    // 1.
    return internalGetData().size();
  }
  /**
   * <pre>
   * 不限定，预留字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 15;</code>
   */

  public boolean containsData(
      String key) {
    // Null keys are refused up front, since the map can never hold one and a lookup would be
    // meaningless.
    if (key == null) { throw new NullPointerException(); }
    return internalGetData().containsKey(key);
  }
  /**
   * Use {@link #getDataMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getData() {
    // Returns the same read-only view as getDataMap.
    return getDataMap();
  }
  /**
   * <pre>
   * 不限定，预留字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 15;</code>
   */

  public java.util.Map<String, String> getDataMap() {
    // Wraps the live map in a read-only view, so later changes to this message's map would show
    // through it while callers cannot write to it.
    return java.util.Collections.unmodifiableMap(
        internalGetData());
  }
  /**
   * <pre>
   * 不限定，预留字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 15;</code>
   */

  public String getDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetData();
    // A present key returns its stored value even if that value is an empty string; only an absent
    // key falls back to defaultValue. For a map holding "k" to "", getDataOrDefault("k", "x")
    // returns "", not "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 不限定，预留字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; data = 15;</code>
   */

  public String getDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetData();
    // A missing key throws IllegalArgumentException rather than returning null, so callers that
    // cannot rule out absence should use containsData or getDataOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Private gateway that the Builder's map writers use after copyOnWrite(), so every write passes
   * through the copy-if-immutable step.
   */
  private java.util.Map<String, String>
  getMutableDataMap() {
    return internalGetMutableData();
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 16;
  /**
   * Field 16 is the first whose tag needs two bytes: 16 << 3 = 128, which is past the one-byte
   * varint limit of 127, so each non-zero value costs one extra tag byte compared with fields 1 to
   * 15.
   */
  private int sysTenantNo_;
  /**
   * <pre>
   * 租户id
   * </pre>
   *
   * <code>int32 sysTenantNo = 16;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   * 租户id
   * </pre>
   *
   * <code>int32 sysTenantNo = 16;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <pre>
   * 租户id
   * </pre>
   *
   * <code>int32 sysTenantNo = 16;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  public static final int ROOM_ADDRESS_FIELD_NUMBER = 17;
  /**
   * Like the other string fields, empty means unset and is left out of the output; non-empty
   * values are written as field 17.
   */
  private String roomAddress_;
  /**
   * <pre>
   *户号
   * </pre>
   *
   * <code>string roomAddress = 17;</code>
   */
  public String getRoomAddress() {
    return roomAddress_;
  }
  /**
   * <pre>
   *户号
   * </pre>
   *
   * <code>string roomAddress = 17;</code>
   */
  public com.google.protobuf.ByteString
      getRoomAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomAddress_);
  }
  /**
   * <pre>
   *户号
   * </pre>
   *
   * <code>string roomAddress = 17;</code>
   */
  private void setRoomAddress(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    roomAddress_ = value;
  }
  /**
   * <pre>
   *户号
   * </pre>
   *
   * <code>string roomAddress = 17;</code>
   */
  private void clearRoomAddress() {
    
    roomAddress_ = getDefaultInstance().getRoomAddress();
  }
  /**
   * <pre>
   *户号
   * </pre>
   *
   * <code>string roomAddress = 17;</code>
   */
  private void setRoomAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    roomAddress_ = value.toStringUtf8();
  }

  /**
   * Writes in ascending field-number order, including the map between fields 14 and 16, and skips
   * every field still at its zero or empty default; a message with nothing set writes no bytes at
   * all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // For example, reqType 2 writes the tag byte 8 followed by the varint 2, two bytes in total;
    // reqType 0 writes nothing.
    if (reqType_ != 0) {
      output.writeInt32(1, reqType_);
    }
    if (id_ != 0L) {
      output.writeInt64(2, id_);
    }
    if (appOwnerId_ != 0L) {
      output.writeInt64(3, appOwnerId_);
    }
    if (!name_.isEmpty()) {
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
    // Each map entry becomes its own length-delimited field 15 holding a key and a value, in the
    // map's iteration order; an empty map writes nothing.
    for (java.util.Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      DataDefaultEntryHolder.defaultEntry.serializeTo(
          output, 15, entry.getKey(), entry.getValue());
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(16, sysTenantNo_);
    }
    if (!roomAddress_.isEmpty()) {
      output.writeString(17, getRoomAddress());
    }
  }

  /**
   * Must give exactly the byte count that writeTo produces, since length-prefixed writes depend on
   * it; the checks below mirror writeTo field by field.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The value -1 marks a size not yet computed; once cached, the result is reused without
    // walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (reqType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, reqType_);
    }
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (appOwnerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, appOwnerId_);
    }
    if (!name_.isEmpty()) {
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
    for (java.util.Map.Entry<String, String> entry
         : internalGetData().entrySet()) {
      // The computed size covers the field-15 tag, the length prefix and the encoded key and value
      // of one entry, so summing per entry matches what writeTo emits.
      size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(
          15, entry.getKey(), entry.getValue());
    }
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, sysTenantNo_);
    }
    if (!roomAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getRoomAddress());
    }
    // Caching is sound here because the fields are changed only through private setters that the
    // Builder calls after copyOnWrite(), never on a message whose size has already been computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the library
   * then drives dynamicMethod to create a new instance and fill it from the input.
   */
  public static VisitorRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisitorRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VisitorRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisitorRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisitorRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static VisitorRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisitorRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisitorRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VisitorRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field of a new builder begins at zero or empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VisitorRequest prototype) {
    // Builds on the default instance and then merges the prototype in, so non-default fields of
    // the prototype are carried over and default ones stay at their zero values.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each Builder getter reads straight from the wrapped instance, and each setter or clear method
   * calls copyOnWrite() first and returns this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VisitorRequest, Builder> implements
      VisitorRequestOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorRequest.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance; the first mutation copies it through
      // copyOnWrite(), so the default itself is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *1新增或修改  2删除 3完成
     * </pre>
     *
     * <code>int32 reqType = 1;</code>
     */
    public int getReqType() {
      return instance.getReqType();
    }
    /**
     * <pre>
     *1新增或修改  2删除 3完成
     * </pre>
     *
     * <code>int32 reqType = 1;</code>
     */
    public Builder setReqType(int value) {
      // copyOnWrite() must run before the instance is touched; skipping it would let this setter
      // change a message already handed out by build() or the shared default.
      copyOnWrite();
      instance.setReqType(value);
      return this;
    }
    /**
     * <pre>
     *1新增或修改  2删除 3完成
     * </pre>
     *
     * <code>int32 reqType = 1;</code>
     */
    public Builder clearReqType() {
      copyOnWrite();
      instance.clearReqType();
      return this;
    }

    /**
     * <pre>
     *添加时是访客id，修改或删除时是deviceId
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *添加时是访客id，修改或删除时是deviceId
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *添加时是访客id，修改或删除时是deviceId
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 appOwnerId = 3;</code>
     */
    public long getAppOwnerId() {
      return instance.getAppOwnerId();
    }
    /**
     * <code>int64 appOwnerId = 3;</code>
     */
    public Builder setAppOwnerId(long value) {
      copyOnWrite();
      instance.setAppOwnerId(value);
      return this;
    }
    /**
     * <code>int64 appOwnerId = 3;</code>
     */
    public Builder clearAppOwnerId() {
      copyOnWrite();
      instance.clearAppOwnerId();
      return this;
    }

    /**
     * <code>string name = 4;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 4;</code>
     */
    public Builder setName(
        String value) {
      // A null value passes copyOnWrite() and then throws inside the instance setter, so the copy
      // is made but name is left as it was.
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
      // Invalid UTF-8 makes the instance setter throw after the copy, with name left unchanged.
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int32 gender = 5;</code>
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>int32 gender = 5;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     *是否有车 2.没车 1.有车
     * </pre>
     *
     * <code>int32 hasCar = 6;</code>
     */
    public int getHasCar() {
      return instance.getHasCar();
    }
    /**
     * <pre>
     *是否有车 2.没车 1.有车
     * </pre>
     *
     * <code>int32 hasCar = 6;</code>
     */
    public Builder setHasCar(int value) {
      copyOnWrite();
      instance.setHasCar(value);
      return this;
    }
    /**
     * <pre>
     *是否有车 2.没车 1.有车
     * </pre>
     *
     * <code>int32 hasCar = 6;</code>
     */
    public Builder clearHasCar() {
      copyOnWrite();
      instance.clearHasCar();
      return this;
    }

    /**
     * <code>string carNo = 7;</code>
     */
    public String getCarNo() {
      return instance.getCarNo();
    }
    /**
     * <code>string carNo = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCarNoBytes() {
      return instance.getCarNoBytes();
    }
    /**
     * <code>string carNo = 7;</code>
     */
    public Builder setCarNo(
        String value) {
      copyOnWrite();
      instance.setCarNo(value);
      return this;
    }
    /**
     * <code>string carNo = 7;</code>
     */
    public Builder clearCarNo() {
      copyOnWrite();
      instance.clearCarNo();
      return this;
    }
    /**
     * <code>string carNo = 7;</code>
     */
    public Builder setCarNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarNoBytes(value);
      return this;
    }

    /**
     * <pre>
     *预约到访时间
     * </pre>
     *
     * <code>int64 appointmentTime = 8;</code>
     */
    public long getAppointmentTime() {
      return instance.getAppointmentTime();
    }
    /**
     * <pre>
     *预约到访时间
     * </pre>
     *
     * <code>int64 appointmentTime = 8;</code>
     */
    public Builder setAppointmentTime(long value) {
      copyOnWrite();
      instance.setAppointmentTime(value);
      return this;
    }
    /**
     * <pre>
     *预约到访时间
     * </pre>
     *
     * <code>int64 appointmentTime = 8;</code>
     */
    public Builder clearAppointmentTime() {
      copyOnWrite();
      instance.clearAppointmentTime();
      return this;
    }

    /**
     * <pre>
     *二维码
     * </pre>
     *
     * <code>string qrCode = 9;</code>
     */
    public String getQrCode() {
      return instance.getQrCode();
    }
    /**
     * <pre>
     *二维码
     * </pre>
     *
     * <code>string qrCode = 9;</code>
     */
    public com.google.protobuf.ByteString
        getQrCodeBytes() {
      return instance.getQrCodeBytes();
    }
    /**
     * <pre>
     *二维码
     * </pre>
     *
     * <code>string qrCode = 9;</code>
     */
    public Builder setQrCode(
        String value) {
      copyOnWrite();
      instance.setQrCode(value);
      return this;
    }
    /**
     * <pre>
     *二维码
     * </pre>
     *
     * <code>string qrCode = 9;</code>
     */
    public Builder clearQrCode() {
      copyOnWrite();
      instance.clearQrCode();
      return this;
    }
    /**
     * <pre>
     *二维码
     * </pre>
     *
     * <code>string qrCode = 9;</code>
     */
    public Builder setQrCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQrCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *访客有效期，时间戳
     * </pre>
     *
     * <code>int64 startTime = 10;</code>
     */
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     *访客有效期，时间戳
     * </pre>
     *
     * <code>int64 startTime = 10;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     *访客有效期，时间戳
     * </pre>
     *
     * <code>int64 startTime = 10;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     *访客有效期，时间戳
     * </pre>
     *
     * <code>int64 endTime = 11;</code>
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     *访客有效期，时间戳
     * </pre>
     *
     * <code>int64 endTime = 11;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     *访客有效期，时间戳
     * </pre>
     *
     * <code>int64 endTime = 11;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>int64 createTime = 12;</code>
     */
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 12;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 12;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>int64 modifyTime = 13;</code>
     */
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    /**
     * <code>int64 modifyTime = 13;</code>
     */
    public Builder setModifyTime(long value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    /**
     * <code>int64 modifyTime = 13;</code>
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 14;</code>
     */
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 14;</code>
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 14;</code>
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 14;</code>
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string phone = 14;</code>
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    public int getDataCount() {
      // Counts through the read-only view of the wrapped instance's map; reading never calls
      // copyOnWrite().
      return instance.getDataMap().size();
    }
    /**
     * <pre>
     * 不限定，预留字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 15;</code>
     */

    public boolean containsData(
        String key) {
      // Null is refused before any lookup, matching the message's own containsData.
      if (key == null) { throw new NullPointerException(); }
      return instance.getDataMap().containsKey(key);
    }
    public Builder clearData() {
      // The copy must come first so that clearing does not empty the map of a message already
      // built.
      copyOnWrite();
      instance.getMutableDataMap().clear();
      return this;
    }
    /**
     * <pre>
     * 不限定，预留字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 15;</code>
     */

    public Builder removeData(
        String key) {
      // The null check runs before copyOnWrite(), so a bad key throws without copying anything;
      // removing a key that is not there leaves the map as it was.
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableDataMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getData() {
      return getDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; data = 15;</code>
     */

    public java.util.Map<String, String> getDataMap() {
      // Wraps an already read-only view again; writes through either layer are refused.
      return java.util.Collections.unmodifiableMap(
          instance.getDataMap());
    }
    /**
     * <code>map&lt;string, string&gt; data = 15;</code>
     */

    public String getDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getDataMap();
      // Same rule as on the message: an existing key returns its stored value, even an empty one.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; data = 15;</code>
     */

    public String getDataOrThrow(
        String key) {
      // Absent keys throw IllegalArgumentException instead of returning null.
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getDataMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putData(
        String key,
        String value) {
      // Both key and value are checked before copyOnWrite(), so a null in either throws without
      // copying or changing the map.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      // Putting an existing key replaces its value: putData("a", "1") then putData("a", "2")
      // leaves one entry, "a" with "2".
      instance.getMutableDataMap().put(key, value);
      return this;
    }

    public Builder putAllData(
        java.util.Map<String, String> values) {
      // Entries whose keys already exist are replaced, as with putData; there is no null check in
      // this method before the copy is made.
      copyOnWrite();
      instance.getMutableDataMap().putAll(values);
      return this;
    }

    /**
     * <code>int32 sysTenantNo = 16;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sysTenantNo = 16;</code>
     */
    public Builder setSysTenantNo(int value) {
      // Stored as given; since 0 is skipped on the wire, a tenant number of 0 is indistinguishable
      // from an unset one.
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sysTenantNo = 16;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    /**
     * <code>string roomAddress = 17;</code>
     */
    public String getRoomAddress() {
      return instance.getRoomAddress();
    }
    /**
     * <code>string roomAddress = 17;</code>
     */
    public com.google.protobuf.ByteString
        getRoomAddressBytes() {
      return instance.getRoomAddressBytes();
    }
    /**
     * <code>string roomAddress = 17;</code>
     */
    public Builder setRoomAddress(
        String value) {
      // A null value throws inside the instance setter after copyOnWrite(), leaving roomAddress
      // unchanged.
      copyOnWrite();
      instance.setRoomAddress(value);
      return this;
    }
    /**
     * <code>string roomAddress = 17;</code>
     */
    public Builder clearRoomAddress() {
      copyOnWrite();
      instance.clearRoomAddress();
      return this;
    }
    /**
     * <code>string roomAddress = 17;</code>
     */
    public Builder setRoomAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomAddressBytes(value);
      return this;
    }
  }
  /**
   * Single entry point the lite runtime calls for instance creation, freezing, merging, parsing
   * and parser lookup; each MethodToInvoke value is handled by one case below, and any value with
   * no case ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Builders and parsers get new instances here; the private constructor gives each one
        // non-null empty strings.
        return new VisitorRequest();
      }
      case IS_INITIALIZED: {
        // Returning a non-null object signals the message is complete; no field here must be set,
        // so there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the map needs freezing; the other fields have no setter reachable from outside, so
        // freezing the map is enough to fix this message's state.
        data_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VisitorRequest other = (VisitorRequest) arg1;
        // Each field is passed to the visitor with a flag saying whether it differs from its
        // default on each side; in a merge, other's reqType of 3 replaces this one's, while
        // other's 0 leaves this one's value in place.
        reqType_ = visitor.visitInt(reqType_ != 0, reqType_,
            other.reqType_ != 0, other.reqType_);
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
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
        // The map is handed over whole; in a merge, other's entries are added to this map and
        // replace values for keys both sides share.
        data_ = visitor.visitMap(
            data_, other.internalGetData());
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        roomAddress_ = visitor.visitString(!roomAddress_.isEmpty(), roomAddress_,
            !other.roomAddress_.isEmpty(), other.roomAddress_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // readTag returns 0 at the end of the input, which is what ends the loop through case
            // 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags for fields this class does not know are skipped; skipField returns false on
                // an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 as a varint; a field repeated in the input is simply assigned
                // again, so its last occurrence wins.
                reqType_ = input.readInt32();
                break;
              }
              case 16: {

                id_ = input.readInt64();
                break;
              }
              case 24: {

                appOwnerId_ = input.readInt64();
                break;
              }
              case 34: {
                // Strings are checked as UTF-8 while reading, so a malformed name fails the whole
                // parse instead of storing bad text.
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
              case 122: {
                // The map may still be the shared empty or a frozen one, so it is copied before
                // the first entry is added.
                if (!data_.isMutable()) {
                  data_ = data_.mutableCopy();
                }
                // Reads one length-delimited key/value entry into the map; if a key shows up twice
                // in the input, the later entry replaces the earlier one.
                DataDefaultEntryHolder.defaultEntry.parseInto(
                    data_, input, extensionRegistry);
                break;
              }
              case 128: {

                // Tag 128 is field 16 as a varint, 16 << 3 | 0; it takes two bytes on the wire.
                sysTenantNo_ = input.readInt32();
                break;
              }
              case 138: {
                String s = input.readStringRequireUtf8();

                roomAddress_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with the partly filled message attached,
          // so the fields read before the failure can still be inspected.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into an InvalidProtocolBufferException with the same
          // message and partial result, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A successful parse has no return of its own and falls through to here, so
      // MERGE_FROM_STREAM returns DEFAULT_INSTANCE; the parsed data lives in this instance, not in
      // the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the lock is taken only while PARSER is still null, and the
        // second check stops two threads from each creating one.
        if (PARSER == null) {    synchronized (VisitorRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<VisitorRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by builders, parsers and the clear methods; it must stay unchanged, which is why every
   * Builder mutation copies first.
   */
  private static final VisitorRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VisitorRequest();
    // Freezing right after construction makes the shared default's map immutable before any other
    // code can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VisitorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser written by one thread inside the lock visible to threads that read
   * PARSER without taking it.
   */
  private static volatile com.google.protobuf.Parser<VisitorRequest> PARSER;

  public static com.google.protobuf.Parser<VisitorRequest> parser() {
    // Reaches the lazily built parser through the runtime, which calls dynamicMethod with
    // GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
