/*
 * Represents a reply of two fields, an int32 code and a string msg, as an immutable protocol
 * buffer lite message. Values are set only through the nested Builder: each Builder setter runs
 * copyOnWrite and then a private setter on the message it edits, so built messages stay fixed.
 * Serialization writes only fields that differ from their defaults, and getSerializedSize caches
 * its result. Parsing is done by the library's static helpers, which pass DEFAULT_INSTANCE and
 * reach the stream loop in dynamicMethod. The frozen DEFAULT_INSTANCE also supplies cleared values
 * and the parser, which is made once on demand.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilycare;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse}
 */
public  final class FamilyCareResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FamilyCareResponse, FamilyCareResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse)
    FamilyCareResponseOrBuilder {
  private FamilyCareResponse() {
    // The isEmpty calls in writeTo, getSerializedSize and VISIT need msg_ to be non-null from the
    // start.
    msg_ = "";
  }
  /**
   * Tag 8 in the parser is 1 << 3 with varint wire type 0.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * A code of 0 is the default and is never serialized, so an explicit 0 and a missing code read
   * back the same.
   */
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
    
    // Reached only from Builder.setCode, after copyOnWrite.
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  /**
   * Tag 18 in the parser is 2 << 3 | 2, the length-delimited wire type.
   */
  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Kept non-null by the constructor and both null-rejecting setters.
   */
  private java.lang.String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMsgBytes() {
    // Builds a new UTF-8 ByteString from msg_ on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      java.lang.String value) {
    if (value == null) {
    // The Builder has already run copyOnWrite when this throws, and msg_ keeps its old value.
    throw new NullPointerException();
  }
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    // Yields the empty string, the default instance's msg.
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before toStringUtf8 runs.
  checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default-valued fields are left out, so an all-default message serializes to nothing.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
    if (!msg_.isEmpty()) {
      output.writeString(2, getMsg());
    }
  }

  /**
   * memoizedSerializedSize of -1 means not yet computed; any other value is returned as is, which
   * is sound because a built message is not changed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != 0) {
      // Example: code 1 takes 1 tag byte and 1 varint byte; code 300 takes 1 + 2 = 3; any negative
      // code takes 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (!msg_.isEmpty()) {
      // Adds the tag, a varint length and the UTF-8 bytes, e.g. 1 + 1 + 5 = 7 for a five-byte msg.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom variant hands DEFAULT_INSTANCE to the library as the type template and returns
   * a new message.
   */
  public static FamilyCareResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FamilyCareResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilyCareResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FamilyCareResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FamilyCareResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FamilyCareResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint byte length before the message and reads no further than it.
   */
  public static FamilyCareResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FamilyCareResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FamilyCareResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FamilyCareResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every field of the returned builder starts at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FamilyCareResponse prototype) {
    // Only the prototype's non-default fields are merged, and the rest are already default, so the
    // result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FamilyCareResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse)
      FamilyCareResponseOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse.newBuilder()
    private Builder() {
      // The base Builder bases its working message on DEFAULT_INSTANCE.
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
      // Without copyOnWrite first, a message returned earlier by build could change under its
      // holder.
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
     * <code>string msg = 2;</code>
     */
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        java.lang.String value) {
      // Null reaches the message's setMsg and throws NullPointerException there.
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse)
  }
  /**
   * The lite runtime calls this with a MethodToInvoke constant to get type-specific behaviour; a
   * constant with no case reaches the final throw.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FamilyCareResponse();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; no field is required, so this holds for any values.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The int and String fields are already immutable, so nothing needs freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FamilyCareResponse other = (FamilyCareResponse) arg1;
        // Under MergeFromVisitor, a non-default value in other wins: 0 merged over 9 leaves 9, 4
        // merged over 9 gives 4.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
        msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
            !other.msg_.isEmpty(), other.msg_);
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
            // A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unrecognised tags are skipped; a false from skipField, on an end-group tag, also
              // stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If field 1 appears more than once, the last value read is kept.
                code_ = input.readInt32();
                break;
              }
              case 18: {
                // Invalid UTF-8 raises InvalidProtocolBufferException, handled below.
                String s = input.readStringRequireUtf8();

                msg_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod throws no checked exceptions; the partial message goes
          // with the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException first.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE; the
      // parsed values stay on the instance it ran on.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is ever
        // stored.
        if (PARSER == null) {    synchronized (FamilyCareResponse.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.FamilyCareResponse)
  private static final FamilyCareResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FamilyCareResponse();
    // Must stay unchanged, since builders, clearMsg and the parser all rely on it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FamilyCareResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FamilyCareResponse> PARSER;

  public static com.google.protobuf.Parser<FamilyCareResponse> parser() {
    // getParserForType goes through the GET_PARSER case, which builds PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

