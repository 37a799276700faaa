/*
 * Holds a three-field request, a login name, a password and an int32 tenant number, as an
 * immutable protobuf-lite message, and converts it to and from the protobuf wire format. Callers
 * set values through the nested Builder, whose setters copy the shared instance before calling the
 * private setters, so a message already handed out does not change. writeTo and getSerializedSize
 * leave out any field that is still at its default (empty string or zero). dynamicMethod answers
 * the runtime's requests for new instances, builders, merges, stream parsing and the parser. Every
 * parseFrom overload and parser() start from the one frozen DEFAULT_INSTANCE and the lazily
 * created PARSER.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.videoIntercrom.UserRegisterRequest}
 */
public  final class UserRegisterRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserRegisterRequest, UserRegisterRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserRegisterRequest)
    UserRegisterRequestOrBuilder {
  /**
   * Both strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT never meet null; sysTenantNo_ keeps the int default of 0.
   */
  private UserRegisterRequest() {
    loginName_ = "";
    password_ = "";
  }
  public static final int LOGINNAME_FIELD_NUMBER = 1;
  private java.lang.String loginName_;
  /**
   * <code>string loginName = 1;</code>
   */
  public java.lang.String getLoginName() {
    return loginName_;
  }
  /**
   * <code>string loginName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLoginNameBytes() {
    // Encodes the stored String to UTF-8 on each call, so each call builds a new ByteString; "ab"
    // gives a two-byte value.
    return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
  }
  /**
   * <code>string loginName = 1;</code>
   */
  private void setLoginName(
      java.lang.String value) {
    // Null is rejected here because writeTo and getSerializedSize call isEmpty on the field and
    // would otherwise fail later.
    if (value == null) {
    throw new NullPointerException();
  }
  
    loginName_ = value;
  }
  /**
   * <code>string loginName = 1;</code>
   */
  private void clearLoginName() {
    
    // Resets to the default instance's value, which is "" because the constructor sets it and that
    // instance is frozen.
    loginName_ = getDefaultInstance().getLoginName();
  }
  /**
   * <code>string loginName = 1;</code>
   */
  private void setLoginNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the field only ever
  // holds text that writeString can encode back.
  checkByteStringIsUtf8(value);
    
    loginName_ = value.toStringUtf8();
  }

  public static final int PASSWORD_FIELD_NUMBER = 2;
  private java.lang.String password_;
  /**
   * <code>string password = 2;</code>
   */
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    // Like getLoginNameBytes, this re-encodes the String on every call instead of keeping the
    // bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 2;</code>
   */
  private void setPassword(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    password_ = value;
  }
  /**
   * <code>string password = 2;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 2;</code>
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setLoginNameBytes before decoding.
  checkByteStringIsUtf8(value);
    
    password_ = value.toStringUtf8();
  }

  public static final int SYSTENANTNO_FIELD_NUMBER = 3;
  private int sysTenantNo_;
  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  private void setSysTenantNo(int value) {
    
    // Any int is stored; negative values are legal but take ten bytes on the wire, because int32
    // varints are sign-extended to 64 bits.
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  private void clearSysTenantNo() {
    
    // Zero is the default, so after clearing, writeTo leaves field 3 out entirely.
    sysTenantNo_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default are not written, so a reader cannot tell an empty login name
    // from a missing one. Each field goes out as a tag followed by its value, in field-number
    // order.
    if (!loginName_.isEmpty()) {
      output.writeString(1, getLoginName());
    }
    if (!password_.isEmpty()) {
      output.writeString(2, getPassword());
    }
    if (sysTenantNo_ != 0) {
      // With sysTenantNo_ = 5 this writes tag 24 (field 3, varint) and then the byte 5, two bytes
      // in all.
      output.writeInt32(3, sysTenantNo_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; later calls return the cached value,
    // which assumes the fields do not change once the size is computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!loginName_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so loginName
      // "abc" adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getLoginName());
    }
    if (!password_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPassword());
    }
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sysTenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserRegisterRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload hands DEFAULT_INSTANCE to the runtime, which gets a fresh mutable
    // instance through dynamicMethod and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRegisterRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRegisterRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRegisterRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRegisterRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRegisterRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRegisterRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRegisterRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRegisterRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRegisterRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a Builder over empty values; newBuilder(prototype)
    // then merges in the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserRegisterRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.videoIntercrom.UserRegisterRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserRegisterRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserRegisterRequest)
      UserRegisterRequestOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.videoIntercrom.UserRegisterRequest.newBuilder()
    private Builder() {
      // The Builder starts out sharing DEFAULT_INSTANCE and only copies it at the first mutation.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string loginName = 1;</code>
     */
    public java.lang.String getLoginName() {
      return instance.getLoginName();
    }
    /**
     * <code>string loginName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLoginNameBytes() {
      return instance.getLoginNameBytes();
    }
    /**
     * <code>string loginName = 1;</code>
     */
    public Builder setLoginName(
        java.lang.String value) {
      // copyOnWrite must run before the private setter, so the builder edits its own copy and not
      // an instance that may already be built or shared.
      copyOnWrite();
      instance.setLoginName(value);
      return this;
    }
    /**
     * <code>string loginName = 1;</code>
     */
    public Builder clearLoginName() {
      copyOnWrite();
      instance.clearLoginName();
      return this;
    }
    /**
     * <code>string loginName = 1;</code>
     */
    public Builder setLoginNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

    /**
     * <code>string password = 2;</code>
     */
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 2;</code>
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserRegisterRequest)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime sends all per-type work through this one method, and each case returns what
    // that request needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserRegisterRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, since the message holds only strings and an int, with no lists
        // or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserRegisterRequest other = (UserRegisterRequest) arg1;
        // With the merge visitor, a non-empty value in other replaces this one and an empty value
        // leaves it alone, so merging loginName "" into "bob" keeps "bob".
        loginName_ = visitor.visitString(!loginName_.isEmpty(), loginName_,
            !other.loginName_.isEmpty(), other.loginName_);
        password_ = visitor.visitString(!password_.isEmpty(), password_,
            !other.password_.isEmpty(), other.password_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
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
            // readTag returns 0 at end of input; any other tag is the field number shifted left
            // three bits, plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Case order does not matter in a Java switch, so default only catches tags not
              // listed below. skipField discards such a field and returns false on an end-group
              // tag, which ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
              // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                loginName_ = s;
                break;
              }
              // 18 is field 2, also length-delimited (2 << 3 | 2).
              case 18: {
                String s = input.readStringRequireUtf8();

                password_ = s;
                break;
              }
              case 24: {

                // 24 is field 3 as a varint (3 << 3 | 0). If field 3 appears twice, the later
                // value overwrites the earlier one.
                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error is wrapped in a RuntimeException that carries this partly filled message, so
          // fields read before the failure can still be reached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both failure
          // paths carry the same exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so after a normal end of input control falls through to
      // here and returns DEFAULT_INSTANCE; the suppressed fallthrough warning covers this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without a lock, and only a caller
        // that still finds it null while holding the class lock creates it.
        if (PARSER == null) {    synchronized (UserRegisterRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a request that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserRegisterRequest)
  private static final UserRegisterRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserRegisterRequest();
    // Freezing the default instance lets each new Builder, each clear call and the parser share it
    // without copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserRegisterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserRegisterRequest> PARSER;

  public static com.google.protobuf.Parser<UserRegisterRequest> parser() {
    // getParserForType in turn asks dynamicMethod for GET_PARSER, so this returns the same lazily
    // created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

