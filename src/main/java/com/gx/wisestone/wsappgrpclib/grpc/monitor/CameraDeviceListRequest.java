/*
 * Carries two int64 values, ownerId and structureId, as an immutable protobuf-lite message, with a
 * nested Builder as the only way to set them. Parsing runs through the static parseFrom and
 * parseDelimitedFrom overloads into dynamicMethod's MERGE_FROM_STREAM loop, and serializing runs
 * through writeTo and getSerializedSize. A field equal to 0L is treated as unset everywhere: it is
 * not written, it is not counted in the size, and it does not override during a merge. The cached
 * serialized size requires that a built instance never changes, and the Builder's copy-on-write
 * keeps that true.
 */
package com.gx.wisestone.wsappgrpclib.grpc.monitor;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest}
 */
public  final class CameraDeviceListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CameraDeviceListRequest, CameraDeviceListRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest)
    CameraDeviceListRequestOrBuilder {
  /**
   * Both fields are primitives that start at 0L, so there is nothing to set up.
   */
  private CameraDeviceListRequest() {
  }
  public static final int OWNERID_FIELD_NUMBER = 1;
  /**
   * 0L means unset: it is never written, and an input without field 1 also reads as 0L.
   */
  private long ownerId_;
  /**
   * <code>int64 ownerId = 1;</code>
   */
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>int64 ownerId = 1;</code>
   */
  private void setOwnerId(long value) {
    
    ownerId_ = value;
  }
  /**
   * <code>int64 ownerId = 1;</code>
   */
  private void clearOwnerId() {
    
    // Clearing to 0L makes the field vanish from the encoded form.
    ownerId_ = 0L;
  }

  public static final int STRUCTUREID_FIELD_NUMBER = 2;
  private long structureId_;
  /**
   * <code>int64 structureId = 2;</code>
   */
  public long getStructureId() {
    return structureId_;
  }
  /**
   * <code>int64 structureId = 2;</code>
   */
  private void setStructureId(long value) {
    
    structureId_ = value;
  }
  /**
   * <code>int64 structureId = 2;</code>
   */
  private void clearStructureId() {
    
    structureId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when non-zero, so a request with both ids at 0 encodes as an
    // empty byte sequence.
    if (ownerId_ != 0L) {
      output.writeInt64(1, ownerId_);
    }
    if (structureId_ != 0L) {
      output.writeInt64(2, structureId_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; a stored value is returned as is, which holds
    // only because built messages are not changed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (ownerId_ != 0L) {
      // Example: ownerId 300 is a 2-byte varint plus a 1-byte tag, 3 bytes; any negative value
      // takes a 10-byte varint plus the tag, 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, ownerId_);
    }
    if (structureId_ != 0L) {
      // Example: structureId 1 adds 2 bytes, so ownerId 300 with structureId 1 totals 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, structureId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CameraDeviceListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CameraDeviceListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraDeviceListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CameraDeviceListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CameraDeviceListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CameraDeviceListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraDeviceListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and stops after that many bytes, so back-to-back requests can
    // share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CameraDeviceListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CameraDeviceListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CameraDeviceListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen empty default, and the first setter call makes a private copy through
    // copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CameraDeviceListRequest prototype) {
    // Only non-zero fields of prototype are merged in; since the builder starts at zero, the
    // result has prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CameraDeviceListRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest)
      CameraDeviceListRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 ownerId = 1;</code>
     */
    public long getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <code>int64 ownerId = 1;</code>
     */
    public Builder setOwnerId(long value) {
      // copyOnWrite before each change protects any message already produced by build() and its
      // cached size.
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>int64 ownerId = 1;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <code>int64 structureId = 2;</code>
     */
    public long getStructureId() {
      return instance.getStructureId();
    }
    /**
     * <code>int64 structureId = 2;</code>
     */
    public Builder setStructureId(long value) {
      copyOnWrite();
      instance.setStructureId(value);
      return this;
    }
    /**
     * <code>int64 structureId = 2;</code>
     */
    public Builder clearStructureId() {
      copyOnWrite();
      instance.clearStructureId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance with both ids at 0L, used as the target for parsing and building.
        return new CameraDeviceListRequest();
      }
      case IS_INITIALIZED: {
        // No field is required, so the answer is always the non-null default instance, meaning
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Two long fields need no freezing, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CameraDeviceListRequest other = (CameraDeviceListRequest) arg1;
        // In a merge, other's id replaces the current one only when other's is non-zero: merging
        // ownerId 0 into 42 keeps 42. structureId follows the same rule.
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
          while (!done) {
            // readTag gives 0 at end of input. Tag 8 is field 1 and tag 16 is field 2, both varint
            // ((2 << 3) | 0 = 16).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are skipped and dropped; skipField returns false on an
                // end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Read as a plain varint; a value sent as a negative number comes back negative,
                // since all 64 bits are kept.
                ownerId_ = input.readInt64();
                break;
              }
              case 16: {

                structureId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, because this method declares no checked
          // exceptions, with the partly filled request attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A MERGE_FROM_STREAM that completes falls through to here; the returned default instance is
      // not the result, which stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field is checked a second time under the class lock, so only one parser is
        // ever created.
        if (PARSER == null) {    synchronized (CameraDeviceListRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.monitor.CameraDeviceListRequest)
  private static final CameraDeviceListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CameraDeviceListRequest();
    // The default is frozen when the class loads, because every builder and parse uses it as its
    // unchanged starting point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CameraDeviceListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CameraDeviceListRequest> PARSER;

  public static com.google.protobuf.Parser<CameraDeviceListRequest> parser() {
    // Returns the single parser created on demand in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

