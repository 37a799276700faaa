/*
 * Holds one record of fifteen fields as an immutable protobuf-lite message: a nested ComReq
 * message, six int64 values, six UTF-8 strings, an int32 and a bool, each bound to a fixed field
 * number. Callers get instances in one of two ways. Builder mutators call copyOnWrite and then the
 * message's private setters. The static parseFrom methods feed bytes into the MERGE_FROM_STREAM
 * loop of dynamicMethod. writeTo and getSerializedSize walk the same fields in field-number order
 * and both skip zero, empty and false values, so the two must stay in step. The shared
 * DEFAULT_INSTANCE seeds every builder and parser and supplies the empty defaults.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto}
 */
public  final class AppCommunityNoticeRecordDto extends
    com.google.protobuf.GeneratedMessageLite<
        AppCommunityNoticeRecordDto, AppCommunityNoticeRecordDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto)
    AppCommunityNoticeRecordDtoOrBuilder {
  /**
   * Sets every string field to the empty string, so the getters and the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet null. Numeric and bool fields keep Java's zero and
   * false, which are also the protobuf defaults.
   */
  private AppCommunityNoticeRecordDto() {
    title_ = "";
    content_ = "";
    sysTenantNo_ = "";
    author_ = "";
    link_ = "";
    coverImg_ = "";
  }
  /**
   * Field number 1. As a length-delimited message its wire type is 2, which gives the tag (1 << 3)
   * | 2 = 10 that MERGE_FROM_STREAM matches.
   */
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means absent. This is the only field with a presence check; the scalar and string fields
   * treat their zero or empty value as unset.
   */
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    // True after setComReq, after mergeComReq with a non-null value, or after parsing field 1,
    // even when the stored message has only default fields.
    return comReq_ != null;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Never returns null: an absent comReq reads as ComReq's default instance, so only hasComReq
    // tells unset apart from set-to-default.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Null is refused because null is the stored form of absent; clearComReq is the way to unset
    // the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
    }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // Builds the nested builder at call time, so later edits to builderForValue do not reach this
    // field.
    comReq_ = builderForValue.build();
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Merges only when a non-default message is already stored. For example, a stored comReq with
    // some fields set, merged with a value that sets other fields, keeps both sets, and where both
    // set a field the value's setting wins.
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      // With nothing stored, or only the shared default, the incoming message is stored as is and
      // no copy is made.
      comReq_ = value;
    }
    
  }
  /**
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;
    
  }

  /**
   * Field 2 is a varint field, so its tag is (2 << 3) | 0 = 16.
   */
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset: writeTo omits it, so after a round trip an id set to 0 cannot be told
   * apart from one never set.
   */
  private long id_;
  /**
   * <code>int64 id = 2;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 2;</code>
   */
  private void setId(long value) {
    
    // Private like every setter and clear method on the message. Outside code reaches it only
    // through Builder.setId, which calls copyOnWrite first.
    id_ = value;
  }
  /**
   * <code>int64 id = 2;</code>
   */
  private void clearId() {
    
    // 0L is both the protobuf default and the unset marker tested by writeTo and
    // getSerializedSize.
    id_ = 0L;
  }

  /**
   * Length-delimited string field 3, tag (3 << 3) | 2 = 26.
   */
  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    // Returns the stored String directly. It is never null, because the constructor, setters,
    // VISIT and the parser only store non-null strings.
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes title_ to UTF-8 afresh on every call; only the String form is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    // Null is rejected rather than treated as a clear; the empty string is the stored form of
    // unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    // Reads the default instance's title, which the constructor set to the empty string, so after
    // clearing, writeTo skips field 3.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Refuses bytes that are not valid UTF-8 before decoding, matching the readStringRequireUtf8
    // check applied when parsing.
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
    
  }

  /**
   * Field 4, tag (4 << 3) | 2 = 34. Its setters, clear method and byte accessors follow the same
   * null, empty and UTF-8 rules as title.
   */
  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <code>string content = 4;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 4;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContent(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <code>string content = 4;</code>
   */
  private void clearContent() {
    
    // Restores the empty string from the default instance, so writeTo then omits field 4.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
    
  }

  /**
   * Field 5, varint tag 40. As with id, zero means unset.
   */
  public static final int COMMUNITY_NOTICE_ID_FIELD_NUMBER = 5;
  private long communityNoticeId_;
  /**
   * <code>int64 communityNoticeId = 5;</code>
   */
  public long getCommunityNoticeId() {
    return communityNoticeId_;
  }
  /**
   * <code>int64 communityNoticeId = 5;</code>
   */
  private void setCommunityNoticeId(long value) {
    
    communityNoticeId_ = value;
  }
  /**
   * <code>int64 communityNoticeId = 5;</code>
   */
  private void clearCommunityNoticeId() {
    
    communityNoticeId_ = 0L;
  }

  /**
   * Fields 6 to 8 are int64 varints with tags 48, 56 and 64. Each is left out of the output while
   * it is zero.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 6;
  private long createTime_;
  /**
   * <code>int64 createTime = 6;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 6;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 6;</code>
   */
  private void clearCreateTime() {
    
    // Clearing to 0L drops field 6 from the next serialization.
    createTime_ = 0L;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 7;
  private long updateTime_;
  /**
   * <code>int64 updateTime = 7;</code>
   */
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <code>int64 updateTime = 7;</code>
   */
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  /**
   * <code>int64 updateTime = 7;</code>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  /**
   * Field 8, tag (8 << 3) | 0 = 64.
   */
  public static final int END_TIME_FIELD_NUMBER = 8;
  private long endTime_;
  /**
   * <code>int64 endTime = 8;</code>
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>int64 endTime = 8;</code>
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <code>int64 endTime = 8;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  /**
   * String field 9, tag (9 << 3) | 2 = 74, with the same rules as title.
   */
  public static final int SYS_TENANT_NO_FIELD_NUMBER = 9;
  private String sysTenantNo_;
  /**
   * <code>string sysTenantNo = 9;</code>
   */
  public String getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>string sysTenantNo = 9;</code>
   */
  public com.google.protobuf.ByteString
      getSysTenantNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sysTenantNo_);
  }
  /**
   * <code>string sysTenantNo = 9;</code>
   */
  private void setSysTenantNo(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    sysTenantNo_ = value;
  }
  /**
   * <code>string sysTenantNo = 9;</code>
   */
  private void clearSysTenantNo() {
    
    // Resets to the empty string held by the default instance.
    sysTenantNo_ = getDefaultInstance().getSysTenantNo();
  }
  /**
   * <code>string sysTenantNo = 9;</code>
   */
  private void setSysTenantNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    sysTenantNo_ = value.toStringUtf8();
    
  }

  /**
   * String field 10, tag (10 << 3) | 2 = 82.
   */
  public static final int AUTHOR_FIELD_NUMBER = 10;
  private String author_;
  /**
   * <code>string author = 10;</code>
   */
  public String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 10;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 10;</code>
   */
  private void setAuthor(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    author_ = value;
  }
  /**
   * <code>string author = 10;</code>
   */
  private void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 10;</code>
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    author_ = value.toStringUtf8();
    
  }

  /**
   * String field 11, tag (11 << 3) | 2 = 90.
   */
  public static final int LINK_FIELD_NUMBER = 11;
  private String link_;
  /**
   * <code>string link = 11;</code>
   */
  public String getLink() {
    return link_;
  }
  /**
   * <code>string link = 11;</code>
   */
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 11;</code>
   */
  private void setLink(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    link_ = value;
  }
  /**
   * <code>string link = 11;</code>
   */
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 11;</code>
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    link_ = value.toStringUtf8();
    
  }

  /**
   * String field 12, tag (12 << 3) | 2 = 98.
   */
  public static final int COVER_IMG_FIELD_NUMBER = 12;
  private String coverImg_;
  /**
   * <code>string coverImg = 12;</code>
   */
  public String getCoverImg() {
    return coverImg_;
  }
  /**
   * <code>string coverImg = 12;</code>
   */
  public com.google.protobuf.ByteString
      getCoverImgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverImg_);
  }
  /**
   * <code>string coverImg = 12;</code>
   */
  private void setCoverImg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    coverImg_ = value;
  }
  /**
   * <code>string coverImg = 12;</code>
   */
  private void clearCoverImg() {
    
    coverImg_ = getDefaultInstance().getCoverImg();
  }
  /**
   * <code>string coverImg = 12;</code>
   */
  private void setCoverImgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    coverImg_ = value.toStringUtf8();
    
  }

  /**
   * Int32 field 13, tag (13 << 3) | 0 = 104. A negative value is sign-extended to 64 bits as a
   * varint, so -1 takes ten bytes on the wire.
   */
  public static final int ENABLE_FIELD_NUMBER = 13;
  private int enable_;
  /**
   * <code>int32 enable = 13;</code>
   */
  public int getEnable() {
    return enable_;
  }
  /**
   * <code>int32 enable = 13;</code>
   */
  private void setEnable(int value) {
    
    enable_ = value;
  }
  /**
   * <code>int32 enable = 13;</code>
   */
  private void clearEnable() {
    
    enable_ = 0;
  }

  /**
   * Int64 field 14, tag (14 << 3) | 0 = 112.
   */
  public static final int READ_COUNT_FIELD_NUMBER = 14;
  private long readCount_;
  /**
   * <code>int64 readCount = 14;</code>
   */
  public long getReadCount() {
    return readCount_;
  }
  /**
   * <code>int64 readCount = 14;</code>
   */
  private void setReadCount(long value) {
    
    readCount_ = value;
  }
  /**
   * <code>int64 readCount = 14;</code>
   */
  private void clearReadCount() {
    
    readCount_ = 0L;
  }

  /**
   * Bool field 15, tag (15 << 3) | 0 = 120, which still fits in one varint byte because 120 < 128.
   * False counts as unset.
   */
  public static final int READ_FIELD_NUMBER = 15;
  private boolean read_;
  /**
   * <code>bool read = 15;</code>
   */
  public boolean getRead() {
    return read_;
  }
  /**
   * <code>bool read = 15;</code>
   */
  private void setRead(boolean value) {
    
    read_ = value;
  }
  /**
   * <code>bool read = 15;</code>
   */
  private void clearRead() {
    
    read_ = false;
  }

  /**
   * Emits set fields in ascending field-number order. Each skip test must match the one in
   * getSerializedSize, because callers that size a buffer from getSerializedSize rely on the two
   * agreeing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (comReq_ != null) {
      // The null check just above means getComReq returns the stored message here, never the
      // default.
      output.writeMessage(1, getComReq());
    }
    if (id_ != 0L) {
      // writeInt64 encodes the two's-complement value as an unsigned varint, so a negative id such
      // as -1 takes ten bytes.
      output.writeInt64(2, id_);
    }
    // An empty title is skipped, matching the empty-means-unset rule used in VISIT.
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
    if (communityNoticeId_ != 0L) {
      output.writeInt64(5, communityNoticeId_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(6, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(7, updateTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(8, endTime_);
    }
    if (!sysTenantNo_.isEmpty()) {
      output.writeString(9, getSysTenantNo());
    }
    if (!author_.isEmpty()) {
      output.writeString(10, getAuthor());
    }
    if (!link_.isEmpty()) {
      output.writeString(11, getLink());
    }
    if (!coverImg_.isEmpty()) {
      output.writeString(12, getCoverImg());
    }
    if (enable_ != 0) {
      output.writeInt32(13, enable_);
    }
    if (readCount_ != 0L) {
      output.writeInt64(14, readCount_);
    }
    // Only true is written; false is the default and costs nothing on the wire.
    if (read_ != false) {
      output.writeBool(15, read_);
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed; later calls
   * return the cached value without walking the fields again.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    // Each size adds tag bytes plus payload. For example, id = 300 on field 2 adds 1 tag byte and
    // 2 varint bytes, 3 in all.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, id_);
    }
    // A string adds its tag, a varint length and the UTF-8 bytes, so title "abc" on field 3 costs
    // 1 + 1 + 3 = 5 bytes.
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getTitle());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getContent());
    }
    if (communityNoticeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, communityNoticeId_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, createTime_);
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, updateTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, endTime_);
    }
    if (!sysTenantNo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getSysTenantNo());
    }
    if (!author_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getAuthor());
    }
    if (!link_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getLink());
    }
    if (!coverImg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getCoverImg());
    }
    if (enable_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, enable_);
    }
    if (readCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, readCount_);
    }
    if (read_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, read_);
    }
    // Stored only after every field has been counted, so a partly summed value is never cached.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template whose
   * dynamicMethod creates and fills the new message. The registry variants pass extensionRegistry
   * on to nested reads such as comReq.
   */
  public static AppCommunityNoticeRecordDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCommunityNoticeRecordDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCommunityNoticeRecordDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppCommunityNoticeRecordDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppCommunityNoticeRecordDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCommunityNoticeRecordDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint byte-length prefix first and then only that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static AppCommunityNoticeRecordDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppCommunityNoticeRecordDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads from the current position of an already wrapped coded stream, up to its end or limit.
   */
  public static AppCommunityNoticeRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppCommunityNoticeRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared empty DEFAULT_INSTANCE; the builder copies before its first write, so
   * the default itself is not changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom. Zero, empty and false fields of
   * prototype leave the builder's values as they were, and here those values are the same
   * defaults.
   */
  public static Builder newBuilder(AppCommunityNoticeRecordDto prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppCommunityNoticeRecordDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto)
      AppCommunityNoticeRecordDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto.newBuilder()
    private Builder() {
      // The builder first wraps DEFAULT_INSTANCE; copyOnWrite in each mutator swaps in a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      // Builder getters read straight through to the wrapped instance, so they reflect every set
      // and clear made so far.
      return instance.hasComReq();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must come before the write; otherwise the write could change in place a
      // message already returned by build() or the shared default.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      // The instance setter calls build() on builderForValue, so later changes to that builder are
      // not seen here.
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      // Delegates to the message's mergeComReq, so its merge-versus-replace rule applies.
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      // Sets the field back to null, after which hasComReq is false and writeTo omits field 1.
      instance.clearComReq();
      return this;
    }

    /**
     * <code>int64 id = 2;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 2;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      // A null title throws NullPointerException from the instance setter, after copyOnWrite has
      // already run.
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 are refused by the instance setter before anything is
      // stored.
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string content = 4;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      // Same null rule as setTitle; an empty string is stored but not written out.
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int64 communityNoticeId = 5;</code>
     */
    public long getCommunityNoticeId() {
      return instance.getCommunityNoticeId();
    }
    /**
     * <code>int64 communityNoticeId = 5;</code>
     */
    public Builder setCommunityNoticeId(long value) {
      copyOnWrite();
      instance.setCommunityNoticeId(value);
      return this;
    }
    /**
     * <code>int64 communityNoticeId = 5;</code>
     */
    public Builder clearCommunityNoticeId() {
      copyOnWrite();
      instance.clearCommunityNoticeId();
      return this;
    }

    /**
     * <code>int64 createTime = 6;</code>
     */
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 6;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 6;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>int64 updateTime = 7;</code>
     */
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>int64 updateTime = 7;</code>
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>int64 updateTime = 7;</code>
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <code>int64 endTime = 8;</code>
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>int64 endTime = 8;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>int64 endTime = 8;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>string sysTenantNo = 9;</code>
     */
    public String getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <code>string sysTenantNo = 9;</code>
     */
    public com.google.protobuf.ByteString
        getSysTenantNoBytes() {
      return instance.getSysTenantNoBytes();
    }
    /**
     * <code>string sysTenantNo = 9;</code>
     */
    public Builder setSysTenantNo(
        String value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>string sysTenantNo = 9;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }
    /**
     * <code>string sysTenantNo = 9;</code>
     */
    public Builder setSysTenantNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSysTenantNoBytes(value);
      return this;
    }

    /**
     * <code>string author = 10;</code>
     */
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 10;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 10;</code>
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>string author = 10;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 10;</code>
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>string link = 11;</code>
     */
    public String getLink() {
      return instance.getLink();
    }
    /**
     * <code>string link = 11;</code>
     */
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <code>string link = 11;</code>
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>string link = 11;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>string link = 11;</code>
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>string coverImg = 12;</code>
     */
    public String getCoverImg() {
      return instance.getCoverImg();
    }
    /**
     * <code>string coverImg = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCoverImgBytes() {
      return instance.getCoverImgBytes();
    }
    /**
     * <code>string coverImg = 12;</code>
     */
    public Builder setCoverImg(
        String value) {
      copyOnWrite();
      instance.setCoverImg(value);
      return this;
    }
    /**
     * <code>string coverImg = 12;</code>
     */
    public Builder clearCoverImg() {
      copyOnWrite();
      instance.clearCoverImg();
      return this;
    }
    /**
     * <code>string coverImg = 12;</code>
     */
    public Builder setCoverImgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverImgBytes(value);
      return this;
    }

    /**
     * <code>int32 enable = 13;</code>
     */
    public int getEnable() {
      return instance.getEnable();
    }
    /**
     * <code>int32 enable = 13;</code>
     */
    public Builder setEnable(int value) {
      copyOnWrite();
      // Any int is accepted, but 0 is dropped on output, exactly as after clearEnable.
      instance.setEnable(value);
      return this;
    }
    /**
     * <code>int32 enable = 13;</code>
     */
    public Builder clearEnable() {
      copyOnWrite();
      instance.clearEnable();
      return this;
    }

    /**
     * <code>int64 readCount = 14;</code>
     */
    public long getReadCount() {
      return instance.getReadCount();
    }
    /**
     * <code>int64 readCount = 14;</code>
     */
    public Builder setReadCount(long value) {
      copyOnWrite();
      // Negative counts are stored as given and cost ten bytes on the wire.
      instance.setReadCount(value);
      return this;
    }
    /**
     * <code>int64 readCount = 14;</code>
     */
    public Builder clearReadCount() {
      copyOnWrite();
      instance.clearReadCount();
      return this;
    }

    /**
     * <code>bool read = 15;</code>
     */
    public boolean getRead() {
      return instance.getRead();
    }
    /**
     * <code>bool read = 15;</code>
     */
    public Builder setRead(boolean value) {
      copyOnWrite();
      // Setting false has the same effect on output as clearRead, since writeTo writes only true.
      instance.setRead(value);
      return this;
    }
    /**
     * <code>bool read = 15;</code>
     */
    public Builder clearRead() {
      copyOnWrite();
      instance.clearRead();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto)
  }
  /**
   * Single entry point the protobuf-lite runtime calls, with method choosing among creation,
   * builders, merging, parsing and parser lookup. MERGE_FROM_STREAM breaks instead of returning
   * and falls through to the final return of DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank mutable instance that the runtime fills by merging or parsing.
        return new AppCommunityNoticeRecordDto();
      }
      case IS_INITIALIZED: {
        // Returns non-null whatever the field values are, which the runtime reads as initialized;
        // no field here is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the fields hold Strings, primitives and one message,
        // with no lists or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 carries the operation and arg1 the other message. Each visit call receives, for
        // both sides, a present flag and the value.
        Visitor visitor = (Visitor) arg0;
        AppCommunityNoticeRecordDto other = (AppCommunityNoticeRecordDto) arg1;
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        // For scalars, present means nonzero. Under the merge visitor, merging an other with id 5
        // into this with id 7 yields 5, while an other with id 0 leaves 7.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        // For strings, present means non-empty, so merging an other with an empty title keeps this
        // title.
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        communityNoticeId_ = visitor.visitLong(communityNoticeId_ != 0L, communityNoticeId_,
            other.communityNoticeId_ != 0L, other.communityNoticeId_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        sysTenantNo_ = visitor.visitString(!sysTenantNo_.isEmpty(), sysTenantNo_,
            !other.sysTenantNo_.isEmpty(), other.sysTenantNo_);
        author_ = visitor.visitString(!author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        link_ = visitor.visitString(!link_.isEmpty(), link_,
            !other.link_.isEmpty(), other.link_);
        coverImg_ = visitor.visitString(!coverImg_.isEmpty(), coverImg_,
            !other.coverImg_.isEmpty(), other.coverImg_);
        enable_ = visitor.visitInt(enable_ != 0, enable_,
            other.enable_ != 0, other.enable_);
        readCount_ = visitor.visitLong(readCount_ != 0L, readCount_,
            other.readCount_ != 0L, other.readCount_);
        // A bool's presence flag is its own value, so on merge only a true in other changes read_,
        // and a false never clears an existing true.
        read_ = visitor.visitBoolean(read_, read_,
            other.read_, other.read_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry used for nested messages.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
            boolean done = false;
            // Reads tag by tag, where each tag is (fieldNumber << 3) | wireType. A field repeated
            // in the input overwrites the earlier value, except comReq, which is merged.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept. This includes a known field number
                  // arriving with an unexpected wire type, such as field 2 as tag 18. skipField
                  // returns false on an end-group tag, which also stops reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                  // If comReq was already read, the new occurrence is merged over it rather than
                  // replacing it, following protobuf's rule for repeated message fields.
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
                case 16: {

                  id_ = input.readInt64();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 fails on invalid UTF-8 by raising
                  // InvalidProtocolBufferException, which is caught below.
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 40: {

                  communityNoticeId_ = input.readInt64();
                  break;
                }
                case 48: {

                  createTime_ = input.readInt64();
                  break;
                }
                case 56: {

                  updateTime_ = input.readInt64();
                  break;
                }
                case 64: {

                  endTime_ = input.readInt64();
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  sysTenantNo_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  author_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  link_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  coverImg_ = s;
                  break;
                }
                case 104: {

                  // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte negative
                  // encoding decodes back to the negative int.
                  enable_ = input.readInt32();
                  break;
                }
                case 112: {

                  readCount_ = input.readInt64();
                  break;
                }
                case 120: {

                  read_ = input.readBool();
                  break;
                }
              }
            }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped in
              // RuntimeException with this partly filled message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are first turned into InvalidProtocolBufferException, so both
              // paths wrap the same exception type carrying the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            // Leaves the switch so the method returns DEFAULT_INSTANCE; the parsed data stays in
            // this instance.
            break;
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the volatile PARSER lets later calls skip the
          // lock once it is set, and the inner check stops two threads from both creating one.
          if (PARSER == null) {    synchronized (AppCommunityNoticeRecordDto.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as its template for creating and filling each
                // new message.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    default:
        // Any other method kind is unsupported by this message and raises an exception.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord.AppCommunityNoticeRecordDto)
  private static final AppCommunityNoticeRecordDto DEFAULT_INSTANCE;

  static {
    // Created once at class load and made immutable before use, so it can serve as the shared
    // empty value behind getDefaultInstance, newBuilder, parsing and the clear methods.
    DEFAULT_INSTANCE = new AppCommunityNoticeRecordDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppCommunityNoticeRecordDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case; volatile so that the double-checked lock there
   * publishes it correctly.
   */
  private static volatile com.google.protobuf.Parser<AppCommunityNoticeRecordDto> PARSER;

  public static com.google.protobuf.Parser<AppCommunityNoticeRecordDto> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case, so the parser is built on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
