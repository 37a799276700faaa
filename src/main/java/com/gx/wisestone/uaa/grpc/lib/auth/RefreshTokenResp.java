/*
 * Immutable wire message carrying an int32 code in field 1 and a UTF-8 token string in field 4. It
 * is built through the nested Builder and read back through the static parse methods. The private
 * setters change only a builder's working copy, which copyOnWrite() separates from any message
 * already handed out, so a built instance keeps its values. writeTo and getSerializedSize skip
 * fields holding zero or the empty string, and both walk the fields in the same order. Merging,
 * stream parsing, builder creation and parser lookup are all routed by the library through
 * dynamicMethod, starting from the frozen DEFAULT_INSTANCE.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

/**
 * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp}
 */
public  final class RefreshTokenResp extends
    com.google.protobuf.GeneratedMessageLite<
        RefreshTokenResp, RefreshTokenResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp)
    RefreshTokenRespOrBuilder {
  private RefreshTokenResp() {
    // token_ must be non-null before any read, because writeTo, getSerializedSize and the VISIT
    // case call isEmpty() on it, and clearToken copies this value back from the default instance.
    token_ = "";
  }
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

  public static final int TOKEN_FIELD_NUMBER = 4;
  private java.lang.String token_;
  /**
   * <code>string token = 4;</code>
   */
  public java.lang.String getToken() {
    return token_;
  }
  /**
   * <code>string token = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    // Encodes a new ByteString from the String on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 4;</code>
   */
  private void setToken(
      java.lang.String value) {
    // Null is rejected instead of stored, keeping token_ non-null for the isEmpty() checks in
    // serialization and merging.
    if (value == null) {
    throw new NullPointerException();
  }
  
    token_ = value;
  }
  /**
   * <code>string token = 4;</code>
   */
  private void clearToken() {
    
    // Resets to whatever the default instance holds, which is the value the private constructor
    // assigned.
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 4;</code>
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so token_ never holds a lossy
  // conversion.
  checkByteStringIsUtf8(value);
    
    token_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero code is left out of the output; a reader parsing the bytes gets zero back anyway, so
    // the round trip holds.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!token_.isEmpty()) {
      output.writeString(4, getToken());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first call; after that the cached size is
    // returned, which is correct only because a built message does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: code 1 and token "ab" give 2 bytes for field 1 (one tag byte, one varint byte) plus
    // 4 for field 4 (tag, length, two characters), 6 in all; a negative code costs 11 bytes
    // because int32 is sign-extended into a ten-byte varint.
    size = 0;
    if (code_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!token_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static RefreshTokenResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshTokenResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshTokenResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefreshTokenResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefreshTokenResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefreshTokenResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshTokenResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefreshTokenResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefreshTokenResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefreshTokenResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared frozen default, so the builder's first setter call copies before
    // writing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RefreshTokenResp prototype) {
    // Copies prototype's non-default fields over the default; a zero code or empty token in
    // prototype leaves the default, which is the same value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefreshTokenResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp)
      RefreshTokenRespOrBuilder {
    // Construct using com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp.newBuilder()
    private Builder() {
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
      // copyOnWrite() must come before the mutation so a message already returned by build() keeps
      // its values.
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
     * <code>string token = 4;</code>
     */
    public java.lang.String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 4;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 4;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 4;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the library asks for new instances, builders, merging,
    // stream parsing, the default instance and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefreshTokenResp();
      }
      case IS_INITIALIZED: {
        // Returns a non-null object without checking anything; no field's absence makes this
        // message invalid.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, as both fields hold immutable values.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RefreshTokenResp other = (RefreshTokenResp) arg1;
        // The nonzero and nonempty tests act as presence flags, so during a merge a field left at
        // its default in other does not overwrite this one; merging code 0 into code 5 keeps 5.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        token_ = visitor.visitString(!token_.isEmpty(), token_,
            !other.token_.isEmpty(), other.token_);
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
            // Tags combine field number and wire type as number*8 + type: 8 is field 1 as a
            // varint, 34 is field 4 length-delimited, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                code_ = input.readInt32();
                break;
              }
              case 34: {
                // Fails with InvalidProtocolBufferException on invalid UTF-8; if field 4 appears
                // twice, the later value wins because each read overwrites token_.
                String s = input.readStringRequireUtf8();

                token_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped unchecked because dynamicMethod declares no checked exceptions;
          // setUnfinishedMessage attaches this partly filled instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop control falls through into
      // this case; hence the "fallthrough" suppression.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // the built parser, and the lock lets only one be created.
        if (PARSER == null) {    synchronized (RefreshTokenResp.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.uaa.grpc.lib.auth.RefreshTokenResp)
  private static final RefreshTokenResp DEFAULT_INSTANCE;
  static {
    // Frozen at class load; it backs newBuilder, every parse method and clearToken.
    DEFAULT_INSTANCE = new RefreshTokenResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RefreshTokenResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefreshTokenResp> PARSER;

  public static com.google.protobuf.Parser<RefreshTokenResp> parser() {
    // Resolves through GET_PARSER in dynamicMethod, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

