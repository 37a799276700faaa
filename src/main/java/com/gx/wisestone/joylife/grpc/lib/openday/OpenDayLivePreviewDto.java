/*
 * Holds one protobuf-lite message with eight scalar fields (id, preview text, isLive, liveTime,
 * isReminder, sysTenantNo, createTime, updateTime) and converts it to and from the protobuf wire
 * format. Callers build values through the nested Builder, which copies the message before each
 * change and then calls the private setters on that copy. writeTo and getSerializedSize emit only
 * fields that differ from their zero or empty defaults, in field-number order. dynamicMethod is
 * the single entry point the protobuf runtime uses to create instances, merge, parse streams and
 * obtain the parser. The shared DEFAULT_INSTANCE serves as the parsing prototype and as the source
 * of clear values.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 开放日活动预告
 *
 * Protobuf type {@code OpenDayLivePreviewDto}
 */
public final class OpenDayLivePreviewDto extends
        GeneratedMessageLite<OpenDayLivePreviewDto,
                OpenDayLivePreviewDto.Builder> implements
        // @@protoc_insertion_point(message_implements:OpenDayLivePreviewDto)
        OpenDayLivePreviewDtoOrBuilder {
  private OpenDayLivePreviewDto() {
    // Starting preview_ as an empty string rather than null lets writeTo, getSerializedSize and
    // the VISIT case call preview_.isEmpty() without a null check; numeric fields start at zero by
    // Java default.
    preview_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int PREVIEW_FIELD_NUMBER = 2;
  private String preview_;
  /**
   * <pre>
   *预告信息
   * </pre>
   *
   * <code>string preview = 2;</code>
   */
  public String getPreview() {
    return preview_;
  }
  /**
   * <pre>
   *预告信息
   * </pre>
   *
   * <code>string preview = 2;</code>
   */
  public com.google.protobuf.ByteString
  getPreviewBytes() {
    // Encodes the string to UTF-8 on every call and caches nothing, so repeated calls allocate a
    // new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(preview_);
  }
  /**
   * <pre>
   *预告信息
   * </pre>
   *
   * <code>string preview = 2;</code>
   */
  private void setPreview(
      String value) {
    // Rejecting null keeps the invariant that preview_ is never null, which the serialization and
    // merge code depends on.
    if (value == null) {
      throw new NullPointerException();
    }

    preview_ = value;
  }
  /**
   * <pre>
   *预告信息
   * </pre>
   *
   * <code>string preview = 2;</code>
   */
  private void clearPreview() {

    // Resets the field to the value held by the shared default instance, so a cleared preview
    // equals a never-set one and is omitted by writeTo.
    preview_ = getDefaultInstance().getPreview();
  }
  /**
   * <pre>
   *预告信息
   * </pre>
   *
   * <code>string preview = 2;</code>
   */
  private void setPreviewBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so a string field never holds text
    // that could not round-trip through the wire format.
    checkByteStringIsUtf8(value);

    preview_ = value.toStringUtf8();
  }

  public static final int IS_LIVE_FIELD_NUMBER = 3;
  private int isLive_;
  /**
   * <pre>
   *是否直播
   * </pre>
   *
   * <code>int32 isLive = 3;</code>
   */
  public int getIsLive() {
    return isLive_;
  }
  /**
   * <pre>
   *是否直播
   * </pre>
   *
   * <code>int32 isLive = 3;</code>
   */
  private void setIsLive(int value) {

    isLive_ = value;
  }
  /**
   * <pre>
   *是否直播
   * </pre>
   *
   * <code>int32 isLive = 3;</code>
   */
  private void clearIsLive() {

    isLive_ = 0;
  }

  public static final int LIVE_TIME_FIELD_NUMBER = 4;
  private long liveTime_;
  /**
   * <pre>
   *直播时间
   * </pre>
   *
   * <code>int64 liveTime = 4;</code>
   */
  public long getLiveTime() {
    return liveTime_;
  }
  /**
   * <pre>
   *直播时间
   * </pre>
   *
   * <code>int64 liveTime = 4;</code>
   */
  private void setLiveTime(long value) {

    liveTime_ = value;
  }
  /**
   * <pre>
   *直播时间
   * </pre>
   *
   * <code>int64 liveTime = 4;</code>
   */
  private void clearLiveTime() {

    liveTime_ = 0L;
  }

  public static final int IS_REMINDER_FIELD_NUMBER = 5;
  private int isReminder_;
  /**
   * <pre>
   *是否提醒
   * </pre>
   *
   * <code>int32 isReminder = 5;</code>
   */
  public int getIsReminder() {
    return isReminder_;
  }
  /**
   * <pre>
   *是否提醒
   * </pre>
   *
   * <code>int32 isReminder = 5;</code>
   */
  private void setIsReminder(int value) {

    isReminder_ = value;
  }
  /**
   * <pre>
   *是否提醒
   * </pre>
   *
   * <code>int32 isReminder = 5;</code>
   */
  private void clearIsReminder() {

    isReminder_ = 0;
  }

  public static final int SYS_TENANT_NO_FIELD_NUMBER = 6;
  private int sysTenantNo_;
  /**
   * <code>int32 sysTenantNo = 6;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sysTenantNo = 6;</code>
   */
  private void setSysTenantNo(int value) {

    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sysTenantNo = 6;</code>
   */
  private void clearSysTenantNo() {

    sysTenantNo_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 7;
  private long createTime_;
  /**
   * <code>int64 createTime = 7;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 7;</code>
   */
  private void setCreateTime(long value) {

    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 7;</code>
   */
  private void clearCreateTime() {

    createTime_ = 0L;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 8;
  private long updateTime_;
  /**
   * <code>int64 updateTime = 8;</code>
   */
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <code>int64 updateTime = 8;</code>
   */
  private void setUpdateTime(long value) {

    updateTime_ = value;
  }
  /**
   * <code>int64 updateTime = 8;</code>
   */
  private void clearUpdateTime() {

    updateTime_ = 0L;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Each field is written only when it differs from its default, so a message with every field
    // at zero or empty serializes to zero bytes. The receiver reads a missing field back as that
    // same default.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // Field 2 is written as a length-delimited UTF-8 string; for "abc" that is one tag byte, one
    // length byte and three data bytes.
    if (!preview_.isEmpty()) {
      output.writeString(2, getPreview());
    }
    if (isLive_ != 0) {
      // A negative int32 is sign-extended and written as a ten-byte varint, so negative values of
      // isLive, isReminder or sysTenantNo cost far more than small positive ones.
      output.writeInt32(3, isLive_);
    }
    if (liveTime_ != 0L) {
      output.writeInt64(4, liveTime_);
    }
    if (isReminder_ != 0) {
      output.writeInt32(5, isReminder_);
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(6, sysTenantNo_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(7, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(8, updateTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The memoized size is -1 until first computed. Mutation only happens on fresh copies made by
    // the Builder, which start out uncomputed, so an already computed size is reused as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Mirrors writeTo field by field; for id_ = 150 this adds 3 bytes: one tag byte plus a
      // two-byte varint for 150.
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(1, id_);
    }
    if (!preview_.isEmpty()) {
      // The string size includes the tag, the varint length prefix and the UTF-8 byte count, not
      // the Java char count.
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getPreview());
    }
    if (isLive_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(3, isLive_);
    }
    if (liveTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(4, liveTime_);
    }
    if (isReminder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(5, isReminder_);
    }
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(6, sysTenantNo_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(7, createTime_);
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(8, updateTime_);
    }
    // Stores the total so later calls, such as one made just before writeTo, skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
   * runtime then drives the MERGE_FROM_STREAM case of dynamicMethod on a new mutable instance.
   */
  public static OpenDayLivePreviewDto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OpenDayLivePreviewDto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenDayLivePreviewDto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static OpenDayLivePreviewDto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenDayLivePreviewDto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OpenDayLivePreviewDto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can follow one
   * another on the same stream.
   */
  public static OpenDayLivePreviewDto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenDayLivePreviewDto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenDayLivePreviewDto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static OpenDayLivePreviewDto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from the immutable default instance; copyOnWrite in the Builder setters
   * prevents any change to that shared object.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only the prototype's non-default fields onto the fresh default copy, which
   * gives a builder equal to the prototype.
   */
  public static Builder newBuilder(OpenDayLivePreviewDto prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * 开放日活动预告
   *
   * Protobuf type {@code OpenDayLivePreviewDto}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  OpenDayLivePreviewDto, Builder> implements
          // @@protoc_insertion_point(builder_implements:OpenDayLivePreviewDto)
          OpenDayLivePreviewDtoOrBuilder {
    /**
     * The builder wraps the default instance and relies on copyOnWrite to replace it with a
     * private mutable copy before the first change.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // Copying before each write means a message already returned from build() is never changed
      // by later setter calls on the same builder. Every Builder mutator below follows this same
      // copy-then-delegate pattern.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *预告信息
     * </pre>
     *
     * <code>string preview = 2;</code>
     */
    @Override
    public String getPreview() {
      return instance.getPreview();
    }
    /**
     * <pre>
     *预告信息
     * </pre>
     *
     * <code>string preview = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPreviewBytes() {
      return instance.getPreviewBytes();
    }
    /**
     * <pre>
     *预告信息
     * </pre>
     *
     * <code>string preview = 2;</code>
     */
    public Builder setPreview(
            String value) {
      copyOnWrite();
      instance.setPreview(value);
      return this;
    }
    /**
     * <pre>
     *预告信息
     * </pre>
     *
     * <code>string preview = 2;</code>
     */
    public Builder clearPreview() {
      copyOnWrite();
      instance.clearPreview();
      return this;
    }
    /**
     * <pre>
     *预告信息
     * </pre>
     *
     * <code>string preview = 2;</code>
     */
    public Builder setPreviewBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviewBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否直播
     * </pre>
     *
     * <code>int32 isLive = 3;</code>
     */
    @Override
    public int getIsLive() {
      return instance.getIsLive();
    }
    /**
     * <pre>
     *是否直播
     * </pre>
     *
     * <code>int32 isLive = 3;</code>
     */
    public Builder setIsLive(int value) {
      copyOnWrite();
      instance.setIsLive(value);
      return this;
    }
    /**
     * <pre>
     *是否直播
     * </pre>
     *
     * <code>int32 isLive = 3;</code>
     */
    public Builder clearIsLive() {
      copyOnWrite();
      instance.clearIsLive();
      return this;
    }

    /**
     * <pre>
     *直播时间
     * </pre>
     *
     * <code>int64 liveTime = 4;</code>
     */
    @Override
    public long getLiveTime() {
      return instance.getLiveTime();
    }
    /**
     * <pre>
     *直播时间
     * </pre>
     *
     * <code>int64 liveTime = 4;</code>
     */
    public Builder setLiveTime(long value) {
      copyOnWrite();
      instance.setLiveTime(value);
      return this;
    }
    /**
     * <pre>
     *直播时间
     * </pre>
     *
     * <code>int64 liveTime = 4;</code>
     */
    public Builder clearLiveTime() {
      copyOnWrite();
      instance.clearLiveTime();
      return this;
    }

    /**
     * <pre>
     *是否提醒
     * </pre>
     *
     * <code>int32 isReminder = 5;</code>
     */
    @Override
    public int getIsReminder() {
      return instance.getIsReminder();
    }
    /**
     * <pre>
     *是否提醒
     * </pre>
     *
     * <code>int32 isReminder = 5;</code>
     */
    public Builder setIsReminder(int value) {
      copyOnWrite();
      instance.setIsReminder(value);
      return this;
    }
    /**
     * <pre>
     *是否提醒
     * </pre>
     *
     * <code>int32 isReminder = 5;</code>
     */
    public Builder clearIsReminder() {
      copyOnWrite();
      instance.clearIsReminder();
      return this;
    }

    /**
     * <code>int32 sysTenantNo = 6;</code>
     */
    @Override
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sysTenantNo = 6;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sysTenantNo = 6;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    /**
     * <code>int64 createTime = 7;</code>
     */
    @Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 7;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>int64 updateTime = 8;</code>
     */
    @Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>int64 updateTime = 8;</code>
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>int64 updateTime = 8;</code>
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OpenDayLivePreviewDto)
  }
  /**
   * The runtime calls this with one MethodToInvoke value per operation; the meaning of arg0 and
   * arg1 depends on that value. Any value without a case ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      // Supplies the blank mutable object that parsing and copyOnWrite fill in.
      case NEW_MUTABLE_INSTANCE: {
        return new OpenDayLivePreviewDto();
      }
      // There are no required fields to check, so this returns the same non-null default instance
      // on every call without inspecting any field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing here, since every field is a primitive or an immutable String.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // arg0 is the visitor and arg1 is the other message. Each field is passed with a flag
      // showing whether it differs from its default on each side, so a merging visitor can keep
      // this side's value when the other side holds the default.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OpenDayLivePreviewDto other = (OpenDayLivePreviewDto) arg1;
        // For example, merging an other with id_ = 7 into this with id_ = 0 leaves id_ = 7, while
        // other.id_ = 0 leaves this side's id unchanged.
        id_ = visitor.visitLong(id_ != 0L, id_,
                other.id_ != 0L, other.id_);
        preview_ = visitor.visitString(!preview_.isEmpty(), preview_,
                !other.preview_.isEmpty(), other.preview_);
        isLive_ = visitor.visitInt(isLive_ != 0, isLive_,
                other.isLive_ != 0, other.isLive_);
        liveTime_ = visitor.visitLong(liveTime_ != 0L, liveTime_,
                other.liveTime_ != 0L, other.liveTime_);
        isReminder_ = visitor.visitInt(isReminder_ != 0, isReminder_,
                other.isReminder_ != 0, other.isReminder_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                other.sysTenantNo_ != 0, other.sysTenantNo_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                other.createTime_ != 0L, other.createTime_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                other.updateTime_ != 0L, other.updateTime_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {

        }
        return this;
      }
      // Reads tags until the end of input, assigning each known field and skipping unknown ones. A
      // field that appears twice keeps its last value, because each case simply overwrites the
      // field.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits, OR'd with the wire type, so field
            // 1 as varint gives (1<<3)|0 = 8 and field 2 as length-delimited gives (2<<3)|2 = 18.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no more bytes, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are discarded rather than kept; skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags 8, 24, 32, 40, 48, 56 and 64 are fields 1 and 3 to 8 with varint wire type 0;
              // any other wire type for those fields lands in default and is skipped.
              case 8: {

                id_ = input.readInt64();
                break;
              }
              case 18: {
                // The UTF-8 check happens at read time, so invalid bytes fail the whole parse
                // instead of producing a damaged string.
                String s = input.readStringRequireUtf8();

                preview_ = s;
                break;
              }
              case 24: {

                isLive_ = input.readInt32();
                break;
              }
              case 32: {

                liveTime_ = input.readInt64();
                break;
              }
              case 40: {

                isReminder_ = input.readInt32();
                break;
              }
              case 48: {

                sysTenantNo_ = input.readInt32();
                break;
              }
              case 56: {

                createTime_ = input.readInt64();
                break;
              }
              case 64: {

                updateTime_ = input.readInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the caller inspect what was read before
            // the failure; the checked exception is wrapped because dynamicMethod declares none.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException with the same
            // message, so callers see one exception type for all parse failures.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The stream case reaches this case by fallthrough once its loop ends, so merging from a
      // stream returns the default instance; the fallthrough warning is suppressed on the method
      // for this reason.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with the volatile PARSER field ensures that only one
        // parser is created, even when several threads ask at once.
        if (PARSER == null) {    synchronized (OpenDayLivePreviewDto.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:OpenDayLivePreviewDto)
  private static final OpenDayLivePreviewDto DEFAULT_INSTANCE;
  static {
    // The static block runs once at class load. Freezing the instance right after creation makes
    // it fit to share as the prototype and as the source of clear values.
    DEFAULT_INSTANCE = new OpenDayLivePreviewDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same frozen object on every call; its fields all hold their zero or empty
   * defaults.
   */
  public static OpenDayLivePreviewDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile makes a parser published by one thread fully visible to others that read the field
   * outside the lock in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<OpenDayLivePreviewDto> PARSER;

  /**
   * Goes through the default instance's getParserForType, which reaches the GET_PARSER case of
   * dynamicMethod.
   */
  public static com.google.protobuf.Parser<OpenDayLivePreviewDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
