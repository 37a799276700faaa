package com.gx.wisestone.joylife.grpc.lib.approom;

//android房间信息
public final class AppRoomDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppRoomDto, AppRoomDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto)
        AppRoomDtoOrBuilder {
  /**
   * Instances come only from Builder, from parsing, or from the static default instance. The
   * constructor leaves every field at 0 or "".
   */
  private AppRoomDto() {
  }
  /**
   * Field numbers are part of the wire format. Changing one makes old and new peers misread each
   * other's data.
   */
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * <pre>
   *房间 uid
   * </pre>
   *
   * <code>int64 roomId = 1;</code>
   */
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   *房间 uid
   * </pre>
   *
   * <code>int64 roomId = 1;</code>
   */
  private void setRoomId(long value) {

    // The private setters are reached only through Builder, which calls copyOnWrite first, so a
    // message already handed out is never changed.
    roomId_ = value;
  }
  /**
   * <pre>
   *房间 uid
   * </pre>
   *
   * <code>int64 roomId = 1;</code>
   */
  private void clearRoomId() {

    // Zero is the default and is not written, so clearing and setting 0 produce the same bytes.
    roomId_ = 0L;
  }

  public static final int OWNER_ID_FIELD_NUMBER = 2;
  private long ownerId_;
  /**
   * <pre>
   *	用户 uid
   * </pre>
   *
   * <code>int64 ownerId = 2;</code>
   */
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <pre>
   *	用户 uid
   * </pre>
   *
   * <code>int64 ownerId = 2;</code>
   */
  private void setOwnerId(long value) {

    ownerId_ = value;
  }
  /**
   * <pre>
   *	用户 uid
   * </pre>
   *
   * <code>int64 ownerId = 2;</code>
   */
  private void clearOwnerId() {

    ownerId_ = 0L;
  }

  public static final int COMMUNITY_NAME_FIELD_NUMBER = 3;
  private String communityName_ = "";
  /**
   * <pre>
   *小区名称
   * </pre>
   *
   * <code>string communityName = 3;</code>
   */
  public String getCommunityName() {
    return communityName_;
  }
  /**
   * <pre>
   *小区名称
   * </pre>
   *
   * <code>string communityName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCommunityNameBytes() {
    // The string is encoded again on every call; the result is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(communityName_);
  }
  /**
   * <pre>
   *小区名称
   * </pre>
   *
   * <code>string communityName = 3;</code>
   */
  private void setCommunityName(
      String value) {
    // writeTo and getSerializedSize call isEmpty on every string field, so a null here would fail
    // later during serialization. Rejecting it keeps every string field non-null. An empty string
    // is accepted and is treated as not set.
    if (value == null) {
    throw new NullPointerException();
  }

    communityName_ = value;
  }
  /**
   * <pre>
   *小区名称
   * </pre>
   *
   * <code>string communityName = 3;</code>
   */
  private void clearCommunityName() {

    // Resets to the default instance's value, the empty string, which writeTo then leaves out.
    communityName_ = getDefaultInstance().getCommunityName();
  }
  /**
   * <pre>
   *小区名称
   * </pre>
   *
   * <code>string communityName = 3;</code>
   */
  private void setCommunityNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so the stored String encodes back to the same
  // bytes and passes the UTF-8 check when parsed again.
  checkByteStringIsUtf8(value);
    communityName_ = value.toStringUtf8();
  }

  public static final int ZONE_NAME_FIELD_NUMBER = 4;
  private String zoneName_ = "";
  /**
   * <pre>
   *区域名称
   * </pre>
   *
   * <code>string zoneName = 4;</code>
   */
  public String getZoneName() {
    return zoneName_;
  }
  /**
   * <pre>
   *区域名称
   * </pre>
   *
   * <code>string zoneName = 4;</code>
   */
  public com.google.protobuf.ByteString
      getZoneNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zoneName_);
  }
  /**
   * <pre>
   *区域名称
   * </pre>
   *
   * <code>string zoneName = 4;</code>
   */
  private void setZoneName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    zoneName_ = value;
  }
  /**
   * <pre>
   *区域名称
   * </pre>
   *
   * <code>string zoneName = 4;</code>
   */
  private void clearZoneName() {

    zoneName_ = getDefaultInstance().getZoneName();
  }
  /**
   * <pre>
   *区域名称
   * </pre>
   *
   * <code>string zoneName = 4;</code>
   */
  private void setZoneNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    zoneName_ = value.toStringUtf8();
  }

  public static final int UNIT_NAME_FIELD_NUMBER = 5;
  private String unitName_ = "";
  /**
   * <pre>
   *单元名称
   * </pre>
   *
   * <code>string unitName = 5;</code>
   */
  public String getUnitName() {
    return unitName_;
  }
  /**
   * <pre>
   *单元名称
   * </pre>
   *
   * <code>string unitName = 5;</code>
   */
  public com.google.protobuf.ByteString
      getUnitNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unitName_);
  }
  /**
   * <pre>
   *单元名称
   * </pre>
   *
   * <code>string unitName = 5;</code>
   */
  private void setUnitName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    unitName_ = value;
  }
  /**
   * <pre>
   *单元名称
   * </pre>
   *
   * <code>string unitName = 5;</code>
   */
  private void clearUnitName() {

    unitName_ = getDefaultInstance().getUnitName();
  }
  /**
   * <pre>
   *单元名称
   * </pre>
   *
   * <code>string unitName = 5;</code>
   */
  private void setUnitNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    unitName_ = value.toStringUtf8();
  }

  public static final int BUILDING_NAME_FIELD_NUMBER = 6;
  private String buildingName_ = "";
  /**
   * <pre>
   *楼栋名
   * </pre>
   *
   * <code>string buildingName = 6;</code>
   */
  public String getBuildingName() {
    return buildingName_;
  }
  /**
   * <pre>
   *楼栋名
   * </pre>
   *
   * <code>string buildingName = 6;</code>
   */
  public com.google.protobuf.ByteString
      getBuildingNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buildingName_);
  }
  /**
   * <pre>
   *楼栋名
   * </pre>
   *
   * <code>string buildingName = 6;</code>
   */
  private void setBuildingName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    buildingName_ = value;
  }
  /**
   * <pre>
   *楼栋名
   * </pre>
   *
   * <code>string buildingName = 6;</code>
   */
  private void clearBuildingName() {

    buildingName_ = getDefaultInstance().getBuildingName();
  }
  /**
   * <pre>
   *楼栋名
   * </pre>
   *
   * <code>string buildingName = 6;</code>
   */
  private void setBuildingNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    buildingName_ = value.toStringUtf8();
  }

  public static final int ROOM_NUMBER_FIELD_NUMBER = 7;
  private String roomNumber_ = "";
  /**
   * <pre>
   *房间名
   * </pre>
   *
   * <code>string roomNumber = 7;</code>
   */
  public String getRoomNumber() {
    return roomNumber_;
  }
  /**
   * <pre>
   *房间名
   * </pre>
   *
   * <code>string roomNumber = 7;</code>
   */
  public com.google.protobuf.ByteString
      getRoomNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomNumber_);
  }
  /**
   * <pre>
   *房间名
   * </pre>
   *
   * <code>string roomNumber = 7;</code>
   */
  private void setRoomNumber(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    roomNumber_ = value;
  }
  /**
   * <pre>
   *房间名
   * </pre>
   *
   * <code>string roomNumber = 7;</code>
   */
  private void clearRoomNumber() {

    roomNumber_ = getDefaultInstance().getRoomNumber();
  }
  /**
   * <pre>
   *房间名
   * </pre>
   *
   * <code>string roomNumber = 7;</code>
   */
  private void setRoomNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    roomNumber_ = value.toStringUtf8();
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 8;
  private int sysTenantNo_;
  /**
   * <pre>
   *租户编号
   * </pre>
   *
   * <code>int32 sysTenantNo = 8;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   *租户编号
   * </pre>
   *
   * <code>int32 sysTenantNo = 8;</code>
   */
  private void setSysTenantNo(int value) {

    // Any int32 is accepted, negatives included, though a negative value costs 10 bytes on the
    // wire.
    sysTenantNo_ = value;
  }
  /**
   * <pre>
   *租户编号
   * </pre>
   *
   * <code>int32 sysTenantNo = 8;</code>
   */
  private void clearSysTenantNo() {

    sysTenantNo_ = 0;
  }

  public static final int SUBSIDIARY_ID_FIELD_NUMBER = 9;
  private String subsidiaryId_ = "";
  /**
   * <pre>
   *分公司 uid
   * </pre>
   *
   * <code>string subsidiaryId = 9;</code>
   */
  public String getSubsidiaryId() {
    return subsidiaryId_;
  }
  /**
   * <pre>
   *分公司 uid
   * </pre>
   *
   * <code>string subsidiaryId = 9;</code>
   */
  public com.google.protobuf.ByteString
      getSubsidiaryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subsidiaryId_);
  }
  /**
   * <pre>
   *分公司 uid
   * </pre>
   *
   * <code>string subsidiaryId = 9;</code>
   */
  private void setSubsidiaryId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    subsidiaryId_ = value;
  }
  /**
   * <pre>
   *分公司 uid
   * </pre>
   *
   * <code>string subsidiaryId = 9;</code>
   */
  private void clearSubsidiaryId() {

    subsidiaryId_ = getDefaultInstance().getSubsidiaryId();
  }
  /**
   * <pre>
   *分公司 uid
   * </pre>
   *
   * <code>string subsidiaryId = 9;</code>
   */
  private void setSubsidiaryIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    subsidiaryId_ = value.toStringUtf8();
  }

  public static final int SMART_HOME_SN_FIELD_NUMBER = 10;
  private String smartHomeSn_ = "";
  /**
   * <pre>
   *snSn
   * </pre>
   *
   * <code>string smartHomeSn = 10;</code>
   */
  public String getSmartHomeSn() {
    return smartHomeSn_;
  }
  /**
   * <pre>
   *snSn
   * </pre>
   *
   * <code>string smartHomeSn = 10;</code>
   */
  public com.google.protobuf.ByteString
      getSmartHomeSnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(smartHomeSn_);
  }
  /**
   * <pre>
   *snSn
   * </pre>
   *
   * <code>string smartHomeSn = 10;</code>
   */
  private void setSmartHomeSn(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    smartHomeSn_ = value;
  }
  /**
   * <pre>
   *snSn
   * </pre>
   *
   * <code>string smartHomeSn = 10;</code>
   */
  private void clearSmartHomeSn() {

    smartHomeSn_ = getDefaultInstance().getSmartHomeSn();
  }
  /**
   * <pre>
   *snSn
   * </pre>
   *
   * <code>string smartHomeSn = 10;</code>
   */
  private void setSmartHomeSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    smartHomeSn_ = value.toStringUtf8();
  }

  public static final int PROVINCE_FIELD_NUMBER = 11;
  private String province_ = "";
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string province = 11;</code>
   */
  public String getProvince() {
    return province_;
  }
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string province = 11;</code>
   */
  public com.google.protobuf.ByteString
      getProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(province_);
  }
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string province = 11;</code>
   */
  private void setProvince(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    province_ = value;
  }
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string province = 11;</code>
   */
  private void clearProvince() {

    province_ = getDefaultInstance().getProvince();
  }
  /**
   * <pre>
   *省
   * </pre>
   *
   * <code>string province = 11;</code>
   */
  private void setProvinceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    province_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 12;
  private String city_ = "";
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 12;</code>
   */
  public String getCity() {
    return city_;
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 12;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 12;</code>
   */
  private void setCity(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    city_ = value;
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 12;</code>
   */
  private void clearCity() {

    city_ = getDefaultInstance().getCity();
  }
  /**
   * <pre>
   *城市
   * </pre>
   *
   * <code>string city = 12;</code>
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    city_ = value.toStringUtf8();
  }

  public static final int AREA_FIELD_NUMBER = 13;
  private String area_ = "";
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>string area = 13;</code>
   */
  public String getArea() {
    return area_;
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>string area = 13;</code>
   */
  public com.google.protobuf.ByteString
      getAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(area_);
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>string area = 13;</code>
   */
  private void setArea(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    area_ = value;
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>string area = 13;</code>
   */
  private void clearArea() {

    area_ = getDefaultInstance().getArea();
  }
  /**
   * <pre>
   *地区
   * </pre>
   *
   * <code>string area = 13;</code>
   */
  private void setAreaBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    area_ = value.toStringUtf8();
  }

  public static final int IS_PASS_FIELD_NUMBER = 14;
  private int isPass_;
  /**
   * <pre>
   *是否为验证通过的房间 1:是 0:否
   * </pre>
   *
   * <code>int32 isPass = 14;</code>
   */
  public int getIsPass() {
    return isPass_;
  }
  /**
   * <pre>
   *是否为验证通过的房间 1:是 0:否
   * </pre>
   *
   * <code>int32 isPass = 14;</code>
   */
  private void setIsPass(int value) {

    // There is no range check: any int is stored and sent, although the field comment defines only
    // 1 and 0.
    isPass_ = value;
  }
  /**
   * <pre>
   *是否为验证通过的房间 1:是 0:否
   * </pre>
   *
   * <code>int32 isPass = 14;</code>
   */
  private void clearIsPass() {

    isPass_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero and empty values are never written. After a round trip, an explicit 0 or "" cannot be
    // told apart from an unset field, and isPass 0, meaning no, takes no bytes at all. Fields go
    // out in ascending field-number order.
    if (roomId_ != 0L) {
      output.writeInt64(1, roomId_);
    }
    if (ownerId_ != 0L) {
      output.writeInt64(2, ownerId_);
    }
    if (!communityName_.isEmpty()) {
      output.writeString(3, getCommunityName());
    }
    if (!zoneName_.isEmpty()) {
      output.writeString(4, getZoneName());
    }
    if (!unitName_.isEmpty()) {
      output.writeString(5, getUnitName());
    }
    if (!buildingName_.isEmpty()) {
      output.writeString(6, getBuildingName());
    }
    if (!roomNumber_.isEmpty()) {
      output.writeString(7, getRoomNumber());
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(8, sysTenantNo_);
    }
    if (!subsidiaryId_.isEmpty()) {
      output.writeString(9, getSubsidiaryId());
    }
    if (!smartHomeSn_.isEmpty()) {
      output.writeString(10, getSmartHomeSn());
    }
    if (!province_.isEmpty()) {
      output.writeString(11, getProvince());
    }
    if (!city_.isEmpty()) {
      output.writeString(12, getCity());
    }
    if (!area_.isEmpty()) {
      output.writeString(13, getArea());
    }
    if (isPass_ != 0) {
      output.writeInt32(14, isPass_);
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound only because a message is not
    // changed once built, since builder setters copy first. Every skip condition below must match
    // writeTo exactly, or the size reported will not match the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag bytes plus value bytes. A roomId of 5 costs 1 + 1 = 2 bytes, while a
    // negative roomId needs a 10-byte varint and costs 11.
    if (roomId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, roomId_);
    }
    if (ownerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, ownerId_);
    }
    // A string costs its tag, a length varint and its UTF-8 bytes. "abc" is 1 + 1 + 3 = 5 bytes; a
    // two-character Chinese name such as 小区 is 1 + 1 + 6 = 8.
    if (!communityName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getCommunityName());
    }
    if (!zoneName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getZoneName());
    }
    if (!unitName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getUnitName());
    }
    if (!buildingName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getBuildingName());
    }
    if (!roomNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getRoomNumber());
    }
    // int32 values are sign-extended on the wire, so a negative sysTenantNo costs 1 + 10 = 11
    // bytes.
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, sysTenantNo_);
    }
    if (!subsidiaryId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getSubsidiaryId());
    }
    if (!smartHomeSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getSmartHomeSn());
    }
    if (!province_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getProvince());
    }
    if (!city_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getCity());
    }
    if (!area_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getArea());
    }
    if (isPass_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, isPass_);
    }
    // Stored before returning, so repeated calls skip the field-by-field sum.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload starts from DEFAULT_INSTANCE. Malformed input, or invalid UTF-8 in a
   * string field, ends in InvalidProtocolBufferException.
   */
  public static AppRoomDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppRoomDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppRoomDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppRoomDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppRoomDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppRoomDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can be read one after another from
   * the same stream.
   */
  public static AppRoomDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppRoomDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppRoomDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppRoomDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a message with every field at its default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppRoomDto prototype) {
    // Non-default fields of prototype are copied in. Zero or empty values in it leave the
    // builder's own values, which are the same defaults anyway.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *android房间信息
   * </pre>
   *
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppRoomDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto)
      AppRoomDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance. copyOnWrite swaps in a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *房间 uid
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    public long getRoomId() {
      // Reads from the builder's current copy, so it reflects earlier setter calls.
      return instance.getRoomId();
    }
    /**
     * <pre>
     *房间 uid
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    public Builder setRoomId(long value) {
      // copyOnWrite must run before the change, so that a message this builder handed out earlier,
      // or the shared default instance, is not altered.
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     *房间 uid
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <pre>
     *	用户 uid
     * </pre>
     *
     * <code>int64 ownerId = 2;</code>
     */
    public long getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <pre>
     *	用户 uid
     * </pre>
     *
     * <code>int64 ownerId = 2;</code>
     */
    public Builder setOwnerId(long value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <pre>
     *	用户 uid
     * </pre>
     *
     * <code>int64 ownerId = 2;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <pre>
     *小区名称
     * </pre>
     *
     * <code>string communityName = 3;</code>
     */
    public String getCommunityName() {
      return instance.getCommunityName();
    }
    /**
     * <pre>
     *小区名称
     * </pre>
     *
     * <code>string communityName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCommunityNameBytes() {
      return instance.getCommunityNameBytes();
    }
    /**
     * <pre>
     *小区名称
     * </pre>
     *
     * <code>string communityName = 3;</code>
     */
    public Builder setCommunityName(
        String value) {
      copyOnWrite();
      instance.setCommunityName(value);
      return this;
    }
    /**
     * <pre>
     *小区名称
     * </pre>
     *
     * <code>string communityName = 3;</code>
     */
    public Builder clearCommunityName() {
      copyOnWrite();
      instance.clearCommunityName();
      return this;
    }
    /**
     * <pre>
     *小区名称
     * </pre>
     *
     * <code>string communityName = 3;</code>
     */
    public Builder setCommunityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommunityNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>string zoneName = 4;</code>
     */
    public String getZoneName() {
      return instance.getZoneName();
    }
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>string zoneName = 4;</code>
     */
    public com.google.protobuf.ByteString
        getZoneNameBytes() {
      return instance.getZoneNameBytes();
    }
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>string zoneName = 4;</code>
     */
    public Builder setZoneName(
        String value) {
      copyOnWrite();
      instance.setZoneName(value);
      return this;
    }
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>string zoneName = 4;</code>
     */
    public Builder clearZoneName() {
      copyOnWrite();
      instance.clearZoneName();
      return this;
    }
    /**
     * <pre>
     *区域名称
     * </pre>
     *
     * <code>string zoneName = 4;</code>
     */
    public Builder setZoneNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZoneNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    public String getUnitName() {
      return instance.getUnitName();
    }
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUnitNameBytes() {
      return instance.getUnitNameBytes();
    }
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    public Builder setUnitName(
        String value) {
      copyOnWrite();
      instance.setUnitName(value);
      return this;
    }
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    public Builder clearUnitName() {
      copyOnWrite();
      instance.clearUnitName();
      return this;
    }
    /**
     * <pre>
     *单元名称
     * </pre>
     *
     * <code>string unitName = 5;</code>
     */
    public Builder setUnitNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnitNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *楼栋名
     * </pre>
     *
     * <code>string buildingName = 6;</code>
     */
    public String getBuildingName() {
      return instance.getBuildingName();
    }
    /**
     * <pre>
     *楼栋名
     * </pre>
     *
     * <code>string buildingName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getBuildingNameBytes() {
      return instance.getBuildingNameBytes();
    }
    /**
     * <pre>
     *楼栋名
     * </pre>
     *
     * <code>string buildingName = 6;</code>
     */
    public Builder setBuildingName(
        String value) {
      copyOnWrite();
      instance.setBuildingName(value);
      return this;
    }
    /**
     * <pre>
     *楼栋名
     * </pre>
     *
     * <code>string buildingName = 6;</code>
     */
    public Builder clearBuildingName() {
      copyOnWrite();
      instance.clearBuildingName();
      return this;
    }
    /**
     * <pre>
     *楼栋名
     * </pre>
     *
     * <code>string buildingName = 6;</code>
     */
    public Builder setBuildingNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuildingNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *房间名
     * </pre>
     *
     * <code>string roomNumber = 7;</code>
     */
    public String getRoomNumber() {
      return instance.getRoomNumber();
    }
    /**
     * <pre>
     *房间名
     * </pre>
     *
     * <code>string roomNumber = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRoomNumberBytes() {
      return instance.getRoomNumberBytes();
    }
    /**
     * <pre>
     *房间名
     * </pre>
     *
     * <code>string roomNumber = 7;</code>
     */
    public Builder setRoomNumber(
        String value) {
      copyOnWrite();
      instance.setRoomNumber(value);
      return this;
    }
    /**
     * <pre>
     *房间名
     * </pre>
     *
     * <code>string roomNumber = 7;</code>
     */
    public Builder clearRoomNumber() {
      copyOnWrite();
      instance.clearRoomNumber();
      return this;
    }
    /**
     * <pre>
     *房间名
     * </pre>
     *
     * <code>string roomNumber = 7;</code>
     */
    public Builder setRoomNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     *租户编号
     * </pre>
     *
     * <code>int32 sysTenantNo = 8;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <pre>
     *租户编号
     * </pre>
     *
     * <code>int32 sysTenantNo = 8;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto.Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <pre>
     *租户编号
     * </pre>
     *
     * <code>int32 sysTenantNo = 8;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto.Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    /**
     * <pre>
     *分公司 uid
     * </pre>
     *
     * <code>string subsidiaryId = 9;</code>
     */
    public String getSubsidiaryId() {
      return instance.getSubsidiaryId();
    }
    /**
     * <pre>
     *分公司 uid
     * </pre>
     *
     * <code>string subsidiaryId = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSubsidiaryIdBytes() {
      return instance.getSubsidiaryIdBytes();
    }
    /**
     * <pre>
     *分公司 uid
     * </pre>
     *
     * <code>string subsidiaryId = 9;</code>
     */
    public Builder setSubsidiaryId(
        String value) {
      copyOnWrite();
      instance.setSubsidiaryId(value);
      return this;
    }
    /**
     * <pre>
     *分公司 uid
     * </pre>
     *
     * <code>string subsidiaryId = 9;</code>
     */
    public Builder clearSubsidiaryId() {
      copyOnWrite();
      instance.clearSubsidiaryId();
      return this;
    }
    /**
     * <pre>
     *分公司 uid
     * </pre>
     *
     * <code>string subsidiaryId = 9;</code>
     */
    public Builder setSubsidiaryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubsidiaryIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *snSn
     * </pre>
     *
     * <code>string smartHomeSn = 10;</code>
     */
    public String getSmartHomeSn() {
      return instance.getSmartHomeSn();
    }
    /**
     * <pre>
     *snSn
     * </pre>
     *
     * <code>string smartHomeSn = 10;</code>
     */
    public com.google.protobuf.ByteString
        getSmartHomeSnBytes() {
      return instance.getSmartHomeSnBytes();
    }
    /**
     * <pre>
     *snSn
     * </pre>
     *
     * <code>string smartHomeSn = 10;</code>
     */
    public Builder setSmartHomeSn(
        String value) {
      copyOnWrite();
      instance.setSmartHomeSn(value);
      return this;
    }
    /**
     * <pre>
     *snSn
     * </pre>
     *
     * <code>string smartHomeSn = 10;</code>
     */
    public Builder clearSmartHomeSn() {
      copyOnWrite();
      instance.clearSmartHomeSn();
      return this;
    }
    /**
     * <pre>
     *snSn
     * </pre>
     *
     * <code>string smartHomeSn = 10;</code>
     */
    public Builder setSmartHomeSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSmartHomeSnBytes(value);
      return this;
    }

    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    public String getProvince() {
      return instance.getProvince();
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      return instance.getProvinceBytes();
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    public Builder setProvince(
        String value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 11;</code>
     */
    public Builder setProvinceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }

    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 12;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string area = 13;</code>
     */
    public String getArea() {
      return instance.getArea();
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string area = 13;</code>
     */
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return instance.getAreaBytes();
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string area = 13;</code>
     */
    public Builder setArea(
        String value) {
      copyOnWrite();
      instance.setArea(value);
      return this;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string area = 13;</code>
     */
    public Builder clearArea() {
      copyOnWrite();
      instance.clearArea();
      return this;
    }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string area = 13;</code>
     */
    public Builder setAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否为验证通过的房间 1:是 0:否
     * </pre>
     *
     * <code>int32 isPass = 14;</code>
     */
    public int getIsPass() {
      return instance.getIsPass();
    }
    /**
     * <pre>
     *是否为验证通过的房间 1:是 0:否
     * </pre>
     *
     * <code>int32 isPass = 14;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto.Builder setIsPass(int value) {
      copyOnWrite();
      instance.setIsPass(value);
      return this;
    }
    /**
     * <pre>
     *是否为验证通过的房间 1:是 0:否
     * </pre>
     *
     * <code>int32 isPass = 14;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto.Builder clearIsPass() {
      copyOnWrite();
      instance.clearIsPass();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto)
  }
  /**
   * Creation, merging, stream parsing and parser lookup all pass through this one switch. Any
   * method not handled here ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh object with all defaults; builders and parsing write into instances made here.
        return new AppRoomDto();
      }
      // No field here is required, so every instance counts as initialized; returning a non-null
      // object is the yes answer.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no lists or maps to freeze, so nothing needs doing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each visit call passes whether this side and the other side hold a non-default value. When
      // merging, a zero or empty value in other never overwrites a value here, so a merge cannot
      // reset a field to its default.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppRoomDto other = (AppRoomDto) arg1;
        roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
            other.roomId_ != 0L, other.roomId_);
        ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
        communityName_ = visitor.visitString(!communityName_.isEmpty(), communityName_,
            !other.communityName_.isEmpty(), other.communityName_);
        zoneName_ = visitor.visitString(!zoneName_.isEmpty(), zoneName_,
            !other.zoneName_.isEmpty(), other.zoneName_);
        unitName_ = visitor.visitString(!unitName_.isEmpty(), unitName_,
            !other.unitName_.isEmpty(), other.unitName_);
        buildingName_ = visitor.visitString(!buildingName_.isEmpty(), buildingName_,
            !other.buildingName_.isEmpty(), other.buildingName_);
        roomNumber_ = visitor.visitString(!roomNumber_.isEmpty(), roomNumber_,
            !other.roomNumber_.isEmpty(), other.roomNumber_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        subsidiaryId_ = visitor.visitString(!subsidiaryId_.isEmpty(), subsidiaryId_,
            !other.subsidiaryId_.isEmpty(), other.subsidiaryId_);
        smartHomeSn_ = visitor.visitString(!smartHomeSn_.isEmpty(), smartHomeSn_,
            !other.smartHomeSn_.isEmpty(), other.smartHomeSn_);
        province_ = visitor.visitString(!province_.isEmpty(), province_,
            !other.province_.isEmpty(), other.province_);
        city_ = visitor.visitString(!city_.isEmpty(), city_,
            !other.city_.isEmpty(), other.city_);
        area_ = visitor.visitString(!area_.isEmpty(), area_,
            !other.area_.isEmpty(), other.area_);
        isPass_ = visitor.visitInt(isPass_ != 0, isPass_,
            other.isPass_ != 0, other.isPass_);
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
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which is the normal way the loop stops.
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and their bytes are not kept, so re-serializing a message
              // that carried extra fields drops them. skipField returns false on an end-group tag,
              // which also ends the loop. Where default sits among the cases has no effect on
              // matching.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each case label is a wire tag: the field number shifted left three bits, OR the
              // wire type. Field 1 as a varint (type 0) gives 1<<3|0 = 8. Renumbering a field
              // means changing its tag here, its number in writeTo and getSerializedSize, and its
              // constant, all together.
              case 8: {

                // If the same tag appears twice, the later value overwrites the earlier one, so
                // the last occurrence on the wire wins.
                roomId_ = input.readInt64();
                break;
              }
              case 16: {

                ownerId_ = input.readInt64();
                break;
              }
              // String fields use wire type 2, length-delimited, so field 3 is 3<<3|2 = 26. Every
              // later string tag follows the same rule; field 13, for example, is 13<<3|2 = 106.
              case 26: {
                // Bytes that are not valid UTF-8 fail the whole parse with
                // InvalidProtocolBufferException instead of being stored as a damaged string.
                String s = input.readStringRequireUtf8();

                communityName_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                zoneName_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                unitName_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                buildingName_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                roomNumber_ = s;
                break;
              }
              case 64: {

                sysTenantNo_ = input.readInt32();
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                subsidiaryId_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                smartHomeSn_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                province_ = s;
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                city_ = s;
                break;
              }
              case 106: {
                String s = input.readStringRequireUtf8();

                area_ = s;
                break;
              }
              // Field 14 as a varint is 14<<3|0 = 112, the highest tag this message reads.
              case 112: {

                isPass_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures travel inside a
          // RuntimeException. The partly filled message is attached, so the fields read before the
          // failure can still be seen.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is turned into InvalidProtocolBufferException with the same
          // message, so only one exception type ever sits inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // When the parse loop ends, MERGE_FROM_STREAM falls through into this case, as the
      // "fallthrough" suppression allows. The parsed values live in this object, not in the
      // default instance returned here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and only one parser is ever kept for the class.
        if (PARSER == null) {    synchronized (AppRoomDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto)
  private static final AppRoomDto DEFAULT_INSTANCE;
  static {
    // The default instance is shared by every builder and parse, so it is made immutable once,
    // here, before any use.
    DEFAULT_INSTANCE = new AppRoomDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every field is 0 or "", and the same object is returned on every call.
   */
  public static AppRoomDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppRoomDto> PARSER;

  public static com.google.protobuf.Parser<AppRoomDto> parser() {
    // Returns the single parser that GET_PARSER creates on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
