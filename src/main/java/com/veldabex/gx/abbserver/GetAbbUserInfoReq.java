/*
 * An immutable protobuf-lite message with two int64 fields, ownerId as field 2 and roomId as field
 * 3, each holding 0 when unset. Callers build it through Builder, whose setters copy the wrapped
 * instance before changing it; the static parse methods hand DEFAULT_INSTANCE to the lite runtime,
 * which then calls dynamicMethod to create, merge and freeze instances and to get the parser. Zero
 * fields are left off the wire, and the encoded size is cached after the first count.
 */
package com.veldabex.gx.abbserver;

/**
 * Protobuf type {@code com.veldabex.gx.abbserver.GetAbbUserInfoReq}
 */
public  final class GetAbbUserInfoReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetAbbUserInfoReq, GetAbbUserInfoReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.veldabex.gx.abbserver.GetAbbUserInfoReq)
    GetAbbUserInfoReqOrBuilder {
  /**
   * Private, so instances come only from the static default, a builder or the parser.
   */
  private GetAbbUserInfoReq() {
  }
  public static final int OWNERID_FIELD_NUMBER = 2;
  private long ownerId_;
  /**
   * <code>int64 ownerId = 2;</code>
   */
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>int64 ownerId = 2;</code>
   */
  private void setOwnerId(long value) {
    
    // Only Builder reaches this setter, after copyOnWrite has given it an instance of its own.
    ownerId_ = value;
  }
  /**
   * <code>int64 ownerId = 2;</code>
   */
  private void clearOwnerId() {
    
    ownerId_ = 0L;
  }

  public static final int ROOMID_FIELD_NUMBER = 3;
  private long roomId_;
  /**
   * <code>int64 roomId = 3;</code>
   */
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <code>int64 roomId = 3;</code>
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <code>int64 roomId = 3;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // With both fields 0 the message encodes to zero bytes.
    if (ownerId_ != 0L) {
      output.writeInt64(2, ownerId_);
    }
    if (roomId_ != 0L) {
      output.writeInt64(3, roomId_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet counted; the size can be cached because the message no longer changes once
    // built.
    if (size != -1) return size;

    size = 0;
    if (ownerId_ != 0L) {
      // Example: ownerId 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative value needs a
      // 10-byte varint, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, ownerId_);
    }
    if (roomId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, roomId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetAbbUserInfoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype along with the input to the
    // lite runtime, which fails with InvalidProtocolBufferException on malformed data.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAbbUserInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAbbUserInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAbbUserInfoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAbbUserInfoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAbbUserInfoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAbbUserInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then only that many bytes as the message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAbbUserInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAbbUserInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAbbUserInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAbbUserInfoReq prototype) {
    // Nonzero fields of the prototype overwrite the builder's zero defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.veldabex.gx.abbserver.GetAbbUserInfoReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAbbUserInfoReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.veldabex.gx.abbserver.GetAbbUserInfoReq)
      GetAbbUserInfoReqOrBuilder {
    // Construct using com.veldabex.gx.abbserver.GetAbbUserInfoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 ownerId = 2;</code>
     */
    public long getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <code>int64 ownerId = 2;</code>
     */
    public Builder setOwnerId(long value) {
      // copyOnWrite gives the builder a fresh instance when the current one may already be shared,
      // so messages built earlier are not changed.
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>int64 ownerId = 2;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <code>int64 roomId = 3;</code>
     */
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <code>int64 roomId = 3;</code>
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <code>int64 roomId = 3;</code>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.veldabex.gx.abbserver.GetAbbUserInfoReq)
  }
  /**
   * The runtime asks for every per-type operation through this one switch; the fallthrough warning
   * is suppressed because the stream case has no return of its own.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAbbUserInfoReq();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized; with no required fields it always
        // is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only primitive fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetAbbUserInfoReq other = (GetAbbUserInfoReq) arg1;
        // The visitor decides each value from both presence flags; when merging, a nonzero value
        // from other replaces this one.
        ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
        roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
            other.roomId_ != 0L, other.roomId_);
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
            // Tag 0 marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 16 is field 2 shifted left three bits with varint wire type 0.
              case 16: {

                ownerId_ = input.readInt64();
                break;
              }
              // 24 is field 3 shifted the same way, 3 << 3 | 0.
              case 24: {

                roomId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error carries the partly read message and is rethrown inside a RuntimeException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IO failures become InvalidProtocolBufferException too, so callers see one error
          // type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached when the stream case above finishes reading, since it falls through.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily once, with a second check under the class lock so two
        // threads don't both make one.
        if (PARSER == null) {    synchronized (GetAbbUserInfoReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation with no case above is rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.veldabex.gx.abbserver.GetAbbUserInfoReq)
  private static final GetAbbUserInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAbbUserInfoReq();
    // Frozen here, so the shared default can't be changed through any reference.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetAbbUserInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAbbUserInfoReq> PARSER;

  public static com.google.protobuf.Parser<GetAbbUserInfoReq> parser() {
    // Goes through the default instance, which asks dynamicMethod for the cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

