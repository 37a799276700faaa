/*
 * Holds one alarm record as a protobuf-lite message with sixteen scalar fields: seven int64, three
 * int32 and six strings. Callers build instances through the nested Builder, which calls
 * copyOnWrite and then the message's private setters before every change. writeTo and
 * getSerializedSize encode only the fields that differ from zero or the empty string, and the two
 * must stay in step with each other. The static parse methods and the MERGE_FROM_STREAM branch of
 * dynamicMethod decode the same tags back into the fields. The immutable DEFAULT_INSTANCE, created
 * in the static block, backs parsing, builder creation and the clear methods of the string fields,
 * and the parser is created lazily on first request.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

/**
 * Protobuf type {@code AppAlarmRecordDto}
 */
public  final class AppAlarmRecordDto extends
    com.google.protobuf.GeneratedMessageLite<
        AppAlarmRecordDto, AppAlarmRecordDto.Builder> implements
    // @@protoc_insertion_point(message_implements:AppAlarmRecordDto)
    AppAlarmRecordDtoOrBuilder {
  /**
   * Every string field starts as the empty string rather than null, so the isEmpty checks in
   * writeTo, getSerializedSize and the VISIT branch can call methods on them without a null test.
   * Numeric fields keep Java's zero default, which is also what the encoding treats as unset.
   */
  private AppAlarmRecordDto() {
    deviceName_ = "";
    ownerName_ = "";
    content_ = "";
    propertyPersonName_ = "";
    ownerMobile_ = "";
    address_ = "";
  }
  /**
   * Field numbers are the keys used on the wire. Combined with the wire type they form the tags
   * matched in MERGE_FROM_STREAM; for example, field 1 as a varint gives tag (1 << 3) | 0 = 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 记录ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 记录ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    // Like every setter of the message, this is private and reached only from the Builder after
    // copyOnWrite. Any long is accepted, but zero makes the field look unset because writeTo then
    // skips it.
    id_ = value;
  }
  /**
   * <pre>
   * 记录ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    // Resetting to 0L has the same effect as never setting the field: it drops out of the encoded
    // bytes and counts as absent in merges.
    id_ = 0L;
  }

  public static final int SYS_TENANT_ID_FIELD_NUMBER = 2;
  private long sysTenantId_;
  /**
   * <pre>
   * 租户ID
   * </pre>
   *
   * <code>int64 sys_tenant_id = 2;</code>
   */
  @java.lang.Override
  public long getSysTenantId() {
    return sysTenantId_;
  }
  /**
   * <pre>
   * 租户ID
   * </pre>
   *
   * <code>int64 sys_tenant_id = 2;</code>
   */
  private void setSysTenantId(long value) {
    
    sysTenantId_ = value;
  }
  /**
   * <pre>
   * 租户ID
   * </pre>
   *
   * <code>int64 sys_tenant_id = 2;</code>
   */
  private void clearSysTenantId() {
    
    sysTenantId_ = 0L;
  }

  /**
   * String fields are stored as String rather than ByteString, so the Bytes getters below must
   * encode them again on each call.
   */
  public static final int DEVICE_NAME_FIELD_NUMBER = 3;
  private String deviceName_;
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  @java.lang.Override
  public String getDeviceName() {
    // Never null: the constructor sets it to the empty string, and both setters reject null.
    return deviceName_;
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    // Builds a new UTF-8 ByteString from the stored String on every call and caches nothing. For
    // example, "abc" becomes a 3-byte ByteString each time this is called.
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void setDeviceName(
      String value) {
    // A null argument throws NullPointerException before the assignment, which keeps the non-null
    // rule that the isEmpty calls elsewhere depend on.
    if (value == null) { throw new NullPointerException(); }
    
    deviceName_ = value;
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void clearDeviceName() {
    
    // Takes the empty string from the shared default instance, which the static block creates
    // during class initialization before any caller can reach this method.
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 3;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // checkByteStringIsUtf8 throws on malformed UTF-8 before the assignment, so a rejected value
    // leaves the previous string in place. Valid bytes are then decoded with toStringUtf8.
    checkByteStringIsUtf8(value);
    
    deviceName_ = value.toStringUtf8();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 4;
  private long deviceId_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>int64 device_id = 4;</code>
   */
  @java.lang.Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>int64 device_id = 4;</code>
   */
  private void setDeviceId(long value) {
    
    // Device id and device name are separate fields (4 and 3), and nothing here keeps them
    // consistent with each other.
    deviceId_ = value;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>int64 device_id = 4;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int OWNER_ID_FIELD_NUMBER = 5;
  private long ownerId_;
  /**
   * <pre>
   * 住户ID
   * </pre>
   *
   * <code>int64 owner_id = 5;</code>
   */
  @java.lang.Override
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <pre>
   * 住户ID
   * </pre>
   *
   * <code>int64 owner_id = 5;</code>
   */
  private void setOwnerId(long value) {
    
    ownerId_ = value;
  }
  /**
   * <pre>
   * 住户ID
   * </pre>
   *
   * <code>int64 owner_id = 5;</code>
   */
  private void clearOwnerId() {
    
    ownerId_ = 0L;
  }

  public static final int OWNER_NAME_FIELD_NUMBER = 6;
  private String ownerName_;
  /**
   * <pre>
   * 住户名称
   * </pre>
   *
   * <code>string owner_name = 6;</code>
   */
  @java.lang.Override
  public String getOwnerName() {
    return ownerName_;
  }
  /**
   * <pre>
   * 住户名称
   * </pre>
   *
   * <code>string owner_name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerName_);
  }
  /**
   * <pre>
   * 住户名称
   * </pre>
   *
   * <code>string owner_name = 6;</code>
   */
  private void setOwnerName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    // Accepts any non-null string, including the empty one, which then counts as unset when
    // encoding.
    ownerName_ = value;
  }
  /**
   * <pre>
   * 住户名称
   * </pre>
   *
   * <code>string owner_name = 6;</code>
   */
  private void clearOwnerName() {
    
    ownerName_ = getDefaultInstance().getOwnerName();
  }
  /**
   * <pre>
   * 住户名称
   * </pre>
   *
   * <code>string owner_name = 6;</code>
   */
  private void setOwnerNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    ownerName_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  private void setType(int value) {
    
    // type_ is int32, so a negative value is sign-extended on the wire and takes ten bytes, the
    // same as a negative int64.
    type_ = value;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 8;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 8;</code>
   */
  private void setStatus(int value) {
    
    // Any int is stored as is; no range of status values is enforced here.
    status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * Two tenant fields exist with different widths: sysTenantId_ is int64 (field 2) and this one is
   * int32 (field 9). They are stored, encoded and merged independently.
   */
  public static final int SYS_TENANT_NO_FIELD_NUMBER = 9;
  private int sysTenantNo_;
  /**
   * <pre>
   * 租户编码
   * </pre>
   *
   * <code>int32 sys_tenant_no = 9;</code>
   */
  @java.lang.Override
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   * 租户编码
   * </pre>
   *
   * <code>int32 sys_tenant_no = 9;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <pre>
   * 租户编码
   * </pre>
   *
   * <code>int32 sys_tenant_no = 9;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 10;
  private String content_;
  /**
   * <pre>
   * 报警内容
   * </pre>
   *
   * <code>string content = 10;</code>
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 报警内容
   * </pre>
   *
   * <code>string content = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 报警内容
   * </pre>
   *
   * <code>string content = 10;</code>
   */
  private void setContent(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    content_ = value;
  }
  /**
   * <pre>
   * 报警内容
   * </pre>
   *
   * <code>string content = 10;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 报警内容
   * </pre>
   *
   * <code>string content = 10;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 11;</code>
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 11;</code>
   */
  private void setCreateTime(long value) {
    
    // Stored as a raw long with no unit conversion. A createTime of 0 is treated as unset, so such
    // a record carries no field 11 on the wire.
    createTime_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 create_time = 11;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 12;
  private long modifyTime_;
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>int64 modify_time = 12;</code>
   */
  @java.lang.Override
  public long getModifyTime() {
    return modifyTime_;
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>int64 modify_time = 12;</code>
   */
  private void setModifyTime(long value) {
    
    // The same zero-means-unset rule applies, and nothing here orders modifyTime against
    // createTime.
    modifyTime_ = value;
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>int64 modify_time = 12;</code>
   */
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  public static final int PROPERTY_PERSON_ID_FIELD_NUMBER = 13;
  private long propertyPersonId_;
  /**
   * <pre>
   * 处理人员ID
   * </pre>
   *
   * <code>int64 property_person_id = 13;</code>
   */
  @java.lang.Override
  public long getPropertyPersonId() {
    return propertyPersonId_;
  }
  /**
   * <pre>
   * 处理人员ID
   * </pre>
   *
   * <code>int64 property_person_id = 13;</code>
   */
  private void setPropertyPersonId(long value) {
    
    // A value of 0 is indistinguishable from having no handling person id once the message is
    // encoded.
    propertyPersonId_ = value;
  }
  /**
   * <pre>
   * 处理人员ID
   * </pre>
   *
   * <code>int64 property_person_id = 13;</code>
   */
  private void clearPropertyPersonId() {
    
    propertyPersonId_ = 0L;
  }

  public static final int PROPERTY_PERSON_NAME_FIELD_NUMBER = 14;
  private String propertyPersonName_;
  /**
   * <pre>
   * 处理人员
   * </pre>
   *
   * <code>string property_person_name = 14;</code>
   */
  @java.lang.Override
  public String getPropertyPersonName() {
    return propertyPersonName_;
  }
  /**
   * <pre>
   * 处理人员
   * </pre>
   *
   * <code>string property_person_name = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPropertyPersonNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(propertyPersonName_);
  }
  /**
   * <pre>
   * 处理人员
   * </pre>
   *
   * <code>string property_person_name = 14;</code>
   */
  private void setPropertyPersonName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    propertyPersonName_ = value;
  }
  /**
   * <pre>
   * 处理人员
   * </pre>
   *
   * <code>string property_person_name = 14;</code>
   */
  private void clearPropertyPersonName() {
    
    propertyPersonName_ = getDefaultInstance().getPropertyPersonName();
  }
  /**
   * <pre>
   * 处理人员
   * </pre>
   *
   * <code>string property_person_name = 14;</code>
   */
  private void setPropertyPersonNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    propertyPersonName_ = value.toStringUtf8();
  }

  public static final int OWNER_MOBILE_FIELD_NUMBER = 15;
  private String ownerMobile_;
  /**
   * <pre>
   * 住户电话
   * </pre>
   *
   * <code>string owner_mobile = 15;</code>
   */
  @java.lang.Override
  public String getOwnerMobile() {
    return ownerMobile_;
  }
  /**
   * <pre>
   * 住户电话
   * </pre>
   *
   * <code>string owner_mobile = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerMobile_);
  }
  /**
   * <pre>
   * 住户电话
   * </pre>
   *
   * <code>string owner_mobile = 15;</code>
   */
  private void setOwnerMobile(
      String value) {
    // Any non-null string is accepted; there is no format check on the phone number.
    if (value == null) { throw new NullPointerException(); }
    
    ownerMobile_ = value;
  }
  /**
   * <pre>
   * 住户电话
   * </pre>
   *
   * <code>string owner_mobile = 15;</code>
   */
  private void clearOwnerMobile() {
    
    ownerMobile_ = getDefaultInstance().getOwnerMobile();
  }
  /**
   * <pre>
   * 住户电话
   * </pre>
   *
   * <code>string owner_mobile = 15;</code>
   */
  private void setOwnerMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    ownerMobile_ = value.toStringUtf8();
  }

  /**
   * Field 16 is the first whose tag needs two bytes: (16 << 3) | 2 = 130, which exceeds 127. Each
   * encoded address therefore costs one more byte of overhead than a string in fields 1 to 15.
   */
  public static final int ADDRESS_FIELD_NUMBER = 16;
  private String address_;
  /**
   * <pre>
   * 报警地址
   * </pre>
   *
   * <code>string address = 16;</code>
   */
  @java.lang.Override
  public String getAddress() {
    return address_;
  }
  /**
   * <pre>
   * 报警地址
   * </pre>
   *
   * <code>string address = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(address_);
  }
  /**
   * <pre>
   * 报警地址
   * </pre>
   *
   * <code>string address = 16;</code>
   */
  private void setAddress(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    address_ = value;
  }
  /**
   * <pre>
   * 报警地址
   * </pre>
   *
   * <code>string address = 16;</code>
   */
  private void clearAddress() {
    
    address_ = getDefaultInstance().getAddress();
  }
  /**
   * <pre>
   * 报警地址
   * </pre>
   *
   * <code>string address = 16;</code>
   */
  private void setAddressBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    address_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in ascending field-number order and skips any field equal to zero or the
   * empty string, so an all-default message encodes to zero bytes. getSerializedSize uses the same
   * conditions, and the two must change together or the reported size will not match the bytes
   * written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (sysTenantId_ != 0L) {
      output.writeInt64(2, sysTenantId_);
    }
    // CodedOutputStream writes the string as a length-prefixed UTF-8 byte sequence after the tag.
    if (!deviceName_.isEmpty()) {
      output.writeString(3, getDeviceName());
    }
    if (deviceId_ != 0L) {
      output.writeInt64(4, deviceId_);
    }
    if (ownerId_ != 0L) {
      output.writeInt64(5, ownerId_);
    }
    if (!ownerName_.isEmpty()) {
      output.writeString(6, getOwnerName());
    }
    // int32 values are written as varints. A nonzero negative value is still written and takes ten
    // bytes.
    if (type_ != 0) {
      output.writeInt32(7, type_);
    }
    if (status_ != 0) {
      output.writeInt32(8, status_);
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(9, sysTenantNo_);
    }
    if (!content_.isEmpty()) {
      output.writeString(10, getContent());
    }
    if (createTime_ != 0L) {
      output.writeInt64(11, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(12, modifyTime_);
    }
    if (propertyPersonId_ != 0L) {
      output.writeInt64(13, propertyPersonId_);
    }
    if (!propertyPersonName_.isEmpty()) {
      output.writeString(14, getPropertyPersonName());
    }
    if (!ownerMobile_.isEmpty()) {
      output.writeString(15, getOwnerMobile());
    }
    if (!address_.isEmpty()) {
      output.writeString(16, getAddress());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and then holds the computed total.
    int size = memoizedSerializedSize;
    // Later calls return the stored total without recounting.
    if (size != -1) return size;

    size = 0;
    // Example: id_ = 5 adds computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2, while id_ =
    // 300 adds 1 + 2 = 3 because 300 needs two seven-bit groups.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (sysTenantId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, sysTenantId_);
    }
    // A string costs tag + length varint + UTF-8 bytes, so deviceName_ = "abc" adds 1 + 1 + 3 = 5.
    if (!deviceName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDeviceName());
    }
    if (deviceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, deviceId_);
    }
    if (ownerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, ownerId_);
    }
    if (!ownerName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getOwnerName());
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, type_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, status_);
    }
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, sysTenantNo_);
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getContent());
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, modifyTime_);
    }
    if (propertyPersonId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, propertyPersonId_);
    }
    if (!propertyPersonName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getPropertyPersonName());
    }
    if (!ownerMobile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getOwnerMobile());
    }
    // Field 16 uses a two-byte tag, so address_ = "abc" adds 2 + 1 + 3 = 6.
    if (!address_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getAddress());
    }
    // Stores the total so that the check at the top can return it on later calls.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppAlarmRecordDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input and DEFAULT_INSTANCE to GeneratedMessageLite. It
    // creates a fresh instance, fills it through the MERGE_FROM_STREAM branch and throws
    // InvalidProtocolBufferException on malformed bytes. Empty input yields a message with every
    // field at its default.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAlarmRecordDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The tag switch in MERGE_FROM_STREAM never uses the registry, so passing one does not change
    // how these fields are read.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAlarmRecordDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAlarmRecordDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAlarmRecordDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Consumes the stream to its end, so all remaining bytes must belong to this one message. Use
    // parseDelimitedFrom to read several messages from one stream.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAlarmRecordDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAlarmRecordDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. If the stream is already at its end, null is returned instead of an empty
    // message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAlarmRecordDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAlarmRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the caller's stream until it reports tag 0, at its end or its current limit, so
    // the caller controls how much input belongs to this message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAlarmRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; toBuilder obtains the builder through the
    // NEW_BUILDER branch of dynamicMethod.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppAlarmRecordDto prototype) {
    // mergeFrom copies only the prototype's non-zero and non-empty fields, as the VISIT branch
    // shows. On a fresh builder this yields a full copy of the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AppAlarmRecordDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppAlarmRecordDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppAlarmRecordDto)
      AppAlarmRecordDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordDto.newBuilder()
    private Builder() {
      // Passing DEFAULT_INSTANCE lets the superclass obtain, through NEW_MUTABLE_INSTANCE, the
      // instance this builder edits, and keep the default for comparison.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      // Builder getters read straight from the wrapped instance and never copy it.
      return instance.getId();
    }
    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite must come before every mutation. Once build() has handed out the current
      // instance, it swaps in a copy, so the returned message does not change when this builder is
      // reused.
      copyOnWrite();
      instance.setId(value);
      // Returning this lets calls chain, as in newBuilder().setId(1).setStatus(2).build().
      return this;
    }
    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      // The cleared id is then absent from anything built and encoded afterwards.
      return this;
    }

    /**
     * <pre>
     * 租户ID
     * </pre>
     *
     * <code>int64 sys_tenant_id = 2;</code>
     */
    @java.lang.Override
    public long getSysTenantId() {
      return instance.getSysTenantId();
    }
    /**
     * <pre>
     * 租户ID
     * </pre>
     *
     * <code>int64 sys_tenant_id = 2;</code>
     */
    public Builder setSysTenantId(long value) {
      copyOnWrite();
      instance.setSysTenantId(value);
      return this;
    }
    /**
     * <pre>
     * 租户ID
     * </pre>
     *
     * <code>int64 sys_tenant_id = 2;</code>
     */
    public Builder clearSysTenantId() {
      copyOnWrite();
      instance.clearSysTenantId();
      return this;
    }

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    @java.lang.Override
    public String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      // The null check lives in the message setter, so a null value throws NullPointerException
      // after copyOnWrite has run but before the field changes.
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 3;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by checkByteStringIsUtf8 in the message setter, and the previous
      // name stays in place.
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>int64 device_id = 4;</code>
     */
    @java.lang.Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>int64 device_id = 4;</code>
     */
    public Builder setDeviceId(long value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>int64 device_id = 4;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <pre>
     * 住户ID
     * </pre>
     *
     * <code>int64 owner_id = 5;</code>
     */
    @java.lang.Override
    public long getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <pre>
     * 住户ID
     * </pre>
     *
     * <code>int64 owner_id = 5;</code>
     */
    public Builder setOwnerId(long value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <pre>
     * 住户ID
     * </pre>
     *
     * <code>int64 owner_id = 5;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <pre>
     * 住户名称
     * </pre>
     *
     * <code>string owner_name = 6;</code>
     */
    @java.lang.Override
    public String getOwnerName() {
      return instance.getOwnerName();
    }
    /**
     * <pre>
     * 住户名称
     * </pre>
     *
     * <code>string owner_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerNameBytes() {
      return instance.getOwnerNameBytes();
    }
    /**
     * <pre>
     * 住户名称
     * </pre>
     *
     * <code>string owner_name = 6;</code>
     */
    public Builder setOwnerName(
        String value) {
      copyOnWrite();
      instance.setOwnerName(value);
      return this;
    }
    /**
     * <pre>
     * 住户名称
     * </pre>
     *
     * <code>string owner_name = 6;</code>
     */
    public Builder clearOwnerName() {
      copyOnWrite();
      instance.clearOwnerName();
      return this;
    }
    /**
     * <pre>
     * 住户名称
     * </pre>
     *
     * <code>string owner_name = 6;</code>
     */
    public Builder setOwnerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 租户编码
     * </pre>
     *
     * <code>int32 sys_tenant_no = 9;</code>
     */
    @java.lang.Override
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <pre>
     * 租户编码
     * </pre>
     *
     * <code>int32 sys_tenant_no = 9;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <pre>
     * 租户编码
     * </pre>
     *
     * <code>int32 sys_tenant_no = 9;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    /**
     * <pre>
     * 报警内容
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 报警内容
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 报警内容
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 报警内容
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      // Restores the empty string taken from the default instance, not null.
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 报警内容
     * </pre>
     *
     * <code>string content = 10;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 11;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 11;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 11;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 modify_time = 12;</code>
     */
    @java.lang.Override
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 modify_time = 12;</code>
     */
    public Builder setModifyTime(long value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 modify_time = 12;</code>
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    /**
     * <pre>
     * 处理人员ID
     * </pre>
     *
     * <code>int64 property_person_id = 13;</code>
     */
    @java.lang.Override
    public long getPropertyPersonId() {
      return instance.getPropertyPersonId();
    }
    /**
     * <pre>
     * 处理人员ID
     * </pre>
     *
     * <code>int64 property_person_id = 13;</code>
     */
    public Builder setPropertyPersonId(long value) {
      copyOnWrite();
      instance.setPropertyPersonId(value);
      return this;
    }
    /**
     * <pre>
     * 处理人员ID
     * </pre>
     *
     * <code>int64 property_person_id = 13;</code>
     */
    public Builder clearPropertyPersonId() {
      copyOnWrite();
      instance.clearPropertyPersonId();
      return this;
    }

    /**
     * <pre>
     * 处理人员
     * </pre>
     *
     * <code>string property_person_name = 14;</code>
     */
    @java.lang.Override
    public String getPropertyPersonName() {
      return instance.getPropertyPersonName();
    }
    /**
     * <pre>
     * 处理人员
     * </pre>
     *
     * <code>string property_person_name = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyPersonNameBytes() {
      return instance.getPropertyPersonNameBytes();
    }
    /**
     * <pre>
     * 处理人员
     * </pre>
     *
     * <code>string property_person_name = 14;</code>
     */
    public Builder setPropertyPersonName(
        String value) {
      copyOnWrite();
      instance.setPropertyPersonName(value);
      return this;
    }
    /**
     * <pre>
     * 处理人员
     * </pre>
     *
     * <code>string property_person_name = 14;</code>
     */
    public Builder clearPropertyPersonName() {
      copyOnWrite();
      instance.clearPropertyPersonName();
      return this;
    }
    /**
     * <pre>
     * 处理人员
     * </pre>
     *
     * <code>string property_person_name = 14;</code>
     */
    public Builder setPropertyPersonNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPropertyPersonNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 住户电话
     * </pre>
     *
     * <code>string owner_mobile = 15;</code>
     */
    @java.lang.Override
    public String getOwnerMobile() {
      return instance.getOwnerMobile();
    }
    /**
     * <pre>
     * 住户电话
     * </pre>
     *
     * <code>string owner_mobile = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerMobileBytes() {
      return instance.getOwnerMobileBytes();
    }
    /**
     * <pre>
     * 住户电话
     * </pre>
     *
     * <code>string owner_mobile = 15;</code>
     */
    public Builder setOwnerMobile(
        String value) {
      copyOnWrite();
      instance.setOwnerMobile(value);
      return this;
    }
    /**
     * <pre>
     * 住户电话
     * </pre>
     *
     * <code>string owner_mobile = 15;</code>
     */
    public Builder clearOwnerMobile() {
      copyOnWrite();
      instance.clearOwnerMobile();
      return this;
    }
    /**
     * <pre>
     * 住户电话
     * </pre>
     *
     * <code>string owner_mobile = 15;</code>
     */
    public Builder setOwnerMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     * 报警地址
     * </pre>
     *
     * <code>string address = 16;</code>
     */
    @java.lang.Override
    public String getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * 报警地址
     * </pre>
     *
     * <code>string address = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return instance.getAddressBytes();
    }
    /**
     * <pre>
     * 报警地址
     * </pre>
     *
     * <code>string address = 16;</code>
     */
    public Builder setAddress(
        String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    /**
     * <pre>
     * 报警地址
     * </pre>
     *
     * <code>string address = 16;</code>
     */
    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }
    /**
     * <pre>
     * 报警地址
     * </pre>
     *
     * <code>string address = 16;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Same path as the other Bytes setters: copy first, then validate UTF-8 and decode.
      instance.setAddressBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppAlarmRecordDto)
  }
  /**
   * Single dispatch point that the protobuf-lite runtime calls for creation, merging, parsing and
   * parser lookup. Every case returns except MERGE_FROM_STREAM, which falls through, and any
   * method not listed reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty strings and zero numbers, used as the target of parsing and
        // of new builders.
        return new AppAlarmRecordDto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. It has no required fields, so no
        // per-field check is made.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: all fields are primitives or Strings, with no lists or maps to lock.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides how each pair of values combines, and each call passes whether this
        // and other hold a non-default value. In a merge, other's value wins when present: type_ =
        // 3 merged with other.type_ = 0 stays 3, but with other.type_ = 7 it becomes 7.
        Visitor visitor = (Visitor) arg0;
        AppAlarmRecordDto other = (AppAlarmRecordDto) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        sysTenantId_ = visitor.visitLong(sysTenantId_ != 0L, sysTenantId_,
            other.sysTenantId_ != 0L, other.sysTenantId_);
        // For strings, presence means non-empty, so merging an empty deviceName_ from other never
        // erases a non-empty one here.
        deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
            !other.deviceName_.isEmpty(), other.deviceName_);
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
        ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
            !other.ownerName_.isEmpty(), other.ownerName_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
        propertyPersonId_ = visitor.visitLong(propertyPersonId_ != 0L, propertyPersonId_,
            other.propertyPersonId_ != 0L, other.propertyPersonId_);
        propertyPersonName_ = visitor.visitString(!propertyPersonName_.isEmpty(), propertyPersonName_,
            !other.propertyPersonName_.isEmpty(), other.propertyPersonName_);
        ownerMobile_ = visitor.visitString(!ownerMobile_.isEmpty(), ownerMobile_,
            !other.ownerMobile_.isEmpty(), other.ownerMobile_);
        address_ = visitor.visitString(!address_.isEmpty(), address_,
            !other.address_.isEmpty(), other.address_);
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
            // A tag packs the field number and wire type as (number << 3) | type. readTag returns
            // 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, so bytes carrying fields this class does not know
                // still parse. skipField returns false only on an end-group tag, which also stops
                // reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Tag 8 is field 1 as a varint. If the field appears twice, the later value
                // overwrites the earlier one.
                id_ = input.readInt64();
                break;
              }
              case 16: {
                sysTenantId_ = input.readInt64();
                break;
              }
              case 26: {
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). readStringRequireUtf8 throws
                // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                String s = input.readStringRequireUtf8();

                deviceName_ = s;
                break;
              }
              case 32: {
                deviceId_ = input.readInt64();
                break;
              }
              case 40: {
                ownerId_ = input.readInt64();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                ownerName_ = s;
                break;
              }
              case 56: {
                // Tag 56 is field 7. readInt32 keeps the low 32 bits of the varint, so a ten-byte
                // negative value reads back unchanged.
                type_ = input.readInt32();
                break;
              }
              case 64: {
                status_ = input.readInt32();
                break;
              }
              case 72: {
                // Tag 72 is field 9; it is read as int32 even though field 2, the other tenant
                // field, is int64.
                sysTenantNo_ = input.readInt32();
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 88: {
                createTime_ = input.readInt64();
                break;
              }
              case 96: {
                modifyTime_ = input.readInt64();
                break;
              }
              case 104: {
                propertyPersonId_ = input.readInt64();
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                propertyPersonName_ = s;
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                ownerMobile_ = s;
                break;
              }
              case 130: {
                // Tag 130 is field 16, length-delimited, and occupies two bytes on the wire.
                String s = input.readStringRequireUtf8();

                address_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error is wrapped in
          // RuntimeException with the partly filled message attached. The parse methods unwrap it
          // back into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException with the same
          // message, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through from MERGE_FROM_STREAM once reading ends, so that branch
        // returns DEFAULT_INSTANCE rather than this; the suppressed fallthrough warning above
        // covers it.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock, then read again
        // under the class lock, so only one parser is stored even if threads race.
        com.google.protobuf.Parser<AppAlarmRecordDto> parser = PARSER;
        if (parser == null) {
          synchronized (AppAlarmRecordDto.class) {
            parser = PARSER;
            if (parser == null) {
              // The parser creates new messages from DEFAULT_INSTANCE and fills them through
              // MERGE_FROM_STREAM.
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AppAlarmRecordDto)
  private static final AppAlarmRecordDto DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is at its default; the clear methods of
    // the string fields read their values from it.
    DEFAULT_INSTANCE = new AppAlarmRecordDto();
    // Freezes the shared default before getDefaultInstance, the parse methods and newBuilder can
    // hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAlarmRecordDto getDefaultInstance() {
    // Always the same shared instance with every field at its default.
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request. Being volatile, the unlocked read in dynamicMethod
   * sees a fully built parser once one is stored.
   */
  private static volatile com.google.protobuf.Parser<AppAlarmRecordDto> PARSER;

  public static com.google.protobuf.Parser<AppAlarmRecordDto> parser() {
    // getParserForType goes through the GET_PARSER branch and creates the shared parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
