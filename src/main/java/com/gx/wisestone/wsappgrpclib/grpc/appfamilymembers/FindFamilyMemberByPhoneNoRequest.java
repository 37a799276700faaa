/*
 * Carries two UTF-8 string fields as an immutable protobuf-lite message and converts them to and
 * from the wire format. Builder setters run copyOnWrite and then private mutators that reject null
 * and, for the ByteString forms, invalid UTF-8. writeTo and getSerializedSize skip empty strings.
 * Every parseFrom overload fills a fresh instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which requires valid UTF-8 for both fields. DEFAULT_INSTANCE and the lazily
 * created PARSER are shared across threads.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest}
 */
public  final class FindFamilyMemberByPhoneNoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FindFamilyMemberByPhoneNoRequest, FindFamilyMemberByPhoneNoRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest)
    FindFamilyMemberByPhoneNoRequestOrBuilder {
  private FindFamilyMemberByPhoneNoRequest() {
    // Both strings start empty rather than null, because writeTo, getSerializedSize and the VISIT
    // branch call isEmpty on them directly.
    type_ = "";
    number_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * The empty string is both the default and the absent state, so an explicit "" is never written
   * and can't be told apart from an unset field.
   */
  private java.lang.String type_;
  /**
   * <code>string type = 1;</code>
   */
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>string type = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // Encodes type_ again on each call, so each call yields a new ByteString; its size counts
    // UTF-8 bytes, e.g. a single "é" gives 2.
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 1;</code>
   */
  private void setType(
      java.lang.String value) {
    // Null is refused here rather than stored, which keeps the later isEmpty calls from failing.
    if (value == null) {
    throw new NullPointerException();
  }
  
    type_ = value;
  }
  /**
   * <code>string type = 1;</code>
   */
  private void clearType() {
    
    // Takes the default instance's value, the empty string set in the constructor, so the cleared
    // field drops out of serialization.
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 1;</code>
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte sequences that aren't valid UTF-8 before decoding, so bad bytes don't reach the
  // wire, where parsing through readStringRequireUtf8 would refuse them.
  checkByteStringIsUtf8(value);
    
    type_ = value.toStringUtf8();
  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as type_: never null, and empty means absent.
   */
  private java.lang.String number_;
  /**
   * <code>string number = 2;</code>
   */
  public java.lang.String getNumber() {
    return number_;
  }
  /**
   * <code>string number = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>string number = 2;</code>
   */
  private void setNumber(
      java.lang.String value) {
    // The same null rule as setType applies, so number_ stays non-null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    number_ = value;
  }
  /**
   * <code>string number = 2;</code>
   */
  private void clearNumber() {
    
    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>string number = 2;</code>
   */
  private void setNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTypeBytes, applied before the bytes are decoded into number_.
  checkByteStringIsUtf8(value);
    
    number_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are left out entirely; a request with type "" and number "" writes nothing.
    if (!type_.isEmpty()) {
      output.writeString(1, getType());
    }
    if (!number_.isEmpty()) {
      output.writeString(2, getNumber());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; the cached value stays right only while neither
    // string changes.
    if (size != -1) return size;

    size = 0;
    if (!type_.isEmpty()) {
      // computeStringSize counts the tag, a varint length and the UTF-8 bytes; e.g. type "abc"
      // costs 1 + 1 + 3 = 5, and a 200-byte number costs 1 + 2 + 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getType());
    }
    if (!number_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload starts from DEFAULT_INSTANCE and fills a new instance through the
   * MERGE_FROM_STREAM branch; malformed input ends in InvalidProtocolBufferException.
   */
  public static FindFamilyMemberByPhoneNoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFamilyMemberByPhoneNoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFamilyMemberByPhoneNoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindFamilyMemberByPhoneNoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindFamilyMemberByPhoneNoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindFamilyMemberByPhoneNoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes from the stream.
   */
  public static FindFamilyMemberByPhoneNoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindFamilyMemberByPhoneNoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindFamilyMemberByPhoneNoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindFamilyMemberByPhoneNoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Both strings start empty, so any field left unset is omitted when written.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FindFamilyMemberByPhoneNoRequest prototype) {
    // Copies only the prototype's non-empty strings over the empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FindFamilyMemberByPhoneNoRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest)
      FindFamilyMemberByPhoneNoRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string type = 1;</code>
     */
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder setType(
        java.lang.String value) {
      // copyOnWrite runs before the null check in setType, so a null value throws only after the
      // builder's instance has been copied.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 1;</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check happens inside setTypeBytes; an invalid sequence throws there, and type_
      // keeps its previous value.
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>string number = 2;</code>
     */
    public java.lang.String getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>string number = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * <code>string number = 2;</code>
     */
    public Builder setNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>string number = 2;</code>
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    /**
     * <code>string number = 2;</code>
     */
    public Builder setNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumberBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest)
  }
  /**
   * One entry point the protobuf-lite base class uses for creation, merging, parsing and parser
   * lookup; fallthrough is suppressed for the drop from MERGE_FROM_STREAM into the next case.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FindFamilyMemberByPhoneNoRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so the message always reports as initialized.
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
        FindFamilyMemberByPhoneNoRequest other = (FindFamilyMemberByPhoneNoRequest) arg1;
        // With the merge visitor, a non-empty string in other replaces this one and an empty one
        // keeps it; e.g. type "a" merged with "" stays "a", and merged with "b" becomes "b".
        type_ = visitor.visitString(!type_.isEmpty(), type_,
            !other.type_.isEmpty(), other.type_);
        number_ = visitor.visitString(!number_.isEmpty(), number_,
            !other.number_.isEmpty(), other.number_);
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
            // readTag returns 0 once the input is used up, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded; an end-group tag makes skipField
                // return false, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2; tag 18 below is
              // field 2, (2 << 3) | 2.
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // and the catch below then wraps it.
                String s = input.readStringRequireUtf8();

                type_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                // A repeated field 2 overwrites the earlier string, so the last one read wins.
                number_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message and wraps the exception unchecked, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fallthrough after a completed MERGE_FROM_STREAM loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser even when
        // threads race on first use.
        if (PARSER == null) {    synchronized (FindFamilyMemberByPhoneNoRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.FindFamilyMemberByPhoneNoRequest)
  private static final FindFamilyMemberByPhoneNoRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FindFamilyMemberByPhoneNoRequest();
    // Frozen right after creation, since every builder and parse starts from this single shared
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FindFamilyMemberByPhoneNoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindFamilyMemberByPhoneNoRequest> PARSER;

  public static com.google.protobuf.Parser<FindFamilyMemberByPhoneNoRequest> parser() {
    // Reaches the GET_PARSER branch, creating the shared parser on first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

