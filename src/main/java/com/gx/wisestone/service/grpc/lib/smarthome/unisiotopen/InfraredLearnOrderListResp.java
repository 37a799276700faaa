/*
 * Holds a protobuf-lite response message with one nested ComResp, two int32 values and a repeated
 * list of LearnOrderDto, along with its wire encoding and decoding. The message's own mutators are
 * private, and the nested Builder reaches them only after copyOnWrite, so a message already handed
 * out is not changed. writeTo and getSerializedSize walk the fields in ascending number order
 * under the same skip conditions, and the size is cached. The static parseFrom and newBuilder
 * entry points pass DEFAULT_INSTANCE to the protobuf runtime, which calls back into dynamicMethod
 * to create instances, merge, parse the stream and lazily build the shared PARSER.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComResp;

import java.util.List;

/**
 * <pre>
 *学习红外指令 报文  学习红外指令返回结果
 * </pre>
 */
public  final class InfraredLearnOrderListResp extends
    com.google.protobuf.GeneratedMessageLite<
        InfraredLearnOrderListResp, InfraredLearnOrderListResp.Builder> implements
    InfraredLearnOrderListRespOrBuilder {
  private InfraredLearnOrderListResp() {
  }
  /**
   * Read or written only in the VISIT merge below, where the other message's bits are OR-ed into
   * this one.
   */
  private int bitField0_;
  public static final int COM_RESP_FIELD_NUMBER = 1;
  /**
   * A null value marks the field as unset, so hasComResp is a plain null test and writeTo skips
   * field 1 while it is null.
   */
  private ComResp comResp_;
  /**
   * <pre>
   *公共数据
   * </pre>
   *
   * <code>ComResp com_resp = 1;</code>
   */
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <pre>
   *公共数据
   * </pre>
   *
   * <code>ComResp com_resp = 1;</code>
   */
  public ComResp getComResp() {
    // Falls back to the shared default instance, so readers never get null and can read subfields
    // without checks; only hasComResp tells an unset field from one explicitly set to an empty
    // ComResp.
    return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <pre>
   *公共数据
   * </pre>
   *
   * <code>ComResp com_resp = 1;</code>
   */
  private void setComResp(ComResp value) {
    // Null is rejected so that null keeps meaning "unset" and is never stored as a value.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <pre>
   *公共数据
   * </pre>
   *
   * <code>ComResp com_resp = 1;</code>
   */
  private void setComResp(
      ComResp.Builder builderForValue) {
    // Builds the sub-builder at once, so later changes to that builder do not reach this message.
    comResp_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *公共数据
   * </pre>
   *
   * <code>ComResp com_resp = 1;</code>
   */
  private void mergeComResp(ComResp value) {
    // Merges only when a real value is present: a set, non-default current value is copied into a
    // builder, the argument's set fields are laid over it, and buildPartial returns the result.
    // When the field is unset or holds the default instance (compared by identity), the argument
    // is stored as is.
    if (comResp_ != null &&
        comResp_ != ComResp.getDefaultInstance()) {
      comResp_ =
        ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <pre>
   *公共数据
   * </pre>
   *
   * <code>ComResp com_resp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Proto3 scalar with no presence bit: 0 is both the default and "absent", so setResult(0) and
   * clearResult leave the same state and writeTo emits nothing for it.
   */
  private int result_;
  /**
   * <code>int32 result = 2;</code>
   */
  public int getResult() {
    return result_;
  }
  /**
   * <code>int32 result = 2;</code>
   */
  private void setResult(int value) {
    
    result_ = value;
  }
  /**
   * <code>int32 result = 2;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int HTTP_CODE_FIELD_NUMBER = 3;
  private int httpCode_;
  /**
   * <pre>
   *终端请求http返回代码
   * </pre>
   *
   * <code>int32 http_code = 3;</code>
   */
  public int getHttpCode() {
    return httpCode_;
  }
  /**
   * <pre>
   *终端请求http返回代码
   * </pre>
   *
   * <code>int32 http_code = 3;</code>
   */
  private void setHttpCode(int value) {
    
    httpCode_ = value;
  }
  /**
   * <pre>
   *终端请求http返回代码
   * </pre>
   *
   * <code>int32 http_code = 3;</code>
   */
  private void clearHttpCode() {
    
    httpCode_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * Starts as the shared empty immutable list; the first write replaces it with a private mutable
   * copy.
   */
  private com.google.protobuf.Internal.ProtobufList<LearnOrderDto> content_ =
      emptyProtobufList();
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  public List<LearnOrderDto> getContentList() {
    return content_;
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  public List<? extends LearnOrderDtoOrBuilder>
      getContentOrBuilderList() {
    return content_;
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  public LearnOrderDto getContent(int index) {
    return content_.get(index);
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  public LearnOrderDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    // The list may be immutable, either as the shared empty list or after MAKE_IMMUTABLE froze it,
    // and writing to it would throw. Every set, add and remove therefore calls this first, and
    // only the first write after freezing pays for the copy.
    if (!content_.isModifiable()) {
      content_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  private void setContent(
      int index, LearnOrderDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // The index must already exist (0 to size-1); the list throws for any other value.
    content_.set(index, value);
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  private void setContent(
      int index, LearnOrderDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  private void addContent(LearnOrderDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    content_.add(value);
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  private void addContent(
      int index, LearnOrderDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Here the index may equal size, which appends; elements from the index onward shift right by
    // one.
    content_.add(index, value);
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  private void addContent(
      LearnOrderDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  private void addContent(
      int index, LearnOrderDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  private void addAllContent(
      Iterable<? extends LearnOrderDto> values) {
    ensureContentIsMutable();
    // Appends the values in iteration order after the list has been made mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  private void clearContent() {
    // Swaps in the shared empty list instead of clearing in place, which also works when the
    // current list is immutable.
    content_ = emptyProtobufList();
  }
  /**
   * <code>repeated LearnOrderDto content = 4;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    content_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and skipped when they hold their default,
    // so an all-default message encodes to zero bytes. Each list element becomes its own
    // length-delimited field-4 entry, keeping list order.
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
    // -1 means the size has not been computed yet. The sum below must apply exactly the same skip
    // conditions as writeTo, or the cached size would disagree with the bytes actually written.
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
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, content_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static InfraredLearnOrderListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads pass DEFAULT_INSTANCE as the prototype; the runtime makes a new
    // instance from it and fills it through dynamicMethod's MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredLearnOrderListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredLearnOrderListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredLearnOrderListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredLearnOrderListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredLearnOrderListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfraredLearnOrderListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses just that many bytes, so several messages
    // can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InfraredLearnOrderListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfraredLearnOrderListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredLearnOrderListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts out wrapping the shared default instance and copies it only when first
    // modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InfraredLearnOrderListResp prototype) {
    // Merging uses the VISIT rules below: nonzero ints overwrite, ComResp is merged field by
    // field, and content elements are appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *学习红外指令 报文  学习红外指令返回结果
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InfraredLearnOrderListResp, Builder> implements
      InfraredLearnOrderListRespOrBuilder {
    // Construct using InfraredLearnOrderListResp.newBuilder()
    private Builder() {
      // Wraps the frozen default instance; copyOnWrite swaps in a mutable copy before the first
      // change, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *公共数据
     * </pre>
     *
     * <code>ComResp com_resp = 1;</code>
     */
    public boolean hasComResp() {
      return instance.hasComResp();
    }
    /**
     * <pre>
     *公共数据
     * </pre>
     *
     * <code>ComResp com_resp = 1;</code>
     */
    public ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <pre>
     *公共数据
     * </pre>
     *
     * <code>ComResp com_resp = 1;</code>
     */
    public Builder setComResp(ComResp value) {
      // copyOnWrite has to come before every mutation: without it, the instance shared with a
      // message built earlier would be changed under its holder.
      copyOnWrite();
      instance.setComResp(value);
      return this;
      }
    /**
     * <pre>
     *公共数据
     * </pre>
     *
     * <code>ComResp com_resp = 1;</code>
     */
    public Builder setComResp(
        ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <pre>
     *公共数据
     * </pre>
     *
     * <code>ComResp com_resp = 1;</code>
     */
    public Builder mergeComResp(ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <pre>
     *公共数据
     * </pre>
     *
     * <code>ComResp com_resp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <code>int32 result = 2;</code>
     */
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>int32 result = 2;</code>
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>int32 result = 2;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <pre>
     *终端请求http返回代码
     * </pre>
     *
     * <code>int32 http_code = 3;</code>
     */
    public int getHttpCode() {
      return instance.getHttpCode();
    }
    /**
     * <pre>
     *终端请求http返回代码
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
     *终端请求http返回代码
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
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public List<LearnOrderDto> getContentList() {
      // Wrapped read-only so callers cannot edit the list directly and skip copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public int getContentCount() {
      return instance.getContentCount();
    }/**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public LearnOrderDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public Builder setContent(
        int index, LearnOrderDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public Builder setContent(
        int index, LearnOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public Builder addContent(LearnOrderDto value) {
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public Builder addContent(
        int index, LearnOrderDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public Builder addContent(
        LearnOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public Builder addContent(
        int index, LearnOrderDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public Builder addAllContent(
        Iterable<? extends LearnOrderDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>repeated LearnOrderDto content = 4;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      instance.removeContent(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime callback that dispatches on the requested operation; the cases below are the only
    // hooks through which the runtime creates, freezes, merges and parses this type.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InfraredLearnOrderListResp();
      }
      case IS_INITIALIZED: {
        // No field is checked here; a non-null value is always returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields are replaced, never changed in place,
        // once the message is shared.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        InfraredLearnOrderListResp other = (InfraredLearnOrderListResp) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        // Presence for ints is "nonzero". When merging, the other value wins only if nonzero: with
        // result_ 5 and other 0 the result stays 5, while other 7 gives 7.
        result_ = visitor.visitInt(result_ != 0, result_, other.result_ != 0, other.result_);
        httpCode_ = visitor.visitInt(httpCode_ != 0, httpCode_, other.httpCode_ != 0, other.httpCode_);
        // During a merge, the other message's elements are added after this one's.
        content_= visitor.visitList(content_, other.content_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type: 10 = field 1 length-delimited, 16 =
            // field 2 varint, 24 = field 3 varint, 34 = field 4 length-delimited. A tag of 0
            // signals end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ComResp.Builder subBuilder = null;
                // If field 1 shows up more than once in the stream, the new message is merged onto
                // the earlier one instead of replacing it.
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {

                result_ = input.readInt32();
                break;
              }
              case 24: {

                httpCode_ = input.readInt32();
                break;
              }
              case 34: {
                // The same mutability guard as ensureContentIsMutable, done inline before each
                // element is appended.
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(LearnOrderDto.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and not kept by this code; skipField returns false on
                // an end-group tag, and that ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception; other I/O errors are first
          // wrapped in InvalidProtocolBufferException so callers see a single error type.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A parse that completes falls through into this case, since there is no break, and returns
      // DEFAULT_INSTANCE; the parsed values are already held in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the lock is taken only while PARSER is still null, and the
        // volatile field lets other threads see a fully built parser.
        if (PARSER == null) {    synchronized (InfraredLearnOrderListResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<InfraredLearnOrderListResp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any operation not handled above.
    throw new UnsupportedOperationException();
  }


  private static final InfraredLearnOrderListResp DEFAULT_INSTANCE;
  static {
    // Created once and frozen; builders, parsers and getDefaultInstance all share this single
    // instance.
    DEFAULT_INSTANCE = new InfraredLearnOrderListResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InfraredLearnOrderListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InfraredLearnOrderListResp> PARSER;

  public static com.google.protobuf.Parser<InfraredLearnOrderListResp> parser() {
    // getParserForType calls back into dynamicMethod's GET_PARSER case, which builds the parser on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
