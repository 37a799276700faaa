/*
 * A request message carrying a 64-bit dataId and two 32-bit ints, status and sysTenantNo, written
 * to and read from the protobuf wire format by the protobuf-lite runtime. Values are set through
 * Builder, which copies its wrapped instance before each change and then calls the private setters
 * on the copy, so built messages stay fixed. Parsing starts from DEFAULT_INSTANCE and fills a new
 * instance one tag at a time in the MERGE_FROM_STREAM branch of dynamicMethod. A field equal to
 * zero is treated as unset: writeTo omits it and getSerializedSize does not count it.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest}
 */
public  final class ConfirmInviteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ConfirmInviteRequest, ConfirmInviteRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest)
    ConfirmInviteRequestOrBuilder {
  /**
   * No field needs setting up, because Java already starts dataId_, status_ and sysTenantNo_ at
   * zero, which is the unset value.
   */
  private ConfirmInviteRequest() {
  }
  public static final int DATAID_FIELD_NUMBER = 1;
  private long dataId_;
  /**
   * <code>int64 dataId = 1;</code>
   */
  public long getDataId() {
    return dataId_;
  }
  /**
   * <code>int64 dataId = 1;</code>
   */
  private void setDataId(long value) {
    
    // Any long is stored as given, including negatives; only zero is left out when the message is
    // written.
    dataId_ = value;
  }
  /**
   * <code>int64 dataId = 1;</code>
   */
  private void clearDataId() {
    
    // Clearing to 0L matches the zero test in writeTo, so a cleared dataId is not written.
    dataId_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>int32 status = 2;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void setStatus(int value) {
    
    // Any int is stored as given. A negative status is still written, as a 10-byte varint.
    status_ = value;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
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
    
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  /**
   * Writes fields in number order 1, 2, 3 and skips zeros. With all three at zero the output is
   * empty, and parsing empty input gives back the same all-zero message.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (dataId_ != 0L) {
      output.writeInt64(1, dataId_);
    }
    if (status_ != 0) {
      output.writeInt32(2, status_);
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(3, sysTenantNo_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once computed it is reused, which
    // stays correct only while the instance does not change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (dataId_ != 0L) {
      // Example: a dataId of 300 needs one tag byte plus a two-byte varint, 3 bytes. A status of 1
      // adds 2 bytes and a sysTenantNo of 0 adds nothing, so 5 bytes are cached.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, dataId_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, status_);
    }
    if (sysTenantNo_ != 0) {
      // A negative sysTenantNo costs 11 bytes: one tag byte and a sign-extended 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sysTenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ConfirmInviteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfirmInviteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmInviteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ConfirmInviteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConfirmInviteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfirmInviteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmInviteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes and reads no further, so messages written
    // one after another can be read back in turn.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConfirmInviteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConfirmInviteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ConfirmInviteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfirmInviteRequest prototype) {
    // Merging into an empty builder copies each nonzero field of the prototype. Zero fields stay
    // zero either way, so the builder ends with the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ConfirmInviteRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest)
      ConfirmInviteRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest.newBuilder()
    private Builder() {
      // The builder starts out wrapping the shared immutable default and gets a private copy on
      // its first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 dataId = 1;</code>
     */
    public long getDataId() {
      return instance.getDataId();
    }
    /**
     * <code>int64 dataId = 1;</code>
     */
    public Builder setDataId(long value) {
      // copyOnWrite has to run before the setter. Without it, the change could land in an instance
      // already returned by build, or in the shared default.
      copyOnWrite();
      instance.setDataId(value);
      return this;
    }
    /**
     * <code>int64 dataId = 1;</code>
     */
    public Builder clearDataId() {
      copyOnWrite();
      instance.clearDataId();
      return this;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable instance for the runtime to fill while parsing or building.
        return new ConfirmInviteRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized. No field is required, so none is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only scalar fields exist, so there is nothing to make immutable.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ConfirmInviteRequest other = (ConfirmInviteRequest) arg1;
        // A field counts as set when it is nonzero, and during a merge a set value from other
        // overwrites this one. Merging dataId 0 over 42 keeps 42, while merging 7 over 42 gives 7.
        dataId_ = visitor.visitLong(dataId_ != 0L, dataId_,
            other.dataId_ != 0L, other.dataId_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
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
            // Each tag is a varint equal to field number * 8 + wire type; a tag of 0 marks the end
            // of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields, and known numbers that arrive with another wire type, are
                // skipped. skipField returns false for an end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with wire type 0 (varint): 1*8 + 0.
              case 8: {

                dataId_ = input.readInt64();
                break;
              }
              // 16 is field 2 with wire type 0 (varint): 2*8 + 0.
              case 16: {

                status_ = input.readInt32();
                break;
              }
              // 24 is field 3 with wire type 0 (varint): 3*8 + 0. If field 3 appears more than
              // once, each read overwrites the earlier value, so the last one wins.
              case 24: {

                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so they are wrapped in a
          // RuntimeException carrying the partly parsed instance.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O errors are first recast as InvalidProtocolBufferException, so both paths wrap the
          // same type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream branch has no return, so it falls through to this case once reading ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and is tested again under the class lock, so concurrent first calls
        // create only one parser.
        if (PARSER == null) {    synchronized (ConfirmInviteRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.ConfirmInviteRequest)
  private static final ConfirmInviteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConfirmInviteRequest();
    // The default is frozen before use because parseFrom, newBuilder and Builder all start from
    // this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ConfirmInviteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfirmInviteRequest> PARSER;

  public static com.google.protobuf.Parser<ConfirmInviteRequest> parser() {
    // Goes through the GET_PARSER branch above, so the parser is created on the first request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

