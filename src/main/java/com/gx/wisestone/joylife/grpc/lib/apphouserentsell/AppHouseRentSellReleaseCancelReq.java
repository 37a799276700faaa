/*
 * Holds a single string id, field 2, as an immutable message that is written to and read from the
 * protobuf wire format. New values come from Builder, which copies the wrapped instance before its
 * first change and then calls the private setters, so the shared default and messages already
 * built stay untouched. writeTo and a cached getSerializedSize handle output. The parse methods
 * hand DEFAULT_INSTANCE to the library, which drives reading through the MERGE_FROM_STREAM case of
 * dynamicMethod. The id is never null because the constructor sets it empty and both setters
 * reject null.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq}
 */
public  final class AppHouseRentSellReleaseCancelReq extends
    com.google.protobuf.GeneratedMessageLite<
        AppHouseRentSellReleaseCancelReq, AppHouseRentSellReleaseCancelReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq)
    AppHouseRentSellReleaseCancelReqOrBuilder {
  /**
   * Starting id_ empty lets writeTo, getSerializedSize and the VISIT case call isEmpty without a
   * null check.
   */
  private AppHouseRentSellReleaseCancelReq() {
    id_ = "";
  }
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <code>string id = 2;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the stored text to UTF-8 again on every call; no byte form is kept.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    // Rejecting null keeps id_ non-null; use clearId to unset the field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's id, the empty string set in the constructor, which writeTo
    // then leaves out.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not well-formed UTF-8 throw here instead of being decoded with replacement
  // characters.
  checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty id is the field's default and is not written, so a request with no id serializes to
    // zero bytes.
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; after the first call the cached
    // value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // Worked size: the id "abc" costs one tag byte, one length byte and three UTF-8 bytes, 5 in
      // total.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the library builds
   * a fresh message out of the given source. Malformed input raises
   * InvalidProtocolBufferException.
   */
  public static AppHouseRentSellReleaseCancelReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppHouseRentSellReleaseCancelReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHouseRentSellReleaseCancelReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppHouseRentSellReleaseCancelReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHouseRentSellReleaseCancelReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellReleaseCancelReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static AppHouseRentSellReleaseCancelReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellReleaseCancelReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppHouseRentSellReleaseCancelReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHouseRentSellReleaseCancelReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts out wrapping the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppHouseRentSellReleaseCancelReq prototype) {
    // The prototype's id is copied only when it is non-empty, following the merge rule in the
    // VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppHouseRentSellReleaseCancelReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq)
      AppHouseRentSellReleaseCancelReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first setter calls copyOnWrite.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 2;</code>
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite must run before the private setter, so the change lands on the builder's own
      // copy and never on a message already returned by build.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq)
  }
  /**
   * Single entry point through which the library asks for each per-message operation, chosen by
   * the MethodToInvoke value. Any value not handled here throws UnsupportedOperationException.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppHouseRentSellReleaseCancelReq();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppHouseRentSellReleaseCancelReq other = (AppHouseRentSellReleaseCancelReq) arg1;
        // Merge rule: with the merge visitor, a non-empty id in other replaces this one, and an
        // empty one keeps the current value. For example, "a" merged with "" stays "a", and "a"
        // merged with "b" becomes "b".
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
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
            // readTag returns 0 at the end of input, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 18 is field number 2 shifted left three bits (16) plus wire type 2 for
              // length-delimited data.
              case 18: {
                // Invalid UTF-8 here makes the parse fail rather than store a damaged string.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because this method declares no checked
          // exceptions. setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
          // see one error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The MERGE_FROM_STREAM case has no return, so after a clean parse it falls through to here
      // and returns DEFAULT_INSTANCE. This is why the fallthrough warning is suppressed on
      // dynamicMethod.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates one parser lazily. PARSER is volatile so
        // that other threads see the fully constructed object.
        if (PARSER == null) {    synchronized (AppHouseRentSellReleaseCancelReq.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellReleaseCancelReq)
  private static final AppHouseRentSellReleaseCancelReq DEFAULT_INSTANCE;
  static {
    // Created once at class load and then frozen. newBuilder, clearId and every parse depend on
    // it.
    DEFAULT_INSTANCE = new AppHouseRentSellReleaseCancelReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppHouseRentSellReleaseCancelReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppHouseRentSellReleaseCancelReq> PARSER;

  public static com.google.protobuf.Parser<AppHouseRentSellReleaseCancelReq> parser() {
    // Resolves through the GET_PARSER case, so all callers share the one lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

