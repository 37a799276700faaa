/*
 * Immutable protobuf-lite message carrying one UTF-8 string field, number 2, whose default is the
 * empty string and which is left off the wire when empty. Changes go only through the Builder,
 * which copies the message on write and then calls the private setters, so messages already built
 * stay unchanged. writeTo, getSerializedSize and the stream parser agree on tag 18 for the field,
 * and dynamicMethod is the single point the lite runtime calls to create, merge, parse and freeze
 * instances. A frozen default instance, made in the static block, seeds builders and the parser.
 */
package com.veldabex.gx.grpc.uaa.push.app;

/**
 * Protobuf type {@code com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq}
 */
public  final class CancelPushAppReq extends
    com.google.protobuf.GeneratedMessageLite<
        CancelPushAppReq, CancelPushAppReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq)
    CancelPushAppReqOrBuilder {
  private CancelPushAppReq() {
    // Starts at the default "", so getters never return null and the isEmpty checks in writeTo and
    // getSerializedSize need no null test.
    appPushId_ = "";
  }
  /**
   * Used to build the wire tag: (2 << 3) | 2 = 18, the low 2 being the length-delimited wire type.
   */
  public static final int APPPUSHID_FIELD_NUMBER = 2;
  private java.lang.String appPushId_;
  /**
   * <code>string appPushId = 2;</code>
   */
  public java.lang.String getAppPushId() {
    return appPushId_;
  }
  /**
   * <code>string appPushId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAppPushIdBytes() {
    // Encodes a new UTF-8 byte string on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(appPushId_);
  }
  /**
   * <code>string appPushId = 2;</code>
   */
  private void setAppPushId(
      java.lang.String value) {
    // Null is refused rather than taken as clearing; clearAppPushId is the way to reset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    appPushId_ = value;
  }
  /**
   * <code>string appPushId = 2;</code>
   */
  private void clearAppPushId() {
    
    // Takes the value from the frozen default, which is the empty string set by the constructor.
    appPushId_ = getDefaultInstance().getAppPushId();
  }
  /**
   * <code>string appPushId = 2;</code>
   */
  private void setAppPushIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8 before storing them, matching the UTF-8 check applied
  // when parsing.
  checkByteStringIsUtf8(value);
    
    appPushId_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so an unset field and a field set to "" produce the same bytes.
    if (!appPushId_.isEmpty()) {
      output.writeString(2, getAppPushId());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must use the same emptiness test as writeTo, or the cached size would not match the bytes
    // written. Example: "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
    if (!appPushId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getAppPushId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CancelPushAppReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelPushAppReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelPushAppReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelPushAppReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelPushAppReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelPushAppReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelPushAppReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelPushAppReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelPushAppReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelPushAppReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The returned builder shares the frozen default until its first change triggers a copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CancelPushAppReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CancelPushAppReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq)
      CancelPushAppReqOrBuilder {
    // Construct using com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq.newBuilder()
    private Builder() {
      // The base builder starts from the shared default instance.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string appPushId = 2;</code>
     */
    public java.lang.String getAppPushId() {
      return instance.getAppPushId();
    }
    /**
     * <code>string appPushId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppPushIdBytes() {
      return instance.getAppPushIdBytes();
    }
    /**
     * <code>string appPushId = 2;</code>
     */
    public Builder setAppPushId(
        java.lang.String value) {
      // Copies the instance if it may still be shared with a built message, so earlier build()
      // results keep their value.
      copyOnWrite();
      instance.setAppPushId(value);
      return this;
    }
    /**
     * <code>string appPushId = 2;</code>
     */
    public Builder clearAppPushId() {
      copyOnWrite();
      // Resets the builder's copy to "", which writeTo then leaves off the wire.
      instance.clearAppPushId();
      return this;
    }
    /**
     * <code>string appPushId = 2;</code>
     */
    public Builder setAppPushIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Null or non-UTF-8 input makes the private setter throw, leaving the field as it was.
      instance.setAppPushIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CancelPushAppReq();
      }
      case IS_INITIALIZED: {
        // A non-null return means initialized to the lite runtime; a string field has nothing
        // required to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A single string needs no freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CancelPushAppReq other = (CancelPushAppReq) arg1;
        // For a merge, the other value replaces this one only when it is non-empty: merging "b"
        // over "a" gives "b", merging "" over "a" keeps "a".
        appPushId_ = visitor.visitString(!appPushId_.isEmpty(), appPushId_,
            !other.appPushId_.isEmpty(), other.appPushId_);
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
            // readTag returns 0 once the input is used up, ending the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags other than 18 are skipped and not kept; false from skipField, as on an
                // end-group tag, stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 2 with wire type 2; case order in a switch does not affect matching, so this
              // applies even though it follows default.
              case 18: {
                // Invalid UTF-8 raises a parse exception here; if the field occurs more than once,
                // the last value read wins.
                String s = input.readStringRequireUtf8();

                appPushId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partly read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // General I/O failures are turned into a protobuf parse exception with the same text,
          // then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return and falls through into this one after the loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field lets threads skip the lock once a parser exists; the second check
        // under the class lock keeps two racing threads from both creating one.
        if (PARSER == null) {    synchronized (CancelPushAppReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Operations not handled above are rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.veldabex.gx.grpc.uaa.push.app.CancelPushAppReq)
  private static final CancelPushAppReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CancelPushAppReq();
    // Freezes the default during class initialization, before builders or the parser can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CancelPushAppReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelPushAppReq> PARSER;

  public static com.google.protobuf.Parser<CancelPushAppReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

