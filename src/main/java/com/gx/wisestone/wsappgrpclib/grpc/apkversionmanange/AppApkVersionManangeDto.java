/*
 * Holds one version-management record as a protobuf-lite message: a nested ComReq message, a
 * string id, two int32 version numbers and four strings (download URL, update text, version text,
 * package name). Instances are changed only through the nested Builder, which calls copyOnWrite
 * before each private setter so that edits go to its own copy. writeTo and getSerializedSize skip
 * every field still at its default (null message, empty string, zero int), and the size is cached
 * after the first computation. The static parseFrom overloads hand DEFAULT_INSTANCE to the
 * library, which dispatches to dynamicMethod to build a fresh instance and fill it tag by tag.
 * DEFAULT_INSTANCE, created in the static block, backs getDefaultInstance, every new builder, the
 * clear methods and the lazily created PARSER.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

/**
 * <pre>
 * 版本管理数据模型
 * </pre>
 */
public  final class AppApkVersionManangeDto extends
    com.google.protobuf.GeneratedMessageLite<
        AppApkVersionManangeDto, AppApkVersionManangeDto.Builder> implements
    AppApkVersionManangeDtoOrBuilder {
  /**
   * Strings start as "" so that getters never return null and the isEmpty checks in writeTo,
   * getSerializedSize and VISIT cannot throw; comReq_ stays null to mean absent, and the ints
   * default to 0.
   */
  private AppApkVersionManangeDto() {
    id_ = "";
    apkUrl_ = "";
    updateDesc_ = "";
    versionDesc_ = "";
    apkName_ = "";
  }
  /**
   * Each field number is combined with a wire type to form the tag that MERGE_FROM_STREAM switches
   * on: (1 << 3) | 2 gives 10 for this length-delimited message field.
   */
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null is the only "unset" state for this field; a non-null value, even an empty ComReq, counts
   * as present and is serialized.
   */
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <pre>
   *服务公共入参
   * </pre>
   *
   * <code>.common.ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    // Only the message field has presence; the string and int fields cannot tell "unset" apart
    // from "set to default".
    return comReq_ != null;
  }
  /**
   * <pre>
   *服务公共入参
   * </pre>
   *
   * <code>.common.ComReq comReq = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Returns the shared empty ComReq instead of null so callers can chain getters safely; use
    // hasComReq to tell a missing value from an empty one.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <pre>
   *服务公共入参
   * </pre>
   *
   * <code>.common.ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Null is rejected here; clearComReq is the way to make the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <pre>
   *服务公共入参
   * </pre>
   *
   * <code>.common.ComReq comReq = 1;</code>
   */
  private void setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // The builder is built at this moment, so later changes made through builderForValue do not
    // reach this message.
    comReq_ = builderForValue.build();
    
    }
  /**
   * <pre>
   *服务公共入参
   * </pre>
   *
   * <code>.common.ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // An existing non-default value is merged field by field: if the current ComReq has field A
    // set and value sets field B, the result has both, and fields set in value overwrite. The
    // identity comparison with getDefaultInstance means an absent or default value is simply
    // replaced.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      // buildPartial skips the initialization check, so merging never fails on that account.
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <pre>
   *服务公共入参
   * </pre>
   *
   * <code>.common.ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor, the null checks in the setters and the parser all keep it a real
   * string.
   */
  private String id_;
  /**
   * <pre>
   *流水号ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   *流水号ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 on every call instead of keeping a cached byte form.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *流水号ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setId(
      String value) {
    // Null is refused; an empty string is the cleared state and is left out when writing.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <pre>
   *流水号ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    // The default instance's id is "" from the constructor, so this is the same as setting an
    // empty string.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *流水号ID
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte sequences that are not valid UTF-8 before decoding, matching the
  // readStringRequireUtf8 check applied when parsing.
  checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MAX_VERSION_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the value that is never written, so 0 and "not sent" cannot be
   * told apart after a round trip.
   */
  private int maxVersion_;
  /**
   * <pre>
   *最新版本
   * </pre>
   *
   * <code>int32 max_version = 3;</code>
   */
  public int getMaxVersion() {
    return maxVersion_;
  }
  /**
   * <pre>
   *最新版本
   * </pre>
   *
   * <code>int32 max_version = 3;</code>
   */
  private void setMaxVersion(int value) {
    
    maxVersion_ = value;
  }
  /**
   * <pre>
   *最新版本
   * </pre>
   *
   * <code>int32 max_version = 3;</code>
   */
  private void clearMaxVersion() {
    
    // Resetting to 0 makes writeTo drop field 3 from the output entirely.
    maxVersion_ = 0;
  }

  public static final int MIN_VERSION_FIELD_NUMBER = 4;
  /**
   * Follows the same zero-means-omitted rule as maxVersion_; nothing in this class checks the two
   * version numbers against each other.
   */
  private int minVersion_;
  /**
   * <pre>
   * 兼容版本
   * </pre>
   *
   * <code>int32 min_version = 4;</code>
   */
  public int getMinVersion() {
    return minVersion_;
  }
  /**
   * <pre>
   * 兼容版本
   * </pre>
   *
   * <code>int32 min_version = 4;</code>
   */
  private void setMinVersion(int value) {
    
    minVersion_ = value;
  }
  /**
   * <pre>
   * 兼容版本
   * </pre>
   *
   * <code>int32 min_version = 4;</code>
   */
  private void clearMinVersion() {
    
    minVersion_ = 0;
  }

  public static final int APK_URL_FIELD_NUMBER = 5;
  /**
   * Same rules as id_: never null, written only when non-empty, cleared back to "".
   */
  private String apkUrl_;
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>string apkUrl = 5;</code>
   */
  public String getApkUrl() {
    return apkUrl_;
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>string apkUrl = 5;</code>
   */
  public com.google.protobuf.ByteString
      getApkUrlBytes() {
    // A new ByteString is encoded on each call, so avoid calling it repeatedly on long values.
    return com.google.protobuf.ByteString.copyFromUtf8(apkUrl_);
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>string apkUrl = 5;</code>
   */
  private void setApkUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    apkUrl_ = value;
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>string apkUrl = 5;</code>
   */
  private void clearApkUrl() {
    
    apkUrl_ = getDefaultInstance().getApkUrl();
  }
  /**
   * <pre>
   * APK下载地址
   * </pre>
   *
   * <code>string apkUrl = 5;</code>
   */
  private void setApkUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails here, before apkUrl_ is changed, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);
    apkUrl_ = value.toStringUtf8();
    
  }

  public static final int UPDATE_DESC_FIELD_NUMBER = 6;
  /**
   * Follows the same non-null, empty-means-omitted rules as the other strings.
   */
  private String updateDesc_;
  /**
   * <pre>
   * 更新描述
   * </pre>
   *
   * <code>string updateDesc = 6;</code>
   */
  public String getUpdateDesc() {
    return updateDesc_;
  }
  /**
   * <pre>
   * 更新描述
   * </pre>
   *
   * <code>string updateDesc = 6;</code>
   */
  public com.google.protobuf.ByteString
      getUpdateDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateDesc_);
  }
  /**
   * <pre>
   * 更新描述
   * </pre>
   *
   * <code>string updateDesc = 6;</code>
   */
  private void setUpdateDesc(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    updateDesc_ = value;
  }
  /**
   * <pre>
   * 更新描述
   * </pre>
   *
   * <code>string updateDesc = 6;</code>
   */
  private void clearUpdateDesc() {
    
    // Copies "" from the default instance, so the field disappears from the serialized form.
    updateDesc_ = getDefaultInstance().getUpdateDesc();
  }
  /**
   * <pre>
   * 更新描述
   * </pre>
   *
   * <code>string updateDesc = 6;</code>
   */
  private void setUpdateDescBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    updateDesc_ = value.toStringUtf8();
    
  }

  public static final int VERSION_DESC_FIELD_NUMBER = 7;
  /**
   * Handled exactly like updateDesc_; field 7 uses tag 58 on the wire.
   */
  private String versionDesc_;
  /**
   * <pre>
   * 版本描述
   * </pre>
   *
   * <code>string versionDesc = 7;</code>
   */
  public String getVersionDesc() {
    return versionDesc_;
  }
  /**
   * <pre>
   * 版本描述
   * </pre>
   *
   * <code>string versionDesc = 7;</code>
   */
  public com.google.protobuf.ByteString
      getVersionDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionDesc_);
  }
  /**
   * <pre>
   * 版本描述
   * </pre>
   *
   * <code>string versionDesc = 7;</code>
   */
  private void setVersionDesc(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    versionDesc_ = value;
  }
  /**
   * <pre>
   * 版本描述
   * </pre>
   *
   * <code>string versionDesc = 7;</code>
   */
  private void clearVersionDesc() {
    
    // Resets to the default instance's empty string.
    versionDesc_ = getDefaultInstance().getVersionDesc();
  }
  /**
   * <pre>
   * 版本描述
   * </pre>
   *
   * <code>string versionDesc = 7;</code>
   */
  private void setVersionDescBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    versionDesc_ = value.toStringUtf8();
    
  }

  public static final int APK_NAME_FIELD_NUMBER = 8;
  /**
   * Field 8, the highest number, is written last by writeTo and parsed under tag 66.
   */
  private String apkName_;
  /**
   * <pre>
   *APK名称
   * </pre>
   *
   * <code>string apkName = 8;</code>
   */
  public String getApkName() {
    return apkName_;
  }
  /**
   * <pre>
   *APK名称
   * </pre>
   *
   * <code>string apkName = 8;</code>
   */
  public com.google.protobuf.ByteString
      getApkNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apkName_);
  }
  /**
   * <pre>
   *APK名称
   * </pre>
   *
   * <code>string apkName = 8;</code>
   */
  private void setApkName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    apkName_ = value;
  }
  /**
   * <pre>
   *APK名称
   * </pre>
   *
   * <code>string apkName = 8;</code>
   */
  private void clearApkName() {
    
    apkName_ = getDefaultInstance().getApkName();
  }
  /**
   * <pre>
   *APK名称
   * </pre>
   *
   * <code>string apkName = 8;</code>
   */
  private void setApkNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    // Decoding happens only after the UTF-8 check has passed.
    apkName_ = value.toStringUtf8();
    
  }

  /**
   * Fields are written in ascending number order, and each skip condition must match the one in
   * getSerializedSize; a mismatch would make the cached size disagree with the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence, not content, decides: setComReq(ComReq.getDefaultInstance()) still writes tag 10
    // followed by a zero length, 2 bytes in total.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    // An int32 is written as a varint: 3 takes 1 byte after the tag, while a negative value such
    // as -1 is sign-extended and takes 10 bytes.
    if (maxVersion_ != 0) {
      output.writeInt32(3, maxVersion_);
    }
    if (minVersion_ != 0) {
      output.writeInt32(4, minVersion_);
    }
    if (!apkUrl_.isEmpty()) {
      output.writeString(5, getApkUrl());
    }
    if (!updateDesc_.isEmpty()) {
      output.writeString(6, getUpdateDesc());
    }
    if (!versionDesc_.isEmpty()) {
      output.writeString(7, getVersionDesc());
    }
    if (!apkName_.isEmpty()) {
      output.writeString(8, getApkName());
    }
  }

  public int getSerializedSize() {
    // -1 marks "not yet computed"; after the first full pass the stored total is returned
    // directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      // The message size covers the tag, the length varint and the nested ComReq's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (!id_.isEmpty()) {
      // A string costs tag plus length varint plus UTF-8 bytes: id "abc" gives 1 + 1 + 3 = 5
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    if (maxVersion_ != 0) {
      // With maxVersion_ = 300 this adds 1 tag byte and 2 varint bytes, 3 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, maxVersion_);
    }
    if (minVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, minVersion_);
    }
    if (!apkUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getApkUrl());
    }
    if (!updateDesc_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getUpdateDesc());
    }
    if (!versionDesc_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getVersionDesc());
    }
    if (!apkName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getApkName());
    }
    // Caches the total so repeated size queries during serialization do not walk the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static AppApkVersionManangeDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed through to nested message parsing; this message reads no
   * extensions itself.
   */
  public static AppApkVersionManangeDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppApkVersionManangeDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppApkVersionManangeDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as a single message; use parseDelimitedFrom to read several
   * messages from one stream.
   */
  public static AppApkVersionManangeDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppApkVersionManangeDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; by protobuf convention it returns null when the stream is already at its
   * end.
   */
  public static AppApkVersionManangeDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppApkVersionManangeDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, so the caller controls buffering and size limits.
   */
  public static AppApkVersionManangeDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppApkVersionManangeDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder returns the library's generic builder type, hence the cast to this Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppApkVersionManangeDto prototype) {
    // mergeFrom copies only the prototype's non-default fields onto the fresh builder, through the
    // VISIT case of dynamicMethod.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 版本管理数据模型
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppApkVersionManangeDto, Builder> implements
      AppApkVersionManangeDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeDto.newBuilder()
    private Builder() {
      // The builder holds its working message in the inherited instance field, starting from
      // DEFAULT_INSTANCE; copyOnWrite gives it a private copy before the first change, so the
      // shared default is never mutated.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *服务公共入参
     * </pre>
     *
     * <code>.common.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      // Reads go straight to the working instance and need no copy.
      return instance.hasComReq();
    }
    /**
     * <pre>
     *服务公共入参
     * </pre>
     *
     * <code>.common.ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <pre>
     *服务公共入参
     * </pre>
     *
     * <code>.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must come before the setter; otherwise a message already returned by build()
      // could be changed in place.
      copyOnWrite();
      // A null value throws NullPointerException from the private setter after the copy has been
      // made; the builder's field values are unchanged.
      instance.setComReq(value);
      return this;
    }
    /**
     * <pre>
     *服务公共入参
     * </pre>
     *
     * <code>.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built immediately, so later edits to it are not seen here.
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <pre>
     *服务公共入参
     * </pre>
     *
     * <code>.common.ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      // Merges into the existing ComReq instead of replacing it; see the private mergeComReq for
      // how set fields combine.
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <pre>
     *服务公共入参
     * </pre>
     *
     * <code>.common.ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      // Sets the field back to null, so hasComReq becomes false and field 1 is omitted on write.
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *流水号ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *流水号ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *流水号ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      // Each setter returns this, so calls chain:
      // newBuilder().setId("a").setMaxVersion(2).build().
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *流水号ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *流水号ID
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Throws for invalid UTF-8 without changing the stored id.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *最新版本
     * </pre>
     *
     * <code>int32 max_version = 3;</code>
     */
    public int getMaxVersion() {
      return instance.getMaxVersion();
    }
    /**
     * <pre>
     *最新版本
     * </pre>
     *
     * <code>int32 max_version = 3;</code>
     */
    public Builder setMaxVersion(int value) {
      copyOnWrite();
      // Any int is accepted, including negatives, which cost 10 bytes on the wire.
      instance.setMaxVersion(value);
      return this;
    }
    /**
     * <pre>
     *最新版本
     * </pre>
     *
     * <code>int32 max_version = 3;</code>
     */
    public Builder clearMaxVersion() {
      copyOnWrite();
      instance.clearMaxVersion();
      return this;
    }

    /**
     * <pre>
     * 兼容版本
     * </pre>
     *
     * <code>int32 min_version = 4;</code>
     */
    public int getMinVersion() {
      return instance.getMinVersion();
    }
    /**
     * <pre>
     * 兼容版本
     * </pre>
     *
     * <code>int32 min_version = 4;</code>
     */
    public Builder setMinVersion(int value) {
      copyOnWrite();
      // No range or ordering check against maxVersion is made here.
      instance.setMinVersion(value);
      return this;
    }
    /**
     * <pre>
     * 兼容版本
     * </pre>
     *
     * <code>int32 min_version = 4;</code>
     */
    public Builder clearMinVersion() {
      copyOnWrite();
      instance.clearMinVersion();
      return this;
    }

    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>string apkUrl = 5;</code>
     */
    public String getApkUrl() {
      return instance.getApkUrl();
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>string apkUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getApkUrlBytes() {
      return instance.getApkUrlBytes();
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>string apkUrl = 5;</code>
     */
    public Builder setApkUrl(
        String value) {
      copyOnWrite();
      // Null throws NullPointerException; to remove the value use clearApkUrl.
      instance.setApkUrl(value);
      return this;
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>string apkUrl = 5;</code>
     */
    public Builder clearApkUrl() {
      copyOnWrite();
      instance.clearApkUrl();
      return this;
    }
    /**
     * <pre>
     * APK下载地址
     * </pre>
     *
     * <code>string apkUrl = 5;</code>
     */
    public Builder setApkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The bytes are checked and decoded once here, and the field is then stored as a String.
      instance.setApkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 更新描述
     * </pre>
     *
     * <code>string updateDesc = 6;</code>
     */
    public String getUpdateDesc() {
      return instance.getUpdateDesc();
    }
    /**
     * <pre>
     * 更新描述
     * </pre>
     *
     * <code>string updateDesc = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUpdateDescBytes() {
      return instance.getUpdateDescBytes();
    }
    /**
     * <pre>
     * 更新描述
     * </pre>
     *
     * <code>string updateDesc = 6;</code>
     */
    public Builder setUpdateDesc(
        String value) {
      copyOnWrite();
      // Copies before writing, so messages already built from this builder keep their old text.
      instance.setUpdateDesc(value);
      return this;
    }
    /**
     * <pre>
     * 更新描述
     * </pre>
     *
     * <code>string updateDesc = 6;</code>
     */
    public Builder clearUpdateDesc() {
      copyOnWrite();
      instance.clearUpdateDesc();
      return this;
    }
    /**
     * <pre>
     * 更新描述
     * </pre>
     *
     * <code>string updateDesc = 6;</code>
     */
    public Builder setUpdateDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 版本描述
     * </pre>
     *
     * <code>string versionDesc = 7;</code>
     */
    public String getVersionDesc() {
      return instance.getVersionDesc();
    }
    /**
     * <pre>
     * 版本描述
     * </pre>
     *
     * <code>string versionDesc = 7;</code>
     */
    public com.google.protobuf.ByteString
        getVersionDescBytes() {
      return instance.getVersionDescBytes();
    }
    /**
     * <pre>
     * 版本描述
     * </pre>
     *
     * <code>string versionDesc = 7;</code>
     */
    public Builder setVersionDesc(
        String value) {
      copyOnWrite();
      // Same copy-then-set order as the other setters.
      instance.setVersionDesc(value);
      return this;
    }
    /**
     * <pre>
     * 版本描述
     * </pre>
     *
     * <code>string versionDesc = 7;</code>
     */
    public Builder clearVersionDesc() {
      copyOnWrite();
      instance.clearVersionDesc();
      return this;
    }
    /**
     * <pre>
     * 版本描述
     * </pre>
     *
     * <code>string versionDesc = 7;</code>
     */
    public Builder setVersionDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *APK名称
     * </pre>
     *
     * <code>string apkName = 8;</code>
     */
    public String getApkName() {
      return instance.getApkName();
    }
    /**
     * <pre>
     *APK名称
     * </pre>
     *
     * <code>string apkName = 8;</code>
     */
    public com.google.protobuf.ByteString
        getApkNameBytes() {
      return instance.getApkNameBytes();
    }
    /**
     * <pre>
     *APK名称
     * </pre>
     *
     * <code>string apkName = 8;</code>
     */
    public Builder setApkName(
        String value) {
      copyOnWrite();
      // Null is rejected by the private setter.
      instance.setApkName(value);
      return this;
    }
    /**
     * <pre>
     *APK名称
     * </pre>
     *
     * <code>string apkName = 8;</code>
     */
    public Builder clearApkName() {
      copyOnWrite();
      instance.clearApkName();
      return this;
    }
    /**
     * <pre>
     *APK名称
     * </pre>
     *
     * <code>string apkName = 8;</code>
     */
    public Builder setApkNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApkNameBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library dispatches through this single method for instance creation, merging, parsing
    // and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty strings, used as the target of builders and stream parsing.
        return new AppApkVersionManangeDto();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so the answer is always the non-null default instance,
        // which the library reads as "initialized".
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field is given as a pair of (is set, value) for this and other, and the visitor picks
      // the result. With the merge visitor, other.id_ = "b" replaces this.id_ = "a", while an
      // empty other.id_ leaves "a" in place.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppApkVersionManangeDto other = (AppApkVersionManangeDto) arg1;
        comReq_= visitor.visitMessage(comReq_, other.comReq_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        maxVersion_ = visitor.visitInt(maxVersion_ != 0, maxVersion_,
            other.maxVersion_ != 0, other.maxVersion_);
        minVersion_ = visitor.visitInt(minVersion_ != 0, minVersion_,
            other.minVersion_ != 0, other.minVersion_);
        apkUrl_ = visitor.visitString(!apkUrl_.isEmpty(), apkUrl_,
            !other.apkUrl_.isEmpty(), other.apkUrl_);
        updateDesc_ = visitor.visitString(!updateDesc_.isEmpty(), updateDesc_,
            !other.updateDesc_.isEmpty(), other.updateDesc_);
        versionDesc_ = visitor.visitString(!versionDesc_.isEmpty(), versionDesc_,
            !other.versionDesc_.isEmpty(), other.versionDesc_);
        apkName_ = visitor.visitString(!apkName_.isEmpty(), apkName_,
            !other.apkName_.isEmpty(), other.apkName_);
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
          // Loops until tag 0, which means end of input, or until skipField reports an end-group
          // tag.
          while (!done) {
            int tag = input.readTag();
            // Tags are (field << 3) | wire type: 18, 42, 50, 58 and 66 are length-delimited
            // strings for fields 2 and 5 to 8, while 24 and 32 are varints for fields 3 and 4.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not stored, so they are lost if this message is
                // written out again.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If field 1 appears more than once, or the message already has a ComReq, the new
                // occurrence is merged into the old one rather than replacing it, as protobuf does
                // for embedded messages.
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException on invalid UTF-8; for repeated occurrences
                // of a string field, the last one wins.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 24: {

                // Reads a varint and keeps the low 32 bits, so a 10-byte negative encoding decodes
                // back to the same int.
                maxVersion_ = input.readInt32();
                break;
              }
              case 32: {

                minVersion_ = input.readInt32();
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                apkUrl_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                updateDesc_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                versionDesc_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                apkName_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error unchecked and attaches the partly filled message, so the fields read
          // before the failure travel with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Converts a plain IOException into InvalidProtocolBufferException so that callers see a
          // single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once parsing ends, so
      // it returns DEFAULT_INSTANCE; the parsed values remain in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures that concurrent first callers
        // install a single parser.
        if (PARSER == null) {    synchronized (AppApkVersionManangeDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * A single shared instance, created once when the class loads and used as the starting point for
   * builders, clears and parsing.
   */
  private static final AppApkVersionManangeDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppApkVersionManangeDto();
    // The instance is frozen before any caller can reach it, since newBuilder and the clear
    // methods read from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppApkVersionManangeDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser assigned inside the synchronized block is seen fully constructed by
   * threads that skip the lock.
   */
  private static volatile com.google.protobuf.Parser<AppApkVersionManangeDto> PARSER;

  public static com.google.protobuf.Parser<AppApkVersionManangeDto> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
