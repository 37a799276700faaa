/*
 * A protobuf-lite message holding one string field, vivoRegId_, with field number 1. Callers
 * cannot change an instance: its private setters are reached only through Builder, which copies
 * the wrapped instance before a change. Serialization writes the field only when it is non-empty
 * and memoizes the encoded size. Parsing reads tag 10 into the field and skips unknown tags. The
 * runtime drives construction, merging, parsing and parser creation through dynamicMethod, with
 * one immutable DEFAULT_INSTANCE as the prototype.
 */
package com.veldabex.gx.grpc.uaa.push.app;

/**
 * vivo所需参数
 *
 * Protobuf type {@code VivoParamDto}
 */
public  final class VivoParamDto extends
com.google.protobuf.GeneratedMessageLite<
    VivoParamDto, VivoParamDto.Builder> implements
VivoParamDtoOrBuilder {
  /**
   * The field starts as an empty string rather than null, so writeTo and getSerializedSize can
   * call isEmpty without a null check.
   */
  private VivoParamDto() {
    vivoRegId_ = "";
  }
  public static final int VIVO_REG_ID_FIELD_NUMBER = 1;
  private String vivoRegId_;
  /**
   * <pre>
   * vivo回的推送id
   * </pre>
   *
   * <code>string vivo_reg_id = 1;</code>
   */
  @Override
  public String getVivoRegId() {
    return vivoRegId_;
  }
  /**
   * <pre>
   * vivo回的推送id
   * </pre>
   *
   * <code>string vivo_reg_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVivoRegIdBytes() {
    // Encodes the stored string to UTF-8 on every call; the result is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(vivoRegId_);
  }
  /**
   * <pre>
   * vivo回的推送id
   * </pre>
   *
   * <code>string vivo_reg_id = 1;</code>
   */
  private void setVivoRegId(
      String value) {
    // Null is rejected; clearVivoRegId is the way back to the empty default.
    if (value == null) { throw new NullPointerException(); }
    
    vivoRegId_ = value;
  }
  /**
   * <pre>
   * vivo回的推送id
   * </pre>
   *
   * <code>string vivo_reg_id = 1;</code>
   */
  private void clearVivoRegId() {
    
    // Resets the field to the default instance's value, which is the empty string set by the
    // constructor.
    vivoRegId_ = getDefaultInstance().getVivoRegId();
  }
  /**
   * <pre>
   * vivo回的推送id
   * </pre>
   *
   * <code>string vivo_reg_id = 1;</code>
   */
  private void setVivoRegIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 before decoding, so invalid bytes never reach the
    // field through this setter.
    checkByteStringIsUtf8(value);
    
    vivoRegId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty string is the field's default and is not written, so a message with an empty field
    // serializes to zero bytes.
    if (!vivoRegId_.isEmpty()) {
      output.writeString(1, getVivoRegId());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The cached size stays valid because a
    // message handed to callers does not change.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!vivoRegId_.isEmpty()) {
      // Counts one tag byte, a varint length and the UTF-8 bytes; e.g. "abc" gives 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getVivoRegId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype,
   * which ends in the MERGE_FROM_STREAM case; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static VivoParamDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VivoParamDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VivoParamDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VivoParamDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VivoParamDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VivoParamDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * follow each other in one stream.
   */
  public static VivoParamDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VivoParamDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VivoParamDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VivoParamDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder starts from a copy of DEFAULT_INSTANCE; the overload with a prototype then merges in
   * the prototype's non-empty field.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VivoParamDto prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * vivo所需参数
   *
   * Protobuf type {@code VivoParamDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VivoParamDto, Builder> implements
      VivoParamDtoOrBuilder {
    // Construct using VivoParamDto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * vivo回的推送id
     * </pre>
     *
     * <code>string vivo_reg_id = 1;</code>
     */
    @Override
    public String getVivoRegId() {
      return instance.getVivoRegId();
    }
    /**
     * <pre>
     * vivo回的推送id
     * </pre>
     *
     * <code>string vivo_reg_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVivoRegIdBytes() {
      return instance.getVivoRegIdBytes();
    }
    /**
     * <pre>
     * vivo回的推送id
     * </pre>
     *
     * <code>string vivo_reg_id = 1;</code>
     */
    public Builder setVivoRegId(
        String value) {
      // copyOnWrite clones the wrapped instance if build has already handed it out, so messages
      // built earlier stay unchanged.
      copyOnWrite();
      instance.setVivoRegId(value);
      return this;
    }
    /**
     * <pre>
     * vivo回的推送id
     * </pre>
     *
     * <code>string vivo_reg_id = 1;</code>
     */
    public Builder clearVivoRegId() {
      copyOnWrite();
      instance.clearVivoRegId();
      return this;
    }
    /**
     * <pre>
     * vivo回的推送id
     * </pre>
     *
     * <code>string vivo_reg_id = 1;</code>
     */
    public Builder setVivoRegIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVivoRegIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VivoParamDto();
      }
      // Returns a non-null value to report the message initialized; with no required fields, there
      // is nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merging and equality go through the visitor. Passing each side's non-empty flag lets a
      // merge keep this value when the other side's string is empty.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VivoParamDto other = (VivoParamDto) arg1;
        vivoRegId_ = visitor.visitString(!vivoRegId_.isEmpty(), vivoRegId_,
            !other.vivoRegId_.isEmpty(), other.vivoRegId_);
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false at an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding
              // used for strings. A later occurrence of the field overwrites an earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                vivoRegId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it in an unchecked
          // exception, since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a parse completes, control falls out of the loop into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily under the class lock, and the null check is made both
        // before and after locking so that only one parser is made.
        if (PARSER == null) {    synchronized (VivoParamDto.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final VivoParamDto DEFAULT_INSTANCE;
  static {
    // The shared default is built and made immutable when the class loads; builders and parsing
    // start from it.
    DEFAULT_INSTANCE = new VivoParamDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VivoParamDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VivoParamDto> PARSER;

  public static com.google.protobuf.Parser<VivoParamDto> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
