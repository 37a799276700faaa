/*
 * Holds the delete request as a protobuf-lite message with three int64 ids: app user, owner and
 * structure. Callers read the ids through getters and change them only through the nested Builder,
 * which copies its working instance before each write. writeTo and getSerializedSize emit nonzero
 * fields only. Parsing, started from the static parse helpers, fills a fresh instance through the
 * MERGE_FROM_STREAM case of dynamicMethod. DEFAULT_INSTANCE, frozen at class load, serves as the
 * zero-valued message, the builder seed and the parser's prototype.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appfamilycare;

/**
 * <pre>
 * 删除家庭会员request
 * </pre>
 *
 * Protobuf type {@code com.gx.wisestone.appserver.grpc.DeleteFamilyCareRequest}
 */
public final class DeleteFamilyCareRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeleteFamilyCareRequest, DeleteFamilyCareRequest.Builder> implements
    DeleteFamilyCareRequestOrBuilder {
  /**
   * Private; instances are created inside this class, with every field starting at 0.
   */
  private DeleteFamilyCareRequest() {
  }
  /**
   * Field number 1 pairs with wire tag 8 in the parse loop, because a tag is the field number
   * shifted left 3 bits with wire type 0 for varints: 1 << 3 = 8.
   */
  public static final int APP_USER_ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo leaves a 0 out, so a receiver cannot tell 0 apart from an
   * absent field.
   */
  private long appUserId_;
  /**
   * <pre>
   * appUserId
   * </pre>
   *
   * <code>int64 app_user_id = 1;</code>
   */
  public long getAppUserId() {
    return appUserId_;
  }
  /**
   * <pre>
   * appUserId
   * </pre>
   *
   * <code>int64 app_user_id = 1;</code>
   */
  private void setAppUserId(long value) {
    
    // Private, so only the Builder reaches this, and the Builder calls copyOnWrite first.
    appUserId_ = value;
  }
  /**
   * <pre>
   * appUserId
   * </pre>
   *
   * <code>int64 app_user_id = 1;</code>
   */
  private void clearAppUserId() {

    // Clearing to 0 has the same wire effect as never setting the field.
    appUserId_ = 0L;
  }

  /**
   * Field 2 pairs with tag 16 (2 << 3).
   */
  public static final int OWNER_ID_FIELD_NUMBER = 2;
  private long ownerId_;
  /**
   * <pre>
   * ownerId
   * </pre>
   *
   * <code>int64 owner_id = 2;</code>
   */
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <pre>
   * ownerId
   * </pre>
   *
   * <code>int64 owner_id = 2;</code>
   */
  private void setOwnerId(long value) {
    
    ownerId_ = value;
  }
  /**
   * <pre>
   * ownerId
   * </pre>
   *
   * <code>int64 owner_id = 2;</code>
   */
  private void clearOwnerId() {

    ownerId_ = 0L;
  }

  /**
   * Field 3 pairs with tag 24 (3 << 3).
   */
  public static final int STRUCTURE_ID_FIELD_NUMBER = 3;
  private long structureId_;
  /**
   * <pre>
   * 结构id
   * </pre>
   *
   * <code>int64 structure_id = 3;</code>
   */
  public long getStructureId() {
    return structureId_;
  }
  /**
   * <pre>
   * 结构id
   * </pre>
   *
   * <code>int64 structure_id = 3;</code>
   */
  private void setStructureId(long value) {
    
    structureId_ = value;
  }
  /**
   * <pre>
   * 结构id
   * </pre>
   *
   * <code>int64 structure_id = 3;</code>
   */
  private void clearStructureId() {

    structureId_ = 0L;
  }

  /**
   * Writes the fields in number order and skips zeros. For example, appUserId_ = 5 with the other
   * fields 0 writes two bytes, tag 8 then varint 5; an all-zero message writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (appUserId_ != 0L) {
      output.writeInt64(1, appUserId_);
    }
    if (ownerId_ != 0L) {
      output.writeInt64(2, ownerId_);
    }
    if (structureId_ != 0L) {
      output.writeInt64(3, structureId_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; once a size is stored, later calls return it without
    // re-reading the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Must skip the same zero fields as writeTo, or the computed size would disagree with the
    // bytes written. A negative id costs 11 bytes, a 10-byte int64 varint plus the 1-byte tag,
    // while the value 5 costs 2.
    size = 0;
    if (appUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, appUserId_);
    }
    if (ownerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, ownerId_);
    }
    if (structureId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, structureId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads delegate to the library with DEFAULT_INSTANCE as the type prototype.
    // Bytes that are not a valid message raise InvalidProtocolBufferException, and unknown field
    // numbers are skipped rather than rejected.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads can also throw a plain IOException from the underlying stream.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the all-zero default values.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest prototype) {
    // Merges the prototype's nonzero fields into a fresh builder; since the builder starts at all
    // zeros, the result equals the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 删除家庭会员request
   * </pre>
   *
   * Protobuf type {@code com.gx.wisestone.appserver.grpc.DeleteFamilyCareRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest, Builder> implements
      com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest.newBuilder()
    private Builder() {
      // Seeds the builder with the shared immutable default; copyOnWrite replaces it with a
      // private copy before the first change, so DEFAULT_INSTANCE is not modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * appUserId
     * </pre>
     *
     * <code>int64 app_user_id = 1;</code>
     */
    public long getAppUserId() {
      // Reads from the builder's current working instance, so the result reflects earlier setter
      // calls.
      return instance.getAppUserId();
    }
    /**
     * <pre>
     * appUserId
     * </pre>
     *
     * <code>int64 app_user_id = 1;</code>
     */
    public Builder setAppUserId(long value) {
      // copyOnWrite comes first so that a message already returned by build() keeps its values
      // when this builder is changed afterwards.
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <pre>
     * appUserId
     * </pre>
     *
     * <code>int64 app_user_id = 1;</code>
     */
    public Builder clearAppUserId() {
      // Same copy-then-change order as the setters.
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    /**
     * <pre>
     * ownerId
     * </pre>
     *
     * <code>int64 owner_id = 2;</code>
     */
    public long getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <pre>
     * ownerId
     * </pre>
     *
     * <code>int64 owner_id = 2;</code>
     */
    public Builder setOwnerId(long value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <pre>
     * ownerId
     * </pre>
     *
     * <code>int64 owner_id = 2;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <pre>
     * 结构id
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    public long getStructureId() {
      return instance.getStructureId();
    }
    /**
     * <pre>
     * 结构id
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    public Builder setStructureId(long value) {
      copyOnWrite();
      instance.setStructureId(value);
      return this;
    }
    /**
     * <pre>
     * 结构id
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    public Builder clearStructureId() {
      copyOnWrite();
      instance.clearStructureId();
      return this;
    }
  }
  /**
   * Single entry point the lite runtime calls for per-type work, selected by MethodToInvoke; arg0
   * and arg1 mean different things in each case.
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a blank mutable instance with every field at 0.
        return new com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field here is required, so
        // nothing is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because every field is a primitive long.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message to combine with; the visitor decides each
        // field. A merge takes other's value when it is nonzero: merging ownerId_ 3 into a message
        // with ownerId_ 0 and appUserId_ 7 gives ownerId_ 3 and appUserId_ 7.
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest other = (com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest) arg1;
        appUserId_ = visitor.visitLong(
            appUserId_ != 0L, appUserId_,
            other.appUserId_ != 0L, other.appUserId_);
        ownerId_ = visitor.visitLong(
            ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
        structureId_ = visitor.visitLong(
            structureId_ != 0L, structureId_,
            other.structureId_ != 0L, other.structureId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input and arg1 the extension registry, which no field here uses.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag by tag until the input ends; fields may arrive in any order, and a repeated
        // field number overwrites the earlier value.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns tag 0 at the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type.
              case 8: {

                appUserId_ = input.readInt64();
                break;
              }
              case 16: {

                ownerId_ = input.readInt64();
                break;
              }
              case 24: {

                structureId_ = input.readInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException, with this partly filled message
            // attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the same
            // message text, so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so when its loop ends control falls into this case and
      // returns DEFAULT_INSTANCE; this fallthrough is why the warning is suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared parser, locked on the class; PARSER is
        // volatile so that unlocked readers see the parser fully built.
        if (PARSER == null) {    synchronized (com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared all-zero message, set up and made immutable in the static block at class load.
   */
  private static final com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest();
    // Frozen so that the shared default cannot be changed through the builder path.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.wsappgrpclib.grpc.appfamilycare.DeleteFamilyCareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeleteFamilyCareRequest> PARSER;

  public static com.google.protobuf.Parser<DeleteFamilyCareRequest> parser() {
    // Goes through GET_PARSER, so every call returns the same lazily built PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
