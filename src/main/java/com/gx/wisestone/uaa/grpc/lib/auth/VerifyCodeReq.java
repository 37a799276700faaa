/*
 * Protobuf-lite request carrying two UTF-8 strings (fields 3 and 4) and two int32 values (fields 5
 * and 6), with conversion to and from the wire format. Strings are held as String and start empty
 * rather than null, which lets writeTo, getSerializedSize and VISIT test presence with isEmpty;
 * the private setters keep that rule by rejecting null. Builder calls copyOnWrite and then those
 * setters, and dynamicMethod serves the lite runtime for creating, merging and parsing instances.
 * Default values (empty string, zero) are never written, so they cannot be told apart from absent
 * fields.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

/**
 * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq}
 */
public  final class VerifyCodeReq extends
    com.google.protobuf.GeneratedMessageLite<
        VerifyCodeReq, VerifyCodeReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq)
    VerifyCodeReqOrBuilder {
  /**
   * Strings start empty, not null, so every isEmpty check in writeTo, getSerializedSize and VISIT
   * works on a fresh instance.
   */
  private VerifyCodeReq() {
    userSpace_ = "";
    target_ = "";
  }
  /**
   * Fields start at 3; this class defines no field 1 or 2.
   */
  public static final int USER_SPACE_FIELD_NUMBER = 3;
  private java.lang.String userSpace_;
  /**
   * <code>string user_space = 3;</code>
   */
  public java.lang.String getUserSpace() {
    return userSpace_;
  }
  /**
   * <code>string user_space = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUserSpaceBytes() {
    // Encodes the string afresh on each call and returns a new ByteString, not a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(userSpace_);
  }
  /**
   * <code>string user_space = 3;</code>
   */
  private void setUserSpace(
      java.lang.String value) {
    // Null is refused so the empty-string rule holds; clearUserSpace is the way to reset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userSpace_ = value;
  }
  /**
   * <code>string user_space = 3;</code>
   */
  private void clearUserSpace() {
    
    // Resets to the default instance's value, the empty string, so writeTo then omits the field.
    userSpace_ = getDefaultInstance().getUserSpace();
  }
  /**
   * <code>string user_space = 3;</code>
   */
  private void setUserSpaceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before userSpace_ changes.
  checkByteStringIsUtf8(value);
    
    userSpace_ = value.toStringUtf8();
  }

  public static final int TARGET_FIELD_NUMBER = 4;
  private java.lang.String target_;
  /**
   * <code>string target = 4;</code>
   */
  public java.lang.String getTarget() {
    return target_;
  }
  /**
   * <code>string target = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTargetBytes() {
    // Like getUserSpaceBytes, this re-encodes on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(target_);
  }
  /**
   * <code>string target = 4;</code>
   */
  private void setTarget(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    target_ = value;
  }
  /**
   * <code>string target = 4;</code>
   */
  private void clearTarget() {
    
    // Resets to the empty string, which drops the field from the encoded form.
    target_ = getDefaultInstance().getTarget();
  }
  /**
   * <code>string target = 4;</code>
   */
  private void setTargetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setUserSpaceBytes; invalid input throws before target_ changes.
  checkByteStringIsUtf8(value);
    
    target_ = value.toStringUtf8();
  }

  public static final int TARGET_TYPE_FIELD_NUMBER = 5;
  /**
   * Any int32 is allowed; 0 is the default and is not serialized.
   */
  private int targetType_;
  /**
   * <code>int32 target_type = 5;</code>
   */
  public int getTargetType() {
    return targetType_;
  }
  /**
   * <code>int32 target_type = 5;</code>
   */
  private void setTargetType(int value) {
    
    targetType_ = value;
  }
  /**
   * <code>int32 target_type = 5;</code>
   */
  private void clearTargetType() {
    
    targetType_ = 0;
  }

  public static final int PURPOSE_FIELD_NUMBER = 6;
  /**
   * Zero means unset on the wire; a reader cannot tell an explicit 0 from a missing value.
   */
  private int purpose_;
  /**
   * <code>int32 purpose = 6;</code>
   */
  public int getPurpose() {
    return purpose_;
  }
  /**
   * <code>int32 purpose = 6;</code>
   */
  private void setPurpose(int value) {
    
    purpose_ = value;
  }
  /**
   * <code>int32 purpose = 6;</code>
   */
  private void clearPurpose() {
    
    purpose_ = 0;
  }

  /**
   * Writes non-default fields in ascending field number. Example: userSpace "ab" and purpose 2
   * write tag 26, length 2, the bytes of "ab", then tag 48 and the value 2, six bytes in all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!userSpace_.isEmpty()) {
      output.writeString(3, getUserSpace());
    }
    if (!target_.isEmpty()) {
      output.writeString(4, getTarget());
    }
    if (targetType_ != 0) {
      output.writeInt32(5, targetType_);
    }
    if (purpose_ != 0) {
      output.writeInt32(6, purpose_);
    }
  }

  /**
   * Mirrors writeTo field by field; the two must stay in step because the result is cached.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; otherwise the cached size is returned unchanged.
    if (size != -1) return size;

    size = 0;
    if (!userSpace_.isEmpty()) {
      // Tag byte plus length varint plus the UTF-8 bytes. Example: "ab" gives 1 + 1 + 2 = 4; a
      // 200-byte string gives 1 + 2 + 200 = 203.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUserSpace());
    }
    if (!target_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getTarget());
    }
    if (targetType_ != 0) {
      // Tag byte plus the varint. Example: 5 gives 1 + 1 = 2 bytes; a negative value is
      // sign-extended and gives 1 + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, targetType_);
    }
    if (purpose_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, purpose_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype and returns a new
   * message filled by MERGE_FROM_STREAM; malformed input or invalid UTF-8 in a string field throws
   * InvalidProtocolBufferException.
   */
  public static VerifyCodeReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyCodeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyCodeReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifyCodeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifyCodeReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyCodeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static VerifyCodeReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifyCodeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifyCodeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifyCodeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts with empty strings and zeros.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Non-default fields of the prototype are merged in; its empty strings and zeros leave the
   * builder's defaults as they are.
   */
  public static Builder newBuilder(VerifyCodeReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VerifyCodeReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq)
      VerifyCodeReqOrBuilder {
    // Construct using com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq.newBuilder()
    private Builder() {
      // The mutators below call copyOnWrite before changing the working instance, so a message
      // already returned by build keeps its values.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string user_space = 3;</code>
     */
    public java.lang.String getUserSpace() {
      return instance.getUserSpace();
    }
    /**
     * <code>string user_space = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUserSpaceBytes() {
      return instance.getUserSpaceBytes();
    }
    /**
     * <code>string user_space = 3;</code>
     */
    public Builder setUserSpace(
        java.lang.String value) {
      // copyOnWrite runs before the null check inside setUserSpace, so a null argument throws
      // after the copy, with the stored values unchanged.
      copyOnWrite();
      instance.setUserSpace(value);
      return this;
    }
    /**
     * <code>string user_space = 3;</code>
     */
    public Builder clearUserSpace() {
      copyOnWrite();
      instance.clearUserSpace();
      return this;
    }
    /**
     * <code>string user_space = 3;</code>
     */
    public Builder setUserSpaceBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws IllegalArgumentException from the instance setter and leaves the
      // value as it was.
      copyOnWrite();
      instance.setUserSpaceBytes(value);
      return this;
    }

    /**
     * <code>string target = 4;</code>
     */
    public java.lang.String getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>string target = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTargetBytes() {
      return instance.getTargetBytes();
    }
    /**
     * <code>string target = 4;</code>
     */
    public Builder setTarget(
        java.lang.String value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    /**
     * <code>string target = 4;</code>
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }
    /**
     * <code>string target = 4;</code>
     */
    public Builder setTargetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetBytes(value);
      return this;
    }

    /**
     * <code>int32 target_type = 5;</code>
     */
    public int getTargetType() {
      return instance.getTargetType();
    }
    /**
     * <code>int32 target_type = 5;</code>
     */
    public Builder setTargetType(int value) {
      copyOnWrite();
      // Any int32 is stored as given, including 0, which then drops out of the encoded form.
      instance.setTargetType(value);
      return this;
    }
    /**
     * <code>int32 target_type = 5;</code>
     */
    public Builder clearTargetType() {
      copyOnWrite();
      instance.clearTargetType();
      return this;
    }

    /**
     * <code>int32 purpose = 6;</code>
     */
    public int getPurpose() {
      return instance.getPurpose();
    }
    /**
     * <code>int32 purpose = 6;</code>
     */
    public Builder setPurpose(int value) {
      copyOnWrite();
      instance.setPurpose(value);
      return this;
    }
    /**
     * <code>int32 purpose = 6;</code>
     */
    public Builder clearPurpose() {
      copyOnWrite();
      instance.clearPurpose();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq)
  }
  /**
   * Dispatch hook for the lite runtime; the method value chooses the branch, and anything
   * unhandled reaches the UnsupportedOperationException at the end.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VerifyCodeReq();
      }
      case IS_INITIALIZED: {
        // Returns non-null without checking fields; nothing here has to be set.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings and ints are immutable values, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        VerifyCodeReq other = (VerifyCodeReq) arg1;
        // With the merge visitor, a non-empty string from other replaces ours and an empty one
        // keeps ours. Example: ours "x" and other "" stay "x"; other "y" gives "y".
        userSpace_ = visitor.visitString(!userSpace_.isEmpty(), userSpace_,
            !other.userSpace_.isEmpty(), other.userSpace_);
        target_ = visitor.visitString(!target_.isEmpty(), target_,
            !other.target_.isEmpty(), other.target_);
        // Ints merge the same way, keyed on non-zero: ours 3 and other 0 stay 3; other 4 gives 4.
        targetType_ = visitor.visitInt(targetType_ != 0, targetType_,
            other.targetType_ != 0, other.targetType_);
        purpose_ = visitor.visitInt(purpose_ != 0, purpose_,
            other.purpose_ != 0, other.purpose_);
        // No presence bits exist here, so the merge-only branch is empty.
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
            // Tag 0 signals the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are discarded; skipField returns false on an end-group tag, which
                // also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 26: {
                // Tag 26 is field 3, length-delimited (3 << 3 | 2); invalid UTF-8 fails the parse
                // instead of being stored.
                String s = input.readStringRequireUtf8();

                userSpace_ = s;
                break;
              }
              case 34: {
                // Tag 34 is field 4, length-delimited (4 << 3 | 2).
                String s = input.readStringRequireUtf8();

                target_ = s;
                break;
              }
              case 40: {

                // Tag 40 is field 5 as a varint (5 << 3 | 0); a repeated occurrence overwrites, so
                // the last value wins.
                targetType_ = input.readInt32();
                break;
              }
              case 48: {

                // Tag 48 is field 6 as a varint (6 << 3 | 0).
                purpose_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception, which is then wrapped
          // unchecked because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with the same message before
          // wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by fallthrough from MERGE_FROM_STREAM, which has no return of its own.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once; the inner check
        // stops a thread that waited on the lock from replacing it.
        if (PARSER == null) {    synchronized (VerifyCodeReq.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.uaa.grpc.lib.auth.VerifyCodeReq)
  private static final VerifyCodeReq DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load; every builder and parse starts from it, and the clear
    // methods read their defaults from it.
    DEFAULT_INSTANCE = new VerifyCodeReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VerifyCodeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so the parser assigned under the lock is seen fully built by readers that do not
   * lock.
   */
  private static volatile com.google.protobuf.Parser<VerifyCodeReq> PARSER;

  public static com.google.protobuf.Parser<VerifyCodeReq> parser() {
    // Goes through GET_PARSER, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

