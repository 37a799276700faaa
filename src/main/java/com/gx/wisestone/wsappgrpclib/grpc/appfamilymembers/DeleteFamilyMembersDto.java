/*
 * Holds three int64 values as an immutable protobuf-lite message and converts them to and from the
 * protobuf wire format. Callers fill an instance through Builder, which runs copyOnWrite and then
 * one of the private mutators. writeTo and getSerializedSize emit or measure only the fields that
 * are non-zero. Every parseFrom overload hands DEFAULT_INSTANCE to the library, which reaches the
 * MERGE_FROM_STREAM branch of dynamicMethod to fill a fresh instance tag by tag. DEFAULT_INSTANCE
 * and the lazily created PARSER are shared by all threads.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto}
 */
public  final class DeleteFamilyMembersDto extends
    com.google.protobuf.GeneratedMessageLite<
        DeleteFamilyMembersDto, DeleteFamilyMembersDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto)
    DeleteFamilyMembersDtoOrBuilder {
  /**
   * Private, so instances come only from the static block, the builder or parsing; all three longs
   * start at 0L, the value that counts as "not set" on the wire.
   */
  private DeleteFamilyMembersDto() {
  }
  public static final int OWNERID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the absent state: writeTo skips it and the visitor treats it as
   * not present, so an explicit 0L can't be told apart from an unset value.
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
    
    // Reached only through Builder.setOwnerId in this class, which calls copyOnWrite first.
    ownerId_ = value;
  }
  /**
   * <code>int64 ownerId = 1;</code>
   */
  private void clearOwnerId() {
    
    // Writing 0L makes the field absent again, so a cleared field adds no bytes to the output.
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

  public static final int FAMILYOWNERID_FIELD_NUMBER = 3;
  private long familyOwnerId_;
  /**
   * <code>int64 familyOwnerId = 3;</code>
   */
  public long getFamilyOwnerId() {
    return familyOwnerId_;
  }
  /**
   * <code>int64 familyOwnerId = 3;</code>
   */
  private void setFamilyOwnerId(long value) {
    
    familyOwnerId_ = value;
  }
  /**
   * <code>int64 familyOwnerId = 3;</code>
   */
  private void clearFamilyOwnerId() {
    
    familyOwnerId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order 1, 2, 3 and only when non-zero; a message whose three
    // fields are all 0L writes nothing at all.
    if (ownerId_ != 0L) {
      // The tag carries field 1 with varint wire type, then the value follows as a varint; a
      // negative value takes the full ten varint bytes because int64 is not zigzag-encoded.
      output.writeInt64(1, ownerId_);
    }
    if (structureId_ != 0L) {
      output.writeInt64(2, structureId_);
    }
    if (familyOwnerId_ != 0L) {
      output.writeInt64(3, familyOwnerId_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached total stays right only because the
    // fields no longer change once the message is handed out.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions must match writeTo exactly, or the reported size and the bytes written would
    // differ. Example: ownerId 5 costs 1 tag byte plus 1 value byte = 2, and ownerId -1 costs 1 +
    // 10 = 11.
    if (ownerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, ownerId_);
    }
    if (structureId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, structureId_);
    }
    if (familyOwnerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, familyOwnerId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the prototype, so the library creates a new mutable
   * instance and fills it through the MERGE_FROM_STREAM branch.
   */
  public static DeleteFamilyMembersDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteFamilyMembersDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteFamilyMembersDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteFamilyMembersDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteFamilyMembersDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteFamilyMembersDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static DeleteFamilyMembersDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteFamilyMembersDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteFamilyMembersDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteFamilyMembersDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-zero default, so any field the caller never sets stays 0L and is left
    // off the wire.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteFamilyMembersDto prototype) {
    // mergeFrom copies only the prototype's non-zero fields over the zero defaults, which for this
    // message yields an equal copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeleteFamilyMembersDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto)
      DeleteFamilyMembersDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto.newBuilder()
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
      // copyOnWrite must run before the private setter; otherwise a message already returned by
      // build() would change under its holder.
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

    /**
     * <code>int64 familyOwnerId = 3;</code>
     */
    public long getFamilyOwnerId() {
      return instance.getFamilyOwnerId();
    }
    /**
     * <code>int64 familyOwnerId = 3;</code>
     */
    public Builder setFamilyOwnerId(long value) {
      copyOnWrite();
      instance.setFamilyOwnerId(value);
      return this;
    }
    /**
     * <code>int64 familyOwnerId = 3;</code>
     */
    public Builder clearFamilyOwnerId() {
      copyOnWrite();
      instance.clearFamilyOwnerId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto)
  }
  /**
   * The protobuf-lite base class calls this single method for creation, merging, parsing and
   * parser lookup. Fallthrough is suppressed because MERGE_FROM_STREAM drops into the next case
   * once the stream ends.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteFamilyMembersDto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field is required, so this
        // check always succeeds.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The three fields are primitives, so there are no lists or nested messages to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeleteFamilyMembersDto other = (DeleteFamilyMembersDto) arg1;
        // With the merge visitor, a non-zero field in other replaces this one and a zero leaves
        // this one unchanged; e.g. ownerId 7 merged with other 0 stays 7, and merged with other 9
        // becomes 9.
        ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
        structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
            other.structureId_ != 0L, other.structureId_);
        familyOwnerId_ = visitor.visitLong(familyOwnerId_ != 0L, familyOwnerId_,
            other.familyOwnerId_ != 0L, other.familyOwnerId_);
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
                // Unknown field numbers are skipped rather than rejected; skipField returns false
                // on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; 16 and 24 are fields 2 and 3
              // built the same way, so a known field sent with another wire type falls to default
              // and is skipped.
              case 8: {

                // If field 1 appears twice in the input, the later value overwrites the earlier
                // one.
                ownerId_ = input.readInt64();
                break;
              }
              case 16: {

                structureId_ = input.readInt64();
                break;
              }
              case 24: {

                familyOwnerId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it unchecked, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException with the same message, so
          // both kinds of failure leave in one form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fallthrough after a finished MERGE_FROM_STREAM loop, so that branch
      // returns DEFAULT_INSTANCE too.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked first read see a fully
        // built parser, and the inner check stops two threads from each creating one.
        if (PARSER == null) {    synchronized (DeleteFamilyMembersDto.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appfamilymembers.DeleteFamilyMembersDto)
  private static final DeleteFamilyMembersDto DEFAULT_INSTANCE;
  static {
    // Created and frozen once during class initialization; newBuilder and every parseFrom overload
    // start from it.
    DEFAULT_INSTANCE = new DeleteFamilyMembersDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeleteFamilyMembersDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteFamilyMembersDto> PARSER;

  public static com.google.protobuf.Parser<DeleteFamilyMembersDto> parser() {
    // getParserForType ends in the GET_PARSER branch, so the shared parser is created on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

