/*
 * Holds one record made of a nested common request message, three UTF-8 strings and two int32
 * values, and converts it to and from the protobuf binary wire format. The outer message's field
 * setters are private, so callers change fields only through the nested Builder, which calls
 * copyOnWrite before each change and then forwards to those private setters. writeTo and
 * getSerializedSize both skip every field that equals its default (null message, empty string,
 * zero), so the two must stay in step. Parsing starts in the static parseFrom overloads, which
 * pass DEFAULT_INSTANCE to the library, and the library then runs the MERGE_FROM_STREAM case of
 * dynamicMethod to read tags into the fields.
 */
package com.gx.wisestone.joylife.grpc.lib.dynamiccolumn;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto}
 */
public  final class AppDynamicColumnDto extends
    GeneratedMessageLite<
        AppDynamicColumnDto, AppDynamicColumnDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto)
    AppDynamicColumnDtoOrBuilder {
  /**
   * The strings start as "" rather than null, the setters reject null, and the clear methods
   * restore "", so the isEmpty() calls in writeTo, getSerializedSize and VISIT need no null check.
   */
  private AppDynamicColumnDto() {
    id_ = "";
    columnName_ = "";
    columnImg_ = "";
  }
  /**
   * Field numbers match the numbers passed to output.writeXxx in writeTo and encoded in the tags
   * of MERGE_FROM_STREAM; changing one breaks compatibility with already encoded data.
   */
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; this is the only field with real presence, unlike the strings
   * and ints, where a default value and an unset value look the same.
   */
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    return comReq_ != null;
  }
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Returns the shared default ComReq instead of null when the field is unset, so callers can
    // read nested fields without a null check; use hasComReq to tell the two cases apart.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Null is rejected here because null is how this class records "unset"; clearComReq is the way
    // to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // The builder is built at the moment of this call, so later changes to builderForValue do not
    // reach this message.
    comReq_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // If a real value is already stored, the incoming value is merged into a copy of it field by
    // field; if nothing is stored, or only the shared default is, the incoming value simply
    // replaces it, which avoids building a copy of an empty message.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  /**
   * <pre>
   * 公共请求参数
   * </pre>
   *
   * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private String id_;
  /**
   * <pre>
   *栏目id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  public String getId() {
    // Never null, by the rules kept in the constructor, the setters and clearId.
    return id_;
  }
  /**
   * <pre>
   *栏目id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string into a new ByteString on every call, so cache the result if it is needed
    // repeatedly.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *栏目id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <pre>
   *栏目id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, which is the empty string set in its constructor, so
    // the field is dropped from the output again.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *栏目id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the string field cannot hold bytes that a strict parser
  // would refuse later.
  checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * Field number 3; together with wire type 2 it yields the tag 26 matched in MERGE_FROM_STREAM (3
   * << 3 | 2 = 26).
   */
  public static final int COLUMN_NAME_FIELD_NUMBER = 3;
  private String columnName_;
  /**
   * <pre>
   *栏目名称
   * </pre>
   *
   * <code>string columnName = 3;</code>
   */
  public String getColumnName() {
    return columnName_;
  }
  /**
   * <pre>
   *栏目名称
   * </pre>
   *
   * <code>string columnName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getColumnNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(columnName_);
  }
  /**
   * <pre>
   *栏目名称
   * </pre>
   *
   * <code>string columnName = 3;</code>
   */
  private void setColumnName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    columnName_ = value;
  }
  /**
   * <pre>
   *栏目名称
   * </pre>
   *
   * <code>string columnName = 3;</code>
   */
  private void clearColumnName() {
    
    columnName_ = getDefaultInstance().getColumnName();
  }
  /**
   * <pre>
   *栏目名称
   * </pre>
   *
   * <code>string columnName = 3;</code>
   */
  private void setColumnNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    columnName_ = value.toStringUtf8();
    
  }

  public static final int COLUMN_ID_FIELD_NUMBER = 4;
  /**
   * Zero means unset: a value of 0 is never written, so a reader cannot tell an explicit 0 from a
   * missing field.
   */
  private int columnId_;
  /**
   * <code>int32 columnId = 4;</code>
   */
  @Override
  public int getColumnId() {
    return columnId_;
  }
  /**
   * <code>int32 columnId = 4;</code>
   */
  private void setColumnId(int value) {
    
    // Any int is accepted, but a negative value costs 10 bytes on the wire as an int32 varint, so
    // -1 takes 11 bytes including the tag.
    columnId_ = value;
  }
  /**
   * <code>int32 columnId = 4;</code>
   */
  private void clearColumnId() {
    
    columnId_ = 0;
  }

  /**
   * Field number 5; with varint wire type 0 it gives the tag 40 (5 << 3 | 0).
   */
  public static final int COLUMN_TYPE_FIELD_NUMBER = 5;
  private int columnType_;
  /**
   * <code>int32 columnType = 5;</code>
   */
  @Override
  public int getColumnType() {
    return columnType_;
  }
  /**
   * <code>int32 columnType = 5;</code>
   */
  private void setColumnType(int value) {
    
    columnType_ = value;
  }
  /**
   * <code>int32 columnType = 5;</code>
   */
  private void clearColumnType() {
    
    columnType_ = 0;
  }

  public static final int COLUMN_IMG_FIELD_NUMBER = 6;
  /**
   * Like the other strings, starts as "" and is left out of the output while empty.
   */
  private String columnImg_;
  /**
   * <pre>
   *栏目图片地址
   * </pre>
   *
   * <code>string columnImg = 6;</code>
   */
  public String getColumnImg() {
    return columnImg_;
  }
  /**
   * <pre>
   *栏目图片地址
   * </pre>
   *
   * <code>string columnImg = 6;</code>
   */
  public com.google.protobuf.ByteString
      getColumnImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(columnImg_);
  }
  /**
   * <pre>
   *栏目图片地址
   * </pre>
   *
   * <code>string columnImg = 6;</code>
   */
  private void setColumnImg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    columnImg_ = value;
  }
  /**
   * <pre>
   *栏目图片地址
   * </pre>
   *
   * <code>string columnImg = 6;</code>
   */
  private void clearColumnImg() {
    
    columnImg_ = getDefaultInstance().getColumnImg();
  }
  /**
   * <pre>
   *栏目图片地址
   * </pre>
   *
   * <code>string columnImg = 6;</code>
   */
  private void setColumnImgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes, applied before the field is overwritten, so an invalid value
  // leaves the old one in place.
  checkByteStringIsUtf8(value);
    columnImg_ = value.toStringUtf8();
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each one only when it differs from
    // its default; for example, a message with only columnType = 3 writes just two bytes, tag 40
    // then 3.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    if (!columnName_.isEmpty()) {
      output.writeString(3, getColumnName());
    }
    // Zero is skipped here; getSerializedSize uses the same test, otherwise the cached size would
    // not match the bytes written.
    if (columnId_ != 0) {
      output.writeInt32(4, columnId_);
    }
    if (columnType_ != 0) {
      output.writeInt32(5, columnType_);
    }
    if (!columnImg_.isEmpty()) {
      output.writeString(6, getColumnImg());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the stored total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Each term is tag size plus payload: for id = "ab" that is 1 tag byte, 1 length byte and 2
    // data bytes, giving 4.
    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    if (!columnName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getColumnName());
    }
    // int32 values use varint encoding: columnId = 300 adds 1 tag byte plus 2 value bytes, giving
    // 3.
    if (columnId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, columnId_);
    }
    if (columnType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, columnType_);
    }
    if (!columnImg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getColumnImg());
    }
    // Caches the total for later calls; a field changed directly on this instance afterwards would
    // leave the cached total stale.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
   * mutable instance from it and fills it through MERGE_FROM_STREAM.
   */
  public static AppDynamicColumnDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDynamicColumnDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDynamicColumnDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDynamicColumnDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDynamicColumnDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDynamicColumnDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDynamicColumnDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then that many bytes of message, the counterpart of
    // writeDelimitedTo.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDynamicColumnDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDynamicColumnDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDynamicColumnDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the immutable default, so a new builder holds all-default fields until setters
   * run.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder using the same rules as the
   * VISIT case.
   */
  public static Builder newBuilder(AppDynamicColumnDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppDynamicColumnDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto)
      AppDynamicColumnDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto.newBuilder()
    private Builder() {
      // The builder's working instance starts as the default; copyOnWrite in each setter replaces
      // it with a private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      // Reads go straight to the working instance and need no copy, since they change nothing.
      return instance.hasComReq();
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must run before the instance setter; without it, a message already returned by
      // build() could be changed through this builder.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      // Same copy-then-delegate order as the other builder setters; the nested builder is built
      // immediately by the instance setter.
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // Merge rules are those of the instance mergeComReq: replace when nothing real is stored,
      // field-by-field merge otherwise.
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <pre>
     * 公共请求参数
     * </pre>
     *
     * <code>optional .com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *栏目id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *栏目id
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
     *栏目id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setId(
        String value) {
      // Null input throws NullPointerException from the instance setter after the copy has been
      // made, leaving the builder's fields unchanged.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *栏目id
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
     *栏目id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check runs inside the instance setter, so an invalid ByteString throws and the
      // field keeps its old value.
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *栏目名称
     * </pre>
     *
     * <code>string columnName = 3;</code>
     */
    public String getColumnName() {
      return instance.getColumnName();
    }
    /**
     * <pre>
     *栏目名称
     * </pre>
     *
     * <code>string columnName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getColumnNameBytes() {
      return instance.getColumnNameBytes();
    }
    /**
     * <pre>
     *栏目名称
     * </pre>
     *
     * <code>string columnName = 3;</code>
     */
    public Builder setColumnName(
        String value) {
      copyOnWrite();
      instance.setColumnName(value);
      return this;
    }
    /**
     * <pre>
     *栏目名称
     * </pre>
     *
     * <code>string columnName = 3;</code>
     */
    public Builder clearColumnName() {
      copyOnWrite();
      instance.clearColumnName();
      return this;
    }
    /**
     * <pre>
     *栏目名称
     * </pre>
     *
     * <code>string columnName = 3;</code>
     */
    public Builder setColumnNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColumnNameBytes(value);
      return this;
    }

    /**
     * <code>int32 columnId = 4;</code>
     */
    public int getColumnId() {
      return instance.getColumnId();
    }
    /**
     * <code>int32 columnId = 4;</code>
     */
    public Builder setColumnId(int value) {
      // Every builder setter returns this, so calls can be chained before build().
      copyOnWrite();
      instance.setColumnId(value);
      return this;
    }
    /**
     * <code>int32 columnId = 4;</code>
     */
    public Builder clearColumnId() {
      copyOnWrite();
      instance.clearColumnId();
      return this;
    }

    /**
     * <code>int32 columnType = 5;</code>
     */
    public int getColumnType() {
      return instance.getColumnType();
    }
    /**
     * <code>int32 columnType = 5;</code>
     */
    public Builder setColumnType(int value) {
      copyOnWrite();
      instance.setColumnType(value);
      return this;
    }
    /**
     * <code>int32 columnType = 5;</code>
     */
    public Builder clearColumnType() {
      copyOnWrite();
      instance.clearColumnType();
      return this;
    }

    /**
     * <pre>
     *栏目图片地址
     * </pre>
     *
     * <code>string columnImg = 6;</code>
     */
    public String getColumnImg() {
      return instance.getColumnImg();
    }
    /**
     * <pre>
     *栏目图片地址
     * </pre>
     *
     * <code>string columnImg = 6;</code>
     */
    public com.google.protobuf.ByteString
        getColumnImgBytes() {
      return instance.getColumnImgBytes();
    }
    /**
     * <pre>
     *栏目图片地址
     * </pre>
     *
     * <code>string columnImg = 6;</code>
     */
    public Builder setColumnImg(
        String value) {
      copyOnWrite();
      instance.setColumnImg(value);
      return this;
    }
    /**
     * <pre>
     *栏目图片地址
     * </pre>
     *
     * <code>string columnImg = 6;</code>
     */
    public Builder clearColumnImg() {
      copyOnWrite();
      instance.clearColumnImg();
      return this;
    }
    /**
     * <pre>
     *栏目图片地址
     * </pre>
     *
     * <code>string columnImg = 6;</code>
     */
    public Builder setColumnImgBytes(
        com.google.protobuf.ByteString value) {
      // Last of the delegating setters; every builder mutator follows the same
      // copyOnWrite-then-forward pattern.
      copyOnWrite();
      instance.setColumnImgBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto)
  }
  /**
   * Single entry point the library uses for construction, defaults, parsing, merging and parser
   * lookup, keyed by the MethodToInvoke value.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppDynamicColumnDto();
      }
      // A non-null result tells the library the message is initialized; this message has no
      // required fields, so the check cannot fail.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, since there are no repeated or map fields, only immutable strings,
      // ints and an immutable nested message.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each field the visitor is told whether this side and the other side hold a non-default
      // value, so it can decide which value to keep.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppDynamicColumnDto other = (AppDynamicColumnDto) arg1;
        // visitMessage handles the nested message, where presence is a null check instead of an
        // emptiness flag.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        // Emptiness stands for presence: with this id_ = "a" and other.id_ = "", the flags are
        // true and false, so a merging visitor keeps "a".
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        columnName_ = visitor.visitString(!columnName_.isEmpty(), columnName_,
            !other.columnName_.isEmpty(), other.columnName_);
        // Zero counts as absent here, matching the zero test in writeTo.
        columnId_ = visitor.visitInt(columnId_ != 0, columnId_,
            other.columnId_ != 0, other.columnId_);
        columnType_ = visitor.visitInt(columnType_ != 0, columnType_,
            other.columnType_ != 0, other.columnType_);
        columnImg_ = visitor.visitString(!columnImg_.isEmpty(), columnImg_,
            !other.columnImg_.isEmpty(), other.columnImg_);
        return this;
      }
      // Reads tags until the end of input and assigns each known field; a field that appears more
      // than once ends with the last value read, except the nested message, which is merged.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is field number << 3 | wire type, so 10 = 1 << 3 | 2 (length-delimited) and 32
            // = 4 << 3 | 0 (varint).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 is returned at the end of input and ends the loop normally.
              case 0:
                done = true;
                break;
              // Unknown fields are skipped without being kept; skipField returns false at an
              // end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If a comReq was already read, its builder is taken before the field is
                // overwritten so the new occurrence can be merged into it.
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                // Merging the second occurrence into the first keeps fields set only in the first
                // one instead of losing them.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws on invalid
              // UTF-8, which is reported through the first catch below.
              case 18: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                columnName_ = s;
                break;
              }
              // Tag 32 is field 4 as a varint; readInt32 keeps only the low 32 bits of the value
              // read.
              case 32: {

                columnId_ = input.readInt32();
                break;
              }
              case 40: {

                columnType_ = input.readInt32();
                break;
              }
              // Tag 50 is field 6 (6 << 3 | 2), the last known field.
              case 50: {
                String s = input.readStringRequireUtf8();

                columnImg_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, and the whole thing is wrapped
          // unchecked because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException with the same
          // message, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      /* fall through */
      case GET_DEFAULT_INSTANCE: {
        // Reached after a successful parse by falling through from MERGE_FROM_STREAM; the parsed
        // data lives in this instance, not in the returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // it fully built, and the lock is taken only on first use.
        if (PARSER == null) {
          synchronized (AppDynamicColumnDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any other method value is not supported by this message and throws.
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnDto)
  private static final AppDynamicColumnDto DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default: null comReq, empty strings, zero
    // ints.
    DEFAULT_INSTANCE = new AppDynamicColumnDto();
    // Made immutable so the shared default can be handed out freely; builders copy it before
    // changing anything.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The same instance is returned on every call, so comparing against it with == is how
   * mergeComReq-style code detects an untouched value.
   */
  public static AppDynamicColumnDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<AppDynamicColumnDto> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case above, so the parser is created lazily and then
   * shared.
   */
  public static com.google.protobuf.Parser<AppDynamicColumnDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
