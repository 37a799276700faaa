/*
 * Defines the request message for the owner sync call: an int tenant number and two long ids, each
 * 0 when unset. Values are set only through the Builder, which copies before each change and then
 * calls the private setters on its own instance. writeTo and getSerializedSize leave out every
 * field that is 0, and reading works through dynamicMethod, which decodes tags 8, 16 and 24 into
 * the three fields and skips any other field. A single immutable DEFAULT_INSTANCE acts as
 * prototype, default value and parser seed.
 */
package com.gx.wisestone.admin.grpc.syncAppIxdavo;

/**
 * Protobuf type {@code com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest}
 */
public  final class syncOwnerRequest extends
    com.google.protobuf.GeneratedMessageLite<
        syncOwnerRequest, syncOwnerRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest)
    syncOwnerRequestOrBuilder {
  /**
   * Private: instances come from DEFAULT_INSTANCE, newBuilder or the parsers.
   */
  private syncOwnerRequest() {
  }
  public static final int TENANT_NO_FIELD_NUMBER = 1;
  /**
   * Field 1 on the wire; 0 means unset and is never written.
   */
  private int tenantNo_;
  /**
   * <code>int32 tenant_no = 1;</code>
   */
  public int getTenantNo() {
    return tenantNo_;
  }
  /**
   * <code>int32 tenant_no = 1;</code>
   */
  private void setTenantNo(int value) {
    
    tenantNo_ = value;
  }
  /**
   * <code>int32 tenant_no = 1;</code>
   */
  private void clearTenantNo() {
    
    tenantNo_ = 0;
  }

  public static final int OWNER_ID_FIELD_NUMBER = 2;
  /**
   * Field 2, a 64-bit id written as int64; 0 means absent.
   */
  private long ownerId_;
  /**
   * <code>int64 owner_id = 2;</code>
   */
  public long getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>int64 owner_id = 2;</code>
   */
  private void setOwnerId(long value) {
    
    ownerId_ = value;
  }
  /**
   * <code>int64 owner_id = 2;</code>
   */
  private void clearOwnerId() {
    
    ownerId_ = 0L;
  }

  public static final int APP_USER_ID_FIELD_NUMBER = 3;
  /**
   * Field 3, a 64-bit id; 0 is both the default and the not-sent value.
   */
  private long appUserId_;
  /**
   * <code>int64 app_user_id = 3;</code>
   */
  public long getAppUserId() {
    return appUserId_;
  }
  /**
   * <code>int64 app_user_id = 3;</code>
   */
  private void setAppUserId(long value) {
    
    appUserId_ = value;
  }
  /**
   * <code>int64 app_user_id = 3;</code>
   */
  private void clearAppUserId() {
    
    appUserId_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero fields are skipped, and a reader gets 0 for them anyway, so the value round-trips; an
    // all-zero message writes no bytes.
    if (tenantNo_ != 0) {
      output.writeInt32(1, tenantNo_);
    }
    if (ownerId_ != 0L) {
      output.writeInt64(2, ownerId_);
    }
    if (appUserId_ != 0L) {
      output.writeInt64(3, appUserId_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; later calls return the stored total without walking the
    // fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: tenantNo_ 5 costs 1 tag byte + 1 varint byte = 2, and ownerId_ 300 costs 1 + 2 = 3,
    // so the size is 5; a negative int32 takes a 10-byte varint plus its tag.
    if (tenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, tenantNo_);
    }
    if (ownerId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, ownerId_);
    }
    if (appUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, appUserId_);
    }
    // Stored only after the full sum, so a size cached once stays correct because the message
    // cannot change after build.
    memoizedSerializedSize = size;
    return size;
  }

  public static syncOwnerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException; unknown fields are skipped by the
    // stream merge below.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static syncOwnerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static syncOwnerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static syncOwnerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static syncOwnerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static syncOwnerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static syncOwnerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then just that many bytes as the message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static syncOwnerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static syncOwnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static syncOwnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-zero default, so a fresh builder has every field at 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(syncOwnerRequest prototype) {
    // Copies each non-zero field of prototype; its zero fields stay 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        syncOwnerRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest)
      syncOwnerRequestOrBuilder {
    // Construct using com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 tenant_no = 1;</code>
     */
    public int getTenantNo() {
      return instance.getTenantNo();
    }
    /**
     * <code>int32 tenant_no = 1;</code>
     */
    public Builder setTenantNo(int value) {
      // copyOnWrite gives the builder its own instance before the change, so a message already
      // returned by build() keeps its values.
      copyOnWrite();
      instance.setTenantNo(value);
      return this;
    }
    /**
     * <code>int32 tenant_no = 1;</code>
     */
    public Builder clearTenantNo() {
      // Clearing sets the field back to 0, which also removes it from the encoded output.
      copyOnWrite();
      instance.clearTenantNo();
      return this;
    }

    /**
     * <code>int64 owner_id = 2;</code>
     */
    public long getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <code>int64 owner_id = 2;</code>
     */
    public Builder setOwnerId(long value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>int64 owner_id = 2;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }

    /**
     * <code>int64 app_user_id = 3;</code>
     */
    public long getAppUserId() {
      return instance.getAppUserId();
    }
    /**
     * <code>int64 app_user_id = 3;</code>
     */
    public Builder setAppUserId(long value) {
      copyOnWrite();
      instance.setAppUserId(value);
      return this;
    }
    /**
     * <code>int64 app_user_id = 3;</code>
     */
    public Builder clearAppUserId() {
      copyOnWrite();
      instance.clearAppUserId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest)
  }
  /**
   * Single entry point the protobuf runtime uses for creating, merging, parsing and reflective
   * operations on this type.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new syncOwnerRequest();
      }
      case IS_INITIALIZED: {
        // With no required fields, every instance counts as initialized, so a non-null value is
        // returned without checking fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: all fields are primitives.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        syncOwnerRequest other = (syncOwnerRequest) arg1;
        // For a merge, a non-zero value in other replaces this one, and a zero in other leaves
        // this field as it is; example: this ownerId_ 7, other 0 gives 7.
        tenantNo_ = visitor.visitInt(tenantNo_ != 0, tenantNo_,
            other.tenantNo_ != 0, other.tenantNo_);
        ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
            other.ownerId_ != 0L, other.ownerId_);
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
            // A tag is (field number << 3) | wire type, so varint fields 1, 2 and 3 read as 8, 16
            // and 24; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped, not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated field 1 on the wire overwrites, so the last value read wins.
                tenantNo_ = input.readInt32();
                break;
              }
              case 16: {

                ownerId_ = input.readInt64();
                break;
              }
              case 24: {

                appUserId_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so a caller can see what was
          // decoded before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are rewrapped as protocol errors with the partial message attached,
          // then thrown unchecked.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached by fall-through after a finished MERGE_FROM_STREAM as well as by direct request;
      // both return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked so the shared parser is built once across threads; PARSER is volatile for
        // the same reason.
        if (PARSER == null) {    synchronized (syncOwnerRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Thrown for any MethodToInvoke value not handled by the switch.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerRequest)
  private static final syncOwnerRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and made immutable, so it can be shared by every builder,
    // parser and getDefaultInstance caller.
    DEFAULT_INSTANCE = new syncOwnerRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static syncOwnerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<syncOwnerRequest> PARSER;

  public static com.google.protobuf.Parser<syncOwnerRequest> parser() {
    // Goes through the default instance's GET_PARSER case, which returns the same lazily built
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

