/*
 * Holds one response carrying an activity list: an optional common response part (field 1), an
 * optional common query part (field 2) and a repeated list of activity items (field 3), and turns
 * it to and from protobuf wire bytes. Reading is done through the public getters. Changes go only
 * through the nested Builder, which calls copyOnWrite and then the private setters on its own
 * instance. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, with the shared immutable
 * DEFAULT_INSTANCE as the template for new builders and for the parser. The list is frozen by
 * MAKE_IMMUTABLE and copied again before any later change.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

public final class ActivityListResp extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityListResp, ActivityListResp.Builder> implements
    ActivityListRespOrBuilder {
  /**
   * The list starts as the shared empty protobuf list, so an unset field 3 reads as size 0 and is
   * never null.
   */
  private ActivityListResp() {
    content_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is absent; hasComResp and writeTo both depend on this, so an
   * explicit default value still counts as present.
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  /**
   * <pre>
   *公共响应
   * </pre>
   */
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <pre>
   *公共响应
   * </pre>
   */
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Substitutes the default instance for an unset field, so callers never get null; use
    // hasComResp to tell unset from empty.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <pre>
   *公共响应
   * </pre>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Null is rejected here; clearing the field is done only by clearComResp.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
  }
  /**
   * <pre>
   *公共响应
   * </pre>
   */
  private void setComResp(
      com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    comResp_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *公共响应
   * </pre>
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // If nothing non-default is stored, the incoming value is taken as is. Otherwise the current
    // value is copied into a builder, the new one is merged over it and buildPartial skips the
    // initialization check, so set fields in value win and unset ones keep the old data.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ = com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <pre>
   *公共响应
   * </pre>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int COM_QUERY_FIELD_NUMBER = 2;
  private com.veldabex.gx.grpc.common.ComQuery comQuery_;
  /**
   * <pre>
   * 公共查询条件
   * </pre>
   */
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <pre>
   * 公共查询条件
   * </pre>
   */
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    // Returns the default query object when field 2 is unset, in the same way as getComResp.
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <pre>
   * 公共查询条件
   * </pre>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
  }
  /**
   * <pre>
   * 公共查询条件
   * </pre>
   */
  private void setComQuery(
      com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 公共查询条件
   * </pre>
   */
  private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    // Uses the same rule as mergeComResp: replace when empty or default, otherwise field-by-field
    // merge through a builder.
    if (comQuery_ != null &&
        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
      comQuery_ = com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <pre>
   * 公共查询条件
   * </pre>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * May be the shared empty list or a list made immutable by MAKE_IMMUTABLE; every writer must
   * call ensureContentIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<AppActivityInfoDto> content_;
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  public java.util.List<AppActivityInfoDto> getContentList() {
    // Hands out the internal list directly; once the message is built the list has been made
    // immutable, so callers cannot change it.
    return content_;
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  public java.util.List<? extends AppActivityInfoDtoOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  public AppActivityInfoDto getContent(int index) {
    return content_.get(index);
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  public AppActivityInfoDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy before a change, so the shared empty list and
   * lists of built messages stay unchanged.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <pre>
   *活动列表
   * </pre>
   */
  private void setContent(
      int index, AppActivityInfoDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  private void setContent(
      int index, AppActivityInfoDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  private void addContent(AppActivityInfoDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  private void addContent(
      int index, AppActivityInfoDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  private void addContent(
      AppActivityInfoDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  private void addContent(
      int index, AppActivityInfoDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  private void addAllContent(
      Iterable<? extends AppActivityInfoDto> values) {
    ensureContentIsMutable();
    // The library helper appends every element to the now-modifiable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  private void clearContent() {
    // Swaps in the shared empty list instead of removing elements, so a frozen list is never
    // touched.
    content_ = emptyProtobufList();
  }
  /**
   * <pre>
   *活动列表
   * </pre>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  /**
   * Writes fields in field-number order. Each list element is written as its own field-3 record,
   * so an empty list writes nothing, and unset message fields are skipped by their null check.
   */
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

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until computed; after that the stored total is returned
    // without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each computeMessageSize covers tag, length prefix and body. With field 1 set and two list
    // items, the total is three such sizes added together.
    if (comResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, content_.get(i));
    }
    // The size is stored once on this object; this is reliable only because changes happen on a
    // builder's fresh copy, never on a message already handed out.
    memoizedSerializedSize = size;
    return size;
  }

  public static ActivityListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand DEFAULT_INSTANCE to the library, which makes a new instance and
    // fills it through the MERGE_FROM_STREAM case below.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static ActivityListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder copies it before its first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityListResp prototype) {
    // Copies the prototype's fields onto a fresh builder through the VISIT merge path.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a private instance of the message; each setter calls copyOnWrite and then the matching
   * private setter, so a message returned by an earlier build keeps its values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityListResp, Builder> implements
      ActivityListRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *公共响应
     * </pre>
     */
    @Override
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <pre>
     *公共响应
     * </pre>
     */
    @Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <pre>
     *公共响应
     * </pre>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite must come before the setter; without it a message already built from this
      // builder would change too.
      copyOnWrite();
      instance.setComResp(value);
      return this;
      }
    /**
     * <pre>
     *公共响应
     * </pre>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <pre>
     *公共响应
     * </pre>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <pre>
     *公共响应
     * </pre>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <pre>
     * 公共查询条件
     * </pre>
     */
    @Override
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <pre>
     * 公共查询条件
     * </pre>
     */
    @Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <pre>
     * 公共查询条件
     * </pre>
     */
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
      }
    /**
     * <pre>
     * 公共查询条件
     * </pre>
     */
    public Builder setComQuery(
        com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 公共查询条件
     * </pre>
     */
    public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <pre>
     * 公共查询条件
     * </pre>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public java.util.List<AppActivityInfoDto> getContentList() {
      // Wrapped read-only so callers cannot change the list behind copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <pre>
     *活动列表
     * </pre>
     */
    public AppActivityInfoDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public Builder setContent(
        int index, AppActivityInfoDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public Builder setContent(
        int index, AppActivityInfoDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public Builder addContent(AppActivityInfoDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public Builder addContent(
        int index, AppActivityInfoDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public Builder addContent(
        AppActivityInfoDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public Builder addContent(
        int index, AppActivityInfoDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public Builder addAllContent(
        Iterable<? extends AppActivityInfoDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *活动列表
     * </pre>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }
  }
  /**
   * Serves the library's requests for this type, chosen by the MethodToInvoke value.
   */
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityListResp();
      }
      case IS_INITIALIZED: {
        // Returns the default instance instead of checking any field of this message.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the two message fields hold message objects that are
        // replaced, never changed in place.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ActivityListResp other = (ActivityListResp) arg1;
        // The visitor decides how each field is combined with the other message's field; with the
        // merge visitor, set fields of other are merged into this object.
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        content_= visitor.visitList(content_, other.content_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Flag bits are ORed in only for a merge, so the presence flags of both messages are
          // kept.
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
            // A tag is the field number shifted left three bits plus the wire type; 0 means end of
            // input.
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
              // 10 is field 1 with wire type 2, length-delimited: 1 << 3 = 8, plus 2 gives 10.
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                // If field 1 shows up twice in the input, the earlier value is merged with the new
                // one instead of being replaced.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
              // 18 is field 2 as a length-delimited record (2 << 3 = 16, plus 2).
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
              // 26 is field 3 (3 << 3 = 24, plus 2); each occurrence appends one parsed item, so
              // the input's order is kept.
              case 26: {
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(AppActivityInfoDto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in an unchecked exception that carries this partly filled
          // message for the caller to inspect.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into a protocol exception, then wrapped the same
          // way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own, so control falls into this case;
      // the parsed data stays in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the first check skips the lock once PARSER is set, and the
        // second stops two threads from both creating one.
        if (PARSER == null) {    synchronized (ActivityListResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Built once when the class loads and shared by every getDefaultInstance caller, builder and
   * parser.
   */
  private static final ActivityListResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActivityListResp();
    // Freezes the shared default so no caller can change it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ActivityListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked volatile so a parser published inside the lock is fully visible to threads that read it
   * without locking.
   */
  private static volatile com.google.protobuf.Parser<ActivityListResp> PARSER;

  public static com.google.protobuf.Parser<ActivityListResp> parser() {
    // Served by the GET_PARSER case, which creates the parser lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
