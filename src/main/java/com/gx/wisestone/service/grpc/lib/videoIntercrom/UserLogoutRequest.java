/*
 * Defines a protobuf-lite message holding a UTF-8 string appUserId (field 1) and an int32
 * sysTenantNo (field 2). Reads go through public getters, and changes go only through the Builder,
 * which calls copyOnWrite before using the private setters on its own instance. Serialization
 * leaves out an empty appUserId and a zero sysTenantNo. Parsing in dynamicMethod's
 * MERGE_FROM_STREAM branch assigns fields by tag and skips any tag it does not know. The frozen
 * DEFAULT_INSTANCE seeds every builder and parse call, as well as the single lazily created
 * PARSER.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest}
 */
public  final class UserLogoutRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserLogoutRequest, UserLogoutRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest)
    UserLogoutRequestOrBuilder {
  /**
   * appUserId starts as "" so it is never null, because the encoding and merge code call isEmpty
   * on it directly.
   */
  private UserLogoutRequest() {
    appUserId_ = "";
  }
  /**
   * Field 1 is length-delimited, so its tag is 1 << 3 | 2 = 10.
   */
  public static final int APPUSERID_FIELD_NUMBER = 1;
  private java.lang.String appUserId_;
  /**
   * <code>string appUserId = 1;</code>
   */
  public java.lang.String getAppUserId() {
    return appUserId_;
  }
  /**
   * <code>string appUserId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAppUserIdBytes() {
    // Builds a new UTF-8 ByteString from the string on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(appUserId_);
  }
  /**
   * <code>string appUserId = 1;</code>
   */
  private void setAppUserId(
      java.lang.String value) {
    // A null value throws before the field changes. The empty string is the unset form.
    if (value == null) {
    throw new NullPointerException();
  }
  
    appUserId_ = value;
  }
  /**
   * <code>string appUserId = 1;</code>
   */
  private void clearAppUserId() {
    
    // Restores the default instance's value, which is the empty string.
    appUserId_ = getDefaultInstance().getAppUserId();
  }
  /**
   * <code>string appUserId = 1;</code>
   */
  private void setAppUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so appUserId keeps its previous value.
  checkByteStringIsUtf8(value);
    
    appUserId_ = value.toStringUtf8();
  }

  /**
   * Field 2 travels as a varint, so its tag is 2 << 3 | 0 = 16.
   */
  public static final int SYSTENANTNO_FIELD_NUMBER = 2;
  private int sysTenantNo_;
  /**
   * <code>int32 sysTenantNo = 2;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sysTenantNo = 2;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sysTenantNo = 2;</code>
   */
  private void clearSysTenantNo() {
    
    // 0 is both the default and the value that writeTo leaves out.
    sysTenantNo_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty appUserId and a zero sysTenantNo are omitted, so a message holding only defaults
    // encodes to zero bytes.
    if (!appUserId_.isEmpty()) {
      output.writeString(1, getAppUserId());
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(2, sysTenantNo_);
    }
  }

  public int getSerializedSize() {
    // The size is cached after the first call, and -1 marks that no size has been cached yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!appUserId_.isEmpty()) {
      // An appUserId of "u1" adds 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAppUserId());
    }
    if (sysTenantNo_ != 0) {
      // A sysTenantNo of 300 needs a 2-byte varint, so it adds 3 bytes counting the tag. Negative
      // values take 10 varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, sysTenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserLogoutRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload fills a fresh instance based on DEFAULT_INSTANCE.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLogoutRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLogoutRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLogoutRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLogoutRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLogoutRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLogoutRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a leading varint length, then exactly that many bytes of message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserLogoutRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLogoutRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLogoutRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders begin with appUserId set to "" and sysTenantNo set to 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserLogoutRequest prototype) {
    // Copies across only the prototype's non-empty appUserId and non-zero sysTenantNo.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserLogoutRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest)
      UserLogoutRequestOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest.newBuilder()
    private Builder() {
      // Holds a mutable instance seeded from DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string appUserId = 1;</code>
     */
    public java.lang.String getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <code>string appUserId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAppUserIdBytes() {
      return instance.getAppUserIdBytes();
    }
    /**
     * <code>string appUserId = 1;</code>
     */
    public Builder setAppUserId(
        java.lang.String value) {
      // copyOnWrite first copies the instance if build() has already handed it out, so messages
      // that are already built do not see later changes.
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <code>string appUserId = 1;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }
    /**
     * <code>string appUserId = 1;</code>
     */
    public Builder setAppUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppUserIdBytes(value);
      return this;
    }

    /**
     * <code>int32 sysTenantNo = 2;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sysTenantNo = 2;</code>
     */
    public Builder setSysTenantNo(int value) {
      // Goes through copyOnWrite like the other setters. Setting 0 makes the field absent when the
      // message is written.
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sysTenantNo = 2;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Answers the runtime's requests according to the MethodToInvoke value. Any request not
    // handled here reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserLogoutRequest();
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
        Visitor visitor = (Visitor) arg0;
        UserLogoutRequest other = (UserLogoutRequest) arg1;
        // During a merge, a non-empty appUserId in other replaces this one, while an empty one
        // leaves it alone: merging "" into "x" keeps "x".
        appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
            !other.appUserId_.isEmpty(), other.appUserId_);
        // In the same way, a zero sysTenantNo in other cannot clear a non-zero value here.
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
            // A tag of 0 ends the input. Tags not listed go to skipField, and parsing stops early
            // only if skipField returns false.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.readStringRequireUtf8();

                // A later occurrence of field 1 replaces an earlier one.
                appUserId_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint. The same field sent length-delimited would carry
              // tag 18 and be skipped.
              case 16: {

                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked parse errors are rethrown unchecked, with this partial instance attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // An IOException is first converted to InvalidProtocolBufferException, so the wrapped
          // cause always has that type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case has no return, so after parsing it falls through to here and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER ensures only one parser is ever created.
        if (PARSER == null) {    synchronized (UserLogoutRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.videoIntercrom.UserLogoutRequest)
  private static final UserLogoutRequest DEFAULT_INSTANCE;
  static {
    // Built and made immutable at class load, before any builder or parser can use it.
    DEFAULT_INSTANCE = new UserLogoutRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserLogoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserLogoutRequest> PARSER;

  public static com.google.protobuf.Parser<UserLogoutRequest> parser() {
    // Reaches PARSER through the default instance's GET_PARSER request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

