/*
 * Carries a response made of an int32 code, a string msg and a repeated list of AppAlarmRecordDto
 * entries, and converts it to and from the protobuf wire format. The nested Builder copies its
 * instance before each change and forwards to the private setters. Those setters keep msg_
 * non-null and copy content_ before its first modification. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to the library, which fills a new instance through dynamicMethod's
 * MERGE_FROM_STREAM case. Zero code and empty msg count as unset and are not written, while the
 * list is written entry by entry as field 4.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp}
 */
public  final class AppAlarmRecordResp extends
    com.google.protobuf.GeneratedMessageLite<
        AppAlarmRecordResp, AppAlarmRecordResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp)
    AppAlarmRecordRespOrBuilder {
  /**
   * msg_ starts as an empty string rather than null, so the isEmpty checks in writeTo and VISIT
   * need no null test; content_ starts as the shared immutable empty list and is copied before it
   * is first changed.
   */
  private AppAlarmRecordResp() {
    msg_ = "";
    content_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Field number 1, read as tag 8 (1 << 3, varint).
   */
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  /**
   * Field number 2, read as tag 18 (2 << 3 | 2, length-delimited).
   */
  public static final int MSG_FIELD_NUMBER = 2;
  private java.lang.String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMsgBytes() {
    // Encodes msg_ into a new UTF-8 ByteString on every call; the result is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      java.lang.String value) {
    // Null is refused, so msg_ stays non-null for the isEmpty calls elsewhere.
    if (value == null) {
    throw new NullPointerException();
  }
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    // Resets to the default instance's value, the empty string set in the constructor.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here instead of being decoded with replacement
  // characters.
  checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  /**
   * Field number 4, read as tag 34 (4 << 3 | 2, length-delimited).
   */
  public static final int CONTENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<AppAlarmRecordDto> content_;
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  public java.util.List<AppAlarmRecordDto> getContentList() {
    // Returns the internal list itself; once MAKE_IMMUTABLE has frozen it, the list rejects
    // changes, and the Builder additionally wraps it in an unmodifiable view.
    return content_;
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  public java.util.List<? extends AppAlarmRecordDtoOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  public AppAlarmRecordDto getContent(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return content_.get(index);
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  public AppAlarmRecordDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; copying it first means
   * each mutator below changes only this instance's own list.
   */
  private void ensureContentIsMutable() {
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  private void setContent(
      int index, AppAlarmRecordDto value) {
    // Nulls are refused, so writeTo and getSerializedSize never meet a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  private void setContent(
      int index, AppAlarmRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    // The builder overloads store the result of build(), so later changes to that builder do not
    // reach this list.
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  private void addContent(AppAlarmRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  private void addContent(
      int index, AppAlarmRecordDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Inserts before the element at index; an index equal to the count appends, and a larger one
    // throws.
    content_.add(index, value);
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  private void addContent(
      AppAlarmRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  private void addContent(
      int index, AppAlarmRecordDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  private void addAllContent(
      java.lang.Iterable<? extends AppAlarmRecordDto> values) {
    ensureContentIsMutable();
    // Appends the elements of values in iteration order after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  private void clearContent() {
    // Replaces the list instead of emptying it, so no copy is made and a list shared with another
    // message is left untouched.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated AppAlarmRecordDto content = 4;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Later elements shift down by one place.
    content_.remove(index);
  }

  /**
   * Writes code, then msg, then each content entry as its own field-4 record in list order; a zero
   * code and an empty msg are left out.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    for (int i = 0; i < content_.size(); i++) {
      // Each entry goes out as tag, length varint and body, so its cost depends on the entry's own
      // serialized size.
      output.writeMessage(4, content_.get(i));
    }
  }

  public int getSerializedSize() {
    // The size is cached after the first computation, with -1 meaning not yet known.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, code_);
    }
    // Example: msg "ok" costs one tag byte, one length byte and two data bytes, four in all.
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    // Each entry adds its tag byte, its length varint and its own size, and an empty list adds
    // nothing; these conditions match writeTo and must change with it.
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, content_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload parses against DEFAULT_INSTANCE; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static AppAlarmRecordResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAlarmRecordResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAlarmRecordResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAlarmRecordResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAlarmRecordResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAlarmRecordResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes, so several responses can follow each
   * other on one stream.
   */
  public static AppAlarmRecordResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAlarmRecordResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAlarmRecordResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAlarmRecordResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts with code 0, an empty msg and the shared empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppAlarmRecordResp prototype) {
    // Merges prototype in through VISIT: a non-zero code and a non-empty msg replace the current
    // values, and content entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppAlarmRecordResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp)
      AppAlarmRecordRespOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp.newBuilder()
    private Builder() {
      // Every mutator calls copyOnWrite before the private setter, so messages already built from
      // this builder keep their values.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public java.util.List<AppAlarmRecordDto> getContentList() {
      // Wrapped so callers cannot change the instance's list without passing through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public int getContentCount() {
      return instance.getContentCount();
    }    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public AppAlarmRecordDto getContent(int index) {
      // Same index rule as the message's getContent: 0 to count minus one.
      return instance.getContent(index);
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public Builder setContent(
        int index, AppAlarmRecordDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public Builder setContent(
        int index, AppAlarmRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public Builder addContent(AppAlarmRecordDto value) {
      // A null value passes copyOnWrite and then raises NullPointerException in the private
      // addContent.
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public Builder addContent(
        int index, AppAlarmRecordDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public Builder addContent(
        AppAlarmRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public Builder addContent(
        int index, AppAlarmRecordDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public Builder addAllContent(
        java.lang.Iterable<? extends AppAlarmRecordDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated AppAlarmRecordDto content = 4;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp)
  }
  /**
   * Entry point the runtime uses for creating, freezing, merging, parsing and parser lookup.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppAlarmRecordResp();
      }
      case IS_INITIALIZED: {
        // Always non-null, so every instance reports initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the default instance and built messages cannot be changed through
        // it; the scalar fields need no freezing.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppAlarmRecordResp other = (AppAlarmRecordResp) arg1;
        // When merging, other's code replaces this one only if non-zero, and msg only if
        // non-empty; for example code 0 with msg "x" merged onto code 5 with msg "y" gives code 5
        // and msg "x".
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        // When merging, other's entries are appended after this one's.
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
            // readTag gives 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded; an end-group tag also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                code_ = input.readInt32();
                break;
              }
              case 18: {
                // Invalid UTF-8 makes the parse fail instead of storing a damaged string.
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              case 34: {
                // Each tag-34 record adds one entry, so entries keep their wire order; the list is
                // copied first if it is still shared or frozen.
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                // The nested record is bounded by its length prefix and parsed with
                // AppAlarmRecordDto's own parser and the caller's extension registry.
                content_.add(
                    input.readMessage(AppAlarmRecordDto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Failures are rethrown unchecked with the partly filled message attached; an
          // IOException is first wrapped into InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached both directly and by fall-through from MERGE_FROM_STREAM, which has no return of
      // its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation on the volatile PARSER, so concurrent first calls still
        // make only one parser.
        if (PARSER == null) {    synchronized (AppAlarmRecordResp.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordResp)
  private static final AppAlarmRecordResp DEFAULT_INSTANCE;
  static {
    // Built at class load and frozen, which also freezes its empty content list.
    DEFAULT_INSTANCE = new AppAlarmRecordResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAlarmRecordResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppAlarmRecordResp> PARSER;

  public static com.google.protobuf.Parser<AppAlarmRecordResp> parser() {
    // Resolves through the GET_PARSER case and its lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

