/*
 * Wraps a single text field, requestJson, in an immutable protobuf-lite message with a Builder,
 * and the Builder is the only way outside code can set that field. The message's own setters are
 * private and are reached through Builder methods, which call copyOnWrite first so that a message
 * already built is not changed. Serialization writes field 1 only when the string is non-empty.
 * The protobuf-lite runtime drives instance creation, merging, stream parsing and parser lookup
 * through dynamicMethod. DEFAULT_INSTANCE, set up in the static block, is the template for
 * builders and parsers.
 */
package com.gx.wisestone.wsappgrpclib.grpc;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest}
 */
public  final class FunctionStatisticsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FunctionStatisticsRequest, FunctionStatisticsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest)
    FunctionStatisticsRequestOrBuilder {
  /**
   * The field starts as the empty string and is never null, so the isEmpty checks elsewhere need
   * no null test.
   */
  private FunctionStatisticsRequest() {
    requestJson_ = "";
  }
  /**
   * Field number 1 must match the number the peer uses for requestJson; the wire tag 10 that the
   * parser switches on is derived from it.
   */
  public static final int REQUESTJSON_FIELD_NUMBER = 1;
  private java.lang.String requestJson_;
  /**
   * <code>string requestJson = 1;</code>
   */
  public java.lang.String getRequestJson() {
    return requestJson_;
  }
  /**
   * <code>string requestJson = 1;</code>
   */
  public com.google.protobuf.ByteString
      getRequestJsonBytes() {
    // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString. For "{}"
    // it returns two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(requestJson_);
  }
  /**
   * <code>string requestJson = 1;</code>
   */
  private void setRequestJson(
      java.lang.String value) {
    // Rejecting null keeps the non-null rule that writeTo and getSerializedSize rely on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    requestJson_ = value;
  }
  /**
   * <code>string requestJson = 1;</code>
   */
  private void clearRequestJson() {
    
    // Resets the field to the default instance's value, the empty string, which is treated as
    // unset and is not written.
    requestJson_ = getDefaultInstance().getRequestJson();
  }
  /**
   * <code>string requestJson = 1;</code>
   */
  private void setRequestJsonBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so a malformed value is caught here rather than
  // later.
  checkByteStringIsUtf8(value);
    
    requestJson_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty is the default and is skipped, so a message whose requestJson is "" serializes to zero
    // bytes.
    if (!requestJson_.isEmpty()) {
      output.writeString(1, getRequestJson());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation and the cached value afterwards.
    // Caching is sound only because a built message cannot change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!requestJson_.isEmpty()) {
      // The size is one tag byte, a varint length, then the UTF-8 bytes. For requestJson "{}" that
      // gives 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRequestJson());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, and malformed
   * data ends in InvalidProtocolBufferException.
   */
  public static FunctionStatisticsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionStatisticsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionStatisticsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FunctionStatisticsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FunctionStatisticsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionStatisticsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static FunctionStatisticsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FunctionStatisticsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FunctionStatisticsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FunctionStatisticsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance gives a fresh Builder whose instance starts empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FunctionStatisticsRequest prototype) {
    // The prototype's fields are merged in. Because requestJson starts empty, the prototype's
    // value is taken unless it is empty too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FunctionStatisticsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest)
      FunctionStatisticsRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string requestJson = 1;</code>
     */
    public java.lang.String getRequestJson() {
      return instance.getRequestJson();
    }
    /**
     * <code>string requestJson = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRequestJsonBytes() {
      return instance.getRequestJsonBytes();
    }
    /**
     * <code>string requestJson = 1;</code>
     */
    public Builder setRequestJson(
        java.lang.String value) {
      // Copies the instance first if it may be shared, then delegates to the private setter, which
      // throws on null.
      copyOnWrite();
      instance.setRequestJson(value);
      return this;
    }
    /**
     * <code>string requestJson = 1;</code>
     */
    public Builder clearRequestJson() {
      copyOnWrite();
      instance.clearRequestJson();
      return this;
    }
    /**
     * <code>string requestJson = 1;</code>
     */
    public Builder setRequestJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestJsonBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest)
  }
  /**
   * This is the single per-type entry point the protobuf-lite runtime calls. The MethodToInvoke
   * value selects the operation, and arg0 and arg1 carry its inputs.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FunctionStatisticsRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized, since there are no required
        // fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FunctionStatisticsRequest other = (FunctionStatisticsRequest) arg1;
        // With the merge visitor, other's value replaces this one only when other's value is
        // non-empty. Merging {"a":1} into an empty message therefore sets it, while merging an
        // empty message leaves the value alone.
        requestJson_ = visitor.visitString(!requestJson_.isEmpty(), requestJson_,
            !other.requestJson_.isEmpty(), other.requestJson_);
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
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Tags without a case are
            // skipped and not kept, and skipField returning false also stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If the field
              // appears again, the later value overwrites the earlier one, so the last value wins.
              case 10: {
                // Invalid UTF-8 is rejected here with InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                requestJson_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The failure is wrapped as an unchecked exception with this partly parsed message
          // attached, so whatever was read before the error can still be inspected.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O error is turned into InvalidProtocolBufferException with the same message
          // before it is wrapped.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a successful parse, control falls through from MERGE_FROM_STREAM into this case,
      // which is why fallthrough warnings are suppressed on dynamicMethod.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with a double check under the class lock. Because PARSER is
        // volatile, other threads see a fully built parser.
        if (PARSER == null) {    synchronized (FunctionStatisticsRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.FunctionStatisticsRequest)
  private static final FunctionStatisticsRequest DEFAULT_INSTANCE;
  static {
    // Made immutable right after creation so every builder and parser can share it without it ever
    // being changed.
    DEFAULT_INSTANCE = new FunctionStatisticsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FunctionStatisticsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FunctionStatisticsRequest> PARSER;

  public static com.google.protobuf.Parser<FunctionStatisticsRequest> parser() {
    // Returns the same lazily created PARSER, which getParserForType obtains through the
    // GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

