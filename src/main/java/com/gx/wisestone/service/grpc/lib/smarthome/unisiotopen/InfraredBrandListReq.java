/*
 * Holds a request with two text fields, hostSn (field 3) and irControlModel (field 4), and
 * converts it to and from the protobuf wire format through the lite runtime. Builder setters call
 * copyOnWrite, then reach the private setters here, which reject null and, for byte input, invalid
 * UTF-8. writeTo and getSerializedSize leave out any empty string, and the size is cached after
 * the first count. Parsing goes through the MERGE_FROM_STREAM branch of dynamicMethod, which maps
 * tags 26 and 34 to the two fields and skips all others. The frozen static DEFAULT_INSTANCE is the
 * template for parsing, builders and the clear methods.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListReq}
 */
public  final class InfraredBrandListReq extends
    com.google.protobuf.GeneratedMessageLite<
        InfraredBrandListReq, InfraredBrandListReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListReq)
    InfraredBrandListReqOrBuilder {
  /**
   * Both strings start empty, not null, because writeTo, getSerializedSize and VISIT call isEmpty
   * on them directly.
   */
  private InfraredBrandListReq() {
    hostSn_ = "";
    irControlModel_ = "";
  }
  public static final int HOSTSN_FIELD_NUMBER = 3;
  /**
   * Field 3, length-delimited, so its tag on the wire is (3 << 3) | 2 = 26.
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
    // Builds a new ByteString from the UTF-8 encoding on each call; an empty hostSn gives an empty
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <code>string hostSn = 3;</code>
   */
  private void setHostSn(
      java.lang.String value) {
    // Rejecting null keeps hostSn_ non-null for every later isEmpty check.
    if (value == null) {
    throw new NullPointerException();
  }
  
    hostSn_ = value;
  }
  /**
   * <code>string hostSn = 3;</code>
   */
  private void clearHostSn() {
    
    // Resets to the default instance's value, which is empty, so the field drops out of the
    // encoded form.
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
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field changes.
  checkByteStringIsUtf8(value);
    
    hostSn_ = value.toStringUtf8();
  }

  public static final int IRCONTROLMODEL_FIELD_NUMBER = 4;
  /**
   * Field 4, whose tag is (4 << 3) | 2 = 34.
   */
  private java.lang.String irControlModel_;
  /**
   * <code>string irControlModel = 4;</code>
   */
  public java.lang.String getIrControlModel() {
    return irControlModel_;
  }
  /**
   * <code>string irControlModel = 4;</code>
   */
  public com.google.protobuf.ByteString
      getIrControlModelBytes() {
    // Encodes afresh each time, so a model "AB" yields a new two-byte ByteString on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(irControlModel_);
  }
  /**
   * <code>string irControlModel = 4;</code>
   */
  private void setIrControlModel(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Reached only from Builder.setIrControlModel, after copyOnWrite.
    irControlModel_ = value;
  }
  /**
   * <code>string irControlModel = 4;</code>
   */
  private void clearIrControlModel() {
    
    // An empty value here means irControlModel is not written at all.
    irControlModel_ = getDefaultInstance().getIrControlModel();
  }
  /**
   * <code>string irControlModel = 4;</code>
   */
  private void setIrControlModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as hostSn; a failed check leaves irControlModel_ as it was.
  checkByteStringIsUtf8(value);
    
    irControlModel_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field order, and only when non-empty: hostSn "H1" with an
    // empty model gives the tag 26, the length 2, then the two characters.
    if (!hostSn_.isEmpty()) {
      output.writeString(3, getHostSn());
    }
    if (!irControlModel_.isEmpty()) {
      output.writeString(4, getIrControlModel());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet counted. The setters here do not reset the cache, so the stored size
    // reflects the fields as they were at the first call.
    if (size != -1) return size;

    size = 0;
    if (!hostSn_.isEmpty()) {
      // Counts tag, length prefix and bytes: hostSn "H1" costs 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getHostSn());
    }
    if (!irControlModel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getIrControlModel());
    }
    // A message with both strings empty caches and reports 0.
    memoizedSerializedSize = size;
    return size;
  }

  public static InfraredBrandListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A fresh instance is filled from the data by dynamicMethod; bad input throws
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredBrandListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredBrandListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InfraredBrandListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredBrandListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredBrandListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfraredBrandListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then one message of exactly that many bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InfraredBrandListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InfraredBrandListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InfraredBrandListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the frozen default, with both strings empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InfraredBrandListReq prototype) {
    // Only the prototype's non-empty strings are copied in, through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InfraredBrandListReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListReq)
      InfraredBrandListReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListReq.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE is the base builder's template.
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
      // copyOnWrite runs before any change, so a message already built keeps its hostSn.
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <code>string hostSn = 3;</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      // Clearing also copies first, for the same reason as the setters.
      instance.clearHostSn();
      return this;
    }
    /**
     * <code>string hostSn = 3;</code>
     */
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // A null or non-UTF-8 argument throws inside instance.setHostSnBytes, after the copy has
      // been made.
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <code>string irControlModel = 4;</code>
     */
    public java.lang.String getIrControlModel() {
      return instance.getIrControlModel();
    }
    /**
     * <code>string irControlModel = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIrControlModelBytes() {
      return instance.getIrControlModelBytes();
    }
    /**
     * <code>string irControlModel = 4;</code>
     */
    public Builder setIrControlModel(
        java.lang.String value) {
      copyOnWrite();
      // Same order as the other setters: copy first, then write.
      instance.setIrControlModel(value);
      return this;
    }
    /**
     * <code>string irControlModel = 4;</code>
     */
    public Builder clearIrControlModel() {
      copyOnWrite();
      instance.clearIrControlModel();
      return this;
    }
    /**
     * <code>string irControlModel = 4;</code>
     */
    public Builder setIrControlModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIrControlModelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListReq)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Handles the runtime's requests for this type; an unknown request ends in
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InfraredBrandListReq();
      }
      case IS_INITIALIZED: {
        // With no required fields, any non-null result counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings are immutable, so freezing needs no extra work.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        InfraredBrandListReq other = (InfraredBrandListReq) arg1;
        // In a merge, a non-empty string from other replaces this one, and an empty one leaves
        // this value: merging hostSn "" into "H1" keeps "H1".
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        irControlModel_ = visitor.visitString(!irControlModel_.isEmpty(), irControlModel_,
            !other.irControlModel_.isEmpty(), other.irControlModel_);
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
            // Reads tag after tag until the input ends or an end-group tag is skipped.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 signals the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields, such as a field 1 varint with tag 8, are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 26 selects hostSn; invalid UTF-8 makes the parse fail.
              case 26: {
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              // 34 selects irControlModel; if the field appears twice, the last value read wins.
              case 34: {
                String s = input.readStringRequireUtf8();

                irControlModel_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error leaves unchecked, with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same text before
          // wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished stream read falls through to this case and returns DEFAULT_INSTANCE; the parsed
      // values remain in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser once.
        if (PARSER == null) {    synchronized (InfraredBrandListReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a request not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredBrandListReq)
  private static final InfraredBrandListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InfraredBrandListReq();
    // Frozen at class load so the one shared default cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InfraredBrandListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER; volatile so other threads see it fully built.
   */
  private static volatile com.google.protobuf.Parser<InfraredBrandListReq> PARSER;

  public static com.google.protobuf.Parser<InfraredBrandListReq> parser() {
    // Resolves through GET_PARSER in dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

