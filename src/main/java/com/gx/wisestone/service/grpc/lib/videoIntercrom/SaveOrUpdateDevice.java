/*
 * Holds one protocol-buffers message of fifteen text fields and one 32-bit integer, and converts
 * it to and from the binary wire format through the lite runtime. Callers fill it through the
 * nested Builder, whose public setters call copyOnWrite and then the private setters here. writeTo
 * and getSerializedSize emit only fields whose value differs from its default (the empty string or
 * zero), and the size is cached after its first computation. Parsing runs from the static
 * parseFrom methods into dynamicMethod, which reads tags in a loop and stores each known field.
 * DEFAULT_INSTANCE serves as the parse template, the source of cleared values and the parser's
 * prototype.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SaveOrUpdateDevice extends
    GeneratedMessageLite<SaveOrUpdateDevice, SaveOrUpdateDevice.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateDevice)
    SaveOrUpdateDeviceOrBuilder {
  /**
   * Every string field starts at the empty string, so none is ever null. writeTo,
   * getSerializedSize and the merge code depend on this, because they call isEmpty without a null
   * check.
   */
  private SaveOrUpdateDevice() {
    communityCode_ = "";
    zoneId_ = "";
    buildingId_ = "";
    unitId_ = "";
    deviceName_ = "";
    deviceNum_ = "";
    deviceType_ = "";
    deviceStatus_ = "";
    pageSize_ = "";
    pageNum_ = "";
    deviceId_ = "";
    startDate_ = "";
    endDate_ = "";
    householdId_ = "";
    accountId_ = "";
  }
  /**
   * A field number fixes the value's tag on the wire: the tag is the number shifted left by three,
   * plus wire type 2 for strings. So field 1 is written as tag 10 and is matched by case 10 when
   * parsing.
   */
  public static final int COMMUNITYCODE_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to "" and both setters reject null.
   */
  private String communityCode_;
  /**
   * <code>string communityCode = 1;</code>
   */
  public String getCommunityCode() {
    // Returns the stored string as is; an absent field reads as the empty string, not null.
    return communityCode_;
  }
  /**
   * <code>string communityCode = 1;</code>
   */
  public ByteString
      getCommunityCodeBytes() {
    // Builds a new UTF-8 ByteString from the String on every call rather than keeping one.
    return ByteString.copyFromUtf8(communityCode_);
  }
  /**
   * <code>string communityCode = 1;</code>
   */
  private void setCommunityCode(
      String value) {
    // Null is refused outright. An absent value is expressed as the empty string, which also keeps
    // the field out of the serialized output.
    if (value == null) {
    throw new NullPointerException();
  }

    communityCode_ = value;
  }
  /**
   * <code>string communityCode = 1;</code>
   */
  private void clearCommunityCode() {

    // Restores the default, which is the empty string the constructor gave DEFAULT_INSTANCE, so
    // writeTo skips a cleared field just like one never set.
    communityCode_ = getDefaultInstance().getCommunityCode();
  }
  /**
   * <code>string communityCode = 1;</code>
   */
  private void setCommunityCodeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // Rejects bytes that are not well-formed UTF-8 before decoding, so the stored String matches
    // what the wire will later carry. The parse path enforces the same rule through
    // readStringRequireUtf8.
    checkByteStringIsUtf8(value);

    communityCode_ = value.toStringUtf8();
  }

  /**
   * Tag is 2 << 3 | 2 = 18, the case that fills zoneId when parsing.
   */
  public static final int ZONEID_FIELD_NUMBER = 2;
  private String zoneId_;
  /**
   * <code>string zoneId = 2;</code>
   */
  public String getZoneId() {
    return zoneId_;
  }
  /**
   * <code>string zoneId = 2;</code>
   */
  public ByteString
      getZoneIdBytes() {
    return ByteString.copyFromUtf8(zoneId_);
  }
  /**
   * <code>string zoneId = 2;</code>
   */
  private void setZoneId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    zoneId_ = value;
  }
  /**
   * <code>string zoneId = 2;</code>
   */
  private void clearZoneId() {

    // Same effect as setting the empty string, since that is what the default instance holds;
    // writeTo then omits field 2.
    zoneId_ = getDefaultInstance().getZoneId();
  }
  /**
   * <code>string zoneId = 2;</code>
   */
  private void setZoneIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    zoneId_ = value.toStringUtf8();
  }

  /**
   * Tag is 3 << 3 | 2 = 26.
   */
  public static final int BUILDINGID_FIELD_NUMBER = 3;
  private String buildingId_;
  /**
   * <code>string buildingId = 3;</code>
   */
  public String getBuildingId() {
    return buildingId_;
  }
  /**
   * <code>string buildingId = 3;</code>
   */
  public ByteString
      getBuildingIdBytes() {
    return ByteString.copyFromUtf8(buildingId_);
  }
  /**
   * <code>string buildingId = 3;</code>
   */
  private void setBuildingId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    buildingId_ = value;
  }
  /**
   * <code>string buildingId = 3;</code>
   */
  private void clearBuildingId() {

    buildingId_ = getDefaultInstance().getBuildingId();
  }
  /**
   * <code>string buildingId = 3;</code>
   */
  private void setBuildingIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    buildingId_ = value.toStringUtf8();
  }

  /**
   * Tag is 4 << 3 | 2 = 34.
   */
  public static final int UNITID_FIELD_NUMBER = 4;
  private String unitId_;
  /**
   * <code>string unitId = 4;</code>
   */
  public String getUnitId() {
    return unitId_;
  }
  /**
   * <code>string unitId = 4;</code>
   */
  public ByteString
      getUnitIdBytes() {
    return ByteString.copyFromUtf8(unitId_);
  }
  /**
   * <code>string unitId = 4;</code>
   */
  private void setUnitId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    unitId_ = value;
  }
  /**
   * <code>string unitId = 4;</code>
   */
  private void clearUnitId() {

    unitId_ = getDefaultInstance().getUnitId();
  }
  /**
   * <code>string unitId = 4;</code>
   */
  private void setUnitIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    unitId_ = value.toStringUtf8();
  }

  /**
   * Tag is 5 << 3 | 2 = 42.
   */
  public static final int DEVICENAME_FIELD_NUMBER = 5;
  private String deviceName_;
  /**
   * <code>string deviceName = 5;</code>
   */
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string deviceName = 5;</code>
   */
  public ByteString
      getDeviceNameBytes() {
    // A new ByteString on each call; its size equals the string length only for ASCII text, since
    // other characters take two to four UTF-8 bytes.
    return ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string deviceName = 5;</code>
   */
  private void setDeviceName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    deviceName_ = value;
  }
  /**
   * <code>string deviceName = 5;</code>
   */
  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string deviceName = 5;</code>
   */
  private void setDeviceNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    deviceName_ = value.toStringUtf8();
  }

  /**
   * Tag is 6 << 3 | 2 = 50.
   */
  public static final int DEVICENUM_FIELD_NUMBER = 6;
  private String deviceNum_;
  /**
   * <code>string deviceNum = 6;</code>
   */
  public String getDeviceNum() {
    return deviceNum_;
  }
  /**
   * <code>string deviceNum = 6;</code>
   */
  public ByteString
      getDeviceNumBytes() {
    return ByteString.copyFromUtf8(deviceNum_);
  }
  /**
   * <code>string deviceNum = 6;</code>
   */
  private void setDeviceNum(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    deviceNum_ = value;
  }
  /**
   * <code>string deviceNum = 6;</code>
   */
  private void clearDeviceNum() {

    deviceNum_ = getDefaultInstance().getDeviceNum();
  }
  /**
   * <code>string deviceNum = 6;</code>
   */
  private void setDeviceNumBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    // The decoded text replaces any earlier value. On invalid bytes the check above throws first,
    // and the field keeps what it had.
    deviceNum_ = value.toStringUtf8();
  }

  /**
   * Tag is 7 << 3 | 2 = 58.
   */
  public static final int DEVICETYPE_FIELD_NUMBER = 7;
  private String deviceType_;
  /**
   * <code>string deviceType = 7;</code>
   */
  public String getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>string deviceType = 7;</code>
   */
  public ByteString
      getDeviceTypeBytes() {
    return ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <code>string deviceType = 7;</code>
   */
  private void setDeviceType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    deviceType_ = value;
  }
  /**
   * <code>string deviceType = 7;</code>
   */
  private void clearDeviceType() {

    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <code>string deviceType = 7;</code>
   */
  private void setDeviceTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    deviceType_ = value.toStringUtf8();
  }

  /**
   * Tag is 8 << 3 | 2 = 66.
   */
  public static final int DEVICESTATUS_FIELD_NUMBER = 8;
  private String deviceStatus_;
  /**
   * <code>string deviceStatus = 8;</code>
   */
  public String getDeviceStatus() {
    return deviceStatus_;
  }
  /**
   * <code>string deviceStatus = 8;</code>
   */
  public ByteString
      getDeviceStatusBytes() {
    return ByteString.copyFromUtf8(deviceStatus_);
  }
  /**
   * <code>string deviceStatus = 8;</code>
   */
  private void setDeviceStatus(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    deviceStatus_ = value;
  }
  /**
   * <code>string deviceStatus = 8;</code>
   */
  private void clearDeviceStatus() {

    deviceStatus_ = getDefaultInstance().getDeviceStatus();
  }
  /**
   * <code>string deviceStatus = 8;</code>
   */
  private void setDeviceStatusBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    deviceStatus_ = value.toStringUtf8();
  }

  /**
   * Tag is 9 << 3 | 2 = 74. The value is held as text, so this class applies no numeric or range
   * check to it.
   */
  public static final int PAGESIZE_FIELD_NUMBER = 9;
  private String pageSize_;
  /**
   * <code>string pageSize = 9;</code>
   */
  public String getPageSize() {
    return pageSize_;
  }
  /**
   * <code>string pageSize = 9;</code>
   */
  public ByteString
      getPageSizeBytes() {
    return ByteString.copyFromUtf8(pageSize_);
  }
  /**
   * <code>string pageSize = 9;</code>
   */
  private void setPageSize(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    pageSize_ = value;
  }
  /**
   * <code>string pageSize = 9;</code>
   */
  private void clearPageSize() {

    pageSize_ = getDefaultInstance().getPageSize();
  }
  /**
   * <code>string pageSize = 9;</code>
   */
  private void setPageSizeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    pageSize_ = value.toStringUtf8();
  }

  /**
   * Tag is 10 << 3 | 2 = 82. Like pageSize, it is kept as text with no numeric check here.
   */
  public static final int PAGENUM_FIELD_NUMBER = 10;
  private String pageNum_;
  /**
   * <code>string pageNum = 10;</code>
   */
  public String getPageNum() {
    return pageNum_;
  }
  /**
   * <code>string pageNum = 10;</code>
   */
  public ByteString
      getPageNumBytes() {
    return ByteString.copyFromUtf8(pageNum_);
  }
  /**
   * <code>string pageNum = 10;</code>
   */
  private void setPageNum(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    pageNum_ = value;
  }
  /**
   * <code>string pageNum = 10;</code>
   */
  private void clearPageNum() {

    pageNum_ = getDefaultInstance().getPageNum();
  }
  /**
   * <code>string pageNum = 10;</code>
   */
  private void setPageNumBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    pageNum_ = value.toStringUtf8();
  }

  /**
   * Tag is 11 << 3 | 2 = 90.
   */
  public static final int DEVICEID_FIELD_NUMBER = 11;
  private String deviceId_;
  /**
   * <code>string deviceId = 11;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string deviceId = 11;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string deviceId = 11;</code>
   */
  private void setDeviceId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    deviceId_ = value;
  }
  /**
   * <code>string deviceId = 11;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string deviceId = 11;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    deviceId_ = value.toStringUtf8();
  }

  /**
   * Tag is 12 << 3 | 2 = 98. The date is kept as free text; no format is checked in this class.
   */
  public static final int STARTDATE_FIELD_NUMBER = 12;
  private String startDate_;
  /**
   * <code>string startDate = 12;</code>
   */
  public String getStartDate() {
    return startDate_;
  }
  /**
   * <code>string startDate = 12;</code>
   */
  public ByteString
      getStartDateBytes() {
    return ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <code>string startDate = 12;</code>
   */
  private void setStartDate(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    startDate_ = value;
  }
  /**
   * <code>string startDate = 12;</code>
   */
  private void clearStartDate() {

    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <code>string startDate = 12;</code>
   */
  private void setStartDateBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    startDate_ = value.toStringUtf8();
  }

  /**
   * Tag is 13 << 3 | 2 = 106.
   */
  public static final int ENDDATE_FIELD_NUMBER = 13;
  private String endDate_;
  /**
   * <code>string endDate = 13;</code>
   */
  public String getEndDate() {
    return endDate_;
  }
  /**
   * <code>string endDate = 13;</code>
   */
  public ByteString
      getEndDateBytes() {
    return ByteString.copyFromUtf8(endDate_);
  }
  /**
   * <code>string endDate = 13;</code>
   */
  private void setEndDate(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    endDate_ = value;
  }
  /**
   * <code>string endDate = 13;</code>
   */
  private void clearEndDate() {

    endDate_ = getDefaultInstance().getEndDate();
  }
  /**
   * <code>string endDate = 13;</code>
   */
  private void setEndDateBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    endDate_ = value.toStringUtf8();
  }

  /**
   * Tag is 14 << 3 | 2 = 114.
   */
  public static final int HOUSEHOLDID_FIELD_NUMBER = 14;
  private String householdId_;
  /**
   * <code>string householdId = 14;</code>
   */
  public String getHouseholdId() {
    return householdId_;
  }
  /**
   * <code>string householdId = 14;</code>
   */
  public ByteString
      getHouseholdIdBytes() {
    return ByteString.copyFromUtf8(householdId_);
  }
  /**
   * <code>string householdId = 14;</code>
   */
  private void setHouseholdId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    householdId_ = value;
  }
  /**
   * <code>string householdId = 14;</code>
   */
  private void clearHouseholdId() {

    householdId_ = getDefaultInstance().getHouseholdId();
  }
  /**
   * <code>string householdId = 14;</code>
   */
  private void setHouseholdIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    householdId_ = value.toStringUtf8();
  }

  /**
   * Tag is 15 << 3 | 2 = 122. This is the last field whose tag fits in a single byte.
   */
  public static final int ACCOUNTID_FIELD_NUMBER = 15;
  private String accountId_;
  /**
   * <code>string accountId = 15;</code>
   */
  public String getAccountId() {
    return accountId_;
  }
  /**
   * <code>string accountId = 15;</code>
   */
  public ByteString
      getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }
  /**
   * <code>string accountId = 15;</code>
   */
  private void setAccountId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    accountId_ = value;
  }
  /**
   * <code>string accountId = 15;</code>
   */
  private void clearAccountId() {

    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * <code>string accountId = 15;</code>
   */
  private void setAccountIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    checkByteStringIsUtf8(value);

    accountId_ = value.toStringUtf8();
  }

  /**
   * An integer field using wire type 0 (varint): its tag is 16 << 3 | 0 = 128. That tag needs two
   * bytes as a varint, unlike the one-byte tags of fields 1 to 15.
   */
  public static final int SYS_TENANT_NO_FIELD_NUMBER = 16;
  /**
   * Starts at 0 through Java's field initialization. 0 is treated as unset and is never written.
   */
  private int sysTenantNo_;
  /**
   * <code>int32 sys_tenant_no = 16;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sys_tenant_no = 16;</code>
   */
  private void setSysTenantNo(int value) {
    
    // Any int is accepted, including negatives; there is no null case for a primitive.
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sys_tenant_no = 16;</code>
   */
  private void clearSysTenantNo() {
    
    // Zero is the proto3 default, the same value a fresh instance carries.
    sysTenantNo_ = 0;
  }

  /**
   * Writes fields in ascending field-number order, skipping each empty string and a zero integer.
   * A receiver therefore cannot tell an explicitly empty value from an absent one. The bytes
   * written must match getSerializedSize, and they do because both methods use the same skip
   * conditions.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!communityCode_.isEmpty()) {
      output.writeString(1, getCommunityCode());
    }
    if (!zoneId_.isEmpty()) {
      output.writeString(2, getZoneId());
    }
    if (!buildingId_.isEmpty()) {
      output.writeString(3, getBuildingId());
    }
    if (!unitId_.isEmpty()) {
      output.writeString(4, getUnitId());
    }
    if (!deviceName_.isEmpty()) {
      output.writeString(5, getDeviceName());
    }
    if (!deviceNum_.isEmpty()) {
      output.writeString(6, getDeviceNum());
    }
    if (!deviceType_.isEmpty()) {
      output.writeString(7, getDeviceType());
    }
    if (!deviceStatus_.isEmpty()) {
      output.writeString(8, getDeviceStatus());
    }
    if (!pageSize_.isEmpty()) {
      output.writeString(9, getPageSize());
    }
    if (!pageNum_.isEmpty()) {
      output.writeString(10, getPageNum());
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(11, getDeviceId());
    }
    if (!startDate_.isEmpty()) {
      output.writeString(12, getStartDate());
    }
    if (!endDate_.isEmpty()) {
      output.writeString(13, getEndDate());
    }
    if (!householdId_.isEmpty()) {
      output.writeString(14, getHouseholdId());
    }
    if (!accountId_.isEmpty()) {
      output.writeString(15, getAccountId());
    }
    // A negative value is written as a ten-byte varint, because int32 values are sign-extended to
    // 64 bits on the wire.
    if (sysTenantNo_ != 0) {
      output.writeInt32(16, sysTenantNo_);
    }
  }

  /**
   * Computes the encoded length once and stores it in memoizedSerializedSize, where -1 marks it as
   * not yet computed. The cached value stays valid only while the fields of this instance do not
   * change after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!communityCode_.isEmpty()) {
      // Example: communityCode "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      // Text with non-ASCII characters counts its UTF-8 bytes, not its chars.
      size += CodedOutputStream
        .computeStringSize(1, getCommunityCode());
    }
    if (!zoneId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getZoneId());
    }
    if (!buildingId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getBuildingId());
    }
    if (!unitId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getUnitId());
    }
    if (!deviceName_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getDeviceName());
    }
    if (!deviceNum_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(6, getDeviceNum());
    }
    if (!deviceType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getDeviceType());
    }
    if (!deviceStatus_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(8, getDeviceStatus());
    }
    if (!pageSize_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(9, getPageSize());
    }
    if (!pageNum_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(10, getPageNum());
    }
    if (!deviceId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(11, getDeviceId());
    }
    if (!startDate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getStartDate());
    }
    if (!endDate_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(13, getEndDate());
    }
    if (!householdId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(14, getHouseholdId());
    }
    if (!accountId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(15, getAccountId());
    }
    if (sysTenantNo_ != 0) {
      // Field 16's tag takes 2 bytes, so sysTenantNo 5 costs 3 bytes and -1 costs 12.
      size += CodedOutputStream
        .computeInt32Size(16, sysTenantNo_);
    }
    // Storing the total here lets later calls return at the check above without walking the fields
    // again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as a template. The runtime
   * creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
   * Malformed input raises InvalidProtocolBufferException.
   */
  public static SaveOrUpdateDevice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed along, but no extension fields appear in this message for it to
   * resolve.
   */
  public static SaveOrUpdateDevice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The whole array is read as one message; if a field number occurs more than once, the later
   * value overrides the earlier one.
   */
  public static SaveOrUpdateDevice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveOrUpdateDevice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so it suits a stream holding a single message. parseDelimitedFrom
   * handles several messages in a row.
   */
  public static SaveOrUpdateDevice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveOrUpdateDevice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream. It returns null when the stream is already at its end.
   */
  public static SaveOrUpdateDevice parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveOrUpdateDevice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the current position of the coded stream until it reports end of input.
   */
  public static SaveOrUpdateDevice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveOrUpdateDevice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field begins empty or zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveOrUpdateDevice prototype) {
    // Copies a prototype by merging it into a fresh builder. A merge carries over only non-empty
    // strings and a non-zero sysTenantNo, which reproduces the prototype here because the builder
    // starts at defaults. The cast is needed because mergeFrom is declared in the generic base
    // class.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateDevice}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SaveOrUpdateDevice, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateDevice)
      SaveOrUpdateDeviceOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateDevice.newBuilder()
    private Builder() {
      // Passes DEFAULT_INSTANCE to the runtime as the template for the message this builder edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string communityCode = 1;</code>
     */
    public String getCommunityCode() {
      // Reads go straight to the wrapped instance with no copy, so a getter sees every change made
      // so far.
      return instance.getCommunityCode();
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    public ByteString
        getCommunityCodeBytes() {
      return instance.getCommunityCodeBytes();
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    public Builder setCommunityCode(
        String value) {
      // copyOnWrite must come first. Once build has handed out the wrapped instance, it gives the
      // builder its own copy, so later changes do not reach the message already returned.
      copyOnWrite();
      // A null value raises NullPointerException in the private setter, and the field keeps its
      // previous value.
      instance.setCommunityCode(value);
      // Returning this allows calls to be chained.
      return this;
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    public Builder clearCommunityCode() {
      copyOnWrite();
      // Writes the empty default, after which field 1 no longer appears in serialized output.
      instance.clearCommunityCode();
      return this;
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    public Builder setCommunityCodeBytes(
        ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 fail the private setter's check, and the field is left
      // unchanged.
      instance.setCommunityCodeBytes(value);
      return this;
    }

    /**
     * <code>string zoneId = 2;</code>
     */
    public String getZoneId() {
      return instance.getZoneId();
    }
    /**
     * <code>string zoneId = 2;</code>
     */
    public ByteString
        getZoneIdBytes() {
      return instance.getZoneIdBytes();
    }
    /**
     * <code>string zoneId = 2;</code>
     */
    public Builder setZoneId(
        String value) {
      copyOnWrite();
      // Same copy-then-delegate pattern as every setter in this builder; skipping copyOnWrite
      // would let an already built message change.
      instance.setZoneId(value);
      return this;
    }
    /**
     * <code>string zoneId = 2;</code>
     */
    public Builder clearZoneId() {
      copyOnWrite();
      instance.clearZoneId();
      return this;
    }
    /**
     * <code>string zoneId = 2;</code>
     */
    public Builder setZoneIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setZoneIdBytes(value);
      return this;
    }

    /**
     * <code>string buildingId = 3;</code>
     */
    public String getBuildingId() {
      return instance.getBuildingId();
    }
    /**
     * <code>string buildingId = 3;</code>
     */
    public ByteString
        getBuildingIdBytes() {
      return instance.getBuildingIdBytes();
    }
    /**
     * <code>string buildingId = 3;</code>
     */
    public Builder setBuildingId(
        String value) {
      copyOnWrite();
      instance.setBuildingId(value);
      return this;
    }
    /**
     * <code>string buildingId = 3;</code>
     */
    public Builder clearBuildingId() {
      copyOnWrite();
      instance.clearBuildingId();
      return this;
    }
    /**
     * <code>string buildingId = 3;</code>
     */
    public Builder setBuildingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBuildingIdBytes(value);
      return this;
    }

    /**
     * <code>string unitId = 4;</code>
     */
    public String getUnitId() {
      return instance.getUnitId();
    }
    /**
     * <code>string unitId = 4;</code>
     */
    public ByteString
        getUnitIdBytes() {
      return instance.getUnitIdBytes();
    }
    /**
     * <code>string unitId = 4;</code>
     */
    public Builder setUnitId(
        String value) {
      copyOnWrite();
      instance.setUnitId(value);
      return this;
    }
    /**
     * <code>string unitId = 4;</code>
     */
    public Builder clearUnitId() {
      copyOnWrite();
      instance.clearUnitId();
      return this;
    }
    /**
     * <code>string unitId = 4;</code>
     */
    public Builder setUnitIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUnitIdBytes(value);
      return this;
    }

    /**
     * <code>string deviceName = 5;</code>
     */
    public String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>string deviceName = 5;</code>
     */
    public ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string deviceName = 5;</code>
     */
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      // An empty name is allowed, but it then behaves exactly like a cleared field.
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string deviceName = 5;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string deviceName = 5;</code>
     */
    public Builder setDeviceNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>string deviceNum = 6;</code>
     */
    public String getDeviceNum() {
      return instance.getDeviceNum();
    }
    /**
     * <code>string deviceNum = 6;</code>
     */
    public ByteString
        getDeviceNumBytes() {
      return instance.getDeviceNumBytes();
    }
    /**
     * <code>string deviceNum = 6;</code>
     */
    public Builder setDeviceNum(
        String value) {
      copyOnWrite();
      instance.setDeviceNum(value);
      return this;
    }
    /**
     * <code>string deviceNum = 6;</code>
     */
    public Builder clearDeviceNum() {
      copyOnWrite();
      instance.clearDeviceNum();
      return this;
    }
    /**
     * <code>string deviceNum = 6;</code>
     */
    public Builder setDeviceNumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceNumBytes(value);
      return this;
    }

    /**
     * <code>string deviceType = 7;</code>
     */
    public String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>string deviceType = 7;</code>
     */
    public ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <code>string deviceType = 7;</code>
     */
    public Builder setDeviceType(
        String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>string deviceType = 7;</code>
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <code>string deviceType = 7;</code>
     */
    public Builder setDeviceTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    /**
     * <code>string deviceStatus = 8;</code>
     */
    public String getDeviceStatus() {
      return instance.getDeviceStatus();
    }
    /**
     * <code>string deviceStatus = 8;</code>
     */
    public ByteString
        getDeviceStatusBytes() {
      return instance.getDeviceStatusBytes();
    }
    /**
     * <code>string deviceStatus = 8;</code>
     */
    public Builder setDeviceStatus(
        String value) {
      copyOnWrite();
      instance.setDeviceStatus(value);
      return this;
    }
    /**
     * <code>string deviceStatus = 8;</code>
     */
    public Builder clearDeviceStatus() {
      copyOnWrite();
      instance.clearDeviceStatus();
      return this;
    }
    /**
     * <code>string deviceStatus = 8;</code>
     */
    public Builder setDeviceStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceStatusBytes(value);
      return this;
    }

    /**
     * <code>string pageSize = 9;</code>
     */
    public String getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>string pageSize = 9;</code>
     */
    public ByteString
        getPageSizeBytes() {
      return instance.getPageSizeBytes();
    }
    /**
     * <code>string pageSize = 9;</code>
     */
    public Builder setPageSize(
        String value) {
      copyOnWrite();
      // Any text is stored, including text that does not look like a number; no check happens on
      // this path.
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>string pageSize = 9;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }
    /**
     * <code>string pageSize = 9;</code>
     */
    public Builder setPageSizeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageSizeBytes(value);
      return this;
    }

    /**
     * <code>string pageNum = 10;</code>
     */
    public String getPageNum() {
      return instance.getPageNum();
    }
    /**
     * <code>string pageNum = 10;</code>
     */
    public ByteString
        getPageNumBytes() {
      return instance.getPageNumBytes();
    }
    /**
     * <code>string pageNum = 10;</code>
     */
    public Builder setPageNum(
        String value) {
      copyOnWrite();
      instance.setPageNum(value);
      return this;
    }
    /**
     * <code>string pageNum = 10;</code>
     */
    public Builder clearPageNum() {
      copyOnWrite();
      instance.clearPageNum();
      return this;
    }
    /**
     * <code>string pageNum = 10;</code>
     */
    public Builder setPageNumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageNumBytes(value);
      return this;
    }

    /**
     * <code>string deviceId = 11;</code>
     */
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string deviceId = 11;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string deviceId = 11;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string deviceId = 11;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string deviceId = 11;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string startDate = 12;</code>
     */
    public String getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>string startDate = 12;</code>
     */
    public ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    /**
     * <code>string startDate = 12;</code>
     */
    public Builder setStartDate(
        String value) {
      copyOnWrite();
      // Stored verbatim; a date in any notation passes.
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>string startDate = 12;</code>
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    /**
     * <code>string startDate = 12;</code>
     */
    public Builder setStartDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartDateBytes(value);
      return this;
    }

    /**
     * <code>string endDate = 13;</code>
     */
    public String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>string endDate = 13;</code>
     */
    public ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <code>string endDate = 13;</code>
     */
    public Builder setEndDate(
        String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>string endDate = 13;</code>
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    /**
     * <code>string endDate = 13;</code>
     */
    public Builder setEndDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    /**
     * <code>string householdId = 14;</code>
     */
    public String getHouseholdId() {
      return instance.getHouseholdId();
    }
    /**
     * <code>string householdId = 14;</code>
     */
    public ByteString
        getHouseholdIdBytes() {
      return instance.getHouseholdIdBytes();
    }
    /**
     * <code>string householdId = 14;</code>
     */
    public Builder setHouseholdId(
        String value) {
      copyOnWrite();
      instance.setHouseholdId(value);
      return this;
    }
    /**
     * <code>string householdId = 14;</code>
     */
    public Builder clearHouseholdId() {
      copyOnWrite();
      instance.clearHouseholdId();
      return this;
    }
    /**
     * <code>string householdId = 14;</code>
     */
    public Builder setHouseholdIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHouseholdIdBytes(value);
      return this;
    }

    /**
     * <code>string accountId = 15;</code>
     */
    public String getAccountId() {
      return instance.getAccountId();
    }
    /**
     * <code>string accountId = 15;</code>
     */
    public ByteString
        getAccountIdBytes() {
      return instance.getAccountIdBytes();
    }
    /**
     * <code>string accountId = 15;</code>
     */
    public Builder setAccountId(
        String value) {
      copyOnWrite();
      // Null raises NullPointerException from the instance setter after the copy has been made.
      instance.setAccountId(value);
      return this;
    }
    /**
     * <code>string accountId = 15;</code>
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }
    /**
     * <code>string accountId = 15;</code>
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountIdBytes(value);
      return this;
    }

    /**
     * <code>int32 sys_tenant_no = 16;</code>
     */
    public int getSysTenantNo() {
      // Returns 0 both when the field was never set and when it was set to 0; the two cases look
      // the same.
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sys_tenant_no = 16;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      // Any int is stored; setting zero has the same effect as clearSysTenantNo.
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sys_tenant_no = 16;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      // Resets the field to 0, so it is left out of the next serialization.
      instance.clearSysTenantNo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateDevice)
  }

  /**
   * Single entry point through which the lite runtime asks for per-type operations: creating
   * instances, merging, parsing and returning the parser. The method argument picks the operation,
   * and arg0 and arg1 mean different things in each case. An operation with no case here reaches
   * the throw at the end.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with all fields at their defaults; the runtime fills it when
        // parsing or when a builder needs a copy.
        return new SaveOrUpdateDevice();
      }
      case IS_INITIALIZED: {
        // This message has no required fields to check, so the default instance is returned for
        // every call, and the runtime reads a non-null result as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings and an int are immutable by themselves, so there is nothing to freeze and null
        // is returned.
        return null;
      }
      case NEW_BUILDER: {
        // Returns a new builder; the runtime uses this case when it needs a builder for this type,
        // as in toBuilder.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field goes through the visitor with
        // flags telling whether it counts as set, meaning non-empty or non-zero.
        Visitor visitor = (Visitor) arg0;
        SaveOrUpdateDevice other = (SaveOrUpdateDevice) arg1;
        // Under a merge, a non-empty value from the other message replaces this one, and an empty
        // one keeps the current value. For example, merging zoneId "B" into "A" gives "B", while
        // merging "" into "A" keeps "A". The same rule applies to every string below.
        communityCode_ = visitor.visitString(
            !communityCode_.isEmpty(), communityCode_,
            !other.communityCode_.isEmpty(), other.communityCode_);
        zoneId_ = visitor.visitString(
            !zoneId_.isEmpty(), zoneId_,
            !other.zoneId_.isEmpty(), other.zoneId_);
        buildingId_ = visitor.visitString(
            !buildingId_.isEmpty(), buildingId_,
            !other.buildingId_.isEmpty(), other.buildingId_);
        unitId_ = visitor.visitString(
            !unitId_.isEmpty(), unitId_,
            !other.unitId_.isEmpty(), other.unitId_);
        deviceName_ = visitor.visitString(
            !deviceName_.isEmpty(), deviceName_,
            !other.deviceName_.isEmpty(), other.deviceName_);
        deviceNum_ = visitor.visitString(
            !deviceNum_.isEmpty(), deviceNum_,
            !other.deviceNum_.isEmpty(), other.deviceNum_);
        deviceType_ = visitor.visitString(
            !deviceType_.isEmpty(), deviceType_,
            !other.deviceType_.isEmpty(), other.deviceType_);
        deviceStatus_ = visitor.visitString(
            !deviceStatus_.isEmpty(), deviceStatus_,
            !other.deviceStatus_.isEmpty(), other.deviceStatus_);
        pageSize_ = visitor.visitString(
            !pageSize_.isEmpty(), pageSize_,
            !other.pageSize_.isEmpty(), other.pageSize_);
        pageNum_ = visitor.visitString(
            !pageNum_.isEmpty(), pageNum_,
            !other.pageNum_.isEmpty(), other.pageNum_);
        deviceId_ = visitor.visitString(
            !deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        startDate_ = visitor.visitString(
            !startDate_.isEmpty(), startDate_,
            !other.startDate_.isEmpty(), other.startDate_);
        endDate_ = visitor.visitString(
            !endDate_.isEmpty(), endDate_,
            !other.endDate_.isEmpty(), other.endDate_);
        householdId_ = visitor.visitString(
            !householdId_.isEmpty(), householdId_,
            !other.householdId_.isEmpty(), other.householdId_);
        accountId_ = visitor.visitString(
            !accountId_.isEmpty(), accountId_,
            !other.accountId_.isEmpty(), other.accountId_);
        // The integer follows the same rule: a non-zero value from the other message wins, so
        // merging a 0 never overwrites.
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        // Returns this message itself, now holding the visited values.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the coded input and arg1 the registry. Fields are stored into this instance in
        // whatever order they arrive.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Each pass reads one tag and dispatches on it. The loop ends only on tag 0 or when
        // skipField reports an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the message.
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers land here and are skipped. So do known numbers sent with
                // another wire type, such as field 1 as a varint with tag 8. The skipped data is
                // not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. A field seen twice keeps its last value,
              // because each case simply overwrites it.
              case 10: {
                // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8; the
                // catch below wraps that exception.
                String s = input.readStringRequireUtf8();

                communityCode_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                zoneId_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                buildingId_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                unitId_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                deviceName_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                deviceNum_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                deviceType_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                deviceStatus_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                pageSize_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                pageNum_ = s;
                break;
              }
              case 90: {
                String s = input.readStringRequireUtf8();

                deviceId_ = s;
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                startDate_ = s;
                break;
              }
              case 106: {
                String s = input.readStringRequireUtf8();

                endDate_ = s;
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                householdId_ = s;
                break;
              }
              case 122: {
                String s = input.readStringRequireUtf8();

                accountId_ = s;
                break;
              }
              // Tag 128 is field 16 as a varint. readInt32 keeps the low 32 bits, so a ten-byte
              // negative encoding comes back as the original negative int.
              case 128: {

                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException. It carries this partly filled message as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is first turned into an InvalidProtocolBufferException with the
            // same message, so both kinds of failure leave in the same wrapped form.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // This case is also where the stream loop above ends up: that case has no return of its own
      // and falls through to here once the loop is done.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets threads that already see it set skip
        // the lock. The second check stops two threads that both passed the first check from each
        // creating a parser.
        if (PARSER == null) {    synchronized (SaveOrUpdateDevice.class) {
            if (PARSER == null) {
              // The parser builds each message from DEFAULT_INSTANCE by creating a new instance
              // and merging the input into it.
              PARSER =
                  new DefaultInstanceBasedParser<SaveOrUpdateDevice>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.videoIntercrom.SaveOrUpdateDevice)
  private static final SaveOrUpdateDevice DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default; clear methods copy their values
    // from it, and all parsing starts from it.
    DEFAULT_INSTANCE = new SaveOrUpdateDevice();
    // Runs the runtime's freeze step on the shared instance before any other code can obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Every call returns the same shared object, whose strings are all empty and whose sysTenantNo
   * is 0.
   */
  public static SaveOrUpdateDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request. It is volatile so that a parser set by one thread is
   * seen fully built by the others.
   */
  private static volatile Parser<SaveOrUpdateDevice> PARSER;

  public static Parser<SaveOrUpdateDevice> parser() {
    // Goes through GET_PARSER, so the first call creates the parser and later calls reuse it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
