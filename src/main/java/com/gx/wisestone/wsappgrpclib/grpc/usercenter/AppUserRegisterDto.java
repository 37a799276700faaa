/*
 * Holds one user registration request as an immutable protobuf-lite message with seven int32
 * fields and six string fields. Callers fill a Builder, whose public setters run copyOnWrite and
 * then call the message's private setters, so a message that has already been built is not changed
 * by later builder calls. Serialization writes a field only when it differs from its default of 0
 * or the empty string, and getSerializedSize computes and caches the matching byte count. Parsing
 * and merging run through dynamicMethod, which reads wire tags from a CodedInputStream into the
 * fields. The static DEFAULT_INSTANCE is the empty template for builders, parsers and cleared
 * string fields.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

/**
 * <pre>
 *应用用户注册Dto
 * </pre>
 *
 * Protobuf type {@code AppUserRegisterDto}
 */
public  final class AppUserRegisterDto extends
    com.google.protobuf.GeneratedMessageLite<
        AppUserRegisterDto, AppUserRegisterDto.Builder> implements
    // @@protoc_insertion_point(message_implements:AppUserRegisterDto)
    AppUserRegisterDtoOrBuilder {
  /**
   * Every string field starts at "" rather than null, so writeTo, getSerializedSize and the VISIT
   * merge can call isEmpty on them without a null check; the int fields start at 0 by Java
   * default.
   */
  private AppUserRegisterDto() {
    name_ = "";
    mobile_ = "";
    accountName_ = "";
    accountPassword_ = "";
    identityCard_ = "";
    verificationCode_ = "";
  }
  /**
   * The wire tag combines this number with the wire type as (number << 3) | type, so this varint
   * field travels as tag 1 << 3 | 0 = 8, the value matched in the parse loop.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * A value of 0 means unset and is never written, so a receiver cannot tell an explicit 0 from a
   * missing field.
   */
  private int type_;
  /**
   * <pre>
   *注册方式 0:wx unionid 1:app 用户名注册 2:手机号注册 3：邮箱注册 
   * </pre>
   *
   * <code>int32 type = 1;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   *注册方式 0:wx unionid 1:app 用户名注册 2:手机号注册 3：邮箱注册 
   * </pre>
   *
   * <code>int32 type = 1;</code>
   */
  private void setType(int value) {
    
    // No range check: any int32, including negatives, is stored as given.
    type_ = value;
  }
  /**
   * <pre>
   *注册方式 0:wx unionid 1:app 用户名注册 2:手机号注册 3：邮箱注册 
   * </pre>
   *
   * <code>int32 type = 1;</code>
   */
  private void clearType() {
    
    // Once reset to 0, the field is skipped by writeTo and getSerializedSize.
    type_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets "" and both setters below reject null.
   */
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ into a new UTF-8 ByteString on every call; only the String form is stored.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    // Rejecting null keeps name_ non-null, which the isEmpty checks in writeTo and
    // getSerializedSize depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    // The default instance's name is the "" set by its constructor, so clearing restores the empty
    // string and drops field 2 from the output.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws before assignment when the bytes are not valid UTF-8, so name_ is left unchanged on bad
  // input.
  checkByteStringIsUtf8(value);
    
    // The bytes are decoded and kept as a String; getNameBytes re-encodes them on demand.
    name_ = value.toStringUtf8();
  }

  /**
   * A varint field, so its tag is 3 << 3 | 0 = 24.
   */
  public static final int GENDER_FIELD_NUMBER = 3;
  private int gender_;
  /**
   * <code>int32 gender = 3;</code>
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <code>int32 gender = 3;</code>
   */
  private void setGender(int value) {
    
    gender_ = value;
  }
  /**
   * <code>int32 gender = 3;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  /**
   * A length-delimited field, so its tag is 4 << 3 | 2 = 34.
   */
  public static final int MOBILE_FIELD_NUMBER = 4;
  /**
   * Under the same rules as name_: non-null, "" by default, and written only when non-empty.
   */
  private String mobile_;
  /**
   * <code>string mobile = 4;</code>
   */
  public String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 4;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 4;</code>
   */
  private void setMobile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    mobile_ = value;
  }
  /**
   * <code>string mobile = 4;</code>
   */
  private void clearMobile() {
    
    // Restores "" from the default instance, so the field disappears from the serialized form.
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 4;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, as in setNameBytes, before mobile_ is touched.
  checkByteStringIsUtf8(value);
    
    mobile_ = value.toStringUtf8();
  }

  /**
   * Tag 5 << 3 | 2 = 42 on the wire.
   */
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 5;
  private String accountName_;
  /**
   * <code>string accountName = 5;</code>
   */
  public String getAccountName() {
    return accountName_;
  }
  /**
   * <code>string accountName = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <code>string accountName = 5;</code>
   */
  private void setAccountName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // An empty string is accepted, and it has the same effect as clearAccountName, because "" is
    // never serialized.
    accountName_ = value;
  }
  /**
   * <code>string accountName = 5;</code>
   */
  private void clearAccountName() {
    
    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <code>string accountName = 5;</code>
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    accountName_ = value.toStringUtf8();
  }

  /**
   * Tag 6 << 3 | 2 = 50 on the wire.
   */
  public static final int ACCOUNT_PASSWORD_FIELD_NUMBER = 6;
  private String accountPassword_;
  /**
   * <code>string accountPassword = 6;</code>
   */
  public String getAccountPassword() {
    return accountPassword_;
  }
  /**
   * <code>string accountPassword = 6;</code>
   */
  public com.google.protobuf.ByteString
      getAccountPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountPassword_);
  }
  /**
   * <code>string accountPassword = 6;</code>
   */
  private void setAccountPassword(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stored as given, with no trimming or length limit; only null is refused.
    accountPassword_ = value;
  }
  /**
   * <code>string accountPassword = 6;</code>
   */
  private void clearAccountPassword() {
    
    accountPassword_ = getDefaultInstance().getAccountPassword();
  }
  /**
   * <code>string accountPassword = 6;</code>
   */
  private void setAccountPasswordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    accountPassword_ = value.toStringUtf8();
  }

  /**
   * Tag 7 << 3 | 0 = 56 on the wire.
   */
  public static final int AGE_FIELD_NUMBER = 7;
  private int age_;
  /**
   * <code>int32 age = 7;</code>
   */
  public int getAge() {
    return age_;
  }
  /**
   * <code>int32 age = 7;</code>
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <code>int32 age = 7;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  /**
   * Tag 8 << 3 | 0 = 64 on the wire.
   */
  public static final int IDENTITY_TYPE_FIELD_NUMBER = 8;
  private int identityType_;
  /**
   * <code>int32 identityType = 8;</code>
   */
  public int getIdentityType() {
    return identityType_;
  }
  /**
   * <code>int32 identityType = 8;</code>
   */
  private void setIdentityType(int value) {
    
    identityType_ = value;
  }
  /**
   * <code>int32 identityType = 8;</code>
   */
  private void clearIdentityType() {
    
    identityType_ = 0;
  }

  /**
   * Tag 9 << 3 | 2 = 74 on the wire.
   */
  public static final int IDENTITY_CARD_FIELD_NUMBER = 9;
  private String identityCard_;
  /**
   * <code>string identityCard = 9;</code>
   */
  public String getIdentityCard() {
    return identityCard_;
  }
  /**
   * <code>string identityCard = 9;</code>
   */
  public com.google.protobuf.ByteString
      getIdentityCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityCard_);
  }
  /**
   * <code>string identityCard = 9;</code>
   */
  private void setIdentityCard(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    identityCard_ = value;
  }
  /**
   * <code>string identityCard = 9;</code>
   */
  private void clearIdentityCard() {
    
    identityCard_ = getDefaultInstance().getIdentityCard();
  }
  /**
   * <code>string identityCard = 9;</code>
   */
  private void setIdentityCardBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    // The decoded text replaces any earlier value, so the last setter call wins.
    identityCard_ = value.toStringUtf8();
  }

  /**
   * Tag 10 << 3 | 0 = 80 on the wire.
   */
  public static final int MONITOR_FIELD_NUMBER = 10;
  private int monitor_;
  /**
   * <code>int32 monitor = 10;</code>
   */
  public int getMonitor() {
    return monitor_;
  }
  /**
   * <code>int32 monitor = 10;</code>
   */
  private void setMonitor(int value) {
    
    monitor_ = value;
  }
  /**
   * <code>int32 monitor = 10;</code>
   */
  private void clearMonitor() {
    
    monitor_ = 0;
  }

  /**
   * Tag 11 << 3 | 0 = 88 on the wire.
   */
  public static final int MSG_NOTICE_FIELD_NUMBER = 11;
  private int msgNotice_;
  /**
   * <code>int32 msgNotice = 11;</code>
   */
  public int getMsgNotice() {
    return msgNotice_;
  }
  /**
   * <code>int32 msgNotice = 11;</code>
   */
  private void setMsgNotice(int value) {
    
    msgNotice_ = value;
  }
  /**
   * <code>int32 msgNotice = 11;</code>
   */
  private void clearMsgNotice() {
    
    msgNotice_ = 0;
  }

  /**
   * Tag 12 << 3 | 2 = 98 on the wire.
   */
  public static final int VERIFICATION_CODE_FIELD_NUMBER = 12;
  private String verificationCode_;
  /**
   * <pre>
   *验证码
   * </pre>
   *
   * <code>string verificationCode = 12;</code>
   */
  public String getVerificationCode() {
    return verificationCode_;
  }
  /**
   * <pre>
   *验证码
   * </pre>
   *
   * <code>string verificationCode = 12;</code>
   */
  public com.google.protobuf.ByteString
      getVerificationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(verificationCode_);
  }
  /**
   * <pre>
   *验证码
   * </pre>
   *
   * <code>string verificationCode = 12;</code>
   */
  private void setVerificationCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    verificationCode_ = value;
  }
  /**
   * <pre>
   *验证码
   * </pre>
   *
   * <code>string verificationCode = 12;</code>
   */
  private void clearVerificationCode() {
    
    verificationCode_ = getDefaultInstance().getVerificationCode();
  }
  /**
   * <pre>
   *验证码
   * </pre>
   *
   * <code>string verificationCode = 12;</code>
   */
  private void setVerificationCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    verificationCode_ = value.toStringUtf8();
  }

  /**
   * Tag 13 << 3 | 0 = 104 on the wire.
   */
  public static final int ALARM_NOTICE_FIELD_NUMBER = 13;
  private int alarmNotice_;
  /**
   * <code>int32 alarmNotice = 13;</code>
   */
  public int getAlarmNotice() {
    return alarmNotice_;
  }
  /**
   * <code>int32 alarmNotice = 13;</code>
   */
  private void setAlarmNotice(int value) {
    
    alarmNotice_ = value;
  }
  /**
   * <code>int32 alarmNotice = 13;</code>
   */
  private void clearAlarmNotice() {
    
    alarmNotice_ = 0;
  }

  /**
   * Writes the fields in ascending field-number order, each only when it differs from its default,
   * so a message left at all defaults writes zero bytes. The conditions here must match those in
   * getSerializedSize exactly, because callers size their buffers from that method before calling
   * this one.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (type_ != 0) {
      // Writes a one-byte tag and then the value as a varint; type_ = 2 becomes 0x08 0x02. A
      // negative int32 is sign-extended and takes ten value bytes.
      output.writeInt32(1, type_);
    }
    if (!name_.isEmpty()) {
      // Writes tag 18, the UTF-8 byte length as a varint, and then the bytes; "Tom" takes 1 + 1 +
      // 3 = 5 bytes.
      output.writeString(2, getName());
    }
    if (gender_ != 0) {
      output.writeInt32(3, gender_);
    }
    if (!mobile_.isEmpty()) {
      output.writeString(4, getMobile());
    }
    if (!accountName_.isEmpty()) {
      output.writeString(5, getAccountName());
    }
    if (!accountPassword_.isEmpty()) {
      output.writeString(6, getAccountPassword());
    }
    if (age_ != 0) {
      output.writeInt32(7, age_);
    }
    if (identityType_ != 0) {
      output.writeInt32(8, identityType_);
    }
    if (!identityCard_.isEmpty()) {
      output.writeString(9, getIdentityCard());
    }
    if (monitor_ != 0) {
      output.writeInt32(10, monitor_);
    }
    if (msgNotice_ != 0) {
      output.writeInt32(11, msgNotice_);
    }
    if (!verificationCode_.isEmpty()) {
      output.writeString(12, getVerificationCode());
    }
    if (alarmNotice_ != 0) {
      output.writeInt32(13, alarmNotice_);
    }
  }

  public int getSerializedSize() {
    // The value -1 marks a size not yet computed. Reusing a cached size is correct only because
    // every setter is private, and builders change a copy instead of a message that may already be
    // cached.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // With type_ = 2 and name_ = "Tom", and everything else at its default, the sum below comes to
    // 2 + 5 = 7 bytes.
    size = 0;
    if (type_ != 0) {
      // computeInt32Size counts the tag plus the varint; for type_ = 2 that is 1 + 1 = 2, and any
      // negative value costs 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (!name_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so multi-byte
      // characters cost more than their character count.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (gender_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, gender_);
    }
    if (!mobile_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getMobile());
    }
    if (!accountName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAccountName());
    }
    if (!accountPassword_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAccountPassword());
    }
    if (age_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, age_);
    }
    if (identityType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, identityType_);
    }
    if (!identityCard_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getIdentityCard());
    }
    if (monitor_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, monitor_);
    }
    if (msgNotice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, msgNotice_);
    }
    if (!verificationCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getVerificationCode());
    }
    if (alarmNotice_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, alarmNotice_);
    }
    // An all-default message caches 0, which differs from the -1 sentinel, so even an empty
    // message is measured only once.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppUserRegisterDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the template, and the library fills a new
    // instance from it through dynamicMethod. Malformed input ends in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppUserRegisterDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppUserRegisterDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppUserRegisterDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppUserRegisterDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppUserRegisterDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppUserRegisterDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppUserRegisterDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until end of input or an end-group tag.
   */
  public static AppUserRegisterDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppUserRegisterDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty template, so every field begins at 0 or "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppUserRegisterDto prototype) {
    // Merging copies only the prototype's non-default fields; the rest are already at their
    // defaults, so the builder serializes the same as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *应用用户注册Dto
   * </pre>
   *
   * Protobuf type {@code AppUserRegisterDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppUserRegisterDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:AppUserRegisterDto)
      AppUserRegisterDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppUserRegisterDto.newBuilder()
    private Builder() {
      // The builder starts out pointing at the shared default; copyOnWrite swaps in a private
      // mutable copy before the first write, so the template is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *注册方式 0:wx unionid 1:app 用户名注册 2:手机号注册 3：邮箱注册 
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
      // Getters read the current instance directly and make no copy.
      return instance.getType();
    }
    /**
     * <pre>
     *注册方式 0:wx unionid 1:app 用户名注册 2:手机号注册 3：邮箱注册 
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    public Builder setType(int value) {
      // Must run before the mutation: if build() has already handed out this instance, the write
      // goes to a fresh copy, and the built message keeps its values.
      copyOnWrite();
      instance.setType(value);
      // Returning the builder allows chaining, as in
      // newBuilder().setType(2).setName("Tom").build().
      return this;
    }
    /**
     * <pre>
     *注册方式 0:wx unionid 1:app 用户名注册 2:手机号注册 3：邮箱注册 
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      // On null, copyOnWrite has already run when the private setter throws NullPointerException,
      // but the field keeps its previous value.
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      // Resets the field to the "" of the default instance rather than null.
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 makes the private setter throw, and the builder's name is left as it was.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int32 gender = 3;</code>
     */
    @Override
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <code>int32 gender = 3;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>int32 gender = 3;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>string mobile = 4;</code>
     */
    @Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 4;</code>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 4;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 4;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>string accountName = 5;</code>
     */
    @Override
    public String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <code>string accountName = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <code>string accountName = 5;</code>
     */
    public Builder setAccountName(
        String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <code>string accountName = 5;</code>
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <code>string accountName = 5;</code>
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <code>string accountPassword = 6;</code>
     */
    @Override
    public String getAccountPassword() {
      return instance.getAccountPassword();
    }
    /**
     * <code>string accountPassword = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountPasswordBytes() {
      return instance.getAccountPasswordBytes();
    }
    /**
     * <code>string accountPassword = 6;</code>
     */
    public Builder setAccountPassword(
        String value) {
      copyOnWrite();
      instance.setAccountPassword(value);
      return this;
    }
    /**
     * <code>string accountPassword = 6;</code>
     */
    public Builder clearAccountPassword() {
      copyOnWrite();
      instance.clearAccountPassword();
      return this;
    }
    /**
     * <code>string accountPassword = 6;</code>
     */
    public Builder setAccountPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountPasswordBytes(value);
      return this;
    }

    /**
     * <code>int32 age = 7;</code>
     */
    @Override
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <code>int32 age = 7;</code>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>int32 age = 7;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>int32 identityType = 8;</code>
     */
    @Override
    public int getIdentityType() {
      return instance.getIdentityType();
    }
    /**
     * <code>int32 identityType = 8;</code>
     */
    public Builder setIdentityType(int value) {
      copyOnWrite();
      instance.setIdentityType(value);
      return this;
    }
    /**
     * <code>int32 identityType = 8;</code>
     */
    public Builder clearIdentityType() {
      copyOnWrite();
      instance.clearIdentityType();
      return this;
    }

    /**
     * <code>string identityCard = 9;</code>
     */
    @Override
    public String getIdentityCard() {
      return instance.getIdentityCard();
    }
    /**
     * <code>string identityCard = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentityCardBytes() {
      return instance.getIdentityCardBytes();
    }
    /**
     * <code>string identityCard = 9;</code>
     */
    public Builder setIdentityCard(
        String value) {
      copyOnWrite();
      instance.setIdentityCard(value);
      return this;
    }
    /**
     * <code>string identityCard = 9;</code>
     */
    public Builder clearIdentityCard() {
      copyOnWrite();
      instance.clearIdentityCard();
      return this;
    }
    /**
     * <code>string identityCard = 9;</code>
     */
    public Builder setIdentityCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityCardBytes(value);
      return this;
    }

    /**
     * <code>int32 monitor = 10;</code>
     */
    @Override
    public int getMonitor() {
      return instance.getMonitor();
    }
    /**
     * <code>int32 monitor = 10;</code>
     */
    public Builder setMonitor(int value) {
      copyOnWrite();
      instance.setMonitor(value);
      return this;
    }
    /**
     * <code>int32 monitor = 10;</code>
     */
    public Builder clearMonitor() {
      copyOnWrite();
      instance.clearMonitor();
      return this;
    }

    /**
     * <code>int32 msgNotice = 11;</code>
     */
    @Override
    public int getMsgNotice() {
      return instance.getMsgNotice();
    }
    /**
     * <code>int32 msgNotice = 11;</code>
     */
    public Builder setMsgNotice(int value) {
      copyOnWrite();
      instance.setMsgNotice(value);
      return this;
    }
    /**
     * <code>int32 msgNotice = 11;</code>
     */
    public Builder clearMsgNotice() {
      copyOnWrite();
      instance.clearMsgNotice();
      return this;
    }

    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verificationCode = 12;</code>
     */
    @Override
    public String getVerificationCode() {
      return instance.getVerificationCode();
    }
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verificationCode = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVerificationCodeBytes() {
      return instance.getVerificationCodeBytes();
    }
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verificationCode = 12;</code>
     */
    public Builder setVerificationCode(
        String value) {
      copyOnWrite();
      instance.setVerificationCode(value);
      return this;
    }
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verificationCode = 12;</code>
     */
    public Builder clearVerificationCode() {
      copyOnWrite();
      // After this call, field 12 no longer appears in the built message's bytes.
      instance.clearVerificationCode();
      return this;
    }
    /**
     * <pre>
     *验证码
     * </pre>
     *
     * <code>string verificationCode = 12;</code>
     */
    public Builder setVerificationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVerificationCodeBytes(value);
      return this;
    }

    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    @Override
    public int getAlarmNotice() {
      return instance.getAlarmNotice();
    }
    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    public Builder setAlarmNotice(int value) {
      copyOnWrite();
      instance.setAlarmNotice(value);
      return this;
    }
    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    public Builder clearAlarmNotice() {
      copyOnWrite();
      instance.clearAlarmNotice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AppUserRegisterDto)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatcher for construction, merging, parsing and parser
    // lookup, choosing the operation through the method argument.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with "" strings; it serves as the target for parsing and for
        // builder copies.
        return new AppUserRegisterDto();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value in every case, since no field here has to be checked before the
        // message counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated, map or nested message fields to freeze, so there is nothing to
        // do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each field, the visitor receives a presence flag (non-zero or non-empty) and the
        // value, from this message and from other. A merge visitor takes other's value only where
        // other's flag is true: with this.type_ = 1 and other.type_ = 0, type_ stays 1.
        Visitor visitor = (Visitor) arg0;
        AppUserRegisterDto other = (AppUserRegisterDto) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        // For strings, presence means non-empty, so merging from a message whose name is "" leaves
        // name_ unchanged.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        accountName_ = visitor.visitString(!accountName_.isEmpty(), accountName_,
            !other.accountName_.isEmpty(), other.accountName_);
        accountPassword_ = visitor.visitString(!accountPassword_.isEmpty(), accountPassword_,
            !other.accountPassword_.isEmpty(), other.accountPassword_);
        age_ = visitor.visitInt(age_ != 0, age_,
            other.age_ != 0, other.age_);
        identityType_ = visitor.visitInt(identityType_ != 0, identityType_,
            other.identityType_ != 0, other.identityType_);
        identityCard_ = visitor.visitString(!identityCard_.isEmpty(), identityCard_,
            !other.identityCard_.isEmpty(), other.identityCard_);
        monitor_ = visitor.visitInt(monitor_ != 0, monitor_,
            other.monitor_ != 0, other.monitor_);
        msgNotice_ = visitor.visitInt(msgNotice_ != 0, msgNotice_,
            other.msgNotice_ != 0, other.msgNotice_);
        verificationCode_ = visitor.visitString(!verificationCode_.isEmpty(), verificationCode_,
            !other.verificationCode_.isEmpty(), other.verificationCode_);
        alarmNotice_ = visitor.visitInt(alarmNotice_ != 0, alarmNotice_,
            other.alarmNotice_ != 0, other.alarmNotice_);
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
          // Reads one field per pass until the input ends or a field cannot be skipped.
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Listing default first does not change matching in a Java switch, because the
              // explicit cases below are still chosen for their tags. Unknown tags are skipped,
              // and skipField returns false on an end-group tag, which stops parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type. If the field occurs more than once, each
              // read overwrites the last, so the final occurrence wins.
              case 8: {

                type_ = input.readInt32();
                break;
              }
              case 18: {
                // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
                // InvalidProtocolBufferException when the bytes are not valid UTF-8.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 24: {

                gender_ = input.readInt32();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                mobile_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                accountName_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                accountPassword_ = s;
                break;
              }
              case 56: {

                // Tag 56 is field 7 with varint wire type.
                age_ = input.readInt32();
                break;
              }
              case 64: {

                identityType_ = input.readInt32();
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                identityCard_ = s;
                break;
              }
              case 80: {

                monitor_ = input.readInt32();
                break;
              }
              case 88: {

                msgNotice_ = input.readInt32();
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                verificationCode_ = s;
                break;
              }
              case 104: {

                // Tag 104 is field 13 with varint wire type.
                alarmNotice_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception, then wraps it unchecked because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into InvalidProtocolBufferException with the same
          // message, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no break or return, so once its loop ends, control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unsynchronized first check keeps later lookups cheap. The second check, made under
        // the class lock, ensures only one parser is ever stored, even when threads race.
        if (PARSER == null) {    synchronized (AppUserRegisterDto.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:AppUserRegisterDto)
  private static final AppUserRegisterDto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, before any builder, parser or clear method can reach it.
    DEFAULT_INSTANCE = new AppUserRegisterDto();
    // Frozen before it is shared, because every builder and parse starts from this one object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppUserRegisterDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser assigned in the locked block visible to threads that take the
   * unsynchronized fast path in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<AppUserRegisterDto> PARSER;

  public static com.google.protobuf.Parser<AppUserRegisterDto> parser() {
    // getParserForType leads to the GET_PARSER case, so the parser is created on the first call
    // and reused after that.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
