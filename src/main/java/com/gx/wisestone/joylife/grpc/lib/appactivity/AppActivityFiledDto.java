/*
 * Holds one record of thirteen scalar fields (longs, ints and UTF-8 strings) as a protocol buffers
 * lite message, and converts it to and from the binary wire format. Callers fill it through the
 * nested Builder, whose setters call copyOnWrite and then the message's private setters, so a
 * message already returned by build() keeps its values. writeTo and getSerializedSize skip every
 * field holding 0 or an empty string, and the computed size is cached in memoizedSerializedSize.
 * Parsing runs from the static parseFrom methods into the MERGE_FROM_STREAM loop of dynamicMethod,
 * which matches each tag to a field and skips the rest. DEFAULT_INSTANCE, built once in the static
 * block, seeds builders, parsers and every clear method.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

/**
 * Its values are read through AppActivityFiledDtoOrBuilder getters on both the message and its
 * Builder, but only changed through the private setters, which only Builder calls.
 */
public final class AppActivityFiledDto extends com.google.protobuf.GeneratedMessageLite<
    AppActivityFiledDto, AppActivityFiledDto.Builder> implements
    AppActivityFiledDtoOrBuilder {
  /**
   * Sets every string field to "" so none starts as null: writeTo, getSerializedSize and the VISIT
   * merge all call isEmpty() on them and would throw NullPointerException on a null. Numeric
   * fields keep Java's default of 0, which the serializer also treats as unset.
   */
  private AppActivityFiledDto() {
    activityTag_ = "";
    name_ = "";
    key_ = "";
    strategy_ = "";
    regular_ = "";
    tips_ = "";
  }
  /**
   * Field numbers start at 2; no field here uses number 1. Each constant is the number writeTo
   * passes to the stream and the one MERGE_FROM_STREAM recovers from the tag by shifting it right
   * three bits.
   */
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    // Private, so only Builder.setId reaches it, and always after copyOnWrite; no range check is
    // made, any long is stored.
    id_ = value;
  }
  private void clearId() {
    
    // With 0 the field is omitted by writeTo, so a reader cannot tell a cleared id from one set to
    // 0.
    id_ = 0L;
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 3;
  private long activityId_;
  /**
   * @return The activityId.
   */
  @java.lang.Override
  public long getActivityId() {
    return activityId_;
  }
  /**
   * @param value The activityId to set.
   */
  private void setActivityId(long value) {
    
    activityId_ = value;
  }
  private void clearActivityId() {
    
    activityId_ = 0L;
  }

  public static final int ACTIVITY_TAG_FIELD_NUMBER = 4;
  private java.lang.String activityTag_;
  /**
   * @return The activityTag.
   */
  @java.lang.Override
  public java.lang.String getActivityTag() {
    return activityTag_;
  }
  /**
   * @return The bytes for activityTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityTagBytes() {
    // Encodes the string into a new UTF-8 ByteString on every call; nothing is cached, so repeated
    // calls redo the encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(activityTag_);
  }
  /**
   * @param value The activityTag to set.
   */
  private void setActivityTag(
      java.lang.String value) {
    // `throw null` raises a NullPointerException, so a null value is refused before it could
    // replace the non-null string the serializer depends on; to unset the field, clearActivityTag
    // is the path.
    if (value == null) { throw null; }
    
    activityTag_ = value;
  }
  private void clearActivityTag() {
    
    // The default instance's value is the "" set by its constructor, so the field becomes empty
    // and writeTo stops emitting field 4.
    activityTag_ = getDefaultInstance().getActivityTag();
  }
  /**
   * @param value The bytes for activityTag to set.
   */
  private void setActivityTagBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw null; }
    // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the assignment,
    // so activityTag_ keeps its previous value on failure.
    checkByteStringIsUtf8(value);
    activityTag_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private java.lang.String name_;
  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Same per-call UTF-8 encoding as getActivityTagBytes; an empty name yields an empty
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    if (value == null) { throw null; }
    
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw null; }
    // Invalid UTF-8 is refused here and name_ is left unchanged, matching the check the parser
    // applies through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_;
  /**
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * @param value The type to set.
   */
  private void setType(int value) {
    
    // Negative values are accepted; writeInt32 sign-extends them, so a type of -1 costs ten bytes
    // on the wire instead of one.
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int KEY_FIELD_NUMBER = 7;
  private java.lang.String key_;
  /**
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * @param value The key to set.
   */
  private void setKey(
      java.lang.String value) {
    if (value == null) { throw null; }
    
    key_ = value;
  }
  private void clearKey() {
    
    // Resets to "", after which key_ is neither written nor counted in the serialized size.
    key_ = getDefaultInstance().getKey();
  }
  /**
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw null; }
    checkByteStringIsUtf8(value);
    // Converts the checked bytes to a Java String, so later getKey calls return that decoded text
    // rather than the original ByteString.
    key_ = value.toStringUtf8();
    
  }

  public static final int STRATEGY_FIELD_NUMBER = 8;
  private java.lang.String strategy_;
  /**
   * @return The strategy.
   */
  @java.lang.Override
  public java.lang.String getStrategy() {
    return strategy_;
  }
  /**
   * @return The bytes for strategy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStrategyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(strategy_);
  }
  /**
   * @param value The strategy to set.
   */
  private void setStrategy(
      java.lang.String value) {
    if (value == null) { throw null; }
    
    strategy_ = value;
  }
  private void clearStrategy() {
    
    strategy_ = getDefaultInstance().getStrategy();
  }
  /**
   * @param value The bytes for strategy to set.
   */
  private void setStrategyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw null; }
    checkByteStringIsUtf8(value);
    // Same UTF-8 guard as the other *Bytes setters; strategy_ only changes if the check passes.
    strategy_ = value.toStringUtf8();
    
  }

  public static final int REGULAR_FIELD_NUMBER = 9;
  private java.lang.String regular_;
  /**
   * @return The regular.
   */
  @java.lang.Override
  public java.lang.String getRegular() {
    return regular_;
  }
  /**
   * @return The bytes for regular.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegularBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regular_);
  }
  /**
   * @param value The regular to set.
   */
  private void setRegular(
      java.lang.String value) {
    if (value == null) { throw null; }
    
    regular_ = value;
  }
  private void clearRegular() {
    
    regular_ = getDefaultInstance().getRegular();
  }
  /**
   * @param value The bytes for regular to set.
   */
  private void setRegularBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw null; }
    checkByteStringIsUtf8(value);
    // Same UTF-8 guard as the other *Bytes setters; regular_ only changes if the check passes.
    regular_ = value.toStringUtf8();
    
  }

  public static final int TIPS_FIELD_NUMBER = 10;
  private java.lang.String tips_;
  /**
   * @return The tips.
   */
  @java.lang.Override
  public java.lang.String getTips() {
    return tips_;
  }
  /**
   * @return The bytes for tips.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTipsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tips_);
  }
  /**
   * @param value The tips to set.
   */
  private void setTips(
      java.lang.String value) {
    if (value == null) { throw null; }
    
    tips_ = value;
  }
  private void clearTips() {
    
    tips_ = getDefaultInstance().getTips();
  }
  /**
   * @param value The bytes for tips to set.
   */
  private void setTipsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw null; }
    checkByteStringIsUtf8(value);
    // Same UTF-8 guard as the other *Bytes setters; tips_ only changes if the check passes.
    tips_ = value.toStringUtf8();
    
  }

  public static final int LIMIT_FIELD_NUMBER = 11;
  private int limit_;
  /**
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * @param value The limit to set.
   */
  private void setLimit(int value) {
    
    // No bound is enforced: 0 means unset on the wire, and a negative limit is stored as is and
    // written as a ten-byte varint.
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int ORIGIN_FIELD_NUMBER = 12;
  private int origin_;
  /**
   * @return The origin.
   */
  @java.lang.Override
  public int getOrigin() {
    return origin_;
  }
  /**
   * @param value The origin to set.
   */
  private void setOrigin(int value) {
    
    // Any int is stored; only 0 is dropped from the output, the same rule as for limit_ and type_.
    origin_ = value;
  }
  private void clearOrigin() {
    
    origin_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  private long createTime_;
  /**
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    // No range or order check against modifyTime_; any long, including negatives, is kept and
    // encoded as an int64 varint.
    createTime_ = value;
  }
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 14;
  private long modifyTime_;
  /**
   * @return The modifyTime.
   */
  @java.lang.Override
  public long getModifyTime() {
    return modifyTime_;
  }
  /**
   * @param value The modifyTime to set.
   */
  private void setModifyTime(long value) {
    
    modifyTime_ = value;
  }
  private void clearModifyTime() {
    
    // Clearing to 0L removes field 14 from the next writeTo, the same as never having set it.
    modifyTime_ = 0L;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when they differ from 0 or "".
    // These conditions must stay identical to those in getSerializedSize, or the cached size would
    // disagree with the bytes actually written.
    if (id_ != 0L) {
      // For id_ = 300 this writes tag byte 16 (field 2 shifted left three, wire type 0) and then
      // the varint 0xAC 0x02, three bytes in all.
      output.writeInt64(2, id_);
    }
    if (activityId_ != 0L) {
      output.writeInt64(3, activityId_);
    }
    if (!activityTag_.isEmpty()) {
      // Written as tag 34 (field 4, wire type 2), a varint byte count, then the UTF-8 bytes; a tag
      // of "ab" takes 1 + 1 + 2 = 4 bytes.
      output.writeString(4, getActivityTag());
    }
    if (!name_.isEmpty()) {
      output.writeString(5, getName());
    }
    if (type_ != 0) {
      // A negative type_ is sign-extended by writeInt32 to a ten-byte varint, so -1 costs 11 bytes
      // with its tag.
      output.writeInt32(6, type_);
    }
    if (!key_.isEmpty()) {
      output.writeString(7, getKey());
    }
    if (!strategy_.isEmpty()) {
      output.writeString(8, getStrategy());
    }
    if (!regular_.isEmpty()) {
      output.writeString(9, getRegular());
    }
    if (!tips_.isEmpty()) {
      output.writeString(10, getTips());
    }
    if (limit_ != 0) {
      output.writeInt32(11, limit_);
    }
    if (origin_ != 0) {
      output.writeInt32(12, origin_);
    }
    if (createTime_ != 0L) {
      // createTime_ is a plain varint int64, so small positive values are short but any negative
      // value takes ten bytes after the tag.
      output.writeInt64(13, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(14, modifyTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; afterwards the stored total is
    // returned unrecounted, which relies on the fields not changing after that first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // computeInt64Size counts tag plus varint: for id_ = 300 that is 1 + 2 = 3, the same three
      // bytes writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (activityId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, activityId_);
    }
    if (!activityTag_.isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes, not Java chars: a two-char
      // string of non-ASCII letters may need six bytes of content plus two of overhead.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getActivityTag());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getName());
    }
    if (type_ != 0) {
      // Must use the same int32 rule as writeTo: -1 counts 1 + 10 = 11 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, type_);
    }
    if (!key_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getKey());
    }
    if (!strategy_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getStrategy());
    }
    if (!regular_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getRegular());
    }
    if (!tips_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getTips());
    }
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, limit_);
    }
    if (origin_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, origin_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, modifyTime_);
    }
    // Stores the total so later calls, including the ones made while writing, skip this recount.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppActivityFiledDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the base-class parser, which creates a
    // fresh message and fills it through the MERGE_FROM_STREAM case; bad input is reported through
    // the declared InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppActivityFiledDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppActivityFiledDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppActivityFiledDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppActivityFiledDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message, so trailing bytes of another message would be
    // merged into this one; the broader IOException covers read failures of the stream itself.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppActivityFiledDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppActivityFiledDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in one stream; at a clean end of stream the library returns null instead
    // of a message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppActivityFiledDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppActivityFiledDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until a 0 tag or the end of the input, as the
    // MERGE_FROM_STREAM loop decides.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppActivityFiledDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts over the shared default instance; its first setter's copyOnWrite makes a
    // private copy, so DEFAULT_INSTANCE itself is not altered.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppActivityFiledDto prototype) {
    // mergeFrom runs the VISIT case with the merge visitor, copying only fields of prototype that
    // are non-zero or non-empty, so the new builder starts equal to prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each getter reads the builder's current instance; each setter or clear calls copyOnWrite
   * first, then the message's private method, and returns this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppActivityFiledDto, Builder> implements
      AppActivityFiledDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.AppActivityFiledDto.newBuilder()
    private Builder() {
      // The base Builder keeps DEFAULT_INSTANCE as its starting instance until the first change
      // forces a copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      // copyOnWrite copies instance when it is still shared with a built message or the default,
      // so a message returned earlier by build() keeps its old id.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The activityId.
     */
    @java.lang.Override
    public long getActivityId() {
      return instance.getActivityId();
    }
    /**
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(long value) {
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }

    /**
     * @return The activityTag.
     */
    @java.lang.Override
    public java.lang.String getActivityTag() {
      return instance.getActivityTag();
    }
    /**
     * @return The bytes for activityTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityTagBytes() {
      return instance.getActivityTagBytes();
    }
    /**
     * @param value The activityTag to set.
     * @return This builder for chaining.
     */
    public Builder setActivityTag(
        java.lang.String value) {
      copyOnWrite();
      // A null value reaches the message's setter and throws NullPointerException there, after
      // copyOnWrite has already made the copy.
      instance.setActivityTag(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActivityTag() {
      copyOnWrite();
      instance.clearActivityTag();
      return this;
    }
    /**
     * @param value The bytes for activityTag to set.
     * @return This builder for chaining.
     */
    public Builder setActivityTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 throw from the message's setter and leave activityTag
      // unchanged in this builder.
      instance.setActivityTagBytes(value);
      return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Same UTF-8 refusal as setActivityTagBytes: on failure the builder's name is left as it
      // was.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      // Negative ints are passed through unchecked; see the message setter for their ten-byte wire
      // cost.
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * @return The strategy.
     */
    @java.lang.Override
    public java.lang.String getStrategy() {
      return instance.getStrategy();
    }
    /**
     * @return The bytes for strategy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrategyBytes() {
      return instance.getStrategyBytes();
    }
    /**
     * @param value The strategy to set.
     * @return This builder for chaining.
     */
    public Builder setStrategy(
        java.lang.String value) {
      copyOnWrite();
      instance.setStrategy(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStrategy() {
      copyOnWrite();
      instance.clearStrategy();
      return this;
    }
    /**
     * @param value The bytes for strategy to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStrategyBytes(value);
      return this;
    }

    /**
     * @return The regular.
     */
    @java.lang.Override
    public java.lang.String getRegular() {
      return instance.getRegular();
    }
    /**
     * @return The bytes for regular.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegularBytes() {
      return instance.getRegularBytes();
    }
    /**
     * @param value The regular to set.
     * @return This builder for chaining.
     */
    public Builder setRegular(
        java.lang.String value) {
      copyOnWrite();
      instance.setRegular(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRegular() {
      copyOnWrite();
      instance.clearRegular();
      return this;
    }
    /**
     * @param value The bytes for regular to set.
     * @return This builder for chaining.
     */
    public Builder setRegularBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegularBytes(value);
      return this;
    }

    /**
     * @return The tips.
     */
    @java.lang.Override
    public java.lang.String getTips() {
      return instance.getTips();
    }
    /**
     * @return The bytes for tips.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return instance.getTipsBytes();
    }
    /**
     * @param value The tips to set.
     * @return This builder for chaining.
     */
    public Builder setTips(
        java.lang.String value) {
      copyOnWrite();
      instance.setTips(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }
    /**
     * @param value The bytes for tips to set.
     * @return This builder for chaining.
     */
    public Builder setTipsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTipsBytes(value);
      return this;
    }

    /**
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      // Passes any int through; this builder adds no range check on limit.
      instance.setLimit(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * @return The origin.
     */
    @java.lang.Override
    public int getOrigin() {
      return instance.getOrigin();
    }
    /**
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(int value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }

    /**
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * @return The modifyTime.
     */
    @java.lang.Override
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    /**
     * @param value The modifyTime to set.
     * @return This builder for chaining.
     */
    public Builder setModifyTime(long value) {
      copyOnWrite();
      // Like every setter here, it touches only the builder's private copy, never a message
      // already built.
      instance.setModifyTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Entry point the lite base class calls for each lifecycle operation; each case returns its
    // result except MERGE_FROM_STREAM, which falls through to GET_DEFAULT_INSTANCE after reading,
    // and any operation not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message whose strings are "" and numbers 0, used as the target for
        // parsing and copying.
        return new AppActivityFiledDto();
      }
      case IS_INITIALIZED: {
        // No field is required, so the message always counts as initialized; returning a non-null
        // object reports that.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated, map or nested message fields to freeze, so this has nothing to
        // do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each call passes whether each side holds
        // a non-default value; with the merge visitor the other value replaces this one only when
        // it is set, so merging other.id_ = 0 into id_ = 7 keeps 7, while other.id_ = 9 gives 9.
        Visitor visitor = (Visitor) arg0;
        AppActivityFiledDto other = (AppActivityFiledDto) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
            other.activityId_ != 0L, other.activityId_);
        activityTag_ = visitor.visitString(!activityTag_.isEmpty(), activityTag_,
            !other.activityTag_.isEmpty(), other.activityTag_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        key_ = visitor.visitString(!key_.isEmpty(), key_,
            !other.key_.isEmpty(), other.key_);
        strategy_ = visitor.visitString(!strategy_.isEmpty(), strategy_,
            !other.strategy_.isEmpty(), other.strategy_);
        regular_ = visitor.visitString(!regular_.isEmpty(), regular_,
            !other.regular_.isEmpty(), other.regular_);
        tips_ = visitor.visitString(!tips_.isEmpty(), tips_,
            !other.tips_.isEmpty(), other.tips_);
        limit_ = visitor.visitInt(limit_ != 0, limit_,
            other.limit_ != 0, other.limit_);
        origin_ = visitor.visitInt(origin_ != 0, origin_,
            other.origin_ != 0, other.origin_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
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
          // Loops over tags until readTag signals end of input or an end-group tag is seen.
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; otherwise the tag is fieldNumber shifted left
            // three bits, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers, and known numbers sent with another wire type (field 2 as
                // tag 18), land here and are skipped; skipField returns false only for an
                // end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 16: {
                // 16 = 2 << 3 | 0. If field 2 occurs twice in the input, the later value
                // overwrites the earlier one.
                id_ = input.readInt64();
                break;
              }
              case 24: {
                activityId_ = input.readInt64();
                break;
              }
              case 34: {
                // 34 = 4 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
                // invalid UTF-8, which the catch below wraps.
                java.lang.String s = input.readStringRequireUtf8();
                
                activityTag_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();
                
                name_ = s;
                break;
              }
              case 48: {
                // 48 = 6 << 3 | 0. A ten-byte negative varint is truncated back to the original
                // int32 value.
                type_ = input.readInt32();
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();
                
                // 58 = 7 << 3 | 2, the length-delimited tag for field 7.
                key_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();
                
                strategy_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();
                
                regular_ = s;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();
                
                tips_ = s;
                break;
              }
              case 88: {
                // 88 = 11 << 3 | 0; any int, including negatives, is accepted as written.
                limit_ = input.readInt32();
                break;
              }
              case 96: {
                origin_ = input.readInt32();
                break;
              }
              case 104: {
                createTime_ = input.readInt64();
                break;
              }
              case 112: {
                // 112 = 14 << 3 | 0, the highest tag this loop recognises.
                modifyTime_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it in RuntimeException,
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other IOException is turned into an InvalidProtocolBufferException with the same
          // message, so callers see one exception type for failed parsing.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM once parsing ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized test avoids taking the lock after the first
        // call, and the second test inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (AppActivityFiledDto.class) {
            if (PARSER == null) {
              // The parser creates new messages from DEFAULT_INSTANCE and fills them through
              // MERGE_FROM_STREAM.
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


  /**
   * Shared, immutable message with every field at its default; clear methods read their reset
   * values from it and builders start from it.
   */
  private static final AppActivityFiledDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppActivityFiledDto();
    // Freezes the default so it can be shared by all threads and builders without being altered.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppActivityFiledDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a thread that sees a non-null PARSER also sees it fully constructed, which the
   * double-checked locking in GET_PARSER depends on.
   */
  private static volatile com.google.protobuf.Parser<AppActivityFiledDto> PARSER;

  public static com.google.protobuf.Parser<AppActivityFiledDto> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the single lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
