/*
 * Models a list response message with three fields and converts it to and from the protobuf wire
 * format: a common response (field 1), a common query (field 2) and a repeated list of room
 * entries (field 3). Reads go straight to the fields. Every change goes through the nested
 * Builder, which calls copyOnWrite before it calls the private mutators on its wrapped instance.
 * writeTo and getSerializedSize walk the fields in ascending field-number order. Parsing runs
 * through the MERGE_FROM_STREAM case of dynamicMethod. The static DEFAULT_INSTANCE is the
 * prototype that parsing, builders and the shared parser all start from.
 */
package com.gx.wisestone.joylife.grpc.lib.approom;

public  final class AppRoomListResp extends
    com.google.protobuf.GeneratedMessageLite<
        AppRoomListResp, AppRoomListResp.Builder> implements
    AppRoomListRespOrBuilder {
  /**
   * Only the VISIT case below reads or changes these bits; no accessor in this class sets or tests
   * them.
   */
  private int bitField0_;
  /**
   * The list starts as the shared empty list rather than null, so the readers never need a null
   * check; the first mutation copies it through ensureContentIsMutable.
   */
  private AppRoomListResp() {
    content_ = emptyProtobufList();
  }
  /**
   * Wire field number for com_resp; writeTo and getSerializedSize use it, and it combines with
   * wire type 2 to give parse tag 10.
   */
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; readers get ComResp's default instance instead of null.
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  /**
   * <pre>
   * 公用响应
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  @java.lang.Override
  public boolean hasComResp() {
    // Presence is decided by reference only, so a field set explicitly to an empty ComResp still
    // counts as present and is still serialized.
    return comResp_ != null;
  }
  /**
   * <pre>
   * 公用响应
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Never returns null; an absent field reads as the empty default, so use hasComResp to tell
    // "unset" from "set but empty".
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <pre>
   * 公用响应
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Null is rejected here; clearComResp is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <pre>
   * 公用响应
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // The builder is built immediately, so edits made to builderForValue afterwards do not reach
    // this message.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 公用响应
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // A real merge happens only when a non-default value is already present; otherwise the
    // incoming value replaces the field. For example, if the field holds a message with sub-field
    // A set and value has sub-field B set, the result has both, with value winning where both set
    // the same scalar.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      // buildPartial is used so the merged result is not rejected for unset required sub-fields.
      comResp_ = com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      // When the field is unset or holds the shared default, value is stored as given; merging
      // into an empty message would give the same contents.
      comResp_ = value;
    }
    
  }
  /**
   * <pre>
   * 公用响应
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  /**
   * Wire field number for com_query; with wire type 2 it yields parse tag 18.
   */
  public static final int COM_QUERY_FIELD_NUMBER = 2;
  /**
   * Null means absent, exactly as for comResp_; getComQuery substitutes the default instance.
   */
  private com.veldabex.gx.grpc.common.ComQuery comQuery_;
  /**
   * <pre>
   * 公用查询
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  @java.lang.Override
  public boolean hasComQuery() {
    // Reference check only, so an explicitly set empty ComQuery still reports true and is written
    // out.
    return comQuery_ != null;
  }
  /**
   * <pre>
   * 公用查询
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    // Never null; absent reads as ComQuery's default instance.
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <pre>
   * 公用查询
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    // Null is rejected; clearComQuery unsets the field instead.
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <pre>
   * 公用查询
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  private void setComQuery(
      com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    // Built right away, so later edits to builderForValue are not seen.
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 公用查询
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    // Same rule as mergeComResp: field-by-field merge only into a non-default existing value,
    // plain replacement otherwise.
    if (comQuery_ != null &&
        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
      // buildPartial skips the required-field check on the merged result.
      comQuery_ = com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <pre>
   * 公用查询
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  /**
   * Wire field number for content; each element is written as its own field-3 record, with parse
   * tag 26.
   */
  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Never null; it may be the shared empty list or a list frozen by makeImmutable, so every write
   * goes through ensureContentIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<AppRoomDto> content_;
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  @java.lang.Override
  public java.util.List<AppRoomDto> getContentList() {
    // Returns the internal list itself, not a copy; the Builder's version wraps it in an
    // unmodifiable view.
    return content_;
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  public java.util.List<? extends AppRoomDtoOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    // Zero when nothing has been added or after clearContent.
    return content_.size();
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  @java.lang.Override
  public AppRoomDto getContent(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getContentCount().
    return content_.get(index);
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  public AppRoomDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Implements copy-on-write for the list: the shared empty list and lists frozen by makeImmutable
   * report not modifiable, so they are replaced by a mutable copy before the first write.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  private void setContent(
      int index, AppRoomDto value) {
    // Null elements are refused so the list can always be serialized.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Replaces an existing slot only; the index must already exist.
    content_.set(index, value);
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  private void setContent(
      int index, AppRoomDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  private void addContent(AppRoomDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Appends at the end, so serialization preserves insertion order.
    content_.add(value);
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  private void addContent(
      int index, AppRoomDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // The index may equal the current size, which appends; anything beyond that throws.
    content_.add(index, value);
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  private void addContent(
      AppRoomDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  private void addContent(
      int index, AppRoomDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  private void addAllContent(
      Iterable<? extends AppRoomDto> values) {
    ensureContentIsMutable();
    // Appends the elements in iteration order after any existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  private void clearContent() {
    // Swaps in the shared empty list instead of emptying the current one; the next add therefore
    // makes a fresh copy.
    content_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 个性化业务内容
   * </pre>
   *
   * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Shifts later elements down by one; an index out of range throws.
    content_.remove(index);
  }

  /**
   * Writes the fields in ascending field-number order; absent message fields and an empty list
   * produce no bytes, so a fully empty message serializes to zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(3, content_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each message field costs one tag byte, a varint length and the nested body. For example, a
    // 5-byte ComResp adds 1 + 1 + 5 = 7 bytes.
    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    // Each list element is counted as a separate length-delimited record, matching the loop in
    // writeTo.
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, content_.get(i));
    }
    // Cached so that repeated calls, and writeTo sizing nested messages, do not walk the fields
    // again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads hand DEFAULT_INSTANCE to the library as the prototype; malformed input
   * surfaces as InvalidProtocolBufferException, or IOException for the stream forms.
   */
  public static AppRoomListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppRoomListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppRoomListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppRoomListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppRoomListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppRoomListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static AppRoomListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppRoomListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppRoomListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppRoomListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from an empty message, because the prototype is the default instance.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppRoomListResp prototype) {
    // The prototype's set message fields are merged and its list elements are appended to the
    // empty start state.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.approom.AppRoomListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppRoomListResp, Builder> implements
      AppRoomListRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.approom.AppRoomListResp.newBuilder()
    private Builder() {
      // The builder wraps a copy derived from the default instance; copyOnWrite ensures it never
      // edits a message it has already handed out.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 公用响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <pre>
     * 公用响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <pre>
     * 公用响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite must run before the private setter, or the change could land in a message
      // already returned by build().
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <pre>
     * 公用响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 公用响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // Uses the instance's merge rule: field-by-field only when a non-default value is already
      // present.
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <pre>
     * 公用响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <pre>
     * 公用查询
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <pre>
     * 公用查询
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <pre>
     * 公用查询
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
    }
    /**
     * <pre>
     * 公用查询
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public Builder setComQuery(
        com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 公用查询
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <pre>
     * 公用查询
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    @java.lang.Override
    public java.util.List<AppRoomDto> getContentList() {
      // Wrapped so callers cannot bypass copyOnWrite by editing the instance's list directly.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    @java.lang.Override
    public AppRoomDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    public Builder setContent(
        int index, AppRoomDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    public Builder setContent(
        int index, AppRoomDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    public Builder addContent(AppRoomDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    public Builder addContent(
        int index, AppRoomDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    public Builder addContent(
        AppRoomDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    public Builder addContent(
        int index, AppRoomDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    public Builder addAllContent(
        Iterable<? extends AppRoomDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 个性化业务内容
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.approom.AppRoomDto content = 3;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

  }
  /**
   * Single dispatcher through which the library runtime asks for new instances, builders, merging,
   * parsing and the parser.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppRoomListResp();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object for this check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the two message fields are only ever reassigned, never
        // edited in place.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppRoomListResp other = (AppRoomListResp) arg1;
        // The visitor decides how each field combines with other's; for a merge, message fields
        // merge and lists concatenate.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        content_= visitor.visitList(content_, other.content_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only a merge visitor unions the presence bits; other visitors leave them as they are.
          bitField0_ |= other.bitField0_;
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
          // Reads one tag at a time until end of input or an end-group tag; the tag value is field
          // number times 8 plus the wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 as length-delimited.
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                // If com_resp was already set, including by an earlier occurrence in the same
                // input, the new occurrence is merged into it rather than replacing it.
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                comResp_ = input.readMessage(
                    com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is (2 << 3) | 2, field 2 as length-delimited; it is merged the same way as
              // field 1.
              case 18: {
                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                comQuery_ = input.readMessage(
                    com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is (3 << 3) | 2; each occurrence appends one element.
              case 26: {
                // Same copy-on-write step as ensureContentIsMutable, needed because the list may
                // still be the shared empty one.
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(AppRoomDto.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partly filled message attached, so the fields read before
          // the error are kept with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException first so both paths
          // carry the same type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls through to here; this is
      // the "fallthrough" the annotation suppresses.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; together with the volatile field it creates the
        // parser at most once.
        if (PARSER == null) {    synchronized (AppRoomListResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AppRoomListResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }


  private static final AppRoomListResp DEFAULT_INSTANCE;
  static {
    // The default instance is built once when the class loads; makeImmutable freezes its empty
    // list so it can be shared.
    DEFAULT_INSTANCE = new AppRoomListResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppRoomListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so the lazily created parser is visible to other threads once it has been published.
   */
  private static volatile com.google.protobuf.Parser<AppRoomListResp> PARSER;

  public static com.google.protobuf.Parser<AppRoomListResp> parser() {
    // Goes through getParserForType, which asks dynamicMethod with GET_PARSER for the lazily built
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
