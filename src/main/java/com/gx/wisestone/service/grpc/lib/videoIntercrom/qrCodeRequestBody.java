/*
 * Holds one request as ten protobuf-lite fields, nine strings and one int32, and converts it to
 * and from the protobuf wire format. The message has no public setters, so values go in through
 * the nested Builder, which calls copyOnWrite before every change and then forwards to the private
 * setters here. writeTo and getSerializedSize walk the fields in field-number order and skip each
 * empty string and a zero sysTenantNo, so the two must keep identical skip rules. Parsing enters
 * through the static parseFrom and parseDelimitedFrom overloads, which hand the shared
 * DEFAULT_INSTANCE to the library; the library then drives dynamicMethod, whose MERGE_FROM_STREAM
 * case reads tags until the input ends. DEFAULT_INSTANCE is built once in the static block and
 * also serves as the template for new builders and the reset value for the string clear methods.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

public  final class qrCodeRequestBody extends
    com.google.protobuf.GeneratedMessageLite<
        qrCodeRequestBody, qrCodeRequestBody.Builder> implements
    qrCodeRequestBodyOrBuilder {
  /**
   * Gives every string field the same starting value the default instance holds, so no getter ever
   * returns null; sysTenantNo keeps Java's int default of zero. The constructor is private, so
   * instances come only from the static block and from the NEW_MUTABLE_INSTANCE case of
   * dynamicMethod.
   */
  private qrCodeRequestBody() {
    deviceNum_ = "";
    roomNum_ = "";
    householdId_ = "";
    visitorId_ = "";
    startTime_ = "";
    endTime_ = "";
    deviceGroupId_ = "";
    communityCode_ = "";
    cRC_ = "";
  }
  /**
   * Each field number is also part of the wire tag matched in MERGE_FROM_STREAM, where tag =
   * number * 8 + wire type: deviceNum (1, length-delimited type 2) arrives as tag 10, and
   * sys_tenant_no (10, varint type 0) arrives as tag 80.
   */
  public static final int DEVICENUM_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor assigns it, both setters reject null, and the parser assigns only
   * strings it has read. writeTo and getSerializedSize call isEmpty on it with no null check, so
   * this rule must hold.
   */
  private java.lang.String deviceNum_;
  /**
   * <code>string deviceNum = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceNum() {
    // Returns the stored reference directly, with no copy and no conversion, unlike
    // getDeviceNumBytes below.
    return deviceNum_;
  }
  /**
   * <code>string deviceNum = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNumBytes() {
    // Encodes the string to UTF-8 on every call and returns a new ByteString each time, so calling
    // it in a loop repeats the encoding; for example, a value of two ASCII letters yields two
    // bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(deviceNum_);
  }
  /**
   * <code>string deviceNum = 1;</code>
   */
  private void setDeviceNum(
      java.lang.String value) {
    // Null is refused before assignment, which keeps the never-null rule of the field; the Builder
    // reaches this check only after its copyOnWrite has already run.
    if (value == null) {
      throw new NullPointerException();
    }
    
    deviceNum_ = value;
  }
  /**
   * <code>string deviceNum = 1;</code>
   */
  private void clearDeviceNum() {
    
    // Resets to whatever the immutable default instance holds, which is the value the private
    // constructor assigned, so after clearing, writeTo leaves this field out of the output.
    deviceNum_ = getDefaultInstance().getDeviceNum();
  }
  /**
   * <code>string deviceNum = 1;</code>
   */
  private void setDeviceNumBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, before the field is touched, so a failed call
    // leaves the old value in place.
    checkByteStringIsUtf8(value);
    // The bytes are decoded once here; the field keeps a String, not the ByteString, so later
    // getDeviceNumBytes calls encode again.
    deviceNum_ = value.toStringUtf8();
  }

  public static final int ROOMNUM_FIELD_NUMBER = 2;
  /**
   * Same rules as deviceNum_: never null, and left out of the output whenever it is empty.
   */
  private java.lang.String roomNum_;
  /**
   * <code>string roomNum = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getRoomNum() {
    return roomNum_;
  }
  /**
   * <code>string roomNum = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomNum_);
  }
  /**
   * <code>string roomNum = 2;</code>
   */
  private void setRoomNum(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stored as given, with no trimming or format check; any non-null string is accepted.
    roomNum_ = value;
  }
  /**
   * <code>string roomNum = 2;</code>
   */
  private void clearRoomNum() {
    
    roomNum_ = getDefaultInstance().getRoomNum();
  }
  /**
   * <code>string roomNum = 2;</code>
   */
  private void setRoomNumBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    roomNum_ = value.toStringUtf8();
  }

  public static final int HOUSEHOLDID_FIELD_NUMBER = 3;
  /**
   * Same never-null and skip-when-empty rules as the other string fields; the value is stored and
   * sent exactly as set.
   */
  private java.lang.String householdId_;
  /**
   * <code>string householdId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getHouseholdId() {
    return householdId_;
  }
  /**
   * <code>string householdId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHouseholdIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(householdId_);
  }
  /**
   * <code>string householdId = 3;</code>
   */
  private void setHouseholdId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Only null is rejected here; an empty string is accepted and then behaves the same as a
    // cleared field.
    householdId_ = value;
  }
  /**
   * <code>string householdId = 3;</code>
   */
  private void clearHouseholdId() {
    
    householdId_ = getDefaultInstance().getHouseholdId();
  }
  /**
   * <code>string householdId = 3;</code>
   */
  private void setHouseholdIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    householdId_ = value.toStringUtf8();
  }

  public static final int VISITORID_FIELD_NUMBER = 4;
  /**
   * Follows the same storage and omission rules as the other string fields of this message.
   */
  private java.lang.String visitorId_;
  /**
   * <code>string visitorId = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getVisitorId() {
    return visitorId_;
  }
  /**
   * <code>string visitorId = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVisitorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visitorId_);
  }
  /**
   * <code>string visitorId = 4;</code>
   */
  private void setVisitorId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Any non-null value replaces the previous one; there is no merging or appending.
    visitorId_ = value;
  }
  /**
   * <code>string visitorId = 4;</code>
   */
  private void clearVisitorId() {
    
    visitorId_ = getDefaultInstance().getVisitorId();
  }
  /**
   * <code>string visitorId = 4;</code>
   */
  private void setVisitorIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    visitorId_ = value.toStringUtf8();
  }

  public static final int STARTTIME_FIELD_NUMBER = 5;
  /**
   * Held as free text: nothing in this class parses startTime or compares it with endTime, so any
   * ordering or format rule has to be enforced by callers.
   */
  private java.lang.String startTime_;
  /**
   * <code>string startTime = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getStartTime() {
    return startTime_;
  }
  /**
   * <code>string startTime = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
  }
  /**
   * <code>string startTime = 5;</code>
   */
  private void setStartTime(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    startTime_ = value;
  }
  /**
   * <code>string startTime = 5;</code>
   */
  private void clearStartTime() {
    
    startTime_ = getDefaultInstance().getStartTime();
  }
  /**
   * <code>string startTime = 5;</code>
   */
  private void setStartTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    startTime_ = value.toStringUtf8();
  }

  public static final int ENDTIME_FIELD_NUMBER = 6;
  /**
   * Like startTime_, stored and sent exactly as given, with no check beyond valid UTF-8 on the
   * byte setter and during parsing.
   */
  private java.lang.String endTime_;
  /**
   * <code>string endTime = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getEndTime() {
    return endTime_;
  }
  /**
   * <code>string endTime = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
  }
  /**
   * <code>string endTime = 6;</code>
   */
  private void setEndTime(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    endTime_ = value;
  }
  /**
   * <code>string endTime = 6;</code>
   */
  private void clearEndTime() {
    
    endTime_ = getDefaultInstance().getEndTime();
  }
  /**
   * <code>string endTime = 6;</code>
   */
  private void setEndTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    endTime_ = value.toStringUtf8();
  }

  public static final int DEVICEGROUPID_FIELD_NUMBER = 7;
  /**
   * Same never-null and skip-when-empty rules as the other string fields.
   */
  private java.lang.String deviceGroupId_;
  /**
   * <code>string deviceGroupId = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceGroupId() {
    return deviceGroupId_;
  }
  /**
   * <code>string deviceGroupId = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceGroupId_);
  }
  /**
   * <code>string deviceGroupId = 7;</code>
   */
  private void setDeviceGroupId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    deviceGroupId_ = value;
  }
  /**
   * <code>string deviceGroupId = 7;</code>
   */
  private void clearDeviceGroupId() {
    
    deviceGroupId_ = getDefaultInstance().getDeviceGroupId();
  }
  /**
   * <code>string deviceGroupId = 7;</code>
   */
  private void setDeviceGroupIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deviceGroupId_ = value.toStringUtf8();
  }

  public static final int COMMUNITYCODE_FIELD_NUMBER = 8;
  /**
   * Same never-null and skip-when-empty rules as the other string fields.
   */
  private java.lang.String communityCode_;
  /**
   * <code>string communityCode = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getCommunityCode() {
    return communityCode_;
  }
  /**
   * <code>string communityCode = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommunityCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(communityCode_);
  }
  /**
   * <code>string communityCode = 8;</code>
   */
  private void setCommunityCode(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    communityCode_ = value;
  }
  /**
   * <code>string communityCode = 8;</code>
   */
  private void clearCommunityCode() {
    
    communityCode_ = getDefaultInstance().getCommunityCode();
  }
  /**
   * <code>string communityCode = 8;</code>
   */
  private void setCommunityCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    communityCode_ = value.toStringUtf8();
  }

  public static final int CRC_FIELD_NUMBER = 9;
  /**
   * An ordinary string here: this class does not compute or verify it from the other fields; it
   * only stores and transmits what callers set.
   */
  private java.lang.String cRC_;
  /**
   * <code>string CRC = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getCRC() {
    return cRC_;
  }
  /**
   * <code>string CRC = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCRCBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cRC_);
  }
  /**
   * <code>string CRC = 9;</code>
   */
  private void setCRC(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    cRC_ = value;
  }
  /**
   * <code>string CRC = 9;</code>
   */
  private void clearCRC() {
    
    cRC_ = getDefaultInstance().getCRC();
  }
  /**
   * <code>string CRC = 9;</code>
   */
  private void setCRCBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    cRC_ = value.toStringUtf8();
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 10;
  /**
   * The only numeric field, encoded as a varint, so zero is treated as unset and left out of the
   * output, and a negative value takes ten bytes plus the tag.
   */
  private int sysTenantNo_;
  /**
   * <code>int32 sys_tenant_no = 10;</code>
   */
  @java.lang.Override
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sys_tenant_no = 10;</code>
   */
  private void setSysTenantNo(int value) {
    
    // Any int is accepted, including negatives, and there is no null case for a primitive, so this
    // setter has no check.
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sys_tenant_no = 10;</code>
   */
  private void clearSysTenantNo() {
    
    // Unlike the string clears, this resets to a literal zero rather than reading the default
    // instance; either way writeTo then omits the field.
    sysTenantNo_ = 0;
  }

  /**
   * Writes the set fields in ascending field-number order, each preceded by its tag, skipping
   * empty strings and a zero sysTenantNo, the proto3 rule that default values are not sent. The
   * skip tests must match getSerializedSize exactly, because a buffer sized from that method's
   * result is expected to hold exactly what this method writes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!deviceNum_.isEmpty()) {
      output.writeString(1, getDeviceNum());
    }
    if (!roomNum_.isEmpty()) {
      output.writeString(2, getRoomNum());
    }
    if (!householdId_.isEmpty()) {
      output.writeString(3, getHouseholdId());
    }
    if (!visitorId_.isEmpty()) {
      output.writeString(4, getVisitorId());
    }
    if (!startTime_.isEmpty()) {
      output.writeString(5, getStartTime());
    }
    if (!endTime_.isEmpty()) {
      output.writeString(6, getEndTime());
    }
    if (!deviceGroupId_.isEmpty()) {
      output.writeString(7, getDeviceGroupId());
    }
    if (!communityCode_.isEmpty()) {
      output.writeString(8, getCommunityCode());
    }
    if (!cRC_.isEmpty()) {
      output.writeString(9, getCRC());
    }
    // Zero and absent look the same on the wire, so a receiver reads sysTenantNo as 0 in both
    // cases.
    if (sysTenantNo_ != 0) {
      output.writeInt32(10, sysTenantNo_);
    }
  }

  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
   * yet computed. Nothing here resets the cache, so it relies on the fields not changing after the
   * first call. Example: deviceNum of two ASCII letters and sysTenantNo 5 give (1 tag + 1 length +
   * 2 data) + (1 tag + 1 varint) = 6 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!deviceNum_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getDeviceNum());
    }
    if (!roomNum_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getRoomNum());
    }
    if (!householdId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getHouseholdId());
    }
    if (!visitorId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getVisitorId());
    }
    if (!startTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getStartTime());
    }
    if (!endTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getEndTime());
    }
    if (!deviceGroupId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getDeviceGroupId());
    }
    if (!communityCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getCommunityCode());
    }
    if (!cRC_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getCRC());
    }
    // computeInt32Size sign-extends negatives to a ten-byte varint, so sysTenantNo -1 adds 11
    // bytes with its tag, while 5 adds only 2.
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, sysTenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the type template; the
   * library fills a new instance through dynamicMethod and throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The whole array is read as one message, up to its last byte.
   */
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message, so it cannot read several messages placed
   * back to back; parseDelimitedFrom is for that case.
   */
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes and reads only that many, which leaves
   * the stream positioned at the next message.
   */
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parsing continues until readTag returns 0, so where the message ends is decided by the limits
   * set on the given stream.
   */
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), so every field begins at its default; the cast is
   * needed because toBuilder is typed to the library's builder base.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields onto a fresh builder through mergeFrom, which runs the VISIT
   * case with the merge visitor; the prototype itself is only read.
   */
  public static Builder newBuilder(com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end for the message: it works on the instance held by its library base class,
   * forwards every getter to it, and calls copyOnWrite before every change so that a message
   * already returned by build is not written to. Setters and clears return this, so calls can be
   * chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody, Builder> implements
      com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBodyOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody.newBuilder()
    private Builder() {
      // Seeds the builder with DEFAULT_INSTANCE; the first copyOnWrite swaps in a mutable copy, so
      // the shared default itself is never written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string deviceNum = 1;</code>
     */
    public java.lang.String getDeviceNum() {
      // Reads straight from the current instance without copying, so reads before any change see
      // the default values.
      return instance.getDeviceNum();
    }
    /**
     * <code>string deviceNum = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNumBytes() {
      return instance.getDeviceNumBytes();
    }
    /**
     * <code>string deviceNum = 1;</code>
     */
    public Builder setDeviceNum(
        java.lang.String value) {
      // Has to run before the instance setter; without it, a set could write into a message shared
      // with earlier build results or into DEFAULT_INSTANCE.
      copyOnWrite();
      // Null is rejected inside the instance setter, after copyOnWrite has already run, so a
      // failed call still leaves the stored values unchanged.
      instance.setDeviceNum(value);
      return this;
    }
    /**
     * <code>string deviceNum = 1;</code>
     */
    public Builder clearDeviceNum() {
      copyOnWrite();
      instance.clearDeviceNum();
      return this;
    }
    /**
     * <code>string deviceNum = 1;</code>
     */
    public Builder setDeviceNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from the instance setter and leaves the stored value as it was.
      instance.setDeviceNumBytes(value);
      return this;
    }

    /**
     * <code>string roomNum = 2;</code>
     */
    public java.lang.String getRoomNum() {
      return instance.getRoomNum();
    }
    /**
     * <code>string roomNum = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRoomNumBytes() {
      return instance.getRoomNumBytes();
    }
    /**
     * <code>string roomNum = 2;</code>
     */
    public Builder setRoomNum(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomNum(value);
      return this;
    }
    /**
     * <code>string roomNum = 2;</code>
     */
    public Builder clearRoomNum() {
      copyOnWrite();
      instance.clearRoomNum();
      return this;
    }
    /**
     * <code>string roomNum = 2;</code>
     */
    public Builder setRoomNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNumBytes(value);
      return this;
    }

    /**
     * <code>string householdId = 3;</code>
     */
    public java.lang.String getHouseholdId() {
      // Reads the current value without copying; only the setters and clears below call
      // copyOnWrite.
      return instance.getHouseholdId();
    }
    /**
     * <code>string householdId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHouseholdIdBytes() {
      return instance.getHouseholdIdBytes();
    }
    /**
     * <code>string householdId = 3;</code>
     */
    public Builder setHouseholdId(
        java.lang.String value) {
      // Same order as every setter here: copy first, then delegate, then return this for chaining.
      copyOnWrite();
      instance.setHouseholdId(value);
      return this;
    }
    /**
     * <code>string householdId = 3;</code>
     */
    public Builder clearHouseholdId() {
      copyOnWrite();
      instance.clearHouseholdId();
      return this;
    }
    /**
     * <code>string householdId = 3;</code>
     */
    public Builder setHouseholdIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHouseholdIdBytes(value);
      return this;
    }

    /**
     * <code>string visitorId = 4;</code>
     */
    public java.lang.String getVisitorId() {
      return instance.getVisitorId();
    }
    /**
     * <code>string visitorId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getVisitorIdBytes() {
      return instance.getVisitorIdBytes();
    }
    /**
     * <code>string visitorId = 4;</code>
     */
    public Builder setVisitorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVisitorId(value);
      return this;
    }
    /**
     * <code>string visitorId = 4;</code>
     */
    public Builder clearVisitorId() {
      copyOnWrite();
      instance.clearVisitorId();
      return this;
    }
    /**
     * <code>string visitorId = 4;</code>
     */
    public Builder setVisitorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisitorIdBytes(value);
      return this;
    }

    /**
     * <code>string startTime = 5;</code>
     */
    public java.lang.String getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>string startTime = 5;</code>
     */
    public com.google.protobuf.ByteString
        getStartTimeBytes() {
      return instance.getStartTimeBytes();
    }
    /**
     * <code>string startTime = 5;</code>
     */
    public Builder setStartTime(
        java.lang.String value) {
      // The value is stored exactly as given; this builder does no time parsing or validation.
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>string startTime = 5;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }
    /**
     * <code>string startTime = 5;</code>
     */
    public Builder setStartTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartTimeBytes(value);
      return this;
    }

    /**
     * <code>string endTime = 6;</code>
     */
    public java.lang.String getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>string endTime = 6;</code>
     */
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return instance.getEndTimeBytes();
    }
    /**
     * <code>string endTime = 6;</code>
     */
    public Builder setEndTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>string endTime = 6;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
    /**
     * <code>string endTime = 6;</code>
     */
    public Builder setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndTimeBytes(value);
      return this;
    }

    /**
     * <code>string deviceGroupId = 7;</code>
     */
    public java.lang.String getDeviceGroupId() {
      return instance.getDeviceGroupId();
    }
    /**
     * <code>string deviceGroupId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceGroupIdBytes() {
      return instance.getDeviceGroupIdBytes();
    }
    /**
     * <code>string deviceGroupId = 7;</code>
     */
    public Builder setDeviceGroupId(
        java.lang.String value) {
      // Null throws NullPointerException from the instance setter.
      copyOnWrite();
      instance.setDeviceGroupId(value);
      return this;
    }
    /**
     * <code>string deviceGroupId = 7;</code>
     */
    public Builder clearDeviceGroupId() {
      copyOnWrite();
      instance.clearDeviceGroupId();
      return this;
    }
    /**
     * <code>string deviceGroupId = 7;</code>
     */
    public Builder setDeviceGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string communityCode = 8;</code>
     */
    public java.lang.String getCommunityCode() {
      return instance.getCommunityCode();
    }
    /**
     * <code>string communityCode = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCommunityCodeBytes() {
      return instance.getCommunityCodeBytes();
    }
    /**
     * <code>string communityCode = 8;</code>
     */
    public Builder setCommunityCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommunityCode(value);
      return this;
    }
    /**
     * <code>string communityCode = 8;</code>
     */
    public Builder clearCommunityCode() {
      copyOnWrite();
      instance.clearCommunityCode();
      return this;
    }
    /**
     * <code>string communityCode = 8;</code>
     */
    public Builder setCommunityCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommunityCodeBytes(value);
      return this;
    }

    /**
     * <code>string CRC = 9;</code>
     */
    public java.lang.String getCRC() {
      return instance.getCRC();
    }
    /**
     * <code>string CRC = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCRCBytes() {
      return instance.getCRCBytes();
    }
    /**
     * <code>string CRC = 9;</code>
     */
    public Builder setCRC(
        java.lang.String value) {
      // The value is stored as given; the builder does not derive it from the other fields.
      copyOnWrite();
      instance.setCRC(value);
      return this;
    }
    /**
     * <code>string CRC = 9;</code>
     */
    public Builder clearCRC() {
      copyOnWrite();
      instance.clearCRC();
      return this;
    }
    /**
     * <code>string CRC = 9;</code>
     */
    public Builder setCRCBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCRCBytes(value);
      return this;
    }

    /**
     * <code>int32 sys_tenant_no = 10;</code>
     */
    public int getSysTenantNo() {
      // Returns zero when the field has never been set, which cannot be told apart from an
      // explicit zero.
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sys_tenant_no = 10;</code>
     */
    public Builder setSysTenantNo(int value) {
      // copyOnWrite is needed for the int field too, because it copies the whole instance, not a
      // single field.
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sys_tenant_no = 10;</code>
     */
    public Builder clearSysTenantNo() {
      // Resets to zero through the instance's own clear, the same value a new builder starts with.
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }
  }
  /**
   * Single entry point the protobuf-lite base class calls for creating instances and builders,
   * merging, parsing and looking up the parser. arg0 and arg1 mean different things in each case,
   * and any case not listed reaches the UnsupportedOperationException at the end.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new instance with every field at its default, which parsing and copyOnWrite
        // then fill in.
        return new com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so nothing is checked; returning a non-null value
        // reports it as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a String or an int, so there is no mutable nested state to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; for each field the visitor gets, for
        // both sides, whether it is set (non-empty or non-zero) plus its value, and its result is
        // assigned back to this instance.
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody other = (com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody) arg1;
        // With the merge visitor, a set field in other replaces the value here, and an unset one
        // leaves it alone; for example, an empty roomNum in other keeps the roomNum already held.
        deviceNum_ = visitor.visitString(
            !deviceNum_.isEmpty(), deviceNum_,
            !other.deviceNum_.isEmpty(), other.deviceNum_);
        roomNum_ = visitor.visitString(
            !roomNum_.isEmpty(), roomNum_,
            !other.roomNum_.isEmpty(), other.roomNum_);
        householdId_ = visitor.visitString(
            !householdId_.isEmpty(), householdId_,
            !other.householdId_.isEmpty(), other.householdId_);
        visitorId_ = visitor.visitString(
            !visitorId_.isEmpty(), visitorId_,
            !other.visitorId_.isEmpty(), other.visitorId_);
        startTime_ = visitor.visitString(
            !startTime_.isEmpty(), startTime_,
            !other.startTime_.isEmpty(), other.startTime_);
        endTime_ = visitor.visitString(
            !endTime_.isEmpty(), endTime_,
            !other.endTime_.isEmpty(), other.endTime_);
        deviceGroupId_ = visitor.visitString(
            !deviceGroupId_.isEmpty(), deviceGroupId_,
            !other.deviceGroupId_.isEmpty(), other.deviceGroupId_);
        communityCode_ = visitor.visitString(
            !communityCode_.isEmpty(), communityCode_,
            !other.communityCode_.isEmpty(), other.communityCode_);
        cRC_ = visitor.visitString(
            !cRC_.isEmpty(), cRC_,
            !other.cRC_.isEmpty(), other.cRC_);
        // For the int field zero counts as unset, so merging from a message whose sysTenantNo is 0
        // cannot reset a non-zero value here.
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry; values are written straight
        // into this instance as they are read.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; any other tag packs the
            // field number and wire type, for example 26 = 3 * 8 + 2 for householdId.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data dropped, not kept; skipField returns
                // false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8, which
                // is caught below; if the same tag appears twice, the last value read wins.
                java.lang.String s = input.readStringRequireUtf8();

                deviceNum_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                roomNum_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                householdId_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                visitorId_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                startTime_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                endTime_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                deviceGroupId_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                communityCode_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                cRC_ = s;
                break;
              }
              case 80: {

                // Reads a varint and keeps its low 32 bits, so a value sent as a wider integer is
                // truncated rather than rejected.
                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions; setUnfinishedMessage attaches this partly filled instance so the fields
          // read before the error stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // message and wrapped the same way, so callers see one error type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to here once its loop ends, as the
      // fallthrough entry in SuppressWarnings allows; on its own this case hands out the shared
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer check skips the lock once PARSER exists, and the inner
        // check, under the lock, stops two threads from each creating one; PARSER is volatile, so
        // the published reference is seen fully built.
        if (PARSER == null) {    synchronized (com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody.class) {
            if (PARSER == null) {
              // Constructed from DEFAULT_INSTANCE alone, so one shared parser serves every caller.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared default: all strings at their constructor value and sysTenantNo zero; it is the
   * template for parsing, for new builders and for the string clear methods.
   */
  private static final com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new qrCodeRequestBody();
    // Marked immutable once built, so the Builder copies it before any change instead of writing
    // into it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call, never a new instance, so it must not be changed.
   */
  public static com.gx.wisestone.service.grpc.lib.videoIntercrom.qrCodeRequestBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<qrCodeRequestBody> PARSER;

  /**
   * Asks DEFAULT_INSTANCE for its parser, which goes through the GET_PARSER case and so reuses the
   * instance cached in PARSER.
   */
  public static com.google.protobuf.Parser<qrCodeRequestBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
