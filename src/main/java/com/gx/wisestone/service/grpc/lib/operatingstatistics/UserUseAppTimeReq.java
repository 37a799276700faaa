/*
 * Holds a request message with two fields on the protobuf lite runtime: a UTF-8 string content
 * (field 2) and a nested UserUseAppTimeDto (field 3). Callers cannot change an instance directly,
 * because the setters are private and run only through Builder, whose copyOnWrite step mutates a
 * private copy before each change. writeTo and getSerializedSize skip an empty content and a null
 * nested message. Parsing runs from the static parseFrom methods into dynamicMethod's
 * MERGE_FROM_STREAM case. DEFAULT_INSTANCE, built once in the static block, is the shared empty
 * value used by builders, parsers and the nested-message getter.
 */
package com.gx.wisestone.service.grpc.lib.operatingstatistics;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeReq}
 */
public  final class UserUseAppTimeReq extends
    com.google.protobuf.GeneratedMessageLite<
        UserUseAppTimeReq, UserUseAppTimeReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeReq)
    UserUseAppTimeReqOrBuilder {
  /**
   * The constructor starts content_ at the empty string, so content_ is not null after
   * construction and the isEmpty checks in writeTo, getSerializedSize and VISIT can call it
   * directly; userUseAppTimeDto_ stays null, which means unset.
   */
  private UserUseAppTimeReq() {
    content_ = "";
  }
  /**
   * Field number 2 combined with wire type 2 (length-delimited) forms tag 18 (2 × 8 + 2), the case
   * that MERGE_FROM_STREAM matches for content.
   */
  public static final int CONTENT_FIELD_NUMBER = 2;
  private java.lang.String content_;
  /**
   * <code>string content = 2;</code>
   */
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 2;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    // Encodes the string anew on each call, so every call returns a fresh ByteString rather than a
    // cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 2;</code>
   */
  private void setContent(
      java.lang.String value) {
    // null is refused here; an unset string is represented by the empty string, not by null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <code>string content = 2;</code>
   */
  private void clearContent() {
    
    // The default instance holds the constructor's empty string, so clearing makes content_ equal
    // to "" and writeTo then omits field 2.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 2;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, before they are decoded, so content_ only receives
  // text decoded from well-formed UTF-8 through this path.
  checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  /**
   * Field 3 with wire type 2 gives tag 26 (3 × 8 + 2), the case MERGE_FROM_STREAM matches for the
   * nested message.
   */
  public static final int USERUSEAPPTIMEDTO_FIELD_NUMBER = 3;
  private UserUseAppTimeDto userUseAppTimeDto_;
  /**
   * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
   */
  public boolean hasUserUseAppTimeDto() {
    // Presence is tracked by null, so a field explicitly set to an empty UserUseAppTimeDto still
    // reports true here and is still written by writeTo.
    return userUseAppTimeDto_ != null;
  }
  /**
   * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
   */
  public UserUseAppTimeDto getUserUseAppTimeDto() {
    // Never returns null: an unset field reads as the shared empty UserUseAppTimeDto, so use
    // hasUserUseAppTimeDto to tell unset from empty.
    return userUseAppTimeDto_ == null ? UserUseAppTimeDto.getDefaultInstance() : userUseAppTimeDto_;
  }
  /**
   * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
   */
  private void setUserUseAppTimeDto(UserUseAppTimeDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userUseAppTimeDto_ = value;
    
    }
  /**
   * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
   */
  private void setUserUseAppTimeDto(
      UserUseAppTimeDto.Builder builderForValue) {
    // Takes a snapshot of the builder's state at this moment; later changes to that builder do not
    // reach this field.
    userUseAppTimeDto_ = builderForValue.build();
    
  }
  /**
   * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
   */
  private void mergeUserUseAppTimeDto(UserUseAppTimeDto value) {
    // Merges field by field only when a non-default message is already present; otherwise the
    // incoming value simply replaces it, so merging into an unset field has the same effect as
    // setting it.
    if (userUseAppTimeDto_ != null &&
        userUseAppTimeDto_ != UserUseAppTimeDto.getDefaultInstance()) {
      userUseAppTimeDto_ =
        UserUseAppTimeDto.newBuilder(userUseAppTimeDto_).mergeFrom(value).buildPartial();
    } else {
      userUseAppTimeDto_ = value;
    }
    
  }
  /**
   * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
   */
  private void clearUserUseAppTimeDto() {  userUseAppTimeDto_ = null;
    
  }

  /**
   * Only non-default fields are written: an empty content and a null nested message produce no
   * bytes, so a fresh message serializes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!content_.isEmpty()) {
      output.writeString(2, getContent());
    }
    if (userUseAppTimeDto_ != null) {
      output.writeMessage(3, getUserUseAppTimeDto());
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the stored value is returned. The
    // conditions below must match writeTo's exactly, or a length prefix computed from this size
    // would disagree with the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!content_.isEmpty()) {
      // For content "hi" this adds 4 bytes: one tag byte, one length byte and two bytes of text.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getContent());
    }
    if (userUseAppTimeDto_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUserUseAppTimeDto());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserUseAppTimeReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserUseAppTimeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserUseAppTimeReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserUseAppTimeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserUseAppTimeReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserUseAppTimeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static UserUseAppTimeReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserUseAppTimeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserUseAppTimeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserUseAppTimeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared empty instance; the builder copies it before its first change, so
    // DEFAULT_INSTANCE itself is not altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserUseAppTimeReq prototype) {
    // Copies the prototype's non-default fields into a new builder through the merge path, leaving
    // the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserUseAppTimeReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeReq)
      UserUseAppTimeReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeReq.newBuilder()
    private Builder() {
      // The builder wraps an instance, and each mutator below calls copyOnWrite first, so messages
      // already returned by build keep their values.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string content = 2;</code>
     */
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 2;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
     */
    public boolean hasUserUseAppTimeDto() {
      return instance.hasUserUseAppTimeDto();
    }
    /**
     * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
     */
    public UserUseAppTimeDto getUserUseAppTimeDto() {
      return instance.getUserUseAppTimeDto();
    }
    /**
     * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
     */
    public Builder setUserUseAppTimeDto(UserUseAppTimeDto value) {
      copyOnWrite();
      instance.setUserUseAppTimeDto(value);
      return this;
      }
    /**
     * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
     */
    public Builder setUserUseAppTimeDto(
        UserUseAppTimeDto.Builder builderForValue) {
      copyOnWrite();
      instance.setUserUseAppTimeDto(builderForValue);
      return this;
    }
    /**
     * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
     */
    public Builder mergeUserUseAppTimeDto(UserUseAppTimeDto value) {
      copyOnWrite();
      // Uses the message's own merge rule, so an existing nested message is combined field by
      // field rather than replaced.
      instance.mergeUserUseAppTimeDto(value);
      return this;
    }
    /**
     * <code>UserUseAppTimeDto userUseAppTimeDto = 3;</code>
     */
    public Builder clearUserUseAppTimeDto() {  copyOnWrite();
      instance.clearUserUseAppTimeDto();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeReq)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance for copy-on-write and parsing; it starts with empty content and
        // no nested message.
        return new UserUseAppTimeReq();
      }
      case IS_INITIALIZED: {
        // Returns the same non-null value for every instance, with no per-field check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Does no work here and only returns null; neither field needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserUseAppTimeReq other = (UserUseAppTimeReq) arg1;
        // With the merge visitor, a non-empty other.content_ replaces this one and an empty one
        // keeps the current value; for example, "a" merged with "" stays "a".
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        // When merging, a null on either side keeps the other side's message, and two present
        // messages are merged field by field.
        userUseAppTimeDto_ = visitor.visitMessage(userUseAppTimeDto_, other.userUseAppTimeDto_);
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
          // Keeps reading tags until the input ends (tag 0) or skipField reports an end-group tag.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers, and known numbers with an unexpected wire type, are
                // skipped and not stored, so they are absent when this message is written again.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 18: {
                // Fails the parse on invalid UTF-8; if field 2 appears more than once, the last
                // value wins.
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 26: {
                UserUseAppTimeDto.Builder subBuilder = null;
                // If field 3 appears more than once, the earlier value is kept in subBuilder and
                // the later one is merged onto it, so repeated occurrences combine instead of the
                // last one replacing the rest.
                if (userUseAppTimeDto_ != null) {
                  subBuilder = userUseAppTimeDto_.toBuilder();
                }
                userUseAppTimeDto_ = input.readMessage(UserUseAppTimeDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userUseAppTimeDto_);
                  userUseAppTimeDto_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows as an unchecked exception that carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are converted to InvalidProtocolBufferException with the same
          // message, so both kinds of failure leave in one form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through when MERGE_FROM_STREAM finishes its loop, since that case has
      // no return; the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets threads skip the lock once it is set,
        // and the second check inside the lock keeps two threads from each creating a parser.
        if (PARSER == null) {    synchronized (UserUseAppTimeReq.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.operatingstatistics.UserUseAppTimeReq)
  private static final UserUseAppTimeReq DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads; parse methods, builders, clear methods and the
    // nested getter share it as the empty value.
    DEFAULT_INSTANCE = new UserUseAppTimeReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserUseAppTimeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserUseAppTimeReq> PARSER;

  public static com.google.protobuf.Parser<UserUseAppTimeReq> parser() {
    // getParserForType dispatches to the GET_PARSER case, so this returns the same lazily created
    // parser on every call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

