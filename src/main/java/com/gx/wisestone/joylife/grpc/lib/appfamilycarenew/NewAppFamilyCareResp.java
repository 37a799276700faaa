/*
 * Holds a response message with a ComResp at field 1, a ComQuery at field 2 and a repeated
 * NewAppFamilyMemberDto list at field 3, and converts it to and from the protobuf wire format.
 * Callers read through the getters, but all changes go through the nested Builder, which copies
 * its working instance before each change and then calls the private setters. The static parseFrom
 * methods hand DEFAULT_INSTANCE to the protobuf lite runtime, which calls back into dynamicMethod
 * to create a fresh instance, fill it tag by tag from the stream and freeze its list. writeTo and
 * getSerializedSize walk the same three fields in field-number order, so the size they report
 * matches the bytes written.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code NewAppFamilyCareResp}
 */
public final class NewAppFamilyCareResp extends
    GeneratedMessageLite<NewAppFamilyCareResp, NewAppFamilyCareResp.Builder> implements
    NewAppFamilyCareRespOrBuilder {

  /**
   * Private so that new instances come only from the Builder, the parser or the static default
   * instance.
   */
  private NewAppFamilyCareResp() {
    // The list starts as the library's shared empty list, so count and index calls work on a fresh
    // instance; the two message fields stay null, which is how this class marks them unset.
    content_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * Null means com_resp is absent; hasComResp and writeTo both depend on that.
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
    // Never returns null: an unset field reads as ComResp's default instance, so callers that need
    // to tell absent from empty must check hasComResp first.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Null is rejected here because null is reserved to mean unset; clearComResp is the way to
    // unset the field.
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
    // A present, non-default value is merged through a builder so that fields set in value
    // overwrite and the rest are kept; buildPartial skips the initialization check.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
          com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      // When nothing is stored yet, or only the default instance, value is simply adopted as is.
      comResp_ = value;
    }

  }
  /**
   * <code>.ComResp com_resp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;

  }

  public static final int COM_QUERY_FIELD_NUMBER = 2;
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
    // Like getComResp, this yields ComQuery's default instance rather than null when field 2 is
    // unset.
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <code>.ComQuery com_query = 2;</code>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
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
    // Same rule as mergeComResp: an existing non-default value is combined with the new one,
    // otherwise the new one replaces it.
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
   * This list can be the frozen shared empty list or a list frozen by MAKE_IMMUTABLE, so every
   * write path first goes through ensureContentIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<NewAppFamilyMemberDto> content_;
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  @java.lang.Override
  public java.util.List<NewAppFamilyMemberDto> getContentList() {
    // Hands out the internal list itself; the Builder wraps it in an unmodifiable view before
    // passing it on.
    return content_;
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  public java.util.List<? extends NewAppFamilyMemberDtoOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  @java.lang.Override
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  @java.lang.Override
  public NewAppFamilyMemberDto getContent(int index) {
    return content_.get(index);
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  public NewAppFamilyMemberDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Copies the list before the first write when it is the shared empty list or has been made
   * immutable. Without this, adding to a new instance would throw, or would change a list that
   * another instance still holds.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  private void setContent(
      int index, NewAppFamilyMemberDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check runs before the copy, so a rejected value leaves the list as it was.
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  private void setContent(
      int index, NewAppFamilyMemberDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  private void addContent(NewAppFamilyMemberDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Appends at the end; the index overload below shifts later elements up by one, so inserting
    // at 0 into [a, b] gives [x, a, b].
    content_.add(value);
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  private void addContent(
      int index, NewAppFamilyMemberDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  private void addContent(
      NewAppFamilyMemberDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  private void addContent(
      int index, NewAppFamilyMemberDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  private void addAllContent(
      Iterable<? extends NewAppFamilyMemberDto> values) {
    ensureContentIsMutable();
    // The library helper adds every element of values to the now-mutable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  private void clearContent() {
    // Resets to the shared empty list instead of clearing in place, so a list another instance
    // still holds is left alone.
    content_ = emptyProtobufList();
  }
  /**
   * <pre>
   *返回结果
   * </pre>
   *
   * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Removing index 1 from [a, b, c] leaves [a, c]; an index outside the list throws from the
    // list itself.
    content_.remove(index);
  }


  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {

    // Unset message fields are left out of the output entirely; a set field is written even when
    // it equals the default instance.
    if (comResp_ != null) {
      output.writeMessage(1, getComResp());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    // Each element is written as its own field 3 entry in list order, so an empty list writes
    // nothing and order survives a round trip.
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(3, content_.get(i));
    }
  }

  public int getSerializedSize() {
    // The first call caches its result in memoizedSerializedSize, and later calls return the
    // cached value; -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    // This adds up per element in the same way writeTo writes, which keeps the two consistent.
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, content_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime then builds the
   * result through dynamicMethod's NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
   */
  public static NewAppFamilyCareResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewAppFamilyCareResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewAppFamilyCareResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewAppFamilyCareResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewAppFamilyCareResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewAppFamilyCareResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * which allows several messages to be read one after another from one stream.
   */
  public static NewAppFamilyCareResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewAppFamilyCareResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewAppFamilyCareResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewAppFamilyCareResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default, so every field begins unset and the list begins
    // empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewAppFamilyCareResp prototype) {
    // The prototype's set fields are merged onto a default-based builder, so the builder starts
    // with the same content as the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code NewAppFamilyCareResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NewAppFamilyCareResp, Builder> implements
      NewAppFamilyCareRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewAppFamilyCareResp.newBuilder()
    private Builder() {
      // Passing DEFAULT_INSTANCE gives the builder an empty message as its working instance until
      // the first copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public boolean hasComResp() {
      // Read methods forward to the working instance and copy nothing, so they are cheap between
      // writes.
      return instance.hasComResp();
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite runs before every change, so a message already returned by build() stays
      // unchanged when the builder is used further.
      copyOnWrite();
      instance.setComResp(value);
      return this;
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <code>.ComResp com_resp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <code>.ComQuery com_query = 2;</code>
     */
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <code>.ComQuery com_query = 2;</code>
     */
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <code>.ComQuery com_query = 2;</code>
     */
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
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
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public java.util.List<NewAppFamilyMemberDto> getContentList() {
      // Wrapped so callers cannot change the working list directly and bypass copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public NewAppFamilyMemberDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public Builder setContent(
        int index, NewAppFamilyMemberDto value) {
      // The index must already exist, because set replaces an element; to grow the list use
      // addContent.
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public Builder setContent(
        int index, NewAppFamilyMemberDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public Builder addContent(NewAppFamilyMemberDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public Builder addContent(
        int index, NewAppFamilyMemberDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public Builder addContent(
        NewAppFamilyMemberDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public Builder addContent(
        int index, NewAppFamilyMemberDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public Builder addAllContent(
        Iterable<? extends NewAppFamilyMemberDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>repeated .NewAppFamilyMemberDto content = 3;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

  }
  /**
   * The protobuf lite runtime dispatches all its per-type work through this one method, picking
   * the case by method. dynamicMethod declares no checked exceptions, which is why the parsing
   * errors below are wrapped.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Parsing and copyOnWrite both begin from a new instance built here, with unset fields and
      // an empty list.
      case NEW_MUTABLE_INSTANCE: {
        return new NewAppFamilyCareResp();
      }
      // The object is returned without checking any field, so the runtime reports every instance
      // as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes only the list; the two message fields are not touched here.
      case MAKE_IMMUTABLE: {
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The runtime passes a visitor that decides how each field of other combines with this one,
      // for example when merging.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        NewAppFamilyCareResp other = (NewAppFamilyCareResp) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        content_= visitor.visitList(content_, other.content_);

        // The presence bits are combined only when the visitor is the merge visitor.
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
        // The loop reads one tag per pass until the input ends or an end-group tag stops it.
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number times 8 plus the wire type, so field 1 with
            // length-delimited type 2 gives 10, field 2 gives 18 and field 3 gives 26.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends parsing normally.
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and their bytes are dropped. skipField returns false on
              // an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If com_resp appears more than once in the stream, the later value is merged into
              // the earlier one instead of replacing it: two entries that each set a different
              // field give one ComResp with both fields set.
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                // The message is read first and then merged onto the saved builder, so fields from
                // the later entry win wherever both entries set them.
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
              // Each field 3 entry appends one element, so the list keeps the order in which
              // entries appeared in the stream.
              case 26: {
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(NewAppFamilyMemberDto.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception and wrapped in a
            // RuntimeException, so callers can still see what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into an InvalidProtocolBufferException, so both
            // error kinds reach the runtime in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }

      }
      // The merge case has no return and runs on into this one, so a completed stream merge
      // returns DEFAULT_INSTANCE, which the runtime does not use.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the volatile PARSER: the parser is created once, on
        // first request, and the lock is taken only while it is still null.
        if (PARSER == null) {    synchronized (NewAppFamilyCareResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared default instance serves as the prototype for parsing and for new builders, and as
   * the starting instance of every Builder.
   */
  private static final NewAppFamilyCareResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NewAppFamilyCareResp();
    // Freezing the default instance's empty list means any later write to it must first go through
    // ensureContentIsMutable's copy.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NewAppFamilyCareResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile ensures that a parser published inside the synchronized block is seen fully built by
   * threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<NewAppFamilyCareResp> PARSER;

  /**
   * This goes through getParserForType, which calls dynamicMethod with GET_PARSER and so creates
   * the parser on its first use.
   */
  public static com.google.protobuf.Parser<NewAppFamilyCareResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
