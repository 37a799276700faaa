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

/**
 * A lite message with eight UTF-8 string fields and one int32 under field numbers 1 to 9. Presence
 * is decided by value alone: "" and 0 count as absent, both on the wire and in merges. The setters
 * are private and are reached only through Builder.
 */
public final class AuthorizeHousehold extends
        GeneratedMessageLite<AuthorizeHousehold, AuthorizeHousehold.Builder> implements
        // @@protoc_insertion_point(message_implements:AuthorizeHousehold)
        AuthorizeHouseholdOrBuilder {
  /**
   * Every string starts as "" rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet a null. The setters keep this by rejecting null.
   */
  private AuthorizeHousehold() {
    householdId_ = "";
    communityCode_ = "";
    expiryDate_ = "";
    deviceGroups_ = "";
    appOperateType_ = "";
    cardNum_ = "";
    faceOperateType_ = "";
    faceUrls_ = "";
  }
  /**
   * Field numbers are repeated as literals in writeTo, getSerializedSize and the parse tags, so
   * changing one means changing all of them.
   */
  public static final int HOUSEHOLDID_FIELD_NUMBER = 1;
  private String householdId_;
  /**
   * <pre>
   *住户编号
   * </pre>
   *
   * <code>optional string householdId = 1;</code>
   */
  public String getHouseholdId() {
    return householdId_;
  }
  /**
   * <pre>
   *住户编号
   * </pre>
   *
   * <code>optional string householdId = 1;</code>
   */
  public ByteString
      getHouseholdIdBytes() {
    // The string is encoded afresh on every call, so each call returns a new ByteString.
    return ByteString.copyFromUtf8(householdId_);
  }
  /**
   * <pre>
   *住户编号
   * </pre>
   *
   * <code>optional string householdId = 1;</code>
   */
  private void setHouseholdId(
      String value) {
    // Rejecting null keeps the never-null rule that serialization relies on. The same check guards
    // every string setter.
    if (value == null) { throw new NullPointerException(); }
    householdId_ = value;
  }
  /**
   * <pre>
   *住户编号
   * </pre>
   *
   * <code>optional string householdId = 1;</code>
   */
  private void clearHouseholdId() {
    // This restores the default instance's value, which is "" because that instance comes from the
    // private constructor.
    householdId_ = getDefaultInstance().getHouseholdId();
  }
  /**
   * <pre>
   *住户编号
   * </pre>
   *
   * <code>optional string householdId = 1;</code>
   */
  private void setHouseholdIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // This throws IllegalArgumentException for bytes that are not valid UTF-8. The setter
    // therefore accepts only what the parser would also accept.
    checkByteStringIsUtf8(value);
    householdId_ = value.toStringUtf8();
  }

  public static final int COMMUNITYCODE_FIELD_NUMBER = 2;
  private String communityCode_;
  /**
   * <pre>
   *所属小区
   * </pre>
   *
   * <code>optional string communityCode = 2;</code>
   */
  public String getCommunityCode() {
    return communityCode_;
  }
  /**
   * <pre>
   *所属小区
   * </pre>
   *
   * <code>optional string communityCode = 2;</code>
   */
  public ByteString
      getCommunityCodeBytes() {
    return ByteString.copyFromUtf8(communityCode_);
  }
  /**
   * <pre>
   *所属小区
   * </pre>
   *
   * <code>optional string communityCode = 2;</code>
   */
  private void setCommunityCode(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    communityCode_ = value;
  }
  /**
   * <pre>
   *所属小区
   * </pre>
   *
   * <code>optional string communityCode = 2;</code>
   */
  private void clearCommunityCode() {
    communityCode_ = getDefaultInstance().getCommunityCode();
  }
  /**
   * <pre>
   *所属小区
   * </pre>
   *
   * <code>optional string communityCode = 2;</code>
   */
  private void setCommunityCodeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    communityCode_ = value.toStringUtf8();
  }

  public static final int EXPIRYDATE_FIELD_NUMBER = 3;
  private String expiryDate_;
  /**
   * <pre>
   *到期时间
   * </pre>
   *
   * <code>optional string expiryDate = 3;</code>
   */
  public String getExpiryDate() {
    return expiryDate_;
  }
  /**
   * <pre>
   *到期时间
   * </pre>
   *
   * <code>optional string expiryDate = 3;</code>
   */
  public ByteString
      getExpiryDateBytes() {
    return ByteString.copyFromUtf8(expiryDate_);
  }
  /**
   * <pre>
   *到期时间
   * </pre>
   *
   * <code>optional string expiryDate = 3;</code>
   */
  private void setExpiryDate(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    expiryDate_ = value;
  }
  /**
   * <pre>
   *到期时间
   * </pre>
   *
   * <code>optional string expiryDate = 3;</code>
   */
  private void clearExpiryDate() {
    expiryDate_ = getDefaultInstance().getExpiryDate();
  }
  /**
   * <pre>
   *到期时间
   * </pre>
   *
   * <code>optional string expiryDate = 3;</code>
   */
  private void setExpiryDateBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    expiryDate_ = value.toStringUtf8();
  }

  public static final int DEVICEGROUPS_FIELD_NUMBER = 4;
  private String deviceGroups_;
  /**
   * <pre>
   *授权设备编号
   * </pre>
   *
   * <code>optional string deviceGroups = 4;</code>
   */
  public String getDeviceGroups() {
    return deviceGroups_;
  }
  /**
   * <pre>
   *授权设备编号
   * </pre>
   *
   * <code>optional string deviceGroups = 4;</code>
   */
  public ByteString
      getDeviceGroupsBytes() {
    return ByteString.copyFromUtf8(deviceGroups_);
  }
  /**
   * <pre>
   *授权设备编号
   * </pre>
   *
   * <code>optional string deviceGroups = 4;</code>
   */
  private void setDeviceGroups(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    deviceGroups_ = value;
  }
  /**
   * <pre>
   *授权设备编号
   * </pre>
   *
   * <code>optional string deviceGroups = 4;</code>
   */
  private void clearDeviceGroups() {
    deviceGroups_ = getDefaultInstance().getDeviceGroups();
  }
  /**
   * <pre>
   *授权设备编号
   * </pre>
   *
   * <code>optional string deviceGroups = 4;</code>
   */
  private void setDeviceGroupsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    deviceGroups_ = value.toStringUtf8();
  }

  public static final int APPOPERATETYPE_FIELD_NUMBER = 5;
  private String appOperateType_;
  /**
   * <pre>
   *app操作类型
   * </pre>
   *
   * <code>optional string appOperateType = 5;</code>
   */
  public String getAppOperateType() {
    return appOperateType_;
  }
  /**
   * <pre>
   *app操作类型
   * </pre>
   *
   * <code>optional string appOperateType = 5;</code>
   */
  public ByteString
      getAppOperateTypeBytes() {
    return ByteString.copyFromUtf8(appOperateType_);
  }
  /**
   * <pre>
   *app操作类型
   * </pre>
   *
   * <code>optional string appOperateType = 5;</code>
   */
  private void setAppOperateType(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    appOperateType_ = value;
  }
  /**
   * <pre>
   *app操作类型
   * </pre>
   *
   * <code>optional string appOperateType = 5;</code>
   */
  private void clearAppOperateType() {
    appOperateType_ = getDefaultInstance().getAppOperateType();
  }
  /**
   * <pre>
   *app操作类型
   * </pre>
   *
   * <code>optional string appOperateType = 5;</code>
   */
  private void setAppOperateTypeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    appOperateType_ = value.toStringUtf8();
  }

  public static final int CARDNUM_FIELD_NUMBER = 6;
  private String cardNum_;
  /**
   * <pre>
   *卡号更新
   * </pre>
   *
   * <code>optional string cardNum = 6;</code>
   */
  public String getCardNum() {
    return cardNum_;
  }
  /**
   * <pre>
   *卡号更新
   * </pre>
   *
   * <code>optional string cardNum = 6;</code>
   */
  public ByteString
      getCardNumBytes() {
    return ByteString.copyFromUtf8(cardNum_);
  }
  /**
   * <pre>
   *卡号更新
   * </pre>
   *
   * <code>optional string cardNum = 6;</code>
   */
  private void setCardNum(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    cardNum_ = value;
  }
  /**
   * <pre>
   *卡号更新
   * </pre>
   *
   * <code>optional string cardNum = 6;</code>
   */
  private void clearCardNum() {
    cardNum_ = getDefaultInstance().getCardNum();
  }
  /**
   * <pre>
   *卡号更新
   * </pre>
   *
   * <code>optional string cardNum = 6;</code>
   */
  private void setCardNumBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    cardNum_ = value.toStringUtf8();
  }

  public static final int FACEOPERATETYPE_FIELD_NUMBER = 7;
  private String faceOperateType_;
  /**
   * <pre>
   *人像操作类型
   * </pre>
   *
   * <code>optional string faceOperateType = 7;</code>
   */
  public String getFaceOperateType() {
    return faceOperateType_;
  }
  /**
   * <pre>
   *人像操作类型
   * </pre>
   *
   * <code>optional string faceOperateType = 7;</code>
   */
  public ByteString
      getFaceOperateTypeBytes() {
    return ByteString.copyFromUtf8(faceOperateType_);
  }
  /**
   * <pre>
   *人像操作类型
   * </pre>
   *
   * <code>optional string faceOperateType = 7;</code>
   */
  private void setFaceOperateType(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    faceOperateType_ = value;
  }
  /**
   * <pre>
   *人像操作类型
   * </pre>
   *
   * <code>optional string faceOperateType = 7;</code>
   */
  private void clearFaceOperateType() {
    faceOperateType_ = getDefaultInstance().getFaceOperateType();
  }
  /**
   * <pre>
   *人像操作类型
   * </pre>
   *
   * <code>optional string faceOperateType = 7;</code>
   */
  private void setFaceOperateTypeBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    faceOperateType_ = value.toStringUtf8();
  }

  public static final int FACEURLS_FIELD_NUMBER = 8;
  private String faceUrls_;
  /**
   * <pre>
   *人像地址
   * </pre>
   *
   * <code>optional string faceUrls = 8;</code>
   */
  public String getFaceUrls() {
    return faceUrls_;
  }
  /**
   * <pre>
   *人像地址
   * </pre>
   *
   * <code>optional string faceUrls = 8;</code>
   */
  public ByteString
      getFaceUrlsBytes() {
    return ByteString.copyFromUtf8(faceUrls_);
  }
  /**
   * <pre>
   *人像地址
   * </pre>
   *
   * <code>optional string faceUrls = 8;</code>
   */
  private void setFaceUrls(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    faceUrls_ = value;
  }
  /**
   * <pre>
   *人像地址
   * </pre>
   *
   * <code>optional string faceUrls = 8;</code>
   */
  private void clearFaceUrls() {
    faceUrls_ = getDefaultInstance().getFaceUrls();
  }
  /**
   * <pre>
   *人像地址
   * </pre>
   *
   * <code>optional string faceUrls = 8;</code>
   */
  private void setFaceUrlsBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    faceUrls_ = value.toStringUtf8();
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 9;
  private int sysTenantNo_;
  /**
   * <pre>
   *开发商编号
   * </pre>
   *
   * <code>optional int32 sys_tenant_no = 9;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   *开发商编号
   * </pre>
   *
   * <code>optional int32 sys_tenant_no = 9;</code>
   */
  private void setSysTenantNo(int value) {

    sysTenantNo_ = value;
  }
  /**
   * <pre>
   *开发商编号
   * </pre>
   *
   * <code>optional int32 sys_tenant_no = 9;</code>
   */
  private void clearSysTenantNo() {

    // Zero matches the default instance, where the int field keeps Java's default.
    sysTenantNo_ = 0;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Empty strings and a zero tenant number are not written, so a field set to its default looks
    // the same as one never set. Fields go out in ascending number order.
    if (!householdId_.isEmpty()) {
      output.writeString(1, getHouseholdId());
    }
    if (!communityCode_.isEmpty()) {
      output.writeString(2, getCommunityCode());
    }
    if (!expiryDate_.isEmpty()) {
      output.writeString(3, getExpiryDate());
    }
    if (!deviceGroups_.isEmpty()) {
      output.writeString(4, getDeviceGroups());
    }
    if (!appOperateType_.isEmpty()) {
      output.writeString(5, getAppOperateType());
    }
    if (!cardNum_.isEmpty()) {
      output.writeString(6, getCardNum());
    }
    if (!faceOperateType_.isEmpty()) {
      output.writeString(7, getFaceOperateType());
    }
    if (!faceUrls_.isEmpty()) {
      output.writeString(8, getFaceUrls());
    }
    // Presence here depends only on the value. Setting 0 through setSysTenantNo yields the same
    // bytes as clearing it.
    if (sysTenantNo_ != 0) {
      output.writeInt32(9, sysTenantNo_);
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value is never reset here, so it assumes
    // the fields no longer change once the size has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each presence check below must match the one in writeTo exactly, or the declared length will
    // not match the bytes written.
    size = 0;
    if (!householdId_.isEmpty()) {
      // Sizes count UTF-8 bytes, not chars. A 3-char ASCII value costs 1 tag byte + 1 length byte
      // + 3 = 5. Two Chinese characters take 6 bytes, giving 8.
      size += CodedOutputStream.computeStringSize(1, getHouseholdId());
    }
    if (!communityCode_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getCommunityCode());
    }
    if (!expiryDate_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getExpiryDate());
    }
    if (!deviceGroups_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getDeviceGroups());
    }
    if (!appOperateType_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getAppOperateType());
    }
    if (!cardNum_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getCardNum());
    }
    if (!faceOperateType_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getFaceOperateType());
    }
    if (!faceUrls_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getFaceUrls());
    }
    if (sysTenantNo_ != 0) {
      // A negative int32 is encoded as a 10-byte varint. With its tag, the value 5 costs 2 bytes
      // and the value -1 costs 11.
      size += CodedOutputStream.computeInt32Size(9, sysTenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AuthorizeHousehold parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed input throws InvalidProtocolBufferException, and so does a string field that is
    // not valid UTF-8.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorizeHousehold parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeHousehold parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthorizeHousehold parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizeHousehold parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizeHousehold parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizeHousehold parseDelimitedFrom(InputStream input)
      throws IOException {
    // This reads a varint length prefix, then exactly that many bytes. At end of stream it returns
    // null instead of throwing.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizeHousehold parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizeHousehold parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizeHousehold parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthorizeHousehold prototype) {
    // Merging into a fresh builder copies every non-default field of prototype, which is all the
    // state the message carries.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 授权住户
   * </pre>
   *
   * Protobuf type {@code AuthorizeHousehold}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthorizeHousehold, Builder> implements
      // @@protoc_insertion_point(builder_implements:AuthorizeHousehold)
      AuthorizeHouseholdOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.videoIntercrom.AuthorizeHousehold.newBuilder()
    private Builder() {
      // The builder starts from the shared default instance and copies it on the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *住户编号
     * </pre>
     *
     * <code>optional string householdId = 1;</code>
     */
    public String getHouseholdId() {
      return instance.getHouseholdId();
    }
    /**
     * <pre>
     *住户编号
     * </pre>
     *
     * <code>optional string householdId = 1;</code>
     */
    public ByteString
        getHouseholdIdBytes() {
      return instance.getHouseholdIdBytes();
    }
    /**
     * <pre>
     *住户编号
     * </pre>
     *
     * <code>optional string householdId = 1;</code>
     */
    public Builder setHouseholdId(
        String value) {
      // copyOnWrite copies the held instance if build has already returned it, so later builder
      // calls never change a built message.
      copyOnWrite();
      instance.setHouseholdId(value);
      return this;
    }
    /**
     * <pre>
     *住户编号
     * </pre>
     *
     * <code>optional string householdId = 1;</code>
     */
    public Builder clearHouseholdId() {
      copyOnWrite();
      instance.clearHouseholdId();
      return this;
    }
    /**
     * <pre>
     *住户编号
     * </pre>
     *
     * <code>optional string householdId = 1;</code>
     */
    public Builder setHouseholdIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHouseholdIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *所属小区
     * </pre>
     *
     * <code>optional string communityCode = 2;</code>
     */
    public String getCommunityCode() {
      return instance.getCommunityCode();
    }
    /**
     * <pre>
     *所属小区
     * </pre>
     *
     * <code>optional string communityCode = 2;</code>
     */
    public ByteString
        getCommunityCodeBytes() {
      return instance.getCommunityCodeBytes();
    }
    /**
     * <pre>
     *所属小区
     * </pre>
     *
     * <code>optional string communityCode = 2;</code>
     */
    public Builder setCommunityCode(
        String value) {
      copyOnWrite();
      instance.setCommunityCode(value);
      return this;
    }
    /**
     * <pre>
     *所属小区
     * </pre>
     *
     * <code>optional string communityCode = 2;</code>
     */
    public Builder clearCommunityCode() {
      copyOnWrite();
      instance.clearCommunityCode();
      return this;
    }
    /**
     * <pre>
     *所属小区
     * </pre>
     *
     * <code>optional string communityCode = 2;</code>
     */
    public Builder setCommunityCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCommunityCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>optional string expiryDate = 3;</code>
     */
    public String getExpiryDate() {
      return instance.getExpiryDate();
    }
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>optional string expiryDate = 3;</code>
     */
    public ByteString
        getExpiryDateBytes() {
      return instance.getExpiryDateBytes();
    }
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>optional string expiryDate = 3;</code>
     */
    public Builder setExpiryDate(
        String value) {
      copyOnWrite();
      instance.setExpiryDate(value);
      return this;
    }
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>optional string expiryDate = 3;</code>
     */
    public Builder clearExpiryDate() {
      copyOnWrite();
      instance.clearExpiryDate();
      return this;
    }
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>optional string expiryDate = 3;</code>
     */
    public Builder setExpiryDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExpiryDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *授权设备编号
     * </pre>
     *
     * <code>optional string deviceGroups = 4;</code>
     */
    public String getDeviceGroups() {
      return instance.getDeviceGroups();
    }
    /**
     * <pre>
     *授权设备编号
     * </pre>
     *
     * <code>optional string deviceGroups = 4;</code>
     */
    public ByteString
        getDeviceGroupsBytes() {
      return instance.getDeviceGroupsBytes();
    }
    /**
     * <pre>
     *授权设备编号
     * </pre>
     *
     * <code>optional string deviceGroups = 4;</code>
     */
    public Builder setDeviceGroups(
        String value) {
      copyOnWrite();
      instance.setDeviceGroups(value);
      return this;
    }
    /**
     * <pre>
     *授权设备编号
     * </pre>
     *
     * <code>optional string deviceGroups = 4;</code>
     */
    public Builder clearDeviceGroups() {
      copyOnWrite();
      instance.clearDeviceGroups();
      return this;
    }
    /**
     * <pre>
     *授权设备编号
     * </pre>
     *
     * <code>optional string deviceGroups = 4;</code>
     */
    public Builder setDeviceGroupsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceGroupsBytes(value);
      return this;
    }

    /**
     * <pre>
     *app操作类型
     * </pre>
     *
     * <code>optional string appOperateType = 5;</code>
     */
    public String getAppOperateType() {
      return instance.getAppOperateType();
    }
    /**
     * <pre>
     *app操作类型
     * </pre>
     *
     * <code>optional string appOperateType = 5;</code>
     */
    public ByteString
        getAppOperateTypeBytes() {
      return instance.getAppOperateTypeBytes();
    }
    /**
     * <pre>
     *app操作类型
     * </pre>
     *
     * <code>optional string appOperateType = 5;</code>
     */
    public Builder setAppOperateType(
        String value) {
      copyOnWrite();
      instance.setAppOperateType(value);
      return this;
    }
    /**
     * <pre>
     *app操作类型
     * </pre>
     *
     * <code>optional string appOperateType = 5;</code>
     */
    public Builder clearAppOperateType() {
      copyOnWrite();
      instance.clearAppOperateType();
      return this;
    }
    /**
     * <pre>
     *app操作类型
     * </pre>
     *
     * <code>optional string appOperateType = 5;</code>
     */
    public Builder setAppOperateTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppOperateTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *卡号更新
     * </pre>
     *
     * <code>optional string cardNum = 6;</code>
     */
    public String getCardNum() {
      return instance.getCardNum();
    }
    /**
     * <pre>
     *卡号更新
     * </pre>
     *
     * <code>optional string cardNum = 6;</code>
     */
    public ByteString
        getCardNumBytes() {
      return instance.getCardNumBytes();
    }
    /**
     * <pre>
     *卡号更新
     * </pre>
     *
     * <code>optional string cardNum = 6;</code>
     */
    public Builder setCardNum(
        String value) {
      copyOnWrite();
      instance.setCardNum(value);
      return this;
    }
    /**
     * <pre>
     *卡号更新
     * </pre>
     *
     * <code>optional string cardNum = 6;</code>
     */
    public Builder clearCardNum() {
      copyOnWrite();
      instance.clearCardNum();
      return this;
    }
    /**
     * <pre>
     *卡号更新
     * </pre>
     *
     * <code>optional string cardNum = 6;</code>
     */
    public Builder setCardNumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCardNumBytes(value);
      return this;
    }

    /**
     * <pre>
     *人像操作类型
     * </pre>
     *
     * <code>optional string faceOperateType = 7;</code>
     */
    public String getFaceOperateType() {
      return instance.getFaceOperateType();
    }
    /**
     * <pre>
     *人像操作类型
     * </pre>
     *
     * <code>optional string faceOperateType = 7;</code>
     */
    public ByteString
        getFaceOperateTypeBytes() {
      return instance.getFaceOperateTypeBytes();
    }
    /**
     * <pre>
     *人像操作类型
     * </pre>
     *
     * <code>optional string faceOperateType = 7;</code>
     */
    public Builder setFaceOperateType(
        String value) {
      copyOnWrite();
      instance.setFaceOperateType(value);
      return this;
    }
    /**
     * <pre>
     *人像操作类型
     * </pre>
     *
     * <code>optional string faceOperateType = 7;</code>
     */
    public Builder clearFaceOperateType() {
      copyOnWrite();
      instance.clearFaceOperateType();
      return this;
    }
    /**
     * <pre>
     *人像操作类型
     * </pre>
     *
     * <code>optional string faceOperateType = 7;</code>
     */
    public Builder setFaceOperateTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFaceOperateTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *人像地址
     * </pre>
     *
     * <code>optional string faceUrls = 8;</code>
     */
    public String getFaceUrls() {
      return instance.getFaceUrls();
    }
    /**
     * <pre>
     *人像地址
     * </pre>
     *
     * <code>optional string faceUrls = 8;</code>
     */
    public ByteString
        getFaceUrlsBytes() {
      return instance.getFaceUrlsBytes();
    }
    /**
     * <pre>
     *人像地址
     * </pre>
     *
     * <code>optional string faceUrls = 8;</code>
     */
    public Builder setFaceUrls(
        String value) {
      copyOnWrite();
      instance.setFaceUrls(value);
      return this;
    }
    /**
     * <pre>
     *人像地址
     * </pre>
     *
     * <code>optional string faceUrls = 8;</code>
     */
    public Builder clearFaceUrls() {
      copyOnWrite();
      instance.clearFaceUrls();
      return this;
    }
    /**
     * <pre>
     *人像地址
     * </pre>
     *
     * <code>optional string faceUrls = 8;</code>
     */
    public Builder setFaceUrlsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFaceUrlsBytes(value);
      return this;
    }

    /**
     * <pre>
     *开发商编号
     * </pre>
     *
     * <code>optional int32 sys_tenant_no = 9;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <pre>
     *开发商编号
     * </pre>
     *
     * <code>optional int32 sys_tenant_no = 9;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <pre>
     *开发商编号
     * </pre>
     *
     * <code>optional int32 sys_tenant_no = 9;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AuthorizeHousehold)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh all-default instance for a builder or the parser to fill.
        return new AuthorizeHousehold();
      }
      // A non-null result reports the message as initialized. No field is required, so every
      // instance passes.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // All fields are immutable strings or an int, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merge and equality checks both run through this visitor. For each field the "has" flag
      // means non-empty or non-zero, so a merge copies only the other message's non-default
      // values. For example, merging a message whose cardNum is "" leaves this cardNum unchanged.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AuthorizeHousehold other = (AuthorizeHousehold) arg1;
        householdId_ = visitor.visitString(!householdId_.isEmpty(), householdId_,
            !other.householdId_.isEmpty(), other.householdId_);
        communityCode_ = visitor.visitString(!communityCode_.isEmpty(), communityCode_,
            !other.communityCode_.isEmpty(), other.communityCode_);
        expiryDate_ = visitor.visitString(!expiryDate_.isEmpty(), expiryDate_,
            !other.expiryDate_.isEmpty(), other.expiryDate_);
        deviceGroups_ = visitor.visitString(!deviceGroups_.isEmpty(), deviceGroups_,
            !other.deviceGroups_.isEmpty(), other.deviceGroups_);
        appOperateType_ = visitor.visitString(!appOperateType_.isEmpty(), appOperateType_,
            !other.appOperateType_.isEmpty(), other.appOperateType_);
        cardNum_ = visitor.visitString(!cardNum_.isEmpty(), cardNum_,
            !other.cardNum_.isEmpty(), other.cardNum_);
        faceOperateType_ = visitor.visitString(!faceOperateType_.isEmpty(), faceOperateType_,
            !other.faceOperateType_.isEmpty(), other.faceOperateType_);
        faceUrls_ = visitor.visitString(!faceUrls_.isEmpty(), faceUrls_,
            !other.faceUrls_.isEmpty(), other.faceUrls_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted. It is never a valid field tag, because field
              // numbers start at 1.
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false only for an end-group tag, which also ends this message.
                // Any other unknown field number is skipped and not kept, so it does not survive
                // re-serialization.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag packs the field number and wire type as (number << 3) | type. Field 1 with
              // length-delimited type 2 gives 8 + 2 = 10, and each string case below steps up by
              // 8.
              case 10: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a bad string
                // field fails the whole parse.
                String s = input.readStringRequireUtf8();

                // If the same field appears more than once, the later value overwrites the earlier
                // one, so the last one on the wire wins.
                householdId_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                communityCode_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                expiryDate_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                deviceGroups_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                appOperateType_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                cardNum_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                faceOperateType_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                faceUrls_ = s;
                break;
              }
              // Field 9 is a varint with wire type 0, so its tag is 9 << 3 = 72.
              case 72: {
                int value = input.readInt32();

                sysTenantNo_ = value;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can see what was read before the
            // error. dynamicMethod declares no checked exceptions, so the error leaves wrapped in
            // a RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IO error is first turned into an InvalidProtocolBufferException that keeps
            // only its message text, so both failure paths carry the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM has no return of its own and falls through to
      // here. A stream merge therefore returns the default instance, while the parsed values stay
      // in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees a fully built parser.
        if (PARSER == null) {    synchronized (AuthorizeHousehold.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AuthorizeHousehold>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AuthorizeHousehold)
  private static final AuthorizeHousehold DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so all strings are "" and the tenant number is 0. It is
    // made immutable here because it is shared as the default.
    DEFAULT_INSTANCE = new AuthorizeHousehold();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AuthorizeHousehold getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthorizeHousehold> PARSER;

  public static Parser<AuthorizeHousehold> parser() {
    // The call resolves through the GET_PARSER case, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
