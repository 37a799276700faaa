/*
 * Carries a single UTF-8 string, content (field 1), as a protobuf-lite message whose setters are
 * private and reachable only through its Builder. Serialization writes the field only when the
 * string is non-empty, and parsing matches tag 10 for it while skipping every other field. A
 * frozen DEFAULT_INSTANCE is the template for builders and parsing, and the runtime calls
 * dynamicMethod to create instances, merge, read streams and fetch the lazily created parser.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq}
 */
public  final class QrCodeConvertReq extends
    com.google.protobuf.GeneratedMessageLite<
        QrCodeConvertReq, QrCodeConvertReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq)
    QrCodeConvertReqOrBuilder {
  /**
   * Starting at the empty string keeps content_ non-null for the isEmpty checks in writeTo,
   * getSerializedSize and VISIT.
   */
  private QrCodeConvertReq() {
    content_ = "";
  }
  /**
   * Field 1 with wire type 2 gives the tag 1 << 3 | 2 = 10 matched in MERGE_FROM_STREAM.
   */
  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Never null: set to empty in the constructor, guarded against null in both setters, and parsing
   * assigns only strings it has read.
   */
  private java.lang.String content_;
  /**
   * <code>string content = 1;</code>
   */
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 1;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    // Builds a new ByteString from the string on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 1;</code>
   */
  private void setContent(
      java.lang.String value) {
    // Null is rejected so the non-null rule holds; clearContent is the way to reset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <code>string content = 1;</code>
   */
  private void clearContent() {
    
    // Resets to the default instance's empty string, so field 1 is no longer written.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 1;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8 before content_ changes, matching the UTF-8 requirement enforced when
  // parsing.
  checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty content is omitted, so a reader sees the default empty string and cannot tell empty
    // from unset.
    if (!content_.isEmpty()) {
      output.writeString(1, getContent());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once cached, the size is returned as is, so it relies on content_
    // not changing afterwards.
    if (size != -1) return size;

    size = 0;
    if (!content_.isEmpty()) {
      // Counts tag, length prefix and bytes: "hello" gives 1 + 1 + 5 = 7, while a 200-byte string
      // needs a 2-byte length prefix, giving 1 + 2 + 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getContent());
    }
    // The condition matches writeTo, so the cached size equals the bytes actually written.
    memoizedSerializedSize = size;
    return size;
  }

  public static QrCodeConvertReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // DEFAULT_INSTANCE is only the template; the runtime fills a new instance through
    // MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QrCodeConvertReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrCodeConvertReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QrCodeConvertReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrCodeConvertReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QrCodeConvertReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QrCodeConvertReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several requests can
    // follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QrCodeConvertReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QrCodeConvertReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QrCodeConvertReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default; the first setter copies it, so the shared default stays
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QrCodeConvertReq prototype) {
    // Copies prototype's content only when it is non-empty, through the VISIT merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QrCodeConvertReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq)
      QrCodeConvertReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until copyOnWrite swaps in a private copy.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string content = 1;</code>
     */
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 1;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      // copyOnWrite comes first so a message already returned by build() keeps its content when
      // the builder is reused.
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 1;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 1;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws inside the instance setter, leaving the builder's content as it was.
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Runtime callback entry; MERGE_FROM_STREAM has no return and falls into GET_DEFAULT_INSTANCE,
    // hence the fallthrough suppression.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty content, used as the target for parsing and builder copies.
        return new QrCodeConvertReq();
      }
      case IS_INITIALIZED: {
        // A non-null reply reports the message as initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        QrCodeConvertReq other = (QrCodeConvertReq) arg1;
        // For a merge, other's content wins only when non-empty: merging {content ""} into
        // {content "a"} keeps "a", while merging {content "b"} gives "b".
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; an end-group tag makes skipField return
                // false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If field 1 appears twice, the later value wins; field 1 sent as a varint carries
              // tag 8 instead and is skipped by default.
              case 10: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the parse error unchecked, with the partly read instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException, so callers see one exception
          // type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also the landing point after MERGE_FROM_STREAM's loop, returning DEFAULT_INSTANCE while
      // the parsed content stays in the instance read into.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates exactly one parser, even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (QrCodeConvertReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.entrance.lifang.QrCodeConvertReq)
  private static final QrCodeConvertReq DEFAULT_INSTANCE;
  static {
    // Created with empty content and frozen before any builder or parser uses it.
    DEFAULT_INSTANCE = new QrCodeConvertReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static QrCodeConvertReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<QrCodeConvertReq> PARSER;

  public static com.google.protobuf.Parser<QrCodeConvertReq> parser() {
    // Leads to GET_PARSER, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

