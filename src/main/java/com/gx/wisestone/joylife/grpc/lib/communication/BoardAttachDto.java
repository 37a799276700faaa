/*
 * Holds one attachment record as an immutable protobuf-lite message of twelve numeric, string and
 * byte fields, and converts it to and from the protobuf wire format. Values change only through
 * the nested Builder. Its setters call copyOnWrite and then the private mutators on the instance
 * it wraps, so a message already built keeps its values. writeTo and getSerializedSize walk the
 * fields in field-number order and skip any field at its default value. dynamicMethod answers the
 * library's requests for new instances, builders, merging, stream parsing and the parser. One
 * immutable DEFAULT_INSTANCE, built in the static initializer, is the template for every builder
 * and parse call, and it supplies the reset values for the string and byte fields.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto}
 */
public  final class BoardAttachDto extends
    com.google.protobuf.GeneratedMessageLite<
      BoardAttachDto, BoardAttachDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto)
    BoardAttachDtoOrBuilder {
  /**
   * Every string field starts at "" and content at ByteString.EMPTY, never null. writeTo,
   * getSerializedSize and the visitor call isEmpty() on these fields with no null check, so these
   * starting values must stay. The int and long fields use Java's zero default.
   */
  private BoardAttachDto() {
    attachFormat_ = "";
    attachCustomId_ = "";
    attachId_ = "";
    attachUrl_ = "";
    attachHash_ = "";
    content_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * The schema fixes these field numbers. Each number, combined with its wire type, gives the tag
   * bytes matched in MERGE_FROM_STREAM. For field 1 with varint wire type, the tag is (1 << 3) | 0
   * = 8.
   */
  public static final int ATTACH_TYPE_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset. writeTo omits a 0 and a merge does not copy one, so an explicit 0 and a
   * missing value look the same to readers.
   */
  private int attachType_;
  /**
   * <pre>
   *枚举
   * </pre>
   *
   * <code>int32 attach_type = 1;</code>
   */
  @java.lang.Override
  public int getAttachType() {
    return attachType_;
  }
  /**
   * <pre>
   *枚举
   * </pre>
   *
   * <code>int32 attach_type = 1;</code>
   */
  private void setAttachType(int value) {
    
    // This mutator is private and only the Builder reaches it, after copyOnWrite has run. Any int
    // is accepted here, negatives included.
    attachType_ = value;
  }
  /**
   * <pre>
   *枚举
   * </pre>
   *
   * <code>int32 attach_type = 1;</code>
   */
  private void clearAttachType() {
    
    // Resetting to 0 puts the field back to what writeTo treats as absent, so a cleared field adds
    // no bytes to the output.
    attachType_ = 0;
  }

  public static final int ATTACH_FORMAT_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor, the setters and the parser all store a non-null String here.
   */
  private java.lang.String attachFormat_;
  /**
   * <pre>
   *文件格式
   * </pre>
   *
   * <code>string attach_format = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAttachFormat() {
    return attachFormat_;
  }
  /**
   * <pre>
   *文件格式
   * </pre>
   *
   * <code>string attach_format = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttachFormatBytes() {
    // Encodes the stored String to UTF-8 on every call and returns a new ByteString. Nothing is
    // cached, so each call costs a full encode of the text.
    return com.google.protobuf.ByteString.copyFromUtf8(attachFormat_);
  }
  /**
   * <pre>
   *文件格式
   * </pre>
   *
   * <code>string attach_format = 2;</code>
   */
  private void setAttachFormat(
      java.lang.String value) {
    // A null argument is rejected before the field is touched. The field therefore never becomes
    // null, and the isEmpty() checks elsewhere stay valid.
    if (value == null) {
    throw new NullPointerException();
  }
  
    attachFormat_ = value;
  }
  /**
   * <pre>
   *文件格式
   * </pre>
   *
   * <code>string attach_format = 2;</code>
   */
  private void clearAttachFormat() {
    
    // Resets the field to the default instance's value, which the private constructor set to the
    // empty string. DEFAULT_INSTANCE is assigned during class initialization, before any other
    // instance exists to call this.
    attachFormat_ = getDefaultInstance().getAttachFormat();
  }
  /**
   * <pre>
   *文件格式
   * </pre>
   *
   * <code>string attach_format = 2;</code>
   */
  private void setAttachFormatBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not well-formed UTF-8. A String field
  // therefore never holds text decoded from invalid bytes.
  checkByteStringIsUtf8(value);
    // Decoding happens once, here. The plain getter later returns the decoded String without
    // further work.
    attachFormat_ = value.toStringUtf8();
  }

  public static final int ATTACH_SIZE_FIELD_NUMBER = 3;
  /**
   * Stored as a signed 64-bit value and written as a plain varint. A negative value costs 10 bytes
   * on the wire, while 0 is left out entirely.
   */
  private long attachSize_;
  /**
   * <pre>
   *文件大小
   * </pre>
   *
   * <code>int64 attach_size = 3;</code>
   */
  @java.lang.Override
  public long getAttachSize() {
    return attachSize_;
  }
  /**
   * <pre>
   *文件大小
   * </pre>
   *
   * <code>int64 attach_size = 3;</code>
   */
  private void setAttachSize(long value) {
    
    attachSize_ = value;
  }
  /**
   * <pre>
   *文件大小
   * </pre>
   *
   * <code>int64 attach_size = 3;</code>
   */
  private void clearAttachSize() {
    
    attachSize_ = 0L;
  }

  public static final int ATTACH_CUSTOM_ID_FIELD_NUMBER = 4;
  /**
   * Same null-free rule as the other string fields. The empty string is both the default and the
   * not-present marker.
   */
  private java.lang.String attachCustomId_;
  /**
   * <pre>
   *文件的顺序值
   * </pre>
   *
   * <code>string attach_custom_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getAttachCustomId() {
    return attachCustomId_;
  }
  /**
   * <pre>
   *文件的顺序值
   * </pre>
   *
   * <code>string attach_custom_id = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttachCustomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attachCustomId_);
  }
  /**
   * <pre>
   *文件的顺序值
   * </pre>
   *
   * <code>string attach_custom_id = 4;</code>
   */
  private void setAttachCustomId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    attachCustomId_ = value;
  }
  /**
   * <pre>
   *文件的顺序值
   * </pre>
   *
   * <code>string attach_custom_id = 4;</code>
   */
  private void clearAttachCustomId() {
    
    // Puts the field back to the empty string taken from DEFAULT_INSTANCE, so writeTo skips it
    // afterwards.
    attachCustomId_ = getDefaultInstance().getAttachCustomId();
  }
  /**
   * <pre>
   *文件的顺序值
   * </pre>
   *
   * <code>string attach_custom_id = 4;</code>
   */
  private void setAttachCustomIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    attachCustomId_ = value.toStringUtf8();
  }

  public static final int ATTACH_ID_FIELD_NUMBER = 5;
  /**
   * Like every string field, this is written only when non-empty. An empty id therefore cannot be
   * sent as a distinct value.
   */
  private java.lang.String attachId_;
  /**
   * <pre>
   *单个文件主键
   * </pre>
   *
   * <code>string attach_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAttachId() {
    return attachId_;
  }
  /**
   * <pre>
   *单个文件主键
   * </pre>
   *
   * <code>string attach_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttachIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attachId_);
  }
  /**
   * <pre>
   *单个文件主键
   * </pre>
   *
   * <code>string attach_id = 5;</code>
   */
  private void setAttachId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    attachId_ = value;
  }
  /**
   * <pre>
   *单个文件主键
   * </pre>
   *
   * <code>string attach_id = 5;</code>
   */
  private void clearAttachId() {
    
    attachId_ = getDefaultInstance().getAttachId();
  }
  /**
   * <pre>
   *单个文件主键
   * </pre>
   *
   * <code>string attach_id = 5;</code>
   */
  private void setAttachIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    // Decoded from validated UTF-8 bytes, so the stored String round-trips to the same bytes when
    // written.
    attachId_ = value.toStringUtf8();
  }

  public static final int ATTACH_URL_FIELD_NUMBER = 6;
  /**
   * Set only through setAttachUrl, setAttachUrlBytes, clearAttachUrl, the merge visitor or the
   * parser. Each of these keeps the field non-null.
   */
  private java.lang.String attachUrl_;
  /**
   * <pre>
   * 文件记录地址
   * </pre>
   *
   * <code>string attach_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAttachUrl() {
    return attachUrl_;
  }
  /**
   * <pre>
   * 文件记录地址
   * </pre>
   *
   * <code>string attach_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttachUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attachUrl_);
  }
  /**
   * <pre>
   * 文件记录地址
   * </pre>
   *
   * <code>string attach_url = 6;</code>
   */
  private void setAttachUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    attachUrl_ = value;
  }
  /**
   * <pre>
   * 文件记录地址
   * </pre>
   *
   * <code>string attach_url = 6;</code>
   */
  private void clearAttachUrl() {
    
    attachUrl_ = getDefaultInstance().getAttachUrl();
  }
  /**
   * <pre>
   * 文件记录地址
   * </pre>
   *
   * <code>string attach_url = 6;</code>
   */
  private void setAttachUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    attachUrl_ = value.toStringUtf8();
  }

  public static final int ATTACH_HASH_FIELD_NUMBER = 7;
  /**
   * Held as a String, not bytes, so any value stored through the bytes setter must be valid UTF-8.
   */
  private java.lang.String attachHash_;
  /**
   * <pre>
   *文件的hash
   * </pre>
   *
   * <code>string attach_hash = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAttachHash() {
    return attachHash_;
  }
  /**
   * <pre>
   *文件的hash
   * </pre>
   *
   * <code>string attach_hash = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttachHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attachHash_);
  }
  /**
   * <pre>
   *文件的hash
   * </pre>
   *
   * <code>string attach_hash = 7;</code>
   */
  private void setAttachHash(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    attachHash_ = value;
  }
  /**
   * <pre>
   *文件的hash
   * </pre>
   *
   * <code>string attach_hash = 7;</code>
   */
  private void clearAttachHash() {
    
    attachHash_ = getDefaultInstance().getAttachHash();
  }
  /**
   * <pre>
   *文件的hash
   * </pre>
   *
   * <code>string attach_hash = 7;</code>
   */
  private void setAttachHashBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    attachHash_ = value.toStringUtf8();
  }

  public static final int IS_DEF_FIELD_NUMBER = 8;
  /**
   * An int32 kept as a plain number rather than a boolean. Any value is allowed, and only 0 is
   * treated as unset when writing or merging.
   */
  private int isDef_;
  /**
   * <pre>
   *是否使用默认图片
   * </pre>
   *
   * <code>int32 is_def = 8;</code>
   */
  @java.lang.Override
  public int getIsDef() {
    return isDef_;
  }
  /**
   * <pre>
   *是否使用默认图片
   * </pre>
   *
   * <code>int32 is_def = 8;</code>
   */
  private void setIsDef(int value) {
    
    isDef_ = value;
  }
  /**
   * <pre>
   *是否使用默认图片
   * </pre>
   *
   * <code>int32 is_def = 8;</code>
   */
  private void clearIsDef() {
    
    isDef_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 9;
  /**
   * Holds the ByteString given to the setter or read by the parser. ByteString is immutable, so
   * the getter hands out this same object without copying.
   */
  private com.google.protobuf.ByteString content_;
  /**
   * <pre>
   *文件内容
   * </pre>
   *
   * <code>bytes content = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContent() {
    return content_;
  }
  /**
   * <pre>
   *文件内容
   * </pre>
   *
   * <code>bytes content = 9;</code>
   */
  private void setContent(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Unlike the string fields, no UTF-8 check is made: any bytes are accepted. A zero-length
    // value is stored but then skipped by writeTo.
    content_ = value;
  }
  /**
   * <pre>
   *文件内容
   * </pre>
   *
   * <code>bytes content = 9;</code>
   */
  private void clearContent() {
    
    // Resets to ByteString.EMPTY, which is the default instance's content.
    content_ = getDefaultInstance().getContent();
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  /**
   * A value of 0 is omitted from output and ignored by merges, like the other int fields.
   */
  private int status_;
  /**
   * <pre>
   *状态， 默认0，不用
   * </pre>
   *
   * <code>int32 status = 10;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *状态， 默认0，不用
   * </pre>
   *
   * <code>int32 status = 10;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   *状态， 默认0，不用
   * </pre>
   *
   * <code>int32 status = 10;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  /**
   * A 64-bit varint where 0 means unset. A stored value of 0 cannot be told apart from a field
   * that was never set.
   */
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
  /**
   * Written with tag 96 = (12 << 3) | 0, the highest field number in this message.
   */
  private long modifyTime_;
  /**
   * <pre>
   * 最新修改时间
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
   * 最新修改时间
   * </pre>
   *
   * <code>int64 modify_time = 12;</code>
   */
  private void setModifyTime(long value) {
    
    modifyTime_ = value;
  }
  /**
   * <pre>
   * 最新修改时间
   * </pre>
   *
   * <code>int64 modify_time = 12;</code>
   */
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  /**
   * Writes each non-default field as a tag followed by its value, in ascending field-number order.
   * A message whose fields all hold their defaults serializes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (attachType_ != 0) {
      output.writeInt32(1, attachType_);
    }
    if (!attachFormat_.isEmpty()) {
      // A string goes out as tag 18, a varint length, then the UTF-8 bytes. For "png" that is 18,
      // 3 and three bytes of text.
      output.writeString(2, getAttachFormat());
    }
    if (attachSize_ != 0L) {
      output.writeInt64(3, attachSize_);
    }
    if (!attachCustomId_.isEmpty()) {
      output.writeString(4, getAttachCustomId());
    }
    if (!attachId_.isEmpty()) {
      output.writeString(5, getAttachId());
    }
    if (!attachUrl_.isEmpty()) {
      output.writeString(6, getAttachUrl());
    }
    if (!attachHash_.isEmpty()) {
      output.writeString(7, getAttachHash());
    }
    if (isDef_ != 0) {
      output.writeInt32(8, isDef_);
    }
    if (!content_.isEmpty()) {
      // Written as tag 74 = (9 << 3) | 2, then a varint length, then the raw bytes unchanged.
      output.writeBytes(9, content_);
    }
    if (status_ != 0) {
      output.writeInt32(10, status_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(11, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(12, modifyTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Once stored,
    // later calls return it without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The totals match exactly what writeTo emits, field by field. For attachType_ = 5,
    // computeInt32Size gives 1 tag byte plus 1 value byte = 2. For attachType_ = -1 it gives 1 +
    // 10 = 11, because a negative int32 is sign-extended to a 10-byte varint.
    if (attachType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, attachType_);
    }
    if (!attachFormat_.isEmpty()) {
      // For attachFormat_ = "png" this adds 1 tag byte, 1 length byte and 3 text bytes, 5 in
      // total.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAttachFormat());
    }
    if (attachSize_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, attachSize_);
    }
    if (!attachCustomId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getAttachCustomId());
    }
    if (!attachId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAttachId());
    }
    if (!attachUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAttachUrl());
    }
    if (!attachHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getAttachHash());
    }
    if (isDef_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, isDef_);
    }
    if (!content_.isEmpty()) {
      // For a 200-byte content this adds 1 tag byte, 2 length bytes (200 is at least 128, so the
      // length needs two varint bytes) and 200 data bytes, 203 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, content_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, status_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, modifyTime_);
    }
    // Stores the result so repeated size checks during serialization do not walk the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template for a fresh
   * mutable instance. That instance is filled by the MERGE_FROM_STREAM case of dynamicMethod, and
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so the stream must contain this one message and nothing after it.
   */
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on one stream. Returns null if the stream is already at its end.
   */
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Stops when the input yields tag 0, which happens at the end of the input or at a limit set on
   * the CodedInputStream.
   */
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields a Builder whose instance starts with every field at
    // its default. The cast is needed because toBuilder is declared with the base builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto prototype) {
    // mergeFrom copies each field that the prototype holds at a non-default value, through the
    // VISIT case. A field at its default in the prototype is also at its default in the new
    // builder, so the builder starts equal to the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto)
      com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the base builder, which uses it as the template for the instance
      // this builder edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *枚举
     * </pre>
     *
     * <code>int32 attach_type = 1;</code>
     */
    @java.lang.Override
    public int getAttachType() {
      // Reads straight from the wrapped instance, so a value set earlier on this builder is
      // visible right away.
      return instance.getAttachType();
    }
    /**
     * <pre>
     *枚举
     * </pre>
     *
     * <code>int32 attach_type = 1;</code>
     */
    public Builder setAttachType(int value) {
      // copyOnWrite must run before the private mutator. It gives this builder an instance of its
      // own if the current one was already returned by build(), so that message keeps its values.
      copyOnWrite();
      instance.setAttachType(value);
      // Returns this so calls can be chained, for example
      // newBuilder().setAttachType(1).setAttachSize(2048L).build().
      return this;
    }
    /**
     * <pre>
     *枚举
     * </pre>
     *
     * <code>int32 attach_type = 1;</code>
     */
    public Builder clearAttachType() {
      copyOnWrite();
      instance.clearAttachType();
      return this;
    }

    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string attach_format = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAttachFormat() {
      return instance.getAttachFormat();
    }
    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string attach_format = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttachFormatBytes() {
      return instance.getAttachFormatBytes();
    }
    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string attach_format = 2;</code>
     */
    public Builder setAttachFormat(
        java.lang.String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the instance setter after copyOnWrite has
      // run. The field keeps its previous value.
      instance.setAttachFormat(value);
      return this;
    }
    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string attach_format = 2;</code>
     */
    public Builder clearAttachFormat() {
      copyOnWrite();
      instance.clearAttachFormat();
      return this;
    }
    /**
     * <pre>
     *文件格式
     * </pre>
     *
     * <code>string attach_format = 2;</code>
     */
    public Builder setAttachFormatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw IllegalArgumentException,
      // and the field is left as it was.
      instance.setAttachFormatBytes(value);
      return this;
    }

    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>int64 attach_size = 3;</code>
     */
    @java.lang.Override
    public long getAttachSize() {
      return instance.getAttachSize();
    }
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>int64 attach_size = 3;</code>
     */
    public Builder setAttachSize(long value) {
      copyOnWrite();
      instance.setAttachSize(value);
      return this;
    }
    /**
     * <pre>
     *文件大小
     * </pre>
     *
     * <code>int64 attach_size = 3;</code>
     */
    public Builder clearAttachSize() {
      copyOnWrite();
      instance.clearAttachSize();
      return this;
    }

    /**
     * <pre>
     *文件的顺序值
     * </pre>
     *
     * <code>string attach_custom_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAttachCustomId() {
      return instance.getAttachCustomId();
    }
    /**
     * <pre>
     *文件的顺序值
     * </pre>
     *
     * <code>string attach_custom_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttachCustomIdBytes() {
      return instance.getAttachCustomIdBytes();
    }
    /**
     * <pre>
     *文件的顺序值
     * </pre>
     *
     * <code>string attach_custom_id = 4;</code>
     */
    public Builder setAttachCustomId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttachCustomId(value);
      return this;
    }
    /**
     * <pre>
     *文件的顺序值
     * </pre>
     *
     * <code>string attach_custom_id = 4;</code>
     */
    public Builder clearAttachCustomId() {
      copyOnWrite();
      instance.clearAttachCustomId();
      return this;
    }
    /**
     * <pre>
     *文件的顺序值
     * </pre>
     *
     * <code>string attach_custom_id = 4;</code>
     */
    public Builder setAttachCustomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttachCustomIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *单个文件主键
     * </pre>
     *
     * <code>string attach_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAttachId() {
      return instance.getAttachId();
    }
    /**
     * <pre>
     *单个文件主键
     * </pre>
     *
     * <code>string attach_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttachIdBytes() {
      return instance.getAttachIdBytes();
    }
    /**
     * <pre>
     *单个文件主键
     * </pre>
     *
     * <code>string attach_id = 5;</code>
     */
    public Builder setAttachId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttachId(value);
      return this;
    }
    /**
     * <pre>
     *单个文件主键
     * </pre>
     *
     * <code>string attach_id = 5;</code>
     */
    public Builder clearAttachId() {
      copyOnWrite();
      instance.clearAttachId();
      return this;
    }
    /**
     * <pre>
     *单个文件主键
     * </pre>
     *
     * <code>string attach_id = 5;</code>
     */
    public Builder setAttachIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttachIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文件记录地址
     * </pre>
     *
     * <code>string attach_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAttachUrl() {
      return instance.getAttachUrl();
    }
    /**
     * <pre>
     * 文件记录地址
     * </pre>
     *
     * <code>string attach_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttachUrlBytes() {
      return instance.getAttachUrlBytes();
    }
    /**
     * <pre>
     * 文件记录地址
     * </pre>
     *
     * <code>string attach_url = 6;</code>
     */
    public Builder setAttachUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttachUrl(value);
      return this;
    }
    /**
     * <pre>
     * 文件记录地址
     * </pre>
     *
     * <code>string attach_url = 6;</code>
     */
    public Builder clearAttachUrl() {
      copyOnWrite();
      instance.clearAttachUrl();
      return this;
    }
    /**
     * <pre>
     * 文件记录地址
     * </pre>
     *
     * <code>string attach_url = 6;</code>
     */
    public Builder setAttachUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttachUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *文件的hash
     * </pre>
     *
     * <code>string attach_hash = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAttachHash() {
      return instance.getAttachHash();
    }
    /**
     * <pre>
     *文件的hash
     * </pre>
     *
     * <code>string attach_hash = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttachHashBytes() {
      return instance.getAttachHashBytes();
    }
    /**
     * <pre>
     *文件的hash
     * </pre>
     *
     * <code>string attach_hash = 7;</code>
     */
    public Builder setAttachHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttachHash(value);
      return this;
    }
    /**
     * <pre>
     *文件的hash
     * </pre>
     *
     * <code>string attach_hash = 7;</code>
     */
    public Builder clearAttachHash() {
      copyOnWrite();
      instance.clearAttachHash();
      return this;
    }
    /**
     * <pre>
     *文件的hash
     * </pre>
     *
     * <code>string attach_hash = 7;</code>
     */
    public Builder setAttachHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttachHashBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否使用默认图片
     * </pre>
     *
     * <code>int32 is_def = 8;</code>
     */
    @java.lang.Override
    public int getIsDef() {
      return instance.getIsDef();
    }
    /**
     * <pre>
     *是否使用默认图片
     * </pre>
     *
     * <code>int32 is_def = 8;</code>
     */
    public Builder setIsDef(int value) {
      copyOnWrite();
      instance.setIsDef(value);
      return this;
    }
    /**
     * <pre>
     *是否使用默认图片
     * </pre>
     *
     * <code>int32 is_def = 8;</code>
     */
    public Builder clearIsDef() {
      copyOnWrite();
      instance.clearIsDef();
      return this;
    }

    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>bytes content = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>bytes content = 9;</code>
     */
    public Builder setContent(com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Stores the given ByteString as is. Because ByteString is immutable, the caller and the
      // message can share the same object.
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *文件内容
     * </pre>
     *
     * <code>bytes content = 9;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <pre>
     *状态， 默认0，不用
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *状态， 默认0，不用
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *状态， 默认0，不用
     * </pre>
     *
     * <code>int32 status = 10;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
     * 最新修改时间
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
     * 最新修改时间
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
     * 最新修改时间
     * </pre>
     *
     * <code>int64 modify_time = 12;</code>
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto)
  }
  /**
   * The GeneratedMessageLite base calls this single entry point for every per-type operation. Each
   * case handles one MethodToInvoke, and any other value drops out of the switch into
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The private constructor gives every field its default value. Parsing and merging then
        // fill this new instance in place.
        return new com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto();
      }
      case IS_INITIALIZED: {
        // Unconditionally returns a non-null value, so no instance is ever reported as
        // uninitialized. This message has no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: the class has no repeated or map fields, and its String and
        // ByteString values are already immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto other = (com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto) arg1;
        // Applies the visitor to each field pair, passing a presence flag that is true when a
        // value is not its default. When merging, the other message's value replaces this one only
        // where its flag is true. For example, merging an other with attachSize_ 0 and attachUrl_
        // "u" keeps this attachSize_ and takes "u".
        attachType_ = visitor.visitInt(attachType_ != 0, attachType_,
            other.attachType_ != 0, other.attachType_);
        attachFormat_ = visitor.visitString(!attachFormat_.isEmpty(), attachFormat_,
            !other.attachFormat_.isEmpty(), other.attachFormat_);
        attachSize_ = visitor.visitLong(attachSize_ != 0L, attachSize_,
            other.attachSize_ != 0L, other.attachSize_);
        attachCustomId_ = visitor.visitString(!attachCustomId_.isEmpty(), attachCustomId_,
            !other.attachCustomId_.isEmpty(), other.attachCustomId_);
        attachId_ = visitor.visitString(!attachId_.isEmpty(), attachId_,
            !other.attachId_.isEmpty(), other.attachId_);
        attachUrl_ = visitor.visitString(!attachUrl_.isEmpty(), attachUrl_,
            !other.attachUrl_.isEmpty(), other.attachUrl_);
        attachHash_ = visitor.visitString(!attachHash_.isEmpty(), attachHash_,
            !other.attachHash_.isEmpty(), other.attachHash_);
        isDef_ = visitor.visitInt(isDef_ != 0, isDef_,
            other.isDef_ != 0, other.isDef_);
        content_ = visitor.visitByteString(content_ != com.google.protobuf.ByteString.EMPTY, content_,
            other.content_ != com.google.protobuf.ByteString.EMPTY, other.content_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // The visited fields are updated in place, so this same object is the result.
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until readTag returns 0, the end of input. Each tag is (field number << 3)
          // | wire type; for example, 18 = (2 << 3) | 2 is the length-delimited attach_format.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // An unknown tag has its data skipped and dropped. skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If a field appears more than once in the input, the last value read wins, since
                // each case simply overwrites the field.
                attachType_ = input.readInt32();
                break;
              }
              case 18: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8, and the catch below handles it.
                java.lang.String s = input.readStringRequireUtf8();

                attachFormat_ = s;
                break;
              }
              case 24: {

                attachSize_ = input.readInt64();
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                attachCustomId_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                attachId_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                attachUrl_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                attachHash_ = s;
                break;
              }
              case 64: {

                isDef_ = input.readInt32();
                break;
              }
              case 74: {

                // Stores whatever readBytes returns, including a zero-length value.
                content_ = input.readBytes();
                break;
              }
              case 80: {

                status_ = input.readInt32();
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
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error in a RuntimeException, with this partly filled message attached
          // through setUnfinishedMessage. The base-class parse methods unwrap it back into
          // InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException carrying the original
          // message text, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A MERGE_FROM_STREAM loop that ends without an exception has no break or return, so it
      // falls into this case and returns DEFAULT_INSTANCE. The parsed values live in the object
      // being merged into, not in this return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object ensures only one parser is created, even when
        // several threads ask for it at once.
        if (PARSER == null) {    synchronized (com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto.class) {
            if (PARSER == null) {
              // The parser clones new instances from DEFAULT_INSTANCE and fills each one through
              // MERGE_FROM_STREAM.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // This is reached only for a MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto)
  private static final com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto DEFAULT_INSTANCE;
  static {
    // Built once at class load with all default values and made immutable before any use.
    // newBuilder, every parse call and the string and content clear methods all rely on it.
    DEFAULT_INSTANCE = new BoardAttachDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER. It is volatile so that a thread seeing it non-null also sees a
   * fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<BoardAttachDto> PARSER;

  public static com.google.protobuf.Parser<BoardAttachDto> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, so the first call creates
    // PARSER and later calls reuse it.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
