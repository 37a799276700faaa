/*
 * A protobuf lite message for the query call that carries one optional ComReq message as field 1.
 * Readers use the has and get accessors, while changes go only through the Builder, which copies
 * the instance it shares before each write and then calls the private setters here. Serialization
 * writes field 1 only when it is set and caches the computed size. Parsing runs through
 * dynamicMethod's MERGE_FROM_STREAM case, which merges repeated occurrences of field 1. A frozen
 * static DEFAULT_INSTANCE anchors parsing, builders and the parser.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

public final class AppApkVersionManangeQueryDto extends
    com.google.protobuf.GeneratedMessageLite<
        AppApkVersionManangeQueryDto, AppApkVersionManangeQueryDto.Builder> implements
    AppApkVersionManangeQueryDtoOrBuilder {
  private AppApkVersionManangeQueryDto() {
  }
  /**
   * Field number 1, combined with wire type 2, forms the tag 10 that parsing matches.
   */
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; readers are never handed null.
   */
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  @java.lang.Override
  public boolean hasComReq() {
    return comReq_ != null;
  }
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // When the field is unset this returns the ComReq default instance, so callers never get null
    // and must use hasComReq to tell an unset field from an empty one.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // "throw null" raises a NullPointerException, so a null value cannot clear the field;
    // clearComReq does that instead.
    if (value == null) { throw null; }
      comReq_ = value;
    
  }
  private void setComReq(
      com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      // The sub-builder is built at once, so later edits to builderForValue do not reach this
      // message.
      comReq_ = builderForValue.build();
    
  }
  /**
   * If a non-default value is already present, value is merged into it field by field: fields set
   * in value win and unset ones keep the old data. Otherwise value simply replaces the field.
   * buildPartial skips required-field checks.
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    if (comReq_ != null &&
        comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      comReq_ =
        com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }
    
  }
  private void clearComReq() {  comReq_ = null;
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only a set field is written, so a message with comReq unset serializes to zero bytes.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. After the first call the size is cached,
    // which relies on the message not changing once it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      // The size is one tag byte, a varint length and the ComReq's own bytes; for example, a
      // 5-byte ComReq adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComReq());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype and
   * throws InvalidProtocolBufferException on malformed data. Overloads that take an
   * ExtensionRegistryLite pass it on for nested messages.
   */
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so messages can be read
   * back to back from one stream. It returns null if the stream is already at its end.
   */
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because the NEW_BUILDER case of dynamicMethod creates this Builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto prototype) {
    // The prototype's set fields are copied into the new builder, and the prototype itself is not
    // changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The Builder is a mutable view over a private instance. Every mutator calls copyOnWrite first,
   * so a message already returned by build() is not changed by later edits.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto, Builder> implements
      com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasComReq() {
      // Reads go straight to the current instance without copying it.
      return instance.hasComReq();
    }
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    public Builder setComReq(
        com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }
  }
  /**
   * The lite runtime calls this single dispatcher for instance creation, field visiting, stream
   * parsing and parser access. Note that MERGE_FROM_STREAM falls through to the
   * GET_DEFAULT_INSTANCE case once parsing ends.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto();
      }
      case IS_INITIALIZED: {
        // This returns DEFAULT_INSTANCE without inspecting any field; the message's only field is
        // an optional message.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing extra to freeze, since the only field is a single message reference and
        // no list or map needs locking down.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto other = (com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto) arg1;
        // Both field values are handed to the visitor, which returns the value to keep, so this
        // one case serves every visitor the runtime passes in.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE;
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
            // readTag returns 0 at the end of input, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than kept. skipField returns false on an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited), which is comReq.
              case 10: {
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                // If comReq already appeared earlier in the stream, the new occurrence is merged
                // into the earlier one instead of replacing it, so split encodings of one embedded
                // message combine.
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error is wrapped in a RuntimeException to pass through dynamicMethod's signature,
          // and the partly parsed message is attached for the caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IO errors are first turned into InvalidProtocolBufferException, so callers
          // unwrap one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created once under the class lock; PARSER is volatile, so other threads
        // see it fully built.
        if (PARSER == null) {    synchronized (com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // This is reached for any MethodToInvoke the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto DEFAULT_INSTANCE;
  static {
    // The instance is built at class load and frozen, so builders, parsing and getDefaultInstance
    // all share one empty instance that never changes.
    DEFAULT_INSTANCE = new com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange.AppApkVersionManangeQueryDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER stays null until the first GET_PARSER request fills it.
   */
  private static volatile com.google.protobuf.Parser<AppApkVersionManangeQueryDto> PARSER;

  public static com.google.protobuf.Parser<AppApkVersionManangeQueryDto> parser() {
    // This goes through dynamicMethod's GET_PARSER case, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
