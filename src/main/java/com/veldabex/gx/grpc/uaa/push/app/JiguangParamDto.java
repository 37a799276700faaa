/*
 * Protobuf-lite message carrying one UTF-8 string, jgAppId, in field 1, plus a Builder that edits
 * it through copy-on-write and the private setters here. The field is never null: it starts as the
 * empty string, the setters reject null, and clearing restores the empty string. Because writeTo
 * and getSerializedSize skip an empty value, an empty jgAppId and an unset one look the same on
 * the wire. Parsing runs through dynamicMethod's MERGE_FROM_STREAM branch, which requires valid
 * UTF-8.
 */
package com.veldabex.gx.grpc.uaa.push.app;

/**
 * Protobuf type {@code com.veldabex.gx.grpc.uaa.push.app.JiguangParamDto}
 */
public  final class JiguangParamDto extends
    com.google.protobuf.GeneratedMessageLite<
        JiguangParamDto, JiguangParamDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.veldabex.gx.grpc.uaa.push.app.JiguangParamDto)
    JiguangParamDtoOrBuilder {
  private JiguangParamDto() {
    // This is the proto3 default for a string; writeTo and getSerializedSize call isEmpty on this
    // field and so rely on it never being null.
    jgAppId_ = "";
  }
  public static final int JGAPPID_FIELD_NUMBER = 1;
  private java.lang.String jgAppId_;
  /**
   * <code>string jgAppId = 1;</code>
   */
  public java.lang.String getJgAppId() {
    return jgAppId_;
  }
  /**
   * <code>string jgAppId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getJgAppIdBytes() {
    // Encodes the String into a new UTF-8 ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(jgAppId_);
  }
  /**
   * <code>string jgAppId = 1;</code>
   */
  private void setJgAppId(
      java.lang.String value) {
    // Null is rejected; clearJgAppId is the way to reset the field to empty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    jgAppId_ = value;
  }
  /**
   * <code>string jgAppId = 1;</code>
   */
  private void clearJgAppId() {
    
    // Takes the default instance's value, which is the empty string set in the constructor.
    jgAppId_ = getDefaultInstance().getJgAppId();
  }
  /**
   * <code>string jgAppId = 1;</code>
   */
  private void setJgAppIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before decoding, so a String is stored only for valid UTF-8 input.
  checkByteStringIsUtf8(value);
    
    jgAppId_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written, matching proto3 defaults; for example, "" adds no bytes.
    if (!jgAppId_.isEmpty()) {
      output.writeString(1, getJgAppId());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!jgAppId_.isEmpty()) {
      // The size is a tag byte, a varint length, then the UTF-8 bytes: for "abc" that is 1 + 1 + 3
      // = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getJgAppId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static JiguangParamDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE as prototype; the library creates a fresh
    // instance and fills it via MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JiguangParamDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JiguangParamDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JiguangParamDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JiguangParamDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JiguangParamDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JiguangParamDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can follow one another in one
    // stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JiguangParamDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JiguangParamDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JiguangParamDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // New builders start from the empty default; the prototype overload merges in the given
    // message, so a non-empty jgAppId is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JiguangParamDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.veldabex.gx.grpc.uaa.push.app.JiguangParamDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JiguangParamDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.veldabex.gx.grpc.uaa.push.app.JiguangParamDto)
      JiguangParamDtoOrBuilder {
    // Construct using com.veldabex.gx.grpc.uaa.push.app.JiguangParamDto.newBuilder()
    private Builder() {
      // Starts on the shared DEFAULT_INSTANCE; copyOnWrite in each setter makes a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string jgAppId = 1;</code>
     */
    public java.lang.String getJgAppId() {
      // Reads the current instance directly, with no copy.
      return instance.getJgAppId();
    }
    /**
     * <code>string jgAppId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getJgAppIdBytes() {
      return instance.getJgAppIdBytes();
    }
    /**
     * <code>string jgAppId = 1;</code>
     */
    public Builder setJgAppId(
        java.lang.String value) {
      // Copy first, because instance may still be shared with a message returned by an earlier
      // build(); the private setter then does the null check.
      copyOnWrite();
      instance.setJgAppId(value);
      return this;
    }
    /**
     * <code>string jgAppId = 1;</code>
     */
    public Builder clearJgAppId() {
      copyOnWrite();
      instance.clearJgAppId();
      return this;
    }
    /**
     * <code>string jgAppId = 1;</code>
     */
    public Builder setJgAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJgAppIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldabex.gx.grpc.uaa.push.app.JiguangParamDto)
  }
  /**
   * Base-class hook for construction, merging, parsing and parser lookup. MERGE_FROM_STREAM has no
   * return and falls through to GET_DEFAULT_INSTANCE, hence the fallthrough suppression.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JiguangParamDto();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since a String field needs no extra step.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        JiguangParamDto other = (JiguangParamDto) arg1;
        // With the merge visitor, other's value replaces this one only when other's is non-empty;
        // for example, merging "" onto "abc" keeps "abc".
        jgAppId_ = visitor.visitString(!jgAppId_.isEmpty(), jgAppId_,
            !other.jgAppId_.isEmpty(), other.jgAppId_);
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
            // Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded; a false result from skipField (an
                // end-group tag) also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
              case 10: {
                // Fails with InvalidProtocolBufferException on invalid UTF-8; if field 1 appears
                // more than once, the last value wins.
                String s = input.readStringRequireUtf8();

                jgAppId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
          // message is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so one
          // exception type reaches callers.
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
        // Double-checked locking on the volatile PARSER: only one parser is created, and other
        // threads see it fully built.
        if (PARSER == null) {    synchronized (JiguangParamDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.veldabex.gx.grpc.uaa.push.app.JiguangParamDto)
  private static final JiguangParamDto DEFAULT_INSTANCE;
  static {
    // Built once at class load with jgAppId empty, then made immutable. It serves as the empty
    // value, the parse prototype, the builder start and the target that clearJgAppId copies from.
    DEFAULT_INSTANCE = new JiguangParamDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static JiguangParamDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JiguangParamDto> PARSER;

  public static com.google.protobuf.Parser<JiguangParamDto> parser() {
    // Resolves through GET_PARSER, so the lazily created PARSER is shared.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

