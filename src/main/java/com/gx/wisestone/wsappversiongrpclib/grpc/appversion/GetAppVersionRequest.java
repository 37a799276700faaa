/*
 * Holds an app-version query as an immutable protobuf-lite message with three string fields:
 * client version, project name and interface version (field numbers 1 to 3). Values change only
 * through Builder, whose setters call copyOnWrite and then the private setters on the instance it
 * holds. writeTo and getSerializedSize emit only the fields that are not empty. The parseFrom
 * overloads hand DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create
 * instances, decode the stream and merge. DEFAULT_INSTANCE, built and frozen in the static block,
 * is the empty value, the builder seed and the parser prototype.
 */
package com.gx.wisestone.wsappversiongrpclib.grpc.appversion;

/**
 * Protobuf type {@code com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionRequest}
 */
public  final class GetAppVersionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetAppVersionRequest, GetAppVersionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionRequest)
    GetAppVersionRequestOrBuilder {
  /**
   * Proto3 strings default to empty, not null. Every other method calls isEmpty() on these fields,
   * so they must never hold null.
   */
  private GetAppVersionRequest() {
    clientVersion_ = "";
    projectName_ = "";
    interfaceVersion_ = "";
  }
  /**
   * The stream decoder's wire tags are each field number shifted left by three, plus wire type 2
   * for strings, so field 1 gives tag 10.
   */
  public static final int CLIENTVERSION_FIELD_NUMBER = 1;
  private java.lang.String clientVersion_;
  /**
   * <code>string clientVersion = 1;</code>
   */
  public java.lang.String getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>string clientVersion = 1;</code>
   */
  public com.google.protobuf.ByteString
      getClientVersionBytes() {
    // Encodes the string on each call, so every call builds a new ByteString of its UTF-8 bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(clientVersion_);
  }
  /**
   * <code>string clientVersion = 1;</code>
   */
  private void setClientVersion(
      java.lang.String value) {
    // Null is refused because writeTo, getSerializedSize and the VISIT merge all call isEmpty() on
    // this field; clearClientVersion is the way to reset it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    clientVersion_ = value;
  }
  /**
   * <code>string clientVersion = 1;</code>
   */
  private void clearClientVersion() {
    
    // The default instance holds the empty string set in the constructor, so a cleared field is
    // left out when the message is serialized.
    clientVersion_ = getDefaultInstance().getClientVersion();
  }
  /**
   * <code>string clientVersion = 1;</code>
   */
  private void setClientVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the field never holds text
  // that readStringRequireUtf8 would refuse when it is read back in.
  checkByteStringIsUtf8(value);
    
    clientVersion_ = value.toStringUtf8();
  }

  public static final int PROJECTNAME_FIELD_NUMBER = 2;
  private java.lang.String projectName_;
  /**
   * <code>string projectName = 2;</code>
   */
  public java.lang.String getProjectName() {
    return projectName_;
  }
  /**
   * <code>string projectName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getProjectNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectName_);
  }
  /**
   * <code>string projectName = 2;</code>
   */
  private void setProjectName(
      java.lang.String value) {
    // Same null rule as for clientVersion; an empty string is allowed and means absent.
    if (value == null) {
    throw new NullPointerException();
  }
  
    projectName_ = value;
  }
  /**
   * <code>string projectName = 2;</code>
   */
  private void clearProjectName() {
    
    projectName_ = getDefaultInstance().getProjectName();
  }
  /**
   * <code>string projectName = 2;</code>
   */
  private void setProjectNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for clientVersion before the bytes are decoded.
  checkByteStringIsUtf8(value);
    
    projectName_ = value.toStringUtf8();
  }

  public static final int INTERFACEVERSION_FIELD_NUMBER = 3;
  private java.lang.String interfaceVersion_;
  /**
   * <code>string interfaceVersion = 3;</code>
   */
  public java.lang.String getInterfaceVersion() {
    return interfaceVersion_;
  }
  /**
   * <code>string interfaceVersion = 3;</code>
   */
  public com.google.protobuf.ByteString
      getInterfaceVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(interfaceVersion_);
  }
  /**
   * <code>string interfaceVersion = 3;</code>
   */
  private void setInterfaceVersion(
      java.lang.String value) {
    // Null is refused for the same reason as the other two fields.
    if (value == null) {
    throw new NullPointerException();
  }
  
    interfaceVersion_ = value;
  }
  /**
   * <code>string interfaceVersion = 3;</code>
   */
  private void clearInterfaceVersion() {
    
    interfaceVersion_ = getDefaultInstance().getInterfaceVersion();
  }
  /**
   * <code>string interfaceVersion = 3;</code>
   */
  private void setInterfaceVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    interfaceVersion_ = value.toStringUtf8();
  }

  /**
   * Fields are written in number order and empty ones are skipped, so a message with all three
   * empty writes zero bytes. These checks must match getSerializedSize exactly.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!clientVersion_.isEmpty()) {
      output.writeString(1, getClientVersion());
    }
    if (!projectName_.isEmpty()) {
      output.writeString(2, getProjectName());
    }
    if (!interfaceVersion_.isEmpty()) {
      output.writeString(3, getInterfaceVersion());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the stored total is
    // returned without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!clientVersion_.isEmpty()) {
      // computeStringSize counts the tag byte, the length prefix and the UTF-8 bytes. For example,
      // clientVersion "1.2" costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getClientVersion());
    }
    if (!projectName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getProjectName());
    }
    if (!interfaceVersion_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getInterfaceVersion());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload decodes into a fresh copy of DEFAULT_INSTANCE through the library, which
   * reaches the MERGE_FROM_STREAM case below. The ExtensionRegistryLite variants pass the registry
   * along.
   */
  public static GetAppVersionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAppVersionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppVersionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAppVersionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAppVersionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAppVersionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static GetAppVersionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppVersionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppVersionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAppVersionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so a new builder has all three fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAppVersionRequest prototype) {
    // mergeFrom copies only the prototype's non-empty fields through the VISIT case. Because the
    // builder starts empty, the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAppVersionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionRequest)
      GetAppVersionRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionRequest.newBuilder()
    private Builder() {
      // The builder holds its own instance, seeded from DEFAULT_INSTANCE; its getters read that
      // instance directly.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string clientVersion = 1;</code>
     */
    public java.lang.String getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>string clientVersion = 1;</code>
     */
    public com.google.protobuf.ByteString
        getClientVersionBytes() {
      return instance.getClientVersionBytes();
    }
    /**
     * <code>string clientVersion = 1;</code>
     */
    public Builder setClientVersion(
        java.lang.String value) {
      // copyOnWrite swaps in a fresh copy when the held instance has already been returned by
      // build(), so later setter calls leave a built message unchanged.
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>string clientVersion = 1;</code>
     */
    public Builder clearClientVersion() {
      copyOnWrite();
      instance.clearClientVersion();
      return this;
    }
    /**
     * <code>string clientVersion = 1;</code>
     */
    public Builder setClientVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientVersionBytes(value);
      return this;
    }

    /**
     * <code>string projectName = 2;</code>
     */
    public java.lang.String getProjectName() {
      return instance.getProjectName();
    }
    /**
     * <code>string projectName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProjectNameBytes() {
      return instance.getProjectNameBytes();
    }
    /**
     * <code>string projectName = 2;</code>
     */
    public Builder setProjectName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectName(value);
      return this;
    }
    /**
     * <code>string projectName = 2;</code>
     */
    public Builder clearProjectName() {
      copyOnWrite();
      instance.clearProjectName();
      return this;
    }
    /**
     * <code>string projectName = 2;</code>
     */
    public Builder setProjectNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectNameBytes(value);
      return this;
    }

    /**
     * <code>string interfaceVersion = 3;</code>
     */
    public java.lang.String getInterfaceVersion() {
      return instance.getInterfaceVersion();
    }
    /**
     * <code>string interfaceVersion = 3;</code>
     */
    public com.google.protobuf.ByteString
        getInterfaceVersionBytes() {
      return instance.getInterfaceVersionBytes();
    }
    /**
     * <code>string interfaceVersion = 3;</code>
     */
    public Builder setInterfaceVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setInterfaceVersion(value);
      return this;
    }
    /**
     * <code>string interfaceVersion = 3;</code>
     */
    public Builder clearInterfaceVersion() {
      copyOnWrite();
      instance.clearInterfaceVersion();
      return this;
    }
    /**
     * <code>string interfaceVersion = 3;</code>
     */
    public Builder setInterfaceVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInterfaceVersionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionRequest)
  }
  /**
   * The lite runtime calls this single entry point for per-type work. The fallthrough suppression
   * covers MERGE_FROM_STREAM, which has no return and runs on into GET_DEFAULT_INSTANCE.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAppVersionRequest();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so nothing is checked and a non-null answer is returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the fields are immutable Strings and there are no repeated or
        // nested message fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetAppVersionRequest other = (GetAppVersionRequest) arg1;
        // A field counts as present when it is non-empty. Under the merge visitor, a non-empty
        // value from other replaces this one, while an empty one leaves this field as it was.
        clientVersion_ = visitor.visitString(!clientVersion_.isEmpty(), clientVersion_,
            !other.clientVersion_.isEmpty(), other.clientVersion_);
        projectName_ = visitor.visitString(!projectName_.isEmpty(), projectName_,
            !other.projectName_.isEmpty(), other.projectName_);
        interfaceVersion_ = visitor.visitString(!interfaceVersion_.isEmpty(), interfaceVersion_,
            !other.interfaceVersion_.isEmpty(), other.interfaceVersion_);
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their content discarded. skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is 1 << 3 | 2; tags 18 and 26 are fields 2 and 3 the same way. A field that
              // appears twice keeps its last value.
              case 10: {
                String s = input.readStringRequireUtf8();

                clientVersion_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                projectName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                interfaceVersion_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become an InvalidProtocolBufferException first, so both paths carry
          // the same exception type and the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM also lands here after its loop, so it returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the first caller builds it under the
        // class lock, and later callers read it without locking.
        if (PARSER == null) {    synchronized (GetAppVersionRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionRequest)
  private static final GetAppVersionRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; every parse, new builder and clear starts from this
    // empty value.
    DEFAULT_INSTANCE = new GetAppVersionRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetAppVersionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAppVersionRequest> PARSER;

  public static com.google.protobuf.Parser<GetAppVersionRequest> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the shared, lazily built
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

