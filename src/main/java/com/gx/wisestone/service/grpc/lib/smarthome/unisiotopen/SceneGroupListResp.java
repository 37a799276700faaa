/*
 * Holds a response message with a nested ComResp status, two int32 values (result and HTTP code)
 * and an ordered list of SceneGroupDto entries. Message instances are read through public getters
 * and changed only by the Builder: each Builder setter first calls copyOnWrite() and then the
 * private setter on its own instance. Parsing runs through dynamicMethod's MERGE_FROM_STREAM
 * branch, which dispatches on wire tags. Serialization in writeTo and getSerializedSize skips
 * fields left at their default. One frozen DEFAULT_INSTANCE is the starting point for every
 * parseFrom, newBuilder and the lazily created parser.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

/**
 * Protobuf type {@code smarthome.unisiotopen.SceneGroupListResp}
 */
public  final class SceneGroupListResp extends
    com.google.protobuf.GeneratedMessageLite<
        SceneGroupListResp, SceneGroupListResp.Builder> implements
    SceneGroupListRespOrBuilder {
  /**
   * Starts content_ as the shared empty list so it is never null; getters, writeTo and
   * getSerializedSize call size() and get() on it without null checks.
   */
  private SceneGroupListResp() {
    content_ = emptyProtobufList();
  }
  /**
   * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
   */
  private int bitField0_;
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * Null means "not set"; hasComResp, writeTo and getSerializedSize all test this reference
   * directly.
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  /**
   * <pre>
   * 调用结果
   * </pre>
   *
   * <code>.grpc.common.ComResp com_resp = 1;</code>
   */
  @java.lang.Override
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <pre>
   * 调用结果
   * </pre>
   *
   * <code>.grpc.common.ComResp com_resp = 1;</code>
   */
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Returns the ComResp default instance when unset, so callers never receive null, though
    // hasComResp still reports false.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <pre>
   * 调用结果
   * </pre>
   *
   * <code>.grpc.common.ComResp com_resp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Null is rejected here; unsetting the field goes through clearComResp instead.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <pre>
   * 调用结果
   * </pre>
   *
   * <code>.grpc.common.ComResp com_resp = 1;</code>
   */
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // The builder is built now, so later changes to builderForValue do not reach this field.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 调用结果
   * </pre>
   *
   * <code>.grpc.common.ComResp com_resp = 1;</code>
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // A field already holding a non-default value is merged field by field with the incoming one;
    // buildPartial skips the required-field check.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      // When nothing is stored yet (null or the default instance), the incoming value is kept
      // as-is rather than merged.
      comResp_ = value;
    }
    
  }
  /**
   * <pre>
   * 调用结果
   * </pre>
   *
   * <code>.grpc.common.ComResp com_resp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written to the wire, so a parsed 0 cannot be told apart from
   * an unset value.
   */
  private int result_;
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>int32 result = 2;</code>
   */
  @java.lang.Override
  public int getResult() {
    return result_;
  }
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>int32 result = 2;</code>
   */
  private void setResult(int value) {
    
    result_ = value;
  }
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>int32 result = 2;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int HTTP_CODE_FIELD_NUMBER = 3;
  /**
   * Zero-default like result_; writeTo omits it when 0.
   */
  private int httpCode_;
  /**
   * <pre>
   * HTTP 状态码
   * </pre>
   *
   * <code>int32 http_code = 3;</code>
   */
  @java.lang.Override
  public int getHttpCode() {
    return httpCode_;
  }
  /**
   * <pre>
   * HTTP 状态码
   * </pre>
   *
   * <code>int32 http_code = 3;</code>
   */
  private void setHttpCode(int value) {
    
    httpCode_ = value;
  }
  /**
   * <pre>
   * HTTP 状态码
   * </pre>
   *
   * <code>int32 http_code = 3;</code>
   */
  private void clearHttpCode() {
    
    httpCode_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * Repeated field: each element is written and read as its own field-4 entry, and element order
   * is kept.
   */
  private com.google.protobuf.Internal.ProtobufList<SceneGroupDto> content_;
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  @java.lang.Override
  public java.util.List<SceneGroupDto> getContentList() {
    // Hands out the internal list itself; after MAKE_IMMUTABLE has frozen it, callers cannot
    // modify it through this reference.
    return content_;
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  public java.util.List<? extends SceneGroupDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  @java.lang.Override
  public SceneGroupDto getContent(int index) {
    // Uses plain List.get, so an index outside 0 to getContentCount()-1 throws
    // IndexOutOfBoundsException.
    return content_.get(index);
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  public SceneGroupDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * The shared empty list and any list frozen by MAKE_IMMUTABLE are not modifiable, so every
   * content mutator calls this first to swap in a writable copy.
   */
  private void ensureContentIsMutable() {
    // Copies only when needed, so a run of adds on an already writable list costs no extra copies.
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  private void setContent(
      int index, SceneGroupDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Replaces in place; the index must already exist, so this cannot grow the list.
    content_.set(index, value);
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  private void setContent(
      int index, SceneGroupDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  private void addContent(SceneGroupDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  private void addContent(
      int index, SceneGroupDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Inserts before the given index and shifts later elements right; an index equal to the size
    // appends.
    content_.add(index, value);
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  private void addContent(
      SceneGroupDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  private void addContent(
      int index, SceneGroupDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  private void addAllContent(
      java.lang.Iterable<? extends SceneGroupDto> values) {
    ensureContentIsMutable();
    // Appends each element of values to the end of the list, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  private void clearContent() {
    // Points at the shared empty list instead of clearing in place; the next write copies it
    // through ensureContentIsMutable.
    content_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 调用结果数据
   * </pre>
   *
   * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  /**
   * Emits fields in number order 1 to 4 and skips a null comResp_ and zero ints. For example,
   * result_=0, httpCode_=200 and two content entries produce field 3 followed by two field-4
   * records.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (result_ != 0) {
      output.writeInt32(2, result_);
    }
    if (httpCode_ != 0) {
      output.writeInt32(3, httpCode_);
    }
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(4, content_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached size is returned, so it stays
    // correct only while the fields do not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (result_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, result_);
    }
    if (httpCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, httpCode_);
    }
    // Each element adds its own tag, length prefix and body size, mirroring the loop in writeTo.
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, content_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to GeneratedMessageLite.parseFrom with DEFAULT_INSTANCE as
   * the prototype to parse into.
   */
  public static SceneGroupListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SceneGroupListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneGroupListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SceneGroupListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneGroupListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneGroupListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static SceneGroupListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneGroupListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneGroupListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SceneGroupListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast is needed because toBuilder returns the generic base builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneGroupListResp prototype) {
    // Starts from the default instance and merges the prototype's set fields into it, using the
    // VISIT merge path.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code smarthome.unisiotopen.SceneGroupListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SceneGroupListResp, Builder> implements
      SceneGroupListRespOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.SceneGroupListResp.newBuilder()
    private Builder() {
      // Wraps the frozen default instance; the first copyOnWrite replaces it with a mutable copy
      // before any setter touches it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 调用结果
     * </pre>
     *
     * <code>.grpc.common.ComResp com_resp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <pre>
     * 调用结果
     * </pre>
     *
     * <code>.grpc.common.ComResp com_resp = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <pre>
     * 调用结果
     * </pre>
     *
     * <code>.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // Without copyOnWrite the private setter would write into whatever instance the builder
      // currently shares, such as DEFAULT_INSTANCE or a message already built.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <pre>
     * 调用结果
     * </pre>
     *
     * <code>.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 调用结果
     * </pre>
     *
     * <code>.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <pre>
     * 调用结果
     * </pre>
     *
     * <code>.grpc.common.ComResp com_resp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>int32 result = 2;</code>
     */
    @java.lang.Override
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>int32 result = 2;</code>
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>int32 result = 2;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <pre>
     * HTTP 状态码
     * </pre>
     *
     * <code>int32 http_code = 3;</code>
     */
    @java.lang.Override
    public int getHttpCode() {
      return instance.getHttpCode();
    }
    /**
     * <pre>
     * HTTP 状态码
     * </pre>
     *
     * <code>int32 http_code = 3;</code>
     */
    public Builder setHttpCode(int value) {
      copyOnWrite();
      instance.setHttpCode(value);
      return this;
    }
    /**
     * <pre>
     * HTTP 状态码
     * </pre>
     *
     * <code>int32 http_code = 3;</code>
     */
    public Builder clearHttpCode() {
      copyOnWrite();
      instance.clearHttpCode();
      return this;
    }

    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SceneGroupDto> getContentList() {
      // Wraps the instance list read-only so callers cannot change it without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    @java.lang.Override
    public SceneGroupDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    public Builder setContent(
        int index, SceneGroupDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    public Builder setContent(
        int index, SceneGroupDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    public Builder addContent(SceneGroupDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    public Builder addContent(
        int index, SceneGroupDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    public Builder addContent(
        SceneGroupDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    public Builder addContent(
        int index, SceneGroupDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    public Builder addAllContent(
        java.lang.Iterable<? extends SceneGroupDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 调用结果数据
     * </pre>
     *
     * <code>repeated .smarthome.unisiotopen.SceneGroupDto content = 4;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }
  }
  /**
   * Handles the operations that the GeneratedMessageLite base class invokes by MethodToInvoke:
   * instance creation, freezing, merging, parsing and parser lookup.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with the empty list, used when a builder copies on write and as the
        // target of parsing.
        return new SceneGroupListResp();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here can fail that check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the ints are values and comResp_ is replaced rather than
        // changed in place.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SceneGroupListResp other = (SceneGroupListResp) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        // Each int carries a "present" flag of value != 0. Under the merge visitor, this.result_=5
        // with other.result_=0 keeps 5, while other.result_=7 gives 7.
        result_ = visitor.visitInt(result_ != 0, result_,
            other.result_ != 0, other.result_);
        httpCode_ = visitor.visitInt(httpCode_ != 0, httpCode_,
            other.httpCode_ != 0, other.httpCode_);
        // Under the merge visitor, the other message's elements are appended after this message's.
        content_= visitor.visitList(content_, other.content_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until readTag returns 0 (end of input) or skipField returns false (an end-group
        // tag).
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and their data is not kept.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1<<3|2). If a value is already present, the
              // new one is merged into it, so repeated occurrences combine instead of replacing.
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }
                
                break;
              }
              // Tag 16 is field 2 as a varint (2<<3|0); a later occurrence overwrites an earlier
              // one.
              case 16: {
                result_ = input.readInt32();
                break;
              }
              // Tag 24 is field 3 as a varint (3<<3|0), with the same last-one-wins rule.
              case 24: {
                httpCode_ = input.readInt32();
                break;
              }
              // Tag 34 is field 4 length-delimited (4<<3|2); each occurrence appends one element
              // after copying the list if it is frozen.
              case 34: {
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(SceneGroupDto.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error, carrying this partly
            // filled message, is wrapped in a RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException so callers
            // see a single error type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, creates the
        // parser at most once even when threads race.
        if (PARSER == null) {    synchronized (SceneGroupListResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SceneGroupListResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final SceneGroupListResp DEFAULT_INSTANCE;
  static {
    // Built and frozen when the class loads, before any parseFrom, newBuilder or parser() call can
    // use it.
    DEFAULT_INSTANCE = new SceneGroupListResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SceneGroupListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a thread passing the unlocked null check sees a fully constructed parser.
   */
  private static volatile com.google.protobuf.Parser<SceneGroupListResp> PARSER;

  public static com.google.protobuf.Parser<SceneGroupListResp> parser() {
    // getParserForType ends up in the GET_PARSER branch, which creates the parser lazily on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
