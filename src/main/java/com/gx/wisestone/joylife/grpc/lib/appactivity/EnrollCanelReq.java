/*
 * Protobuf-lite message holding one int64 value, activityId, as field 2. The parseFrom overloads
 * hand DEFAULT_INSTANCE to GeneratedMessageLite, which gets a fresh instance through
 * NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM in dynamicMethod. Builders start
 * from DEFAULT_INSTANCE and copy it before each change, so a built message is not altered by later
 * builder calls. A zero activityId counts as unset: it is neither written nor counted in the size.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

/**
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq}
 */
public  final class EnrollCanelReq extends
    com.google.protobuf.GeneratedMessageLite<
        EnrollCanelReq, EnrollCanelReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq)
    EnrollCanelReqOrBuilder {
  /**
   * Private, so instances come only from dynamicMethod, the Builder or the static default;
   * activityId_ starts at 0L, the proto3 default.
   */
  private EnrollCanelReq() {
  }
  public static final int ACTIVITYID_FIELD_NUMBER = 2;
  /**
   * 0L doubles as "not set", since a proto3 scalar has no separate presence flag.
   */
  private long activityId_;
  /**
   * <code>int64 activityId = 2;</code>
   */
  public long getActivityId() {
    return activityId_;
  }
  /**
   * <code>int64 activityId = 2;</code>
   */
  private void setActivityId(long value) {
    
    // Only the Builder calls this, and it copies the instance first.
    activityId_ = value;
  }
  /**
   * <code>int64 activityId = 2;</code>
   */
  private void clearActivityId() {
    
    activityId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped, so a default message encodes to zero bytes; any other value, negatives
    // included, is written under field number 2 as a varint.
    if (activityId_ != 0L) {
      output.writeInt64(2, activityId_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means the size has not been computed yet; later calls reuse the cached sum.
    if (size != -1) return size;

    size = 0;
    if (activityId_ != 0L) {
      // One tag byte plus the varint: activityId 5 gives 1 + 1 = 2 bytes, 300 gives 1 + 2 = 3, and
      // a negative value takes the full 10-byte varint, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, activityId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and so ends in
   * MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static EnrollCanelReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnrollCanelReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrollCanelReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnrollCanelReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnrollCanelReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnrollCanelReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static EnrollCanelReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnrollCanelReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnrollCanelReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnrollCanelReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnrollCanelReq prototype) {
    // mergeFrom copies the prototype's activityId only when it is nonzero, through the VISIT case.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EnrollCanelReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq)
      EnrollCanelReqOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 activityId = 2;</code>
     */
    public long getActivityId() {
      return instance.getActivityId();
    }
    /**
     * <code>int64 activityId = 2;</code>
     */
    public Builder setActivityId(long value) {
      // copyOnWrite swaps the shared instance for a private copy before the setter runs, so
      // messages already returned by build keep their old value.
      copyOnWrite();
      instance.setActivityId(value);
      return this;
    }
    /**
     * <code>int64 activityId = 2;</code>
     */
    public Builder clearActivityId() {
      copyOnWrite();
      instance.clearActivityId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq)
  }
  /**
   * The lite runtime calls this single dispatcher with an operation code. The fallthrough
   * suppression covers MERGE_FROM_STREAM, which has no return of its own.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EnrollCanelReq();
      }
      // Any non-null result means initialized; there are no required fields to check.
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
        EnrollCanelReq other = (EnrollCanelReq) arg1;
        // Each side counts as set when its value is nonzero; when merging, a nonzero other value
        // replaces this one: 7 merged with 9 gives 9, while 7 merged with 0 stays 7.
        activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
            other.activityId_ != 0L, other.activityId_);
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
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 16 is field 2 with wire type 0 (varint): 2 << 3 | 0 = 16. If the field appears
              // twice, the later value overwrites the earlier one.
              case 16: {

                activityId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are recast as InvalidProtocolBufferException with the same message
          // text, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM falls through to here; the parsed data stays in the instance
      // being filled.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the second null test inside the lock
        // keeps a racing thread from creating a second parser.
        if (PARSER == null) {    synchronized (EnrollCanelReq.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.appactivity.EnrollCanelReq)
  private static final EnrollCanelReq DEFAULT_INSTANCE;
  static {
    // Built and made immutable during class init, before any caller can reach it, so it can serve
    // as the shared prototype for parsing and builders.
    DEFAULT_INSTANCE = new EnrollCanelReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static EnrollCanelReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnrollCanelReq> PARSER;

  public static com.google.protobuf.Parser<EnrollCanelReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

