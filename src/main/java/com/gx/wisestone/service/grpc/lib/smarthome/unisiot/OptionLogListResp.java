/*
 * Holds a paged response of int32 code, string msg, int32 result, a repeated list of OptionLogDto
 * entries and a next_page string, encoded in protobuf wire format as fields 1, 2, 4, 5 and 6.
 * Outside code cannot change the message itself. Every change goes through Builder, which calls
 * copyOnWrite and then the matching private setter on its own instance. writeTo and
 * getSerializedSize skip any field still at its default (0, empty string or empty list). Parsing
 * goes through the static parseFrom overloads, which fill a new instance by reading tags in the
 * MERGE_FROM_STREAM branch of dynamicMethod.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp}
 */
public  final class OptionLogListResp extends
    com.google.protobuf.GeneratedMessageLite<
        OptionLogListResp, OptionLogListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp)
    OptionLogListRespOrBuilder {
  /**
   * The strings start as "" and the list as the shared empty list, so getters never return null
   * and writeTo can call isEmpty with no null check; code_ and result_ start at 0 by Java default.
   */
  private OptionLogListResp() {
    msg_ = "";
    content_ = emptyProtobufList();
    nextPage_ = "";
  }
  /**
   * Only the VISIT merge touches this field, where it takes on the other message's bits; nothing
   * in this class reads it.
   */
  private int bitField0_;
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
    
    // Private, so the only way in is Builder.setCode, which has already run copyOnWrite.
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    // Resetting to 0 also makes writeTo and getSerializedSize omit field 1.
    code_ = 0;
  }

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
    // Each call encodes the stored string into a new ByteString, for example "ok" becomes two
    // bytes; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      java.lang.String value) {
    // Null is rejected here rather than stored; to unset the field, use clearMsg.
    if (value == null) {
    throw new NullPointerException();
  }
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    // Restores the default instance's value, which the constructor set to "".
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
  // Throws for invalid UTF-8 before the assignment below, so msg_ keeps its old value when the
  // check fails.
  checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public static final int RESULT_FIELD_NUMBER = 4;
  private int result_;
  /**
   * <code>int32 result = 4;</code>
   */
  public int getResult() {
    return result_;
  }
  /**
   * <code>int32 result = 4;</code>
   */
  private void setResult(int value) {
    
    result_ = value;
  }
  /**
   * <code>int32 result = 4;</code>
   */
  private void clearResult() {
    
    // Resetting to 0 also makes field 4 drop out of the encoding.
    result_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  /**
   * May hold an immutable list, either the shared empty list or one frozen by makeImmutable, so
   * each in-place change first goes through ensureContentIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<OptionLogDto> content_;
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  public java.util.List<OptionLogDto> getContentList() {
    // Returns the internal list itself; the Builder's getter wraps it in an unmodifiable view
    // before handing it out.
    return content_;
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  public java.util.List<? extends OptionLogDtoOrBuilder> 
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  public OptionLogDto getContent(int index) {
    // Standard List indexing: any index outside 0 to getContentCount()-1 throws
    // IndexOutOfBoundsException.
    return content_.get(index);
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  public OptionLogDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    // Swaps a frozen or shared list for a mutable copy, so the shared empty list and lists of
    // built messages are never changed in place.
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  private void setContent(
      int index, OptionLogDto value) {
    // The null check comes before the list is copied, so a rejected value leaves content_ as it
    // was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  private void setContent(
      int index, OptionLogDto.Builder builderForValue) {
    ensureContentIsMutable();
    // build() turns the builder's current state into a message, so later changes to that builder
    // do not reach this list.
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  private void addContent(OptionLogDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  private void addContent(
      int index, OptionLogDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(index, value);
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  private void addContent(
      OptionLogDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  private void addContent(
      int index, OptionLogDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  private void addAllContent(
      java.lang.Iterable<? extends OptionLogDto> values) {
    ensureContentIsMutable();
    // The list is made mutable first, then the library helper appends each of the values in order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  private void clearContent() {
    // Replaces the list with the shared empty one instead of clearing it in place, so no copy is
    // needed.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated OptionLogDto content = 5;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Removing an entry shifts every later entry down one index.
    content_.remove(index);
  }

  public static final int NEXT_PAGE_FIELD_NUMBER = 6;
  private java.lang.String nextPage_;
  /**
   * <code>string next_page = 6;</code>
   */
  public java.lang.String getNextPage() {
    return nextPage_;
  }
  /**
   * <code>string next_page = 6;</code>
   */
  public com.google.protobuf.ByteString
      getNextPageBytes() {
    // Encodes on each call, like getMsgBytes.
    return com.google.protobuf.ByteString.copyFromUtf8(nextPage_);
  }
  /**
   * <code>string next_page = 6;</code>
   */
  private void setNextPage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Assigned only after the null check above, so a null argument leaves the old page value.
    nextPage_ = value;
  }
  /**
   * <code>string next_page = 6;</code>
   */
  private void clearNextPage() {
    
    // Restores "" from the default instance, which also removes field 6 from the encoding.
    nextPage_ = getDefaultInstance().getNextPage();
  }
  /**
   * <code>string next_page = 6;</code>
   */
  private void setNextPageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, leaving nextPage_ unchanged.
  checkByteStringIsUtf8(value);
    
    nextPage_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending number order (1, 2, 4, 5, 6) and only when they differ from the
   * default. For example, code 0 with msg "ok" writes field 2 alone.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
    if (result_ != 0) {
      output.writeInt32(4, result_);
    }
    // Each entry is written as its own length-delimited field 5, so an empty list writes nothing.
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(5, content_.get(i));
    }
    if (!nextPage_.isEmpty()) {
      output.writeString(6, getNextPage());
    }
  }

  public int getSerializedSize() {
    // -1 means no size has been computed yet. Any other value is returned as is, so this relies on
    // the fields not changing after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Same default checks as writeTo, so the size matches what writeTo will emit. For example,
    // code_ = 5 costs computeInt32Size(1, 5) = 2 bytes: one tag byte and one varint byte.
    if (code_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, code_);
    }
    // A string costs tag plus length prefix plus bytes, so msg "ok" adds 1 + 1 + 2 = 4.
    if (!msg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    if (result_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, result_);
    }
    // Each entry adds its own tag, length prefix and encoded body.
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, content_.get(i));
    }
    if (!nextPage_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getNextPage());
    }
    // Caches the total so later calls, including those made while writing, skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype for the new
   * message and differs only in the input type and the optional extension registry.
   */
  public static OptionLogListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptionLogListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionLogListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OptionLogListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OptionLogListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptionLogListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static OptionLogListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OptionLogListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OptionLogListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OptionLogListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OptionLogListResp prototype) {
    // mergeFrom copies the prototype's non-default fields and appends its content entries onto the
    // empty start.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OptionLogListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp)
      OptionLogListRespOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp.newBuilder()
    private Builder() {
      // The builder's instance starts as the shared DEFAULT_INSTANCE, which is why each mutator
      // below calls copyOnWrite before changing it.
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
      // copyOnWrite gives the builder its own copy before the change, so messages already built
      // from it are not altered.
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
     * <code>int32 result = 4;</code>
     */
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>int32 result = 4;</code>
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>int32 result = 4;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public java.util.List<OptionLogDto> getContentList() {
      // Wrapping the list keeps callers from changing it directly, since that would bypass
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public int getContentCount() {
      return instance.getContentCount();
    }    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public OptionLogDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public Builder setContent(
        int index, OptionLogDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public Builder setContent(
        int index, OptionLogDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public Builder addContent(OptionLogDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public Builder addContent(
        int index, OptionLogDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public Builder addContent(
        OptionLogDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public Builder addContent(
        int index, OptionLogDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public Builder addAllContent(
        java.lang.Iterable<? extends OptionLogDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated OptionLogDto content = 5;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }

    /**
     * <code>string next_page = 6;</code>
     */
    public java.lang.String getNextPage() {
      return instance.getNextPage();
    }
    /**
     * <code>string next_page = 6;</code>
     */
    public com.google.protobuf.ByteString
        getNextPageBytes() {
      return instance.getNextPageBytes();
    }
    /**
     * <code>string next_page = 6;</code>
     */
    public Builder setNextPage(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPage(value);
      return this;
    }
    /**
     * <code>string next_page = 6;</code>
     */
    public Builder clearNextPage() {
      copyOnWrite();
      instance.clearNextPage();
      return this;
    }
    /**
     * <code>string next_page = 6;</code>
     */
    public Builder setNextPageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp)
  }
  /**
   * "fallthrough" is suppressed because MERGE_FROM_STREAM has no return of its own and, once its
   * loop ends, falls into GET_DEFAULT_INSTANCE.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all defaults, used as the target for parsing and copying.
        return new OptionLogListResp();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, so this message always counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the other fields hold immutable values.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Merges or compares field by field. A field counts as present only when it is
        // non-default, so a 0 or "" in other never overwrites a value here. For example, code_ 3
        // merged with other.code_ 0 stays 3.
        Visitor visitor = (Visitor) arg0;
        OptionLogListResp other = (OptionLogListResp) arg1;
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
        result_ = visitor.visitInt(result_ != 0, result_,
            other.result_ != 0, other.result_);
        // For a merge, the visitor's list handling takes other's entries into this list.
        content_= visitor.visitList(content_, other.content_);
        nextPage_ = visitor.visitString(!nextPage_.isEmpty(), nextPage_,
            !other.nextPage_.isEmpty(), other.nextPage_);
        // The bit fields are combined only for merging, not for other visitors such as equality
        // checks.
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
            // A tag is the field number shifted left by three, ORed with the wire type. So 8 is
            // field 1 varint, 18 is field 2 length-delimited, 32 is field 4 varint, and 42 and 50
            // are fields 5 and 6 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. A false return, as for an end-group tag, stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If field 1 appears more than once, the last value read wins.
                code_ = input.readInt32();
                break;
              }
              case 18: {
                // Invalid UTF-8 throws InvalidProtocolBufferException and is handled by the catch
                // below.
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
              case 32: {

                result_ = input.readInt32();
                break;
              }
              case 42: {
                // The list may still be the shared empty one, so it is copied before the first
                // add.
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(OptionLogDto.parser(), extensionRegistry));
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                nextPage_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and rethrows it unchecked, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other IOException is first turned into an InvalidProtocolBufferException, so
          // callers see a single error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser at most once. The volatile field keeps other
        // threads from seeing a half-built parser.
        if (PARSER == null) {    synchronized (OptionLogListResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.OptionLogListResp)
  private static final OptionLogListResp DEFAULT_INSTANCE;
  static {
    // The shared default is built once and frozen. newBuilder, the clear methods and parsing all
    // start from it, so it must never change.
    DEFAULT_INSTANCE = new OptionLogListResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OptionLogListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OptionLogListResp> PARSER;

  public static com.google.protobuf.Parser<OptionLogListResp> parser() {
    // getParserForType returns the parser for this type, the same lazily created PARSER held in
    // the field above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

