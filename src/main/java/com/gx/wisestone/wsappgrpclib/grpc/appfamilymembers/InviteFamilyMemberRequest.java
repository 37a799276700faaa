/*
 * Holds four numeric fields of a request message (three int64 values and one int32) and converts
 * them to and from the protobuf binary wire format through the protobuf lite runtime. Callers read
 * fields through the public getters. Outside parsing and merging, every change goes through
 * Builder, whose setters call copyOnWrite and then the private setters on the wrapped instance.
 * writeTo and getSerializedSize skip any field equal to zero, so an all-zero message encodes to
 * zero bytes. The runtime routes instance creation, merging, stream parsing and parser lookup
 * through dynamicMethod. DEFAULT_INSTANCE, frozen in the static initializer, is the starting point
 * for every builder and every parse.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest}
 */
public  final class InviteFamilyMemberRequest extends
    com.google.protobuf.GeneratedMessageLite<
        InviteFamilyMemberRequest, InviteFamilyMemberRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest)
    InviteFamilyMemberRequestOrBuilder {
  /**
   * Leaves every field at the Java default of zero, which is also the value that writeTo and
   * merging treat as unset.
   */
  private InviteFamilyMemberRequest() {
  }
  /**
   * Field 1 is a varint (wire type 0), so its wire tag is 1 << 3 | 0 = 8, the value matched in
   * MERGE_FROM_STREAM.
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
    
    // Accepts any long, negatives included; setting 0 makes the field indistinguishable from never
    // having been set, because zero is not written out.
    appUserId_ = value;
  }
  /**
   * <code>int64 appUserId = 1;</code>
   */
  private void clearAppUserId() {
    
    // Zero is the proto3 default, so after clearing, writeTo and getSerializedSize leave this
    // field out.
    appUserId_ = 0L;
  }

  /**
   * Field 2, varint encoded, so its wire tag is 2 << 3 = 16.
   */
  public static final int OWNERIDINVITE_FIELD_NUMBER = 2;
  private long ownerIdInvite_;
  /**
   * <code>int64 ownerIdInvite = 2;</code>
   */
  public long getOwnerIdInvite() {
    return ownerIdInvite_;
  }
  /**
   * <code>int64 ownerIdInvite = 2;</code>
   */
  private void setOwnerIdInvite(long value) {
    
    ownerIdInvite_ = value;
  }
  /**
   * <code>int64 ownerIdInvite = 2;</code>
   */
  private void clearOwnerIdInvite() {
    
    ownerIdInvite_ = 0L;
  }

  /**
   * Field 3, varint encoded, wire tag 3 << 3 = 24.
   */
  public static final int STRUCTUREID_FIELD_NUMBER = 3;
  private long structureId_;
  /**
   * <code>int64 structureId = 3;</code>
   */
  public long getStructureId() {
    return structureId_;
  }
  /**
   * <code>int64 structureId = 3;</code>
   */
  private void setStructureId(long value) {
    
    structureId_ = value;
  }
  /**
   * <code>int64 structureId = 3;</code>
   */
  private void clearStructureId() {
    
    structureId_ = 0L;
  }

  /**
   * Field 4 is an int32 with wire tag 4 << 3 = 32; a negative value still takes ten bytes because
   * int32 is sign-extended to 64 bits before varint encoding.
   */
  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>int32 type = 4;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 4;</code>
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, each skipped under the same non-zero test
    // that getSerializedSize uses, so the bytes written match the size it reports.
    if (appUserId_ != 0L) {
      output.writeInt64(1, appUserId_);
    }
    if (ownerIdInvite_ != 0L) {
      output.writeInt64(2, ownerIdInvite_);
    }
    if (structureId_ != 0L) {
      output.writeInt64(3, structureId_);
    }
    if (type_ != 0) {
      output.writeInt32(4, type_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and then holds the cached total, which
    // relies on the instance not changing after it has been measured.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs one tag byte plus its varint: appUserId = 1 adds 1 + 1 = 2 bytes,
    // appUserId = 300 adds 1 + 2 = 3, and any negative value adds 1 + 10 = 11.
    if (appUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, appUserId_);
    }
    if (ownerIdInvite_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, ownerIdInvite_);
    }
    if (structureId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, structureId_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype; the runtime
   * fills a fresh instance through dynamicMethod, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static InviteFamilyMemberRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteFamilyMemberRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteFamilyMemberRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InviteFamilyMemberRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InviteFamilyMemberRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InviteFamilyMemberRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static InviteFamilyMemberRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InviteFamilyMemberRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InviteFamilyMemberRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InviteFamilyMemberRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared, immutable default; the builder's first setter call copies it through
   * copyOnWrite before anything changes.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only the prototype's non-zero fields, and the starting point is all zeros, so
   * the result equals the prototype field for field.
   */
  public static Builder newBuilder(InviteFamilyMemberRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InviteFamilyMemberRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest)
      InviteFamilyMemberRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest.newBuilder()
    private Builder() {
      // The builder wraps the shared default until its first write replaces it with a private
      // copy.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 appUserId = 1;</code>
     */
    public long getAppUserId() {
      // Reads straight from the wrapped instance without copying it.
      return instance.getAppUserId();
    }
    /**
     * <code>int64 appUserId = 1;</code>
     */
    public Builder setAppUserId(long value) {
      // copyOnWrite must run before the private setter so that neither the shared default nor an
      // instance already returned by build() is modified in place; returning this allows chained
      // calls.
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
     * <code>int64 ownerIdInvite = 2;</code>
     */
    public long getOwnerIdInvite() {
      return instance.getOwnerIdInvite();
    }
    /**
     * <code>int64 ownerIdInvite = 2;</code>
     */
    public Builder setOwnerIdInvite(long value) {
      copyOnWrite();
      instance.setOwnerIdInvite(value);
      return this;
    }
    /**
     * <code>int64 ownerIdInvite = 2;</code>
     */
    public Builder clearOwnerIdInvite() {
      copyOnWrite();
      instance.clearOwnerIdInvite();
      return this;
    }

    /**
     * <code>int64 structureId = 3;</code>
     */
    public long getStructureId() {
      return instance.getStructureId();
    }
    /**
     * <code>int64 structureId = 3;</code>
     */
    public Builder setStructureId(long value) {
      copyOnWrite();
      instance.setStructureId(value);
      return this;
    }
    /**
     * <code>int64 structureId = 3;</code>
     */
    public Builder clearStructureId() {
      copyOnWrite();
      instance.clearStructureId();
      return this;
    }

    /**
     * <code>int32 type = 4;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest)
  }
  /**
   * Single entry point that the protobuf lite runtime calls for each operation it needs; arg0 and
   * arg1 mean different things per case, and an operation not listed throws
   * UnsupportedOperationException.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InviteFamilyMemberRequest();
      }
      // Returns a non-null value without examining any field, since the message declares no
      // required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No repeated, map or message fields exist to freeze, so nothing needs doing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        InviteFamilyMemberRequest other = (InviteFamilyMemberRequest) arg1;
        // Each visitLong or visitInt call receives a has-flag (non-zero) and value from both
        // sides; under the merge visitor a non-zero value from other replaces this one and a zero
        // leaves it, so 5 merged with 0 stays 5 and 5 merged with 7 becomes 7.
        appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
        ownerIdInvite_ = visitor.visitLong(ownerIdInvite_ != 0L, ownerIdInvite_,
            other.ownerIdInvite_ != 0L, other.ownerIdInvite_);
        structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
            other.structureId_ != 0L, other.structureId_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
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
            // readTag returns 0 at end of input, ending the loop; a tag not listed is skipped and
            // its data discarded, and an end-group tag makes skipField return false, which also
            // ends the loop.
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

                // A field that appears more than once is overwritten on each read, so its last
                // occurrence wins.
                appUserId_ = input.readInt64();
                break;
              }
              case 16: {

                ownerIdInvite_ = input.readInt64();
                break;
              }
              case 24: {

                structureId_ = input.readInt64();
                break;
              }
              case 32: {

                type_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so a parse error is wrapped in
          // RuntimeException with the partly filled message attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException carrying the
          // same message text, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through to this case,
      // returning the default instance; that is why the method suppresses fallthrough warnings.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the unlocked check skips the class lock
        // once the parser exists, and the second check under the lock stops two threads from each
        // creating one.
        if (PARSER == null) {    synchronized (InviteFamilyMemberRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.InviteFamilyMemberRequest)
  private static final InviteFamilyMemberRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with all fields zero and then frozen, so every builder and parse
    // that starts from it sees the same empty message.
    DEFAULT_INSTANCE = new InviteFamilyMemberRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static InviteFamilyMemberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InviteFamilyMemberRequest> PARSER;

  public static com.google.protobuf.Parser<InviteFamilyMemberRequest> parser() {
    // Goes through GET_PARSER, so each call returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

