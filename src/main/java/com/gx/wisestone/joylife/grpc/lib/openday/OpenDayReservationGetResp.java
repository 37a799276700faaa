/*
 * Defines a protobuf lite message with three fields: an optional ComResp (field 1), an optional
 * ComQuery (field 2) and a repeated list of OpenDayReservationDto entries (field 3). The message
 * class keeps every field change in private mutators. The nested Builder copies its instance on
 * write and forwards each change to those mutators, so a message returned by an earlier build call
 * is not altered by later builder calls. writeTo and getSerializedSize emit the fields in number
 * order. The static parseFrom overloads reach dynamicMethod, which reads tags off the stream and
 * fills the fields. One frozen default instance backs empty builders, the defaults returned for
 * unset fields, and the lazily created parser.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

/**
 * Fields are changed only through the private mutators, which are reached from the nested Builder
 * and from the stream-parsing branch of dynamicMethod.
 */
public final class OpenDayReservationGetResp extends
        com.google.protobuf.GeneratedMessageLite<
                OpenDayReservationGetResp, OpenDayReservationGetResp.Builder> implements
        // @@protoc_insertion_point(message_implements:OpenDayReservationGetResp)
        OpenDayReservationGetRespOrBuilder {
  /**
   * Presence of the two message fields is tracked by null checks, not by this bit field; the VISIT
   * branch ORs the other message's bits into it during a merge.
   */
  private int bitField0_;
  private OpenDayReservationGetResp() {
    // Starts as the shared empty immutable list, so the first add must go through
    // ensureContentIsMutable to get a modifiable copy.
    content_ = emptyProtobufList();
  }
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * Null means unset; a field set to ComResp's default instance is non-null, so hasComResp reports
   * true for it and writeTo still emits it.
   */
  private ComResp comResp_;
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  @java.lang.Override
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Returning the default instance instead of null lets callers chain getters on an unset field
    // without null checks.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Nulls are rejected; clearComResp is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    comResp_ = builderForValue.build();
    
  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // A non-empty current value is merged field by field. For example, if the current value sets
    // a=1 and value sets b=2, the result has both; if value also sets a=3, a becomes 3. When
    // comResp_ is null or the default instance, value is stored as is.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int COM_QUERY_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same presence rules as comResp_.
   */
  private ComQuery comQuery_;
  /**
   * <code>.ComQuery com_query = 2;</code>
   */
  @java.lang.Override
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <code>.ComQuery com_query = 2;</code>
   */
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    // Unset reads yield ComQuery's default instance, never null.
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>.ComQuery com_query = 2;</code>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    // Nulls are rejected; clearComQuery is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <code>.ComQuery com_query = 2;</code>
   */
  private void setComQuery(
      com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <code>.ComQuery com_query = 2;</code>
   */
  private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    // Merges the same way as mergeComResp: fields of value overwrite or add to a non-default
    // current value, otherwise value replaces it.
    if (comQuery_ != null &&
        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
      comQuery_ =
        com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <code>.ComQuery com_query = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * May hold a frozen or shared list, so every mutator calls ensureContentIsMutable before
   * writing.
   */
  private com.google.protobuf.Internal.ProtobufList<OpenDayReservationDto> content_;
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  @java.lang.Override
  public java.util.List<OpenDayReservationDto> getContentList() {
    // Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable view
    // before handing it out.
    return content_;
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  public java.util.List<? extends OpenDayReservationDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  @java.lang.Override
  public OpenDayReservationDto getContent(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
    return content_.get(index);
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  public OpenDayReservationDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Copies only when the current list is frozen, so a run of adds copies once and later writes
   * reuse the modifiable list.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  private void setContent(
      int index, OpenDayReservationDto value) {
    // The null check runs before the copy, so a rejected call leaves the list untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  private void setContent(
      int index, OpenDayReservationDto.Builder builderForValue) {
    // The builder is built before insertion, so later changes to that builder do not affect the
    // stored element.
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  private void addContent(OpenDayReservationDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  private void addContent(
      int index, OpenDayReservationDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Later elements shift up by one; index equal to the size appends at the end.
    content_.add(index, value);
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  private void addContent(
      OpenDayReservationDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  private void addContent(
      int index, OpenDayReservationDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  private void addAllContent(
      java.lang.Iterable<? extends OpenDayReservationDto> values) {
    // The values are appended into content_ in place, so it must be made modifiable first.
    ensureContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  private void clearContent() {
    // Replaces the list with the shared empty one instead of clearing in place, because the
    // current list may be frozen.
    content_ = emptyProtobufList();
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>repeated .OpenDayReservationDto content = 3;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Later elements shift down by one; an out-of-range index throws.
    content_.remove(index);
  }

  /**
   * Writes fields 1, 2 and 3 in that order. Only null message fields are skipped. Each list
   * element gets its own tag-3 record, so an empty list writes nothing.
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
    // A value of -1 means the size is not yet computed; any other value is the cached size from an
    // earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      // Counts the tag, the length varint and the body. For example, a 5-byte ComResp in field 1
      // adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    // Each element is sized as its own record. For example, three 10-byte entries add 3 × (1 + 1 +
    // 10) = 36 bytes.
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, content_.get(i));
    }
    // Stores the total so later calls, such as the one made while writing, return it without
    // recomputing.
    memoizedSerializedSize = size;
    return size;
  }

  public static OpenDayReservationGetResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
    // then fills a new instance through dynamicMethod's MERGE_FROM_STREAM branch.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenDayReservationGetResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the nested message parsers.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenDayReservationGetResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OpenDayReservationGetResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenDayReservationGetResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenDayReservationGetResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenDayReservationGetResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message; at end of
    // stream the library returns null instead of a message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenDayReservationGetResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenDayReservationGetResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpenDayReservationGetResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because the NEW_BUILDER branch of dynamicMethod returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenDayReservationGetResp prototype) {
    // Starts from an empty builder and merges the prototype's fields over it.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code OpenDayReservationGetResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OpenDayReservationGetResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:OpenDayReservationGetResp)
      OpenDayReservationGetRespOrBuilder {
    // Construct using OpenDayReservationGetResp.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE and is replaced by a private copy on the
      // first copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite runs before each mutation, so a message already returned by build keeps its
      // values.
      copyOnWrite();
      instance.setComResp(value);
      return this;
      }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      // The nested builder is built at this point; later changes to it do not reach this message.
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      copyOnWrite();
      // Merges into the builder's own copy; see the message-side mergeComResp for how fields
      // combine.
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      // After clearing, hasComResp is false and getComResp returns the default instance.
      instance.clearComResp();
      return this;
    }

    /**
     * <code>.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <code>.ComQuery com_query = 2;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <code>.ComQuery com_query = 2;</code>
     */
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      // Copies first for the same reason as setComResp; a null value throws from the message-side
      // setter.
      copyOnWrite();
      instance.setComQuery(value);
      return this;
      }
    /**
     * <code>.ComQuery com_query = 2;</code>
     */
    public Builder setComQuery(
        com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <code>.ComQuery com_query = 2;</code>
     */
    public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <code>.ComQuery com_query = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    @java.lang.Override
    public java.util.List<OpenDayReservationDto> getContentList() {
      // The unmodifiable view means the builder's list changes only through the builder methods,
      // which copy before writing.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    @java.lang.Override
    public OpenDayReservationDto getContent(int index) {
      // Reads straight from the current instance without copying.
      return instance.getContent(index);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    public Builder setContent(
        int index, OpenDayReservationDto value) {
      copyOnWrite();
      // The index must already exist; set does not grow the list.
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    public Builder setContent(
        int index, OpenDayReservationDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    public Builder addContent(OpenDayReservationDto value) {
      copyOnWrite();
      // A null value throws NullPointerException from the message-side addContent after the copy
      // is made.
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    public Builder addContent(
        int index, OpenDayReservationDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    public Builder addContent(
        OpenDayReservationDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    public Builder addContent(
        int index, OpenDayReservationDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    public Builder addAllContent(
        java.lang.Iterable<? extends OpenDayReservationDto> values) {
      copyOnWrite();
      // Appends after any existing entries; it does not replace them.
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      // Resets to the shared empty list on the builder's copy only.
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>repeated .OpenDayReservationDto content = 3;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:OpenDayReservationGetResp)
  }
  /**
   * Gives the protobuf lite runtime one entry point for instance creation, freezing, merging,
   * parsing and parser lookup, chosen by the method argument.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpenDayReservationGetResp();
      }
      case IS_INITIALIZED: {
        // Returns the non-null default instance without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; the two message fields need no freezing here.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OpenDayReservationGetResp other = (OpenDayReservationGetResp) arg1;
        // The visitor decides how each field combines. With the merge visitor, a set field in
        // other is merged into this one, and the lists are concatenated.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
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
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type. Wire type
            // 2 is length-delimited, so 10 is field 1, 18 is field 2 and 26 is field 3. A tag of 0
            // marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                // If field 1 appears again in the same stream, the new value is merged into the
                // earlier one instead of replacing it.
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
              case 18: {
                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // The list may be the frozen or shared empty list, so it is copied before the
                // first add.
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(OpenDayReservationDto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped. The partly
          // parsed message is attached so it can be recovered from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into InvalidProtocolBufferException with the partial
          // message attached, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After the parse loop ends, control falls through into this branch (hence the suppressed
      // fallthrough warning) and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser at most once. PARSER is volatile, so other
        // threads see a fully built parser.
        if (PARSER == null) {    synchronized (OpenDayReservationGetResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:OpenDayReservationGetResp)
  private static final OpenDayReservationGetResp DEFAULT_INSTANCE;
  static {
    // Built at class load, before any builder or parser can use it.
    DEFAULT_INSTANCE = new OpenDayReservationGetResp();
    // Freezing runs the MAKE_IMMUTABLE branch, so the shared empty list cannot be changed through
    // this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OpenDayReservationGetResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<OpenDayReservationGetResp> PARSER;

  public static com.google.protobuf.Parser<OpenDayReservationGetResp> parser() {
    // getParserForType goes through the GET_PARSER branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
