/*
 * Holds one announcement record as an immutable protocol buffer message in the protobuf lite
 * runtime. The record has a nested ComReq, several int64 and int32 numbers, four UTF-8 strings and
 * one boolean. Outside code changes values only through the nested Builder, whose setters first
 * call copyOnWrite and then the private setters on its working instance. Serialization in writeTo
 * and getSerializedSize skips every field that still holds its default, and parsing goes through
 * dynamicMethod, which reads tags in a loop and stores each known field. One shared immutable
 * default instance, built in the static block, seeds builders, backs the parser and supplies the
 * empty values used by the clear methods.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * Only the getters are public; the OrBuilder interface lets code read the same getters from either
 * a built message or a Builder.
 */
public final class AppAnnouncementRecordDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppAnnouncementRecordDto, AppAnnouncementRecordDto.Builder> implements
        AppAnnouncementRecordDtoOrBuilder {
  /**
   * Private, so instances come only from the default instance, a Builder or the parser. The four
   * strings start as empty rather than null, which lets writeTo, getSerializedSize and the visitor
   * call isEmpty on them without null checks; the numeric and boolean fields rely on Java's zero
   * and false defaults.
   */
  private AppAnnouncementRecordDto() {
    title_ = "";
    content_ = "";
    sysTenantNo_ = "";
    author_ = "";
  }
  /**
   * Each field-number constant matches the number inside the wire tags used by writeTo and the
   * parsing switch; for example field 1 with length-delimited wire type 2 gives tag 1 << 3 | 2 =
   * 10.
   */
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means absent; this is the only field whose presence is tracked apart from its value.
   */
  private ComReq comReq_;
  /**
   * <pre>
   * 请求公共属性
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    // Needed because getComReq never returns null, so an absent field and an empty one look the
    // same through the getter.
    return comReq_ != null;
  }
  /**
   * <pre>
   * 请求公共属性
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  public ComReq getComReq() {
    // Falls back to the shared default instance, so callers can chain getters without null checks.
    return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <pre>
   * 请求公共属性
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  private void setComReq(ComReq value) {
    // Null is refused; clearComReq is the way to remove the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;

  }
  /**
   * <pre>
   * 请求公共属性
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  private void setComReq(
      ComReq.Builder builderForValue) {
    // Builds the value immediately, so later changes to builderForValue do not reach this message.
    comReq_ = builderForValue.build();

  }
  /**
   * <pre>
   * 请求公共属性
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  private void mergeComReq(ComReq value) {
    // When nothing is set yet, or only the default instance, the new value simply replaces it.
    // Otherwise the two are combined field by field, with the set fields of value overriding the
    // current ones. buildPartial skips the initialization check.
    if (comReq_ != null &&
        comReq_ != ComReq.getDefaultInstance()) {
      comReq_ =
          ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }

  }
  /**
   * <pre>
   * 请求公共属性
   * </pre>
   *
   * <code>.ComReq comReq = 1;</code>
   */
  private void clearComReq() {
    // Resetting to null makes hasComReq report false and makes writeTo omit field 1.
    comReq_ = null;
  }

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Zero counts as unset: writeTo and getSerializedSize skip it, so an id of 0 is never sent on
   * the wire.
   */
  private long id_;
  /**
   * <pre>
   * 公共通知记录id
   * </pre>
   *
   * <code>int64 id = 2;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 公共通知记录id
   * </pre>
   *
   * <code>int64 id = 2;</code>
   */
  private void setId(long value) {

    // No validation is done, so any long is stored; a negative value costs ten bytes as a varint.
    id_ = value;
  }
  /**
   * <pre>
   * 公共通知记录id
   * </pre>
   *
   * <code>int64 id = 2;</code>
   */
  private void clearId() {

    // Zero is the default, so clearing also drops the field from the serialized form.
    id_ = 0L;
  }

  public static final int ANNOUNCEMENT_ID_FIELD_NUMBER = 3;
  private long announcementId_;
  /**
   * <code>int64 announcementId = 3;</code>
   */
  public long getAnnouncementId() {
    return announcementId_;
  }
  /**
   * <code>int64 announcementId = 3;</code>
   */
  private void setAnnouncementId(long value) {

    announcementId_ = value;
  }
  /**
   * <code>int64 announcementId = 3;</code>
   */
  private void clearAnnouncementId() {

    announcementId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  /**
   * Kept as a decoded Java String; the byte form is produced only on demand.
   */
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public String getTitle() {
    // Never null, because the constructor and every setter keep a non-null value.
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes the string to UTF-8 on every call and returns a new ByteString, so callers that need
    // it repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void setTitle(
      String value) {
    // Null is refused; clearTitle sets the empty string instead.
    if (value == null) {
      throw new NullPointerException();
    }

    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void clearTitle() {

    // The default instance's title is the empty string from the constructor, so this has the same
    // effect as assigning "".
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so title_ only holds text that
    // round-trips through getTitleBytes.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private String content_;
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void setContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Same null rule as title; an empty string is accepted but is then left out when serializing.
    content_ = value;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void clearContent() {

    // Resets to the default instance's empty string, which writeTo then omits.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before they are decoded into content_.
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int TARGET_FIELD_NUMBER = 6;
  /**
   * Plain int32; zero is skipped on the wire, and a negative value is sign-extended and takes ten
   * bytes.
   */
  private int target_;
  /**
   * <code>int32 target = 6;</code>
   */
  public int getTarget() {
    return target_;
  }
  /**
   * <code>int32 target = 6;</code>
   */
  private void setTarget(int value) {

    // Any int is stored; the code places no range on target.
    target_ = value;
  }
  /**
   * <code>int32 target = 6;</code>
   */
  private void clearTarget() {

    target_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  private void setType(int value) {

    // Any int is stored, with no check against a set of allowed types.
    type_ = value;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int32 type = 7;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 8;
  /**
   * Stored as a bare long; the code attaches no unit to it, and zero is treated as unset.
   */
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 8;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 8;</code>
   */
  private void setCreateTime(long value) {

    // Stored unchanged; no ordering against updateTime, pushTime or endTime is enforced anywhere
    // in this class.
    createTime_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 8;</code>
   */
  private void clearCreateTime() {

    createTime_ = 0L;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 9;
  private long updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int64 updateTime = 9;</code>
   */
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int64 updateTime = 9;</code>
   */
  private void setUpdateTime(long value) {

    // Stored unchanged and written only when it is not zero.
    updateTime_ = value;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int64 updateTime = 9;</code>
   */
  private void clearUpdateTime() {

    updateTime_ = 0L;
  }

  public static final int PUSH_TIME_FIELD_NUMBER = 10;
  private long pushTime_;
  /**
   * <pre>
   * 推送时间
   * </pre>
   *
   * <code>int64 pushTime = 10;</code>
   */
  public long getPushTime() {
    return pushTime_;
  }
  /**
   * <pre>
   * 推送时间
   * </pre>
   *
   * <code>int64 pushTime = 10;</code>
   */
  private void setPushTime(long value) {

    // Stored unchanged and written only when it is not zero.
    pushTime_ = value;
  }
  /**
   * <pre>
   * 推送时间
   * </pre>
   *
   * <code>int64 pushTime = 10;</code>
   */
  private void clearPushTime() {

    pushTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 11;
  private long endTime_;
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 endTime = 11;</code>
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 endTime = 11;</code>
   */
  private void setEndTime(long value) {

    // Stored unchanged and written only when it is not zero.
    endTime_ = value;
  }
  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 endTime = 11;</code>
   */
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 12;
  /**
   * Starts and resets to the empty string, which is never written.
   */
  private String sysTenantNo_;
  /**
   * <pre>
   * 系统租户编码
   * </pre>
   *
   * <code>string sysTenantNo = 12;</code>
   */
  public String getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   * 系统租户编码
   * </pre>
   *
   * <code>string sysTenantNo = 12;</code>
   */
  public com.google.protobuf.ByteString
      getSysTenantNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sysTenantNo_);
  }
  /**
   * <pre>
   * 系统租户编码
   * </pre>
   *
   * <code>string sysTenantNo = 12;</code>
   */
  private void setSysTenantNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // Null is refused; an empty string is allowed and means unset on the wire.
    sysTenantNo_ = value;
  }
  /**
   * <pre>
   * 系统租户编码
   * </pre>
   *
   * <code>string sysTenantNo = 12;</code>
   */
  private void clearSysTenantNo() {

    sysTenantNo_ = getDefaultInstance().getSysTenantNo();
  }
  /**
   * <pre>
   * 系统租户编码
   * </pre>
   *
   * <code>string sysTenantNo = 12;</code>
   */
  private void setSysTenantNoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // Rejects bytes that are not valid UTF-8 before they are decoded into sysTenantNo_.
    sysTenantNo_ = value.toStringUtf8();

  }

  public static final int AUTHOR_FIELD_NUMBER = 13;
  /**
   * Starts and resets to the empty string, which is never written.
   */
  private String author_;
  /**
   * <code>string author = 13;</code>
   */
  public String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 13;</code>
   */
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 13;</code>
   */
  private void setAuthor(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    author_ = value;
  }
  /**
   * <code>string author = 13;</code>
   */
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 13;</code>
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // Rejects bytes that are not valid UTF-8 before they are decoded into author_.
    author_ = value.toStringUtf8();

  }

  public static final int READED_COUNT_FIELD_NUMBER = 14;
  /**
   * Plain int64; zero is the unset default.
   */
  private long readedCount_;
  /**
   * <pre>
   * 已读次数
   * </pre>
   *
   * <code>int64 readedCount = 14;</code>
   */
  public long getReadedCount() {
    return readedCount_;
  }
  /**
   * <pre>
   * 已读次数
   * </pre>
   *
   * <code>int64 readedCount = 14;</code>
   */
  private void setReadedCount(long value) {

    // No check keeps the count non-negative; any long is stored.
    readedCount_ = value;
  }
  /**
   * <pre>
   * 已读次数
   * </pre>
   *
   * <code>int64 readedCount = 14;</code>
   */
  private void clearReadedCount() {

    readedCount_ = 0L;
  }

  public static final int READ_FIELD_NUMBER = 15;
  /**
   * False is the default and is never written; only true reaches the wire.
   */
  private boolean read_;
  /**
   * <pre>
   * 是否查阅
   * </pre>
   *
   * <code>bool read = 15;</code>
   */
  public boolean getRead() {
    return read_;
  }
  /**
   * <pre>
   * 是否查阅
   * </pre>
   *
   * <code>bool read = 15;</code>
   */
  private void setRead(boolean value) {

    read_ = value;
  }
  /**
   * <pre>
   * 是否查阅
   * </pre>
   *
   * <code>bool read = 15;</code>
   */
  private void clearRead() {

    read_ = false;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each guard skips a default value, so
    // an untouched message serializes to zero bytes.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (id_ != 0L) {
      output.writeInt64(2, id_);
    }
    if (announcementId_ != 0L) {
      output.writeInt64(3, announcementId_);
    }
    if (!title_.isEmpty()) {
      output.writeString(4, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(5, getContent());
    }
    if (target_ != 0) {
      output.writeInt32(6, target_);
    }
    if (type_ != 0) {
      output.writeInt32(7, type_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(8, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(9, updateTime_);
    }
    if (pushTime_ != 0L) {
      output.writeInt64(10, pushTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(11, endTime_);
    }
    if (!sysTenantNo_.isEmpty()) {
      output.writeString(12, getSysTenantNo());
    }
    if (!author_.isEmpty()) {
      output.writeString(13, getAuthor());
    }
    if (readedCount_ != 0L) {
      output.writeInt64(14, readedCount_);
    }
    // Only true gets this far; it costs two bytes, tag 120 and value 1.
    if (read_ != false) {
      output.writeBool(15, read_);
    }
  }

  public int getSerializedSize() {
    // Cached after the first call, with -1 meaning not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every condition below must mirror the matching one in writeTo, or the computed length will
    // disagree with the bytes written. Example: with only id_ = 5 set, the size is 2, one byte for
    // tag 16 and one varint byte for 5.
    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (announcementId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, announcementId_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getTitle());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getContent());
    }
    if (target_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, target_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, type_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, createTime_);
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, updateTime_);
    }
    if (pushTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, pushTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, endTime_);
    }
    if (!sysTenantNo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getSysTenantNo());
    }
    if (!author_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getAuthor());
    }
    if (readedCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, readedCount_);
    }
    if (read_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, read_);
    }
    // Stored so that later calls return at once instead of walking every field again.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppAnnouncementRecordDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Uses the default instance as the prototype; malformed data, including a string field with
    // invalid UTF-8, raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementRecordDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAnnouncementRecordDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAnnouncementRecordDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so the stream must hold exactly one message.
   */
  public static AppAnnouncementRecordDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAnnouncementRecordDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, which lets several messages share one stream; at the end
    // of the stream it returns null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAnnouncementRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For callers that already hold a CodedInputStream, for example when reading several messages
    // from one source.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAnnouncementRecordDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins unset.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppAnnouncementRecordDto prototype) {
    // Merge semantics apply: only the prototype's non-default fields, and a present comReq, are
    // copied onto the empty start.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance of the message. Each mutator calls copyOnWrite before writing, so a
   * message already returned by build is not changed by later setter calls; the getters read the
   * working instance directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppAnnouncementRecordDto, Builder> implements
      AppAnnouncementRecordDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AppAnnouncementRecordDto.newBuilder()
    private Builder() {
      // The default instance is the starting point; the library makes a mutable copy before the
      // first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 请求公共属性
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      // Getters need no copy because they only read the working instance.
      return instance.hasComReq();
    }
    /**
     * <pre>
     * 请求公共属性
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <pre>
     * 请求公共属性
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder setComReq(ComReq value) {
      copyOnWrite();
      // Runs after copyOnWrite; without that call the write could land in a message already handed
      // out by build.
      instance.setComReq(value);
      return this;
    }
    /**
     * <pre>
     * 请求公共属性
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder setComReq(
        ComReq.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built once here, so changes made to it afterwards do not reach this
      // Builder.
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 请求公共属性
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(ComReq value) {
      copyOnWrite();
      // Follows the message's merge rules: the value replaces an absent or default comReq and
      // otherwise merges into it.
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <pre>
     * 请求公共属性
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {
      copyOnWrite();
      // Leaves comReq null, so the next built message reports hasComReq as false.
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     * 公共通知记录id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 公共通知记录id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      // Returns this so that several setters can be chained before build.
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 公共通知记录id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 announcementId = 3;</code>
     */
    public long getAnnouncementId() {
      return instance.getAnnouncementId();
    }
    /**
     * <code>int64 announcementId = 3;</code>
     */
    public Builder setAnnouncementId(long value) {
      copyOnWrite();
      instance.setAnnouncementId(value);
      return this;
    }
    /**
     * <code>int64 announcementId = 3;</code>
     */
    public Builder clearAnnouncementId() {
      copyOnWrite();
      instance.clearAnnouncementId();
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      // The null check happens inside the message setter after the copy, so a null still throws
      // NullPointerException.
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected by the message setter, which throws before title_ is changed.
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int32 target = 6;</code>
     */
    public int getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>int32 target = 6;</code>
     */
    public Builder setTarget(int value) {
      copyOnWrite();
      // Any int is passed through unchanged to the working instance.
      instance.setTarget(value);
      return this;
    }
    /**
     * <code>int32 target = 6;</code>
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 7;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 7;</code>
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
     * <code>int32 type = 7;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     */
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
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
     * <code>int64 createTime = 8;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     */
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <pre>
     * 推送时间
     * </pre>
     *
     * <code>int64 pushTime = 10;</code>
     */
    public long getPushTime() {
      return instance.getPushTime();
    }
    /**
     * <pre>
     * 推送时间
     * </pre>
     *
     * <code>int64 pushTime = 10;</code>
     */
    public Builder setPushTime(long value) {
      copyOnWrite();
      instance.setPushTime(value);
      return this;
    }
    /**
     * <pre>
     * 推送时间
     * </pre>
     *
     * <code>int64 pushTime = 10;</code>
     */
    public Builder clearPushTime() {
      copyOnWrite();
      instance.clearPushTime();
      return this;
    }

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 11;</code>
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 11;</code>
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTime = 11;</code>
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <pre>
     * 系统租户编码
     * </pre>
     *
     * <code>string sysTenantNo = 12;</code>
     */
    public String getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <pre>
     * 系统租户编码
     * </pre>
     *
     * <code>string sysTenantNo = 12;</code>
     */
    public com.google.protobuf.ByteString
        getSysTenantNoBytes() {
      return instance.getSysTenantNoBytes();
    }
    /**
     * <pre>
     * 系统租户编码
     * </pre>
     *
     * <code>string sysTenantNo = 12;</code>
     */
    public Builder setSysTenantNo(
        String value) {
      copyOnWrite();
      // Null is refused by the message setter in the same way as the other string fields.
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <pre>
     * 系统租户编码
     * </pre>
     *
     * <code>string sysTenantNo = 12;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }
    /**
     * <pre>
     * 系统租户编码
     * </pre>
     *
     * <code>string sysTenantNo = 12;</code>
     */
    public Builder setSysTenantNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSysTenantNoBytes(value);
      return this;
    }

    /**
     * <code>string author = 13;</code>
     */
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 13;</code>
     */
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 13;</code>
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>string author = 13;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 13;</code>
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 已读次数
     * </pre>
     *
     * <code>int64 readedCount = 14;</code>
     */
    public long getReadedCount() {
      return instance.getReadedCount();
    }
    /**
     * <pre>
     * 已读次数
     * </pre>
     *
     * <code>int64 readedCount = 14;</code>
     */
    public Builder setReadedCount(long value) {
      copyOnWrite();
      // Any long is passed through unchanged, negative ones included.
      instance.setReadedCount(value);
      return this;
    }
    /**
     * <pre>
     * 已读次数
     * </pre>
     *
     * <code>int64 readedCount = 14;</code>
     */
    public Builder clearReadedCount() {
      copyOnWrite();
      instance.clearReadedCount();
      return this;
    }

    /**
     * <pre>
     * 是否查阅
     * </pre>
     *
     * <code>bool read = 15;</code>
     */
    public boolean getRead() {
      return instance.getRead();
    }
    /**
     * <pre>
     * 是否查阅
     * </pre>
     *
     * <code>bool read = 15;</code>
     */
    public Builder setRead(boolean value) {
      copyOnWrite();
      // Setting false has the same wire effect as clearRead, because false is never written.
      instance.setRead(value);
      return this;
    }
    /**
     * <pre>
     * 是否查阅
     * </pre>
     *
     * <code>bool read = 15;</code>
     */
    public Builder clearRead() {
      copyOnWrite();
      instance.clearRead();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point the lite runtime calls to create instances, merge, parse and reach the
    // parser; each constant selects one case.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh empty mutable instance, which builders and the parser then fill.
        return new AppAnnouncementRecordDto();
      }
      case IS_INITIALIZED: {
        // A non-null result signals that the message is initialized; no field is checked because
        // none is required.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing extra is frozen because the message has no repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. For each field the visitor receives a
        // presence flag and a value from both sides and returns the result. Under a merging
        // visitor, id_ = 7 with other.id_ = 0 stays 7, while other.id_ = 9 gives 9.
        Visitor visitor = (Visitor) arg0;
        AppAnnouncementRecordDto other = (AppAnnouncementRecordDto) arg1;
        // Presence for the nested message is null versus non-null, so the visitor can merge the
        // two ComReq values or keep the one that is set.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        announcementId_ = visitor.visitLong(announcementId_ != 0L, announcementId_,
            other.announcementId_ != 0L, other.announcementId_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        target_ = visitor.visitInt(target_ != 0, target_,
            other.target_ != 0, other.target_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        pushTime_ = visitor.visitLong(pushTime_ != 0L, pushTime_,
            other.pushTime_ != 0L, other.pushTime_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        sysTenantNo_ = visitor.visitString(!sysTenantNo_.isEmpty(), sysTenantNo_,
            !other.sysTenantNo_.isEmpty(), other.sysTenantNo_);
        author_ = visitor.visitString(!author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        readedCount_ = visitor.visitLong(readedCount_ != 0L, readedCount_,
            other.readedCount_ != 0L, other.readedCount_);
        // The boolean's own value serves as its presence flag, so a merge can turn false into true
        // but never true into false.
        read_ = visitor.visitBoolean(read_, read_,
            other.read_, other.read_);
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
          // The loop ends on tag 0 or when skipField reports an end-group tag.
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as number << 3 | type.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Tags that match no case are skipped and their data is not kept in this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
              case 10: {
                ComReq.Builder subBuilder = null;
                // If comReq is already set, from an earlier occurrence or a prior merge, the newly
                // read one is merged into it, so repeated occurrences combine instead of replacing
                // each other.
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 16 is field 2 as a varint; for this and the other scalars, a later occurrence
              // overwrites an earlier one.
              case 16: {

                id_ = input.readInt64();
                break;
              }
              case 24: {

                announcementId_ = input.readInt64();
                break;
              }
              case 34: {
                // Tag 34 is field 4, length-delimited; invalid UTF-8 throws
                // InvalidProtocolBufferException, which the catch below wraps.
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // Tag 42 is field 5, length-delimited.
              case 42: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              // Tag 48 is field 6 as a varint.
              case 48: {

                target_ = input.readInt32();
                break;
              }
              // Tag 56 is field 7 as a varint.
              case 56: {

                type_ = input.readInt32();
                break;
              }
              // Tags 64, 72, 80 and 88 are fields 8 to 11 as varints.
              case 64: {

                createTime_ = input.readInt64();
                break;
              }
              case 72: {

                updateTime_ = input.readInt64();
                break;
              }
              case 80: {

                pushTime_ = input.readInt64();
                break;
              }
              case 88: {

                endTime_ = input.readInt64();
                break;
              }
              // Tag 98 is field 12, length-delimited.
              case 98: {
                String s = input.readStringRequireUtf8();

                sysTenantNo_ = s;
                break;
              }
              // Tag 106 is field 13, length-delimited.
              case 106: {
                String s = input.readStringRequireUtf8();

                author_ = s;
                break;
              }
              // Tag 112 is field 14 as a varint.
              case 112: {

                readedCount_ = input.readInt64();
                break;
              }
              // Tag 120 is field 15 as a varint; any non-zero value reads as true.
              case 120: {

                read_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the error is wrapped unchecked with
          // the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first converted to InvalidProtocolBufferException with the same
          // message, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // fall through
      }
      // A finished parse falls into this case, so the call returns the default instance while the
      // parsed values stay in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser once; the volatile field lets other threads
        // see it fully built.
        if (PARSER == null) {    synchronized (AppAnnouncementRecordDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only by a method constant that no case above handles.
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty message that the clear methods, newBuilder and the parser start from.
   */
  private static final AppAnnouncementRecordDto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and marked immutable, so no code path changes it.
    DEFAULT_INSTANCE = new AppAnnouncementRecordDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAnnouncementRecordDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<AppAnnouncementRecordDto> PARSER;

  public static com.google.protobuf.Parser<AppAnnouncementRecordDto> parser() {
    // Goes through dynamicMethod's GET_PARSER case, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
