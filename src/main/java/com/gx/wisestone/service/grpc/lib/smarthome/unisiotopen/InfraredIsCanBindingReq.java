/*
 * Holds a request with two string fields, hostSn (field 3) and uuid (field 4), as an immutable
 * protobuf lite message. Callers fill it through Builder, whose setters copy the wrapped instance
 * before the first change and then call the private setters here. writeTo and getSerializedSize
 * encode only the non-empty fields. Every parseFrom overload hands the shared DEFAULT_INSTANCE to
 * the library, which calls dynamicMethod to create a mutable instance and fill it from the stream.
 * DEFAULT_INSTANCE and the lazily made PARSER are shared by all instances.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingReq}
 */
public  final class InfraredIsCanBindingReq extends
    com.google.protobuf.GeneratedMessageLite<
        InfraredIsCanBindingReq, InfraredIsCanBindingReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingReq)
    InfraredIsCanBindingReqOrBuilder {
  /**
   * Only the class and its Builder can construct it; both strings start non-null, so writeTo,
   * getSerializedSize and VISIT can call isEmpty without a null check.
   */
  private InfraredIsCanBindingReq() {
    hostSn_ = "";
    uuid_ = "";
  }
  /**
   * Field number used by writeTo and getSerializedSize, and folded into the stream tag 26 that
   * MERGE_FROM_STREAM matches.
   */
  public static final int HOSTSN_FIELD_NUMBER = 3;
  /**
   * Kept non-null: the constructor, both setters and the parser only ever store non-null strings
   * here.
   */
  private java.lang.String hostSn_;
  /**
   * <code>string hostSn = 3;</code>
   */
  public java.lang.String getHostSn() {
    return hostSn_;
  }
  /**
   * <code>string hostSn = 3;</code>
   */
  public com.google.protobuf.ByteString
      getHostSnBytes() {
    // Encodes the string to UTF-8 anew on each call, returning a new ByteString rather than a
    // cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <code>string hostSn = 3;</code>
   */
  private void setHostSn(
      java.lang.String value) {
    // Null is rejected before assignment so that hostSn_ stays non-null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    hostSn_ = value;
  }
  /**
   * <code>string hostSn = 3;</code>
   */
  private void clearHostSn() {
    
    // Resets to the value held by the default instance, which is the one the private constructor
    // set, so a cleared field is again left out by writeTo.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <code>string hostSn = 3;</code>
   */
  private void setHostSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8 before hostSn_ is touched, so a failed call keeps
  // the old value.
  checkByteStringIsUtf8(value);
    
    hostSn_ = value.toStringUtf8();
  }

  /**
   * Field number for uuid, folded into stream tag 34 in MERGE_FROM_STREAM.
   */
  public static final int UUID_FIELD_NUMBER = 4;
  private java.lang.String uuid_;
  /**
   * <code>string uuid = 4;</code>
   */
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 4;</code>
   */
  private void setUuid(
      java.lang.String value) {
    // Same null rule as setHostSn, keeping uuid_ non-null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 4;</code>
   */
  private void clearUuid() {
    
    // Resets to the default instance's value, so writeTo skips the field again.
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 4;</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before uuid_ changes.
  checkByteStringIsUtf8(value);
    
    uuid_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order; a field holding an empty string is left out,
   * which matches what getSerializedSize counts.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!hostSn_.isEmpty()) {
      output.writeString(3, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(4, getUuid());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that, the cached total is
    // returned without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!hostSn_.isEmpty()) {
      // Example: for hostSn "AB", one tag byte for field 3, one length byte and two data bytes are
      // added, 4 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getUuid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE as the prototype so the library can ask it,
   * through dynamicMethod, for a new mutable instance to fill.
   */
  public static InfraredIsCanBindingReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredIsCanBindingReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredIsCanBindingReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredIsCanBindingReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredIsCanBindingReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredIsCanBindingReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static InfraredIsCanBindingReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InfraredIsCanBindingReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfraredIsCanBindingReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredIsCanBindingReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default instance; the builder copies it before its first change, so the
   * first setter call alters a copy and not DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InfraredIsCanBindingReq prototype) {
    // Merges the prototype into an empty builder through the VISIT path, so each non-empty string
    // of the prototype is taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InfraredIsCanBindingReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingReq)
      InfraredIsCanBindingReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingReq.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE; the copyOnWrite call in each setter makes the private copy before
      // anything is changed.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string hostSn = 3;</code>
     */
    public java.lang.String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <code>string hostSn = 3;</code>
     */
    public com.google.protobuf.ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <code>string hostSn = 3;</code>
     */
    public Builder setHostSn(
        java.lang.String value) {
      // Copies the wrapped instance first when it has already been built, so messages returned by
      // earlier build calls keep their values.
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <code>string hostSn = 3;</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <code>string hostSn = 3;</code>
     */
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <code>string uuid = 4;</code>
     */
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 4;</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingReq)
  }
  /**
   * Single entry point through which the lite runtime asks for new instances, builders, merging,
   * parsing and the parser; each MethodToInvoke value is handled by one case, and any other value
   * throws UnsupportedOperationException.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh object that parsing and builder copies fill in.
        return new InfraredIsCanBindingReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides each field: with the merge visitor, a non-empty string from other
        // replaces this one, while an empty one leaves this value as it is.
        Visitor visitor = (Visitor) arg0;
        InfraredIsCanBindingReq other = (InfraredIsCanBindingReq) arg1;
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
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
                // Fields with other tags are skipped and dropped; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the length-delimited hostSn
              // string.
              case 26: {
                // Fails on bytes that are not valid UTF-8, which lands in the
                // InvalidProtocolBufferException catch below.
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              // Tag 34 is field 4 with wire type 2 (4 << 3 | 2) for uuid; a repeated occurrence
              // replaces the earlier value.
              case 34: {
                String s = input.readStringRequireUtf8();

                uuid_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the parse error and wraps it in an unchecked
          // exception, which the library's parse methods unwrap back into the checked exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After the parse loop ends, control falls through from MERGE_FROM_STREAM into this case, so
      // that path also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates at
        // most one parser even when threads race on the first call.
        if (PARSER == null) {    synchronized (InfraredIsCanBindingReq.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredIsCanBindingReq)
  private static final InfraredIsCanBindingReq DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen; getDefaultInstance, newBuilder, the clear
    // methods and every parse go through it.
    DEFAULT_INSTANCE = new InfraredIsCanBindingReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InfraredIsCanBindingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the GET_PARSER case in dynamicMethod first runs.
   */
  private static volatile com.google.protobuf.Parser<InfraredIsCanBindingReq> PARSER;

  public static com.google.protobuf.Parser<InfraredIsCanBindingReq> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the same lazily created parser is returned each
    // time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

