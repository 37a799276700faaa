/*
 * Holds an advice request with four fields, adviceType (2), adviceTarget (3), adviceScore (4) and
 * adviceContent (5), and converts it to and from the protocol buffer wire format. Callers fill it
 * through Builder, whose setters call copyOnWrite and then the private mutators here, and read it
 * through the public getters. writeTo and getSerializedSize only emit fields whose value differs
 * from its default. dynamicMethod is the single entry the protobuf-lite runtime calls to create
 * instances, merge, parse and hand out the shared default instance and parser.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseReq}
 */
public  final class ButlerAdviseReq extends
    com.google.protobuf.GeneratedMessageLite<
        ButlerAdviseReq, ButlerAdviseReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseReq)
    ButlerAdviseReqOrBuilder {
  /**
   * Both strings start empty rather than null, so writeTo, getSerializedSize and the merge visitor
   * can call isEmpty on them without a null check; the int fields start at 0.
   */
  private ButlerAdviseReq() {
    adviceTarget_ = "";
    adviceContent_ = "";
  }
  public static final int ADVICETYPE_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written, so a sent 0 and an absent field read back the same.
   */
  private int adviceType_;
  /**
   * <code>int32 adviceType = 2;</code>
   */
  public int getAdviceType() {
    return adviceType_;
  }
  /**
   * <code>int32 adviceType = 2;</code>
   */
  private void setAdviceType(int value) {
    
    // Private: only Builder reaches this, after copyOnWrite has given it an instance it may
    // change.
    adviceType_ = value;
  }
  /**
   * <code>int32 adviceType = 2;</code>
   */
  private void clearAdviceType() {
    
    // Resetting to 0 makes writeTo and getSerializedSize skip field 2.
    adviceType_ = 0;
  }

  public static final int ADVICETARGET_FIELD_NUMBER = 3;
  /**
   * Never null: the constructor, the setters and readStringRequireUtf8 in the parse loop only
   * store non-null strings.
   */
  private java.lang.String adviceTarget_;
  /**
   * <code>string adviceTarget = 3;</code>
   */
  public java.lang.String getAdviceTarget() {
    return adviceTarget_;
  }
  /**
   * <code>string adviceTarget = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAdviceTargetBytes() {
    // Encodes a fresh UTF-8 ByteString on every call; nothing is cached, so repeated calls repeat
    // the work.
    return com.google.protobuf.ByteString.copyFromUtf8(adviceTarget_);
  }
  /**
   * <code>string adviceTarget = 3;</code>
   */
  private void setAdviceTarget(
      java.lang.String value) {
    // Rejecting null keeps adviceTarget_ non-null, which writeTo and getSerializedSize rely on
    // when they call isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    adviceTarget_ = value;
  }
  /**
   * <code>string adviceTarget = 3;</code>
   */
  private void clearAdviceTarget() {
    
    // The default instance holds the empty string set by the constructor, so after this writeTo
    // skips field 3.
    adviceTarget_ = getDefaultInstance().getAdviceTarget();
  }
  /**
   * <code>string adviceTarget = 3;</code>
   */
  private void setAdviceTargetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before decoding, so the stored string re-encodes to
  // the same bytes.
  checkByteStringIsUtf8(value);
    
    adviceTarget_ = value.toStringUtf8();
  }

  public static final int ADVICESCORE_FIELD_NUMBER = 4;
  private int adviceScore_;
  /**
   * <code>int32 adviceScore = 4;</code>
   */
  public int getAdviceScore() {
    return adviceScore_;
  }
  /**
   * <code>int32 adviceScore = 4;</code>
   */
  private void setAdviceScore(int value) {
    
    adviceScore_ = value;
  }
  /**
   * <code>int32 adviceScore = 4;</code>
   */
  private void clearAdviceScore() {
    
    adviceScore_ = 0;
  }

  public static final int ADVICECONTENT_FIELD_NUMBER = 5;
  private java.lang.String adviceContent_;
  /**
   * <code>string adviceContent = 5;</code>
   */
  public java.lang.String getAdviceContent() {
    return adviceContent_;
  }
  /**
   * <code>string adviceContent = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAdviceContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adviceContent_);
  }
  /**
   * <code>string adviceContent = 5;</code>
   */
  private void setAdviceContent(
      java.lang.String value) {
    // Same null guard as setAdviceTarget; adviceContent_ must stay non-null for writeTo and the
    // visitor.
    if (value == null) {
    throw new NullPointerException();
  }
  
    adviceContent_ = value;
  }
  /**
   * <code>string adviceContent = 5;</code>
   */
  private void clearAdviceContent() {
    
    // Resets to the empty string, so field 5 disappears from the encoding.
    adviceContent_ = getDefaultInstance().getAdviceContent();
  }
  /**
   * <code>string adviceContent = 5;</code>
   */
  private void setAdviceContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, just as the parse loop refuses it for tag 42 via
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    adviceContent_ = value.toStringUtf8();
  }

  /**
   * Fields go out in ascending field-number order and only when non-default; for example
   * adviceType 3 with everything else default writes just the tag byte 16 and the varint 3, two
   * bytes in all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (adviceType_ != 0) {
      output.writeInt32(2, adviceType_);
    }
    if (!adviceTarget_.isEmpty()) {
      output.writeString(3, getAdviceTarget());
    }
    if (adviceScore_ != 0) {
      output.writeInt32(4, adviceScore_);
    }
    if (!adviceContent_.isEmpty()) {
      output.writeString(5, getAdviceContent());
    }
  }

  public int getSerializedSize() {
    // A value of -1 means not yet computed; after the first call the cached count is returned,
    // which holds because setters only run on a copy made by copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The conditions below must match writeTo exactly, or length-prefixed writes would announce a
    // length that differs from the bytes written.
    size = 0;
    if (adviceType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, adviceType_);
    }
    if (!adviceTarget_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAdviceTarget());
    }
    if (adviceScore_ != 0) {
      // Example: adviceScore 300 costs one tag byte plus a two-byte varint (300 exceeds 127), 3
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, adviceScore_);
    }
    if (!adviceContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAdviceContent());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ButlerAdviseReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the
    // template; the runtime makes a new mutable instance and runs MERGE_FROM_STREAM on it.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ButlerAdviseReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed along, but the parse loop in dynamicMethod never reads it.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButlerAdviseReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ButlerAdviseReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButlerAdviseReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ButlerAdviseReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButlerAdviseReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in a stream; at end of stream it returns null.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ButlerAdviseReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButlerAdviseReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ButlerAdviseReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the immutable default instance, so every field begins at 0 or the empty
    // string.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ButlerAdviseReq prototype) {
    // Uses merge rules: only the prototype's non-zero and non-empty fields are copied, which over
    // an all-default base yields an equal message.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ButlerAdviseReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseReq)
      ButlerAdviseReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseReq.newBuilder()
    private Builder() {
      // The runtime keeps DEFAULT_INSTANCE as this builder's template; the message under
      // construction lives in the inherited instance field.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 adviceType = 2;</code>
     */
    public int getAdviceType() {
      // Builder getters read straight through to the message being built.
      return instance.getAdviceType();
    }
    /**
     * <code>int32 adviceType = 2;</code>
     */
    public Builder setAdviceType(int value) {
      // copyOnWrite must run first: once build() has handed out the instance, it copies it so the
      // returned message is not changed by later setters.
      copyOnWrite();
      instance.setAdviceType(value);
      return this;
    }
    /**
     * <code>int32 adviceType = 2;</code>
     */
    public Builder clearAdviceType() {
      copyOnWrite();
      instance.clearAdviceType();
      return this;
    }

    /**
     * <code>string adviceTarget = 3;</code>
     */
    public java.lang.String getAdviceTarget() {
      return instance.getAdviceTarget();
    }
    /**
     * <code>string adviceTarget = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAdviceTargetBytes() {
      return instance.getAdviceTargetBytes();
    }
    /**
     * <code>string adviceTarget = 3;</code>
     */
    public Builder setAdviceTarget(
        java.lang.String value) {
      copyOnWrite();
      // A null value makes the message's setter throw after copyOnWrite has run, so the builder's
      // values stay as they were.
      instance.setAdviceTarget(value);
      return this;
    }
    /**
     * <code>string adviceTarget = 3;</code>
     */
    public Builder clearAdviceTarget() {
      copyOnWrite();
      instance.clearAdviceTarget();
      return this;
    }
    /**
     * <code>string adviceTarget = 3;</code>
     */
    public Builder setAdviceTargetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes that are not valid UTF-8 are refused by the message's setter, leaving the stored
      // target unchanged.
      instance.setAdviceTargetBytes(value);
      return this;
    }

    /**
     * <code>int32 adviceScore = 4;</code>
     */
    public int getAdviceScore() {
      return instance.getAdviceScore();
    }
    /**
     * <code>int32 adviceScore = 4;</code>
     */
    public Builder setAdviceScore(int value) {
      copyOnWrite();
      instance.setAdviceScore(value);
      return this;
    }
    /**
     * <code>int32 adviceScore = 4;</code>
     */
    public Builder clearAdviceScore() {
      copyOnWrite();
      instance.clearAdviceScore();
      return this;
    }

    /**
     * <code>string adviceContent = 5;</code>
     */
    public java.lang.String getAdviceContent() {
      return instance.getAdviceContent();
    }
    /**
     * <code>string adviceContent = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAdviceContentBytes() {
      return instance.getAdviceContentBytes();
    }
    /**
     * <code>string adviceContent = 5;</code>
     */
    public Builder setAdviceContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdviceContent(value);
      return this;
    }
    /**
     * <code>string adviceContent = 5;</code>
     */
    public Builder clearAdviceContent() {
      copyOnWrite();
      instance.clearAdviceContent();
      return this;
    }
    /**
     * <code>string adviceContent = 5;</code>
     */
    public Builder setAdviceContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdviceContentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseReq)
  }
  /**
   * The "fallthrough" suppression covers MERGE_FROM_STREAM, which has no return and drops into the
   * GET_DEFAULT_INSTANCE case once the input ends.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButlerAdviseReq();
      }
      case IS_INITIALIZED: {
        // Any non-null answer reports the message as initialized; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is a primitive or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ButlerAdviseReq other = (ButlerAdviseReq) arg1;
        // The visitor decides per field, given whether each side holds a non-default value; when
        // merging, a non-zero or non-empty value from other replaces this one, so merging
        // adviceScore 0 onto 7 keeps 7 and merging 5 onto 7 gives 5.
        adviceType_ = visitor.visitInt(adviceType_ != 0, adviceType_,
            other.adviceType_ != 0, other.adviceType_);
        adviceTarget_ = visitor.visitString(!adviceTarget_.isEmpty(), adviceTarget_,
            !other.adviceTarget_.isEmpty(), other.adviceTarget_);
        adviceScore_ = visitor.visitInt(adviceScore_ != 0, adviceScore_,
            other.adviceScore_ != 0, other.adviceScore_);
        adviceContent_ = visitor.visitString(!adviceContent_.isEmpty(), adviceContent_,
            !other.adviceContent_.isEmpty(), other.adviceContent_);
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped rather than kept; skipField returns false
                // on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; if the tag appears
              // twice, the later value overwrites the earlier one.
              case 16: {

                adviceType_ = input.readInt32();
                break;
              }
              case 26: {
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited string;
                // invalid UTF-8 raises InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                adviceTarget_ = s;
                break;
              }
              // Tag 32 is field 4 as a varint (4 << 3 | 0).
              case 32: {

                adviceScore_ = input.readInt32();
                break;
              }
              case 42: {
                // Tag 42 is field 5 as a length-delimited string (5 << 3 | 2).
                String s = input.readStringRequireUtf8();

                adviceContent_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error travels inside a
          // RuntimeException, carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so the
          // wrapper always holds that one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM also ends here after a normal end of input and returns the default
        // instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock, then checked
        // again under the class lock, so only one parser is ever created.
        if (PARSER == null) {    synchronized (ButlerAdviseReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseReq)
  private static final ButlerAdviseReq DEFAULT_INSTANCE;
  static {
    // Frozen once at class load and then shared as the template by newBuilder, the clear methods
    // and every parse call.
    DEFAULT_INSTANCE = new ButlerAdviseReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ButlerAdviseReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER; volatile so that a thread that skips the lock sees a fully built
   * parser.
   */
  private static volatile com.google.protobuf.Parser<ButlerAdviseReq> PARSER;

  public static com.google.protobuf.Parser<ButlerAdviseReq> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

