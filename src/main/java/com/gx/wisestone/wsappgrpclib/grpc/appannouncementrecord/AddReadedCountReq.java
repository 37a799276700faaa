/*
 * Holds two 64-bit numbers, id and appUserId, as an immutable protobuf-lite message and converts
 * them to and from the wire format. Values change only through the nested Builder, which takes a
 * private copy before each write and then calls the private setters. Parsing and building both
 * start from the shared, frozen DEFAULT_INSTANCE and run through dynamicMethod. Zero is the
 * default for both fields and is never written, so a message with both fields at 0 serializes to
 * zero bytes.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq}
 */
public  final class AddReadedCountReq extends
    com.google.protobuf.GeneratedMessageLite<
        AddReadedCountReq, AddReadedCountReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq)
    AddReadedCountReqOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the builder or parsing; both fields
   * start at 0.
   */
  private AddReadedCountReq() {
  }
  /**
   * Field 2 is a varint (wire type 0), so its tag is 2 << 3 = 16, the case matched in
   * MERGE_FROM_STREAM.
   */
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * <code>int64 id = 2;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 2;</code>
   */
  private void setId(long value) {
    
    // Any long is accepted, including negatives; storing 0 makes the field indistinguishable from
    // unset.
    id_ = value;
  }
  /**
   * <code>int64 id = 2;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  /**
   * Field 3 gives tag 3 << 3 = 24 when parsing.
   */
  public static final int APPUSERID_FIELD_NUMBER = 3;
  private long appUserId_;
  /**
   * <code>int64 appUserId = 3;</code>
   */
  public long getAppUserId() {
    return appUserId_;
  }
  /**
   * <code>int64 appUserId = 3;</code>
   */
  private void setAppUserId(long value) {
    
    appUserId_ = value;
  }
  /**
   * <code>int64 appUserId = 3;</code>
   */
  private void clearAppUserId() {
    
    appUserId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero fields are skipped so proto3 defaults stay off the wire; fields go out in number order,
    // 2 then 3.
    if (id_ != 0L) {
      output.writeInt64(2, id_);
    }
    if (appUserId_ != 0L) {
      output.writeInt64(3, appUserId_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because a built message is not
    // changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each non-zero field costs a one-byte tag plus its varint: id 5 gives 1 + 1 = 2 bytes,
    // appUserId 300 gives 1 + 2 = 3, total 5; a negative long always needs 10 varint bytes, 11
    // with the tag.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (appUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, appUserId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AddReadedCountReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a new mutable
    // instance and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddReadedCountReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddReadedCountReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddReadedCountReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddReadedCountReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddReadedCountReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddReadedCountReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, then parses exactly that many bytes
    // as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddReadedCountReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddReadedCountReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddReadedCountReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddReadedCountReq prototype) {
    // Merging copies only the prototype's non-zero fields over the default zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddReadedCountReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq)
      AddReadedCountReqOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq.newBuilder()
    private Builder() {
      // The builder starts out wrapping the shared default; copyOnWrite swaps in a private copy
      // before the first change, so DEFAULT_INSTANCE is never modified.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 id = 2;</code>
     */
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 2;</code>
     */
    public Builder setId(long value) {
      // copyOnWrite has to come before the setter; otherwise the write could land on an instance
      // already handed out by build.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    public Builder clearId() {
      // Resetting to 0 removes the field from serialized output.
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int64 appUserId = 3;</code>
     */
    public long getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <code>int64 appUserId = 3;</code>
     */
    public Builder setAppUserId(long value) {
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <code>int64 appUserId = 3;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq)
  }
  /**
   * Single entry point the library calls to create, merge, parse and freeze instances; the method
   * argument selects the action.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddReadedCountReq();
      }
      // A non-null result reports the message as initialized; with no required fields there is
      // nothing to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, since both fields are primitives.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AddReadedCountReq other = (AddReadedCountReq) arg1;
        // For a merge, this message's value stays unless the other field is non-zero: merging id 7
        // with id 0 keeps 7, with id 9 gives 9.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so the parse goes on; skipField returns false on an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 16: {

                // A repeated tag 16 overwrites the earlier value, so the last id in the input
                // wins.
                id_ = input.readInt64();
                break;
              }
              case 24: {

                appUserId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so errors are wrapped;
          // setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException too, so the wrapper always
          // holds one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed stream merge also falls through to here, hence the suppressed fallthrough
      // warning.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER field creates exactly one parser, even
        // when first calls race.
        if (PARSER == null) {    synchronized (AddReadedCountReq.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appannouncementrecord.AddReadedCountReq)
  private static final AddReadedCountReq DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen with makeImmutable; every builder and parse starts from
    // it.
    DEFAULT_INSTANCE = new AddReadedCountReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AddReadedCountReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddReadedCountReq> PARSER;

  public static com.google.protobuf.Parser<AddReadedCountReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

