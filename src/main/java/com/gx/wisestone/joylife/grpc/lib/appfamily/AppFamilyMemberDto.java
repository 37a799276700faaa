/*
 * Holds one family member record as a protobuf lite message with eight scalar fields, and converts
 * it to and from the protobuf wire format. Callers cannot change an instance directly: every
 * setter and clear method is private, and changes go through the nested Builder, which calls
 * copyOnWrite before it delegates to its wrapped instance. writeTo and getSerializedSize both skip
 * any field still at zero or the empty string, and the size is cached after it is first computed.
 * The static parseFrom overloads hand DEFAULT_INSTANCE to the library, which fills a fresh
 * instance through the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

import com.google.protobuf.GeneratedMessageLite;

public final class AppFamilyMemberDto extends
    GeneratedMessageLite<AppFamilyMemberDto, AppFamilyMemberDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto)
    AppFamilyMemberDtoOrBuilder {

  /**
   * Starts the three String fields at the empty string so that none of them is ever null. writeTo,
   * getSerializedSize and the VISIT branch call isEmpty on them with no null check, and the
   * setters below reject null to keep this true.
   */
  private AppFamilyMemberDto() {
    name_ = "";
    mobile_ = "";
    imageUrl_ = "";
  }

  public static final int OWNER_ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo, getSerializedSize and VISIT all treat 0L as absent, so an owner id
   * of 0 is never written and reads back as 0.
   */
  private long ownerId_;
  /**
   * <code>int64 owner_id = 1;</code>
   */
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>int64 owner_id = 1;</code>
   */
  private void setOwnerId(long value) {
    
    // Reached only from Builder.setOwnerId, which has already called copyOnWrite, so a built or
    // shared instance is not changed here.
    ownerId_ = value;
  }
  /**
   * <code>int64 owner_id = 1;</code>
   */
  private void clearOwnerId() {
    
    ownerId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Never null. An empty string counts as unset and is left out of the serialized form.
   */
  private java.lang.String name_;
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString getNameBytes() {
    // Encodes the String as UTF-8 into a new ByteString on each call. Nothing is cached, so
    // repeated calls repeat the encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    // Rejecting null keeps name_ non-null, which the isEmpty checks in writeTo, getSerializedSize
    // and VISIT rely on.
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    // The default instance came from the private constructor, so this resets to the empty string,
    // which writeTo then leaves out.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 before decoding them. The string field therefore
    // holds only text that encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int GENDER_FIELD_NUMBER = 3;
  /**
   * Zero is both the unset marker and a real value: a gender of 0 is not written and reads back as
   * 0.
   */
  private int gender_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 gender = 3;</code>
   */
  public int getGender() {
    return gender_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 gender = 3;</code>
   */
  private void setGender(int value) {
    
    gender_ = value;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 gender = 3;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int MOBILE_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as name_: never null, empty means unset, and the Bytes setter checks
   * UTF-8 while the String setter checks only for null.
   */
  private java.lang.String mobile_;
  /**
   * <pre>
   * 联系方式
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   * 联系方式
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  public com.google.protobuf.ByteString getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   * 联系方式
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  private void setMobile(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    mobile_ = value;
  }
  /**
   * <pre>
   * 联系方式
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   * 联系方式
   * </pre>
   *
   * <code>string mobile = 4;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    mobile_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Like gender_, a stored 0 is treated as absent on the wire.
   */
  private int type_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 5;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 5;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 5;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 6;
  /**
   * Any int is accepted, including negatives; only 0 is left out when the message is written.
   */
  private int age_;
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>int32 age = 6;</code>
   */
  public int getAge() {
    return age_;
  }
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>int32 age = 6;</code>
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>int32 age = 6;</code>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 7;
  /**
   * Never null. An empty value is omitted when written, and clearImageUrl resets it to the default
   * instance's empty string.
   */
  private java.lang.String imageUrl_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string image_url = 7;</code>
   */
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string image_url = 7;</code>
   */
  public com.google.protobuf.ByteString getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string image_url = 7;</code>
   */
  private void setImageUrl(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    imageUrl_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string image_url = 7;</code>
   */
  private void clearImageUrl() {
    
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string image_url = 7;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    
    imageUrl_ = value.toStringUtf8();
  }

  public static final int IS_CARED_FIELD_NUMBER = 8;
  /**
   * Stored as an int32 rather than a boolean, so any value is accepted; only 0 is left out when
   * the message is written.
   */
  private int isCared_;
  /**
   * <code>int32 is_cared = 8;</code>
   */
  public int getIsCared() {
    return isCared_;
  }
  /**
   * <code>int32 is_cared = 8;</code>
   */
  private void setIsCared(int value) {
    
    isCared_ = value;
  }
  /**
   * <code>int32 is_cared = 8;</code>
   */
  private void clearIsCared() {
    
    isCared_ = 0;
  }

  /**
   * Writes fields in ascending field-number order, each as a tag followed by its value, and skips
   * any field at its default. For example, ownerId_ = 5 with all else default writes just two
   * bytes: the tag for field 1 and the varint 5.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (ownerId_ != 0L) {
      output.writeInt64(1, ownerId_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (gender_ != 0) {
      output.writeInt32(3, gender_);
    }
    if (!mobile_.isEmpty()) {
      output.writeString(4, getMobile());
    }
    if (type_ != 0) {
      output.writeInt32(5, type_);
    }
    if (age_ != 0) {
      output.writeInt32(6, age_);
    }
    if (!imageUrl_.isEmpty()) {
      output.writeString(7, getImageUrl());
    }
    if (isCared_ != 0) {
      output.writeInt32(8, isCared_);
    }
  }

  /**
   * Returns the byte count that writeTo produces, using the same skip-if-default tests. Any change
   * to a condition here must be mirrored in writeTo, or the two will disagree.
   */
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and then holds the cached total. The cache
    // stays valid because fields change only through Builder, which copies the instance before
    // writing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: ownerId_ = 5 and name_ = "Li" give 2 bytes for field 1 (tag plus a one-byte varint)
    // and 4 for field 2 (tag, length 2, two bytes), for a total of 6.
    size = 0;
    if (ownerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, ownerId_);
    }
    if (!name_.isEmpty()) {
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
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, type_);
    }
    if (age_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, age_);
    }
    if (!imageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getImageUrl());
    }
    if (isCared_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, isCared_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template for a new
   * message. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static AppFamilyMemberDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppFamilyMemberDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppFamilyMemberDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppFamilyMemberDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppFamilyMemberDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppFamilyMemberDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static AppFamilyMemberDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppFamilyMemberDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppFamilyMemberDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppFamilyMemberDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance. The builder's first setter copies it, so the shared
    // default is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppFamilyMemberDto prototype) {
    // Merges the prototype through the VISIT branch: its non-default fields are copied, and fields
    // left at zero or empty stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppFamilyMemberDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto)
      AppFamilyMemberDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first change, when copyOnWrite replaces it with a private
      // mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 owner_id = 1;</code>
     */
    public long getOwnerId() {
      // Reads straight from the wrapped instance and copies nothing.
      return instance.getOwnerId();
    }
    /**
     * <code>int64 owner_id = 1;</code>
     */
    public Builder setOwnerId(long value) {
      // copyOnWrite must run before the change, so that neither the shared default nor a message
      // already built from this builder is altered through it.
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>int64 owner_id = 1;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      // The null check in the message's setName throws after the copy has been made, so the
      // builder keeps its earlier name.
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected inside the message's setter, so a failed call leaves the
      // builder's name as it was.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    public int getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    public Builder setGender(int value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public com.google.protobuf.ByteString getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <pre>
     * 联系方式
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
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
     * <code>int32 type = 5;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string image_url = 7;</code>
     */
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string image_url = 7;</code>
     */
    public com.google.protobuf.ByteString getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string image_url = 7;</code>
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string image_url = 7;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string image_url = 7;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 is_cared = 8;</code>
     */
    public int getIsCared() {
      return instance.getIsCared();
    }
    /**
     * <code>int32 is_cared = 8;</code>
     */
    public Builder setIsCared(int value) {
      copyOnWrite();
      instance.setIsCared(value);
      return this;
    }
    /**
     * <code>int32 is_cared = 8;</code>
     */
    public Builder clearIsCared() {
      copyOnWrite();
      instance.clearIsCared();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto)
  }
  /**
   * Answers the library's requests, selected by MethodToInvoke: creating instances and builders,
   * merging, parsing, and handing out the default instance and the parser. Any other request ends
   * in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance for parsing or copy-on-write; its three strings are already
        // empty.
        return new AppFamilyMemberDto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; none of the eight fields is marked
        // required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is a primitive or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges or compares other into this instance field by field, passing for each side
        // whether its value is non-default. With the merge visitor, a non-default value in other
        // overwrites this one, and a default value leaves this one in place.
        Visitor visitor = (Visitor) arg0;
        AppFamilyMemberDto other = (AppFamilyMemberDto) arg1;
        ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        gender_ = visitor.visitInt(gender_ != 0, gender_,
            other.gender_ != 0, other.gender_);
        mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
            !other.mobile_.isEmpty(), other.mobile_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        age_ = visitor.visitInt(age_ != 0, age_,
            other.age_ != 0, other.age_);
        imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
        isCared_ = visitor.visitInt(isCared_ != 0, isCared_,
            other.isCared_ != 0, other.isCared_);
        if (visitor == MergeFromVisitor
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
            // Each tag packs the field number and wire type as number * 8 + type. So 8 is field 1
            // as a varint, 18 is field 2 as length-delimited (2 * 8 + 2), and 64 is field 8 as a
            // varint.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed here are skipped and their data dropped, including a known field
                // number sent with a different wire type. Java matches switch labels by value, so
                // the position of this default does not matter. A false return from skipField also
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If field 1 appears more than once, each occurrence overwrites the last, so the
                // final value wins.
                ownerId_ = input.readInt64();
                break;
              }
              case 18: {
                // Fails on invalid UTF-8, so parsed strings meet the same rule that setNameBytes
                // enforces.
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
              case 40: {

                type_ = input.readInt32();
                break;
              }
              case 48: {

                age_ = input.readInt32();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                imageUrl_ = s;
                break;
              }
              case 64: {

                isCared_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error is wrapped in a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so the wrapper
          // always carries that one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the first, unlocked read sees a fully
        // built parser, and the lock ensures only one parser is created.
        if (PARSER == null) {    synchronized (AppFamilyMemberDto.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.appfamily.AppFamilyMemberDto)
  private static final AppFamilyMemberDto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen. It serves as the template for parsing,
    // newBuilder and the clear methods, so it must never be changed.
    DEFAULT_INSTANCE = new AppFamilyMemberDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppFamilyMemberDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<AppFamilyMemberDto> PARSER;

  public static com.google.protobuf.Parser<AppFamilyMemberDto> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
