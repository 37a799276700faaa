/*
 * Immutable message that carries a prefix string, a fileName string and an imageBytes payload, as
 * fields 1, 2 and 3. Callers change values only through the Builder. Its setters call copyOnWrite
 * and then the private setters on its own instance, so DEFAULT_INSTANCE and finished messages stay
 * unchanged. writeTo and getSerializedSize leave out any field still at its empty default. The
 * stream branch of dynamicMethod reads the fields back from tags 10, 18 and 26, and the VISIT
 * branch merges another message in field by field.
 */
package com.gx.wisestone.upload.grpc.images;

/**
 * Protobuf type {@code com.gx.wisestone.upload.grpc.images.UploadByByteRequest}
 */
public  final class UploadByByteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UploadByByteRequest, UploadByByteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.upload.grpc.images.UploadByByteRequest)
    UploadByByteRequestOrBuilder {
  /**
   * Each field starts at its proto3 default, an empty string or ByteString.EMPTY, so getters never
   * return null.
   */
  private UploadByByteRequest() {
    prefix_ = "";
    fileName_ = "";
    imageBytes_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Wire field number of prefix; the parser matches it as tag 10.
   */
  public static final int PREFIX_FIELD_NUMBER = 1;
  private java.lang.String prefix_;
  /**
   * <code>string prefix = 1;</code>
   */
  public java.lang.String getPrefix() {
    return prefix_;
  }
  /**
   * <code>string prefix = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPrefixBytes() {
    // Encodes the stored String to UTF-8 anew on each call; for example, "a/b" yields a 3-byte
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
  }
  /**
   * <code>string prefix = 1;</code>
   */
  private void setPrefix(
      java.lang.String value) {
    // Rejecting null keeps prefix_ non-null, which writeTo and getSerializedSize rely on when they
    // call isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    prefix_ = value;
  }
  /**
   * <code>string prefix = 1;</code>
   */
  private void clearPrefix() {
    
    // Restores the default instance's value, the empty string, so the field is left out on encode.
    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * <code>string prefix = 1;</code>
   */
  private void setPrefixBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, before the assignment, so prefix_ keeps its previous
  // value.
  checkByteStringIsUtf8(value);
    
    prefix_ = value.toStringUtf8();
  }

  /**
   * Wire field number of fileName; it appears on the wire as tag 18.
   */
  public static final int FILENAME_FIELD_NUMBER = 2;
  private java.lang.String fileName_;
  /**
   * <code>string fileName = 2;</code>
   */
  public java.lang.String getFileName() {
    return fileName_;
  }
  /**
   * <code>string fileName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <code>string fileName = 2;</code>
   */
  private void setFileName(
      java.lang.String value) {
    // Null is refused so fileName_ always supports isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fileName_ = value;
  }
  /**
   * <code>string fileName = 2;</code>
   */
  private void clearFileName() {
    
    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <code>string fileName = 2;</code>
   */
  private void setFileNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, and fileName_ is left unchanged.
  checkByteStringIsUtf8(value);
    
    fileName_ = value.toStringUtf8();
  }

  /**
   * Wire field number of imageBytes; it appears on the wire as tag 26.
   */
  public static final int IMAGEBYTES_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString imageBytes_;
  /**
   * <code>bytes imageBytes = 3;</code>
   */
  public com.google.protobuf.ByteString getImageBytes() {
    return imageBytes_;
  }
  /**
   * <code>bytes imageBytes = 3;</code>
   */
  private void setImageBytes(com.google.protobuf.ByteString value) {
    // Null is refused; an empty payload is expressed as ByteString.EMPTY instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    imageBytes_ = value;
  }
  /**
   * <code>bytes imageBytes = 3;</code>
   */
  private void clearImageBytes() {
    
    imageBytes_ = getDefaultInstance().getImageBytes();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their empty default are not written, so a message with all defaults encodes to
    // zero bytes.
    if (!prefix_.isEmpty()) {
      output.writeString(1, getPrefix());
    }
    if (!fileName_.isEmpty()) {
      output.writeString(2, getFileName());
    }
    if (!imageBytes_.isEmpty()) {
      // writeBytes emits the tag, a varint length and then the raw payload bytes.
      output.writeBytes(3, imageBytes_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; otherwise the cached total is returned.
    if (size != -1) return size;

    size = 0;
    if (!prefix_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For prefix "img"
      // that is 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPrefix());
    }
    if (!fileName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getFileName());
    }
    if (!imageBytes_.isEmpty()) {
      // A 1000-byte image needs 1 tag byte, 2 varint length bytes (1000 > 127) and 1000 data
      // bytes, 1003 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, imageBytes_);
    }
    // Stored so that repeat calls skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload decodes its source through GeneratedMessageLite with DEFAULT_INSTANCE
   * as prototype, ending up in the MERGE_FROM_STREAM branch below. Invalid UTF-8 in a string field
   * fails the parse.
   */
  public static UploadByByteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadByByteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadByByteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadByByteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadByByteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadByByteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so consecutive messages can share
   * one stream.
   */
  public static UploadByByteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadByByteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadByByteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadByByteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields of prototype into a fresh builder, following the VISIT merge rules.
   */
  public static Builder newBuilder(UploadByByteRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.upload.grpc.images.UploadByByteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UploadByByteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.upload.grpc.images.UploadByByteRequest)
      UploadByByteRequestOrBuilder {
    // Construct using com.gx.wisestone.upload.grpc.images.UploadByByteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string prefix = 1;</code>
     */
    public java.lang.String getPrefix() {
      // Reads straight from the builder's current instance, reflecting every change made so far.
      return instance.getPrefix();
    }
    /**
     * <code>string prefix = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    /**
     * <code>string prefix = 1;</code>
     */
    public Builder setPrefix(
        java.lang.String value) {
      // copyOnWrite gives the builder its own mutable copy before the first change, so the message
      // the builder started from is never altered.
      copyOnWrite();
      // A null value throws NullPointerException from the private setter.
      instance.setPrefix(value);
      return this;
    }
    /**
     * <code>string prefix = 1;</code>
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * <code>string prefix = 1;</code>
     */
    public Builder setPrefixBytes(
        com.google.protobuf.ByteString value) {
      // Throws on null, or on bytes that are not valid UTF-8.
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    /**
     * <code>string fileName = 2;</code>
     */
    public java.lang.String getFileName() {
      return instance.getFileName();
    }
    /**
     * <code>string fileName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <code>string fileName = 2;</code>
     */
    public Builder setFileName(
        java.lang.String value) {
      // Same copy-before-write step; a null name throws NullPointerException.
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    /**
     * <code>string fileName = 2;</code>
     */
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <code>string fileName = 2;</code>
     */
    public Builder setFileNameBytes(
        com.google.protobuf.ByteString value) {
      // Throws on null, or on bytes that are not valid UTF-8.
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    /**
     * <code>bytes imageBytes = 3;</code>
     */
    public com.google.protobuf.ByteString getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <code>bytes imageBytes = 3;</code>
     */
    public Builder setImageBytes(com.google.protobuf.ByteString value) {
      // Null throws; pass ByteString.EMPTY to leave the payload unset.
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }
    /**
     * <code>bytes imageBytes = 3;</code>
     */
    public Builder clearImageBytes() {
      // Resets the payload to ByteString.EMPTY, so it is omitted on encode.
      copyOnWrite();
      instance.clearImageBytes();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.upload.grpc.images.UploadByByteRequest)
  }
  /**
   * Entry point the lite runtime uses for instance creation, builders, merging, decoding and
   * parser access. arg0 and arg1 depend on the operation, and unknown operations throw
   * UnsupportedOperationException.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadByByteRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result counts as initialized; the type has no required fields.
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
        UploadByByteRequest other = (UploadByByteRequest) arg1;
        // visitString receives a has-value flag and a value for each side. When merging, a
        // non-empty other.prefix_ replaces this one, so merging prefix "" into prefix "a" keeps
        // "a".
        prefix_ = visitor.visitString(!prefix_.isEmpty(), prefix_,
            !other.prefix_.isEmpty(), other.prefix_);
        fileName_ = visitor.visitString(!fileName_.isEmpty(), fileName_,
            !other.fileName_.isEmpty(), other.fileName_);
        // The payload follows the same rule, with each side's presence judged against
        // ByteString.EMPTY.
        imageBytes_ = visitor.visitByteString(imageBytes_ != com.google.protobuf.ByteString.EMPTY, imageBytes_,
            other.imageBytes_ != com.google.protobuf.ByteString.EMPTY, other.imageBytes_);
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
            // readTag returns 0 at end of input, which stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The order of switch labels does not affect matching; default only handles tags not
              // listed below, by skipping them.
              default: {
                // skipField returns false on an end-group tag, which also ends the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10.
              case 10: {
                // Fails the parse if the bytes are not valid UTF-8.
                String s = input.readStringRequireUtf8();

                prefix_ = s;
                break;
              }
              // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
              case 18: {
                String s = input.readStringRequireUtf8();

                fileName_ = s;
                break;
              }
              // Tag 26 is field 3 with wire type 2: 3 << 3 | 2 = 26. If a tag repeats, the last
              // value read wins, since each case overwrites its field.
              case 26: {

                imageBytes_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so they are wrapped, with the partly
          // filled message attached to the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // IOException is rewrapped as InvalidProtocolBufferException, so every decode failure
          // has one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through after the MERGE_FROM_STREAM loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once across
        // threads.
        if (PARSER == null) {    synchronized (UploadByByteRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.upload.grpc.images.UploadByByteRequest)
  private static final UploadByByteRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load, before the builders and parsers that start from it can
    // run.
    DEFAULT_INSTANCE = new UploadByByteRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UploadByByteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so a parser published by one thread is seen fully built by the others.
   */
  private static volatile com.google.protobuf.Parser<UploadByByteRequest> PARSER;

  public static com.google.protobuf.Parser<UploadByByteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

