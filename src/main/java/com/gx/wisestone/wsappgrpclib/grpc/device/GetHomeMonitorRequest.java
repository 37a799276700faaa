/*
 * Immutable protobuf-lite message that carries one int64 structure_id (field 2) and serves as the
 * request of the getHomeMonitor call. Values change only through the nested Builder, which copies
 * its instance before writing and then uses the private setters. Encoding writes the field only
 * when it is non-zero, so a zero id and an absent id look the same on the wire. Parsing, builder
 * creation and parser creation go through dynamicMethod, which the protobuf base class calls with
 * an operation code. The static DEFAULT_INSTANCE is frozen when the class loads and backs all of
 * these.
 */
package com.gx.wisestone.wsappgrpclib.grpc.device;

public final class GetHomeMonitorRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetHomeMonitorRequest, GetHomeMonitorRequest.Builder> implements
    GetHomeMonitorRequestOrBuilder {
  private GetHomeMonitorRequest() {
  }
  public static final int STRUCTURE_ID_FIELD_NUMBER = 2;
  /**
   * Zero is the default value. It is neither written by writeTo nor counted by getSerializedSize.
   */
  private long structureId_;
  /**
   * <code>int64 structure_id = 2;</code>
   */
  public long getStructureId() {
    return structureId_;
  }
  /**
   * <code>int64 structure_id = 2;</code>
   */
  private void setStructureId(long value) {
    
    // The setter is private, so a message can change only through the Builder after copyOnWrite.
    structureId_ = value;
  }
  /**
   * <code>int64 structure_id = 2;</code>
   */
  private void clearStructureId() {
    
    structureId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skipping zero leaves a default message with an empty encoding; a reader then gets 0 from the
    // field default.
    if (structureId_ != 0L) {
      output.writeInt64(2, structureId_);
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed, and the result is cached because a built message is
    // not written to again. Example: structureId 300 costs one tag byte plus a two-byte varint, so
    // the size is 3. Any negative value costs 11 bytes, because a negative int64 uses a ten-byte
    // varint.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (structureId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, structureId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetHomeMonitorRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHomeMonitorRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHomeMonitorRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetHomeMonitorRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHomeMonitorRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHomeMonitorRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHomeMonitorRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHomeMonitorRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHomeMonitorRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetHomeMonitorRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the default instance. toBuilder returns the base builder type, hence the
    // cast.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetHomeMonitorRequest prototype) {
    // Starts from the defaults and merges the prototype over them. Through the VISIT case,
    // structureId is copied only when the prototype's value is non-zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetHomeMonitorRequest, Builder> implements
      GetHomeMonitorRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.device.GetHomeMonitorRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 structure_id = 2;</code>
     */
    public long getStructureId() {
      return instance.getStructureId();
    }
    /**
     * <code>int64 structure_id = 2;</code>
     */
    public Builder setStructureId(long value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // built from this builder keep their values.
      copyOnWrite();
      instance.setStructureId(value);
      return this;
    }
    /**
     * <code>int64 structure_id = 2;</code>
     */
    public Builder clearStructureId() {
      copyOnWrite();
      instance.clearStructureId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, still-mutable instance that parsing and builder copies write into.
        return new GetHomeMonitorRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized; the message has no required fields
        // to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because the only field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetHomeMonitorRequest other = (GetHomeMonitorRequest) arg1;
        // The visitor chooses the result from both values and from their presence, which is taken
        // here to mean non-zero. When merging, a non-zero value from other replaces this one, and
        // a zero from other keeps this one.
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
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0 = 16.
              case 16: {

                structureId_ = input.readInt64();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked, with the partly filled message attached to the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached when the parse loop ends, because MERGE_FROM_STREAM has no return or break;
      // in that case the result is the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates a single parser lazily.
        if (PARSER == null) {    synchronized (GetHomeMonitorRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetHomeMonitorRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final GetHomeMonitorRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetHomeMonitorRequest();
    // Frozen so that the shared default cannot be changed through any reference to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetHomeMonitorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetHomeMonitorRequest> PARSER;

  public static com.google.protobuf.Parser<GetHomeMonitorRequest> parser() {
    // Goes through the GET_PARSER case, so this returns the same lazily built PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
