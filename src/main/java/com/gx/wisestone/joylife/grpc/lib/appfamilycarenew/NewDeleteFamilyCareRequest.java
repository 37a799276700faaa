/*
 * Holds a request of four int64 identifiers and converts it to and from the protobuf wire format
 * using the lite runtime. The message's own setters are private, so callers change values only
 * through Builder, which copies the shared instance before each write and hands it back from
 * build. writeTo and getSerializedSize skip any field equal to 0. dynamicMethod is the single hook
 * the runtime calls to create instances, merge two messages, parse a stream and fetch the parser.
 * Because zero is never written, a field set to 0 and a field never set look the same after a
 * round trip.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest}
 */
public  final class NewDeleteFamilyCareRequest extends
    com.google.protobuf.GeneratedMessageLite<
        NewDeleteFamilyCareRequest, NewDeleteFamilyCareRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest)
    NewDeleteFamilyCareRequestOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, from Builder, or from the runtime
   * through NEW_MUTABLE_INSTANCE; every field starts at 0.
   */
  private NewDeleteFamilyCareRequest() {
  }
  /**
   * Field number 1 combined with varint wire type 0 gives the tag 8 matched in MERGE_FROM_STREAM,
   * because a tag is the field number shifted left three bits plus the wire type.
   */
  public static final int APPUSERID_FIELD_NUMBER = 1;
  private long appUserId_;
  /**
   * <code>int64 appUserId = 1;</code>
   */
  public long getAppUserId() {
    return appUserId_;
  }
  /**
   * <code>int64 appUserId = 1;</code>
   */
  private void setAppUserId(long value) {
    
    // Reached only through Builder.setAppUserId after copyOnWrite, so a message already returned
    // by build keeps its value.
    appUserId_ = value;
  }
  /**
   * <code>int64 appUserId = 1;</code>
   */
  private void clearAppUserId() {
    
    // Clearing stores 0, the proto3 default, which also makes writeTo and getSerializedSize leave
    // the field out.
    appUserId_ = 0L;
  }

  /**
   * Fields 2, 3 and 4 use varint wire type 0 as well, which gives the tags 16, 24 and 32 read back
   * in MERGE_FROM_STREAM.
   */
  public static final int CAREAPPUSERID_FIELD_NUMBER = 2;
  private long careAppUserId_;
  /**
   * <code>int64 careAppUserId = 2;</code>
   */
  public long getCareAppUserId() {
    return careAppUserId_;
  }
  /**
   * <code>int64 careAppUserId = 2;</code>
   */
  private void setCareAppUserId(long value) {
    
    careAppUserId_ = value;
  }
  /**
   * <code>int64 careAppUserId = 2;</code>
   */
  private void clearCareAppUserId() {
    
    careAppUserId_ = 0L;
  }

  public static final int OWNERID_FIELD_NUMBER = 3;
  private long ownerId_;
  /**
   * <code>int64 ownerId = 3;</code>
   */
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>int64 ownerId = 3;</code>
   */
  private void setOwnerId(long value) {
    
    ownerId_ = value;
  }
  /**
   * <code>int64 ownerId = 3;</code>
   */
  private void clearOwnerId() {
    
    ownerId_ = 0L;
  }

  public static final int STRUCTUREID_FIELD_NUMBER = 4;
  private long structureId_;
  /**
   * <code>int64 structureId = 4;</code>
   */
  public long getStructureId() {
    return structureId_;
  }
  /**
   * <code>int64 structureId = 4;</code>
   */
  private void setStructureId(long value) {
    
    structureId_ = value;
  }
  /**
   * <code>int64 structureId = 4;</code>
   */
  private void clearStructureId() {
    
    structureId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped because it is the default value. For example, a request with only appUserId
    // 7 and ownerId 9 writes two entries: tag 8 followed by 7, then tag 24 followed by 9.
    if (appUserId_ != 0L) {
      output.writeInt64(1, appUserId_);
    }
    if (careAppUserId_ != 0L) {
      output.writeInt64(2, careAppUserId_);
    }
    if (ownerId_ != 0L) {
      output.writeInt64(3, ownerId_);
    }
    if (structureId_ != 0L) {
      output.writeInt64(4, structureId_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached count is
    // returned without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero field costs one tag byte plus its varint. For example, appUserId 300 adds 1 +
    // 2 = 3 bytes, while any negative value takes a 10-byte varint and so adds 11.
    if (appUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, appUserId_);
    }
    if (careAppUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, careAppUserId_);
    }
    if (ownerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, ownerId_);
    }
    if (structureId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, structureId_);
    }
    // The count is cached on this instance, and later calls return it through the -1 check above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which makes a fresh mutable
   * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
   */
  public static NewDeleteFamilyCareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewDeleteFamilyCareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewDeleteFamilyCareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewDeleteFamilyCareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewDeleteFamilyCareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewDeleteFamilyCareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static NewDeleteFamilyCareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewDeleteFamilyCareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewDeleteFamilyCareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewDeleteFamilyCareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A builder starts from the all-zero DEFAULT_INSTANCE. The overload below then merges in the
   * prototype's non-zero fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewDeleteFamilyCareRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NewDeleteFamilyCareRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest)
      NewDeleteFamilyCareRequestOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 appUserId = 1;</code>
     */
    public long getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <code>int64 appUserId = 1;</code>
     */
    public Builder setAppUserId(long value) {
      // copyOnWrite must come first because it swaps in a private copy when the current instance
      // is already shared with a built message. Without it, that message would change after build.
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <code>int64 appUserId = 1;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    /**
     * <code>int64 careAppUserId = 2;</code>
     */
    public long getCareAppUserId() {
      return instance.getCareAppUserId();
    }
    /**
     * <code>int64 careAppUserId = 2;</code>
     */
    public Builder setCareAppUserId(long value) {
      copyOnWrite();
      instance.setCareAppUserId(value);
      return this;
    }
    /**
     * <code>int64 careAppUserId = 2;</code>
     */
    public Builder clearCareAppUserId() {
      copyOnWrite();
      instance.clearCareAppUserId();
      return this;
    }

    /**
     * <code>int64 ownerId = 3;</code>
     */
    public long getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <code>int64 ownerId = 3;</code>
     */
    public Builder setOwnerId(long value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>int64 ownerId = 3;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <code>int64 structureId = 4;</code>
     */
    public long getStructureId() {
      return instance.getStructureId();
    }
    /**
     * <code>int64 structureId = 4;</code>
     */
    public Builder setStructureId(long value) {
      copyOnWrite();
      instance.setStructureId(value);
      return this;
    }
    /**
     * <code>int64 structureId = 4;</code>
     */
    public Builder clearStructureId() {
      copyOnWrite();
      instance.clearStructureId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime routes each operation through this switch; any value of method that is not
    // listed reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewDeleteFamilyCareRequest();
      }
      case IS_INITIALIZED: {
        // A non-null answer tells the runtime the message is initialized; with no required fields,
        // there is nothing to check.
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
        NewDeleteFamilyCareRequest other = (NewDeleteFamilyCareRequest) arg1;
        // Each visitLong call gets a presence flag of value != 0. Under the merge visitor, a
        // non-zero field in other replaces this one, and a zero in other leaves this one
        // unchanged.
        appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
        careAppUserId_ = visitor.visitLong(careAppUserId_ != 0L, careAppUserId_,
            other.careAppUserId_ != 0L, other.careAppUserId_);
        ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
        structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
            other.structureId_ != 0L, other.structureId_);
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
          // Reads tags until tag 0 at the end of input, or until skipField returns false on an
          // end-group tag. Unknown fields are skipped and not kept.
          while (!done) {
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
              case 8: {

                // Tag 8 is field 1 with wire type 0; if it appears again, the later value
                // overwrites the earlier one.
                appUserId_ = input.readInt64();
                break;
              }
              case 16: {

                careAppUserId_ = input.readInt64();
                break;
              }
              case 24: {

                ownerId_ = input.readInt64();
                break;
              }
              case 32: {

                structureId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors leave the loop wrapped in a RuntimeException that carries this partly
          // filled message. Other I/O errors are first turned into an
          // InvalidProtocolBufferException with the same message text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When parsing ends without an exception, control falls through from MERGE_FROM_STREAM into
      // this case, which returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER lets concurrent first calls end up sharing
        // one parser built on DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (NewDeleteFamilyCareRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.appfamilycarenew.NewDeleteFamilyCareRequest)
  private static final NewDeleteFamilyCareRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen by makeImmutable; it backs getDefaultInstance,
    // newBuilder and every parse call.
    DEFAULT_INSTANCE = new NewDeleteFamilyCareRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static NewDeleteFamilyCareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NewDeleteFamilyCareRequest> PARSER;

  /**
   * Asks DEFAULT_INSTANCE for its parser, a request that lands in the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<NewDeleteFamilyCareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

