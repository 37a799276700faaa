/*
 * Wraps a single string, value, as a protobuf message and converts it to and from the wire format.
 * Setters are private to the message, and the nested Builder calls copyOnWrite before each change,
 * so a built message is not altered afterwards. Parsing enters through the static parseFrom
 * methods and comes back into dynamicMethod's MERGE_FROM_STREAM case. writeTo and
 * getSerializedSize apply the same rule that an empty value is left out. The frozen
 * DEFAULT_INSTANCE is the template for builders, the parser and clearValue.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto}
 */
public  final class EnvDataDto extends
    com.google.protobuf.GeneratedMessageLite<
        EnvDataDto, EnvDataDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto)
    EnvDataDtoOrBuilder {
  private EnvDataDto() {
    // Starts as "" so value_ is non-null and isEmpty can be called without a check.
    value_ = "";
  }
  /**
   * Field number 1 with length-delimited wire type gives the tag 10 the parser matches: 1 × 8 + 2.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  private java.lang.String value_;
  /**
   * <code>string value = 1;</code>
   */
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    // Encodes to UTF-8 on each call; the bytes are not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 1;</code>
   */
  private void setValue(
      java.lang.String value) {
    // Null is refused because writeTo and getSerializedSize call value_.isEmpty() directly.
    if (value == null) {
    throw new NullPointerException();
  }
  
    value_ = value;
  }
  /**
   * <code>string value = 1;</code>
   */
  private void clearValue() {
    
    // Resets to "", the default instance's value.
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 1;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception before they are decoded.
  checkByteStringIsUtf8(value);
    
    value_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty value writes nothing, since "" is the default a reader assumes for a missing field.
    if (!value_.isEmpty()) {
      output.writeString(1, getValue());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the cached total holds because the message does not change after
    // it is built.
    if (size != -1) return size;

    size = 0;
    // This condition must match writeTo's. Example: value "21.5" costs 1 tag byte + 1 length byte
    // + 4 bytes = 6; an empty value costs 0.
    if (!value_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getValue());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE to the library, which fills a fresh instance through
   * MERGE_FROM_STREAM.
   */
  public static EnvDataDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnvDataDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvDataDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnvDataDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnvDataDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnvDataDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a length prefix before the message bytes.
   */
  public static EnvDataDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnvDataDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnvDataDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnvDataDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnvDataDto prototype) {
    // Merges the prototype into an empty builder, so a non-empty value carries over and an empty
    // one leaves the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EnvDataDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto)
      EnvDataDtoOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto.newBuilder()
    private Builder() {
      // Every mutating method calls copyOnWrite before touching instance, so a message already
      // returned by build is copied instead of changed.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string value = 1;</code>
     */
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 1;</code>
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto)
  }
  /**
   * Dispatch point the library uses for creation, freezing, merging, parsing and parser lookup;
   * other method values throw UnsupportedOperationException.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnvDataDto();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EnvDataDto other = (EnvDataDto) arg1;
        // When merging, a non-empty value from other replaces this one; an empty one leaves it.
        value_ = visitor.visitString(!value_.isEmpty(), value_,
            !other.value_.isEmpty(), other.value_);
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
            // A tag of 0 marks end of input; a tag skipField declines also stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields other than value are read and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 length-delimited; if value appears twice the later one wins, and
              // invalid UTF-8 fails the parse.
              case 10: {
                String s = input.readStringRequireUtf8();

                value_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message travels with the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException with the partial
          // message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed parse falls through into this case and returns DEFAULT_INSTANCE, hence the
      // fallthrough suppression.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checked once without the lock and again inside it, so concurrent first calls create one
        // parser.
        if (PARSER == null) {    synchronized (EnvDataDto.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.EnvDataDto)
  private static final EnvDataDto DEFAULT_INSTANCE;
  static {
    // Frozen at class load; it is shared by every builder, the parser and clearValue.
    DEFAULT_INSTANCE = new EnvDataDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EnvDataDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnvDataDto> PARSER;

  public static com.google.protobuf.Parser<EnvDataDto> parser() {
    // Resolves through GET_PARSER, creating the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

