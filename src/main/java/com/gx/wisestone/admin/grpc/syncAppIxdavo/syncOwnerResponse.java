/*
 * Defines the response message for the owner sync call, holding one int code that is 0 when unset.
 * Code is set only through the Builder, which copies its instance before each change. writeTo and
 * getSerializedSize leave out a zero code, and reading goes through dynamicMethod, which decodes
 * tag 8 into code_ and skips every other field. A single immutable DEFAULT_INSTANCE acts as
 * prototype, default value and parser seed.
 */
package com.gx.wisestone.admin.grpc.syncAppIxdavo;

/**
 * Protobuf type {@code com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse}
 */
public  final class syncOwnerResponse extends
    com.google.protobuf.GeneratedMessageLite<
        syncOwnerResponse, syncOwnerResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse)
    syncOwnerResponseOrBuilder {
  /**
   * Private: instances come from DEFAULT_INSTANCE, newBuilder or the parsers.
   */
  private syncOwnerResponse() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Field 1; a reply whose code is 0 cannot be told apart from one that never set it.
   */
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero code is not written, so such a response encodes to zero bytes and still reads back as
    // 0.
    if (code_ != 0) {
      output.writeInt32(1, code_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the stored total is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: code_ 1 takes 1 tag byte + 1 varint byte = 2; code_ 200 takes 1 + 2 = 3; a negative
    // code takes 1 + 10 = 11.
    if (code_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, code_);
    }
    // Safe to keep because the message cannot change once built.
    memoizedSerializedSize = size;
    return size;
  }

  public static syncOwnerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes raise InvalidProtocolBufferException; unknown fields are skipped during the
    // merge.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static syncOwnerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static syncOwnerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static syncOwnerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static syncOwnerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static syncOwnerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static syncOwnerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static syncOwnerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static syncOwnerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static syncOwnerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default, so code is 0 until set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(syncOwnerResponse prototype) {
    // Copies prototype's code only if it is non-zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        syncOwnerResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse)
      syncOwnerResponseOrBuilder {
    // Construct using com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      // copyOnWrite first so messages already built from this builder keep their value.
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      // Sets code back to 0, which drops it from the encoded bytes.
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse)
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
        return new syncOwnerResponse();
      }
      case IS_INITIALIZED: {
        // With no required fields, a non-null value is returned for every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        syncOwnerResponse other = (syncOwnerResponse) arg1;
        // During a merge, other's code replaces this one only when it is non-zero; this code 4
        // merged with other code 0 stays 4.
        code_ = visitor.visitInt(code_ != 0, code_,
            other.code_ != 0, other.code_);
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
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other field is skipped and dropped; skipField returning false on an
                // end-group tag also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If field 1 appears more than once, the last value read wins.
                code_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached so a caller can inspect what was decoded.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures become protocol errors carrying the partial message, thrown
          // unchecked.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through after a finished stream merge, which therefore returns the
      // default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked so one shared parser is created even with concurrent first use.
        if (PARSER == null) {    synchronized (syncOwnerResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.admin.grpc.syncAppIxdavo.syncOwnerResponse)
  private static final syncOwnerResponse DEFAULT_INSTANCE;
  static {
    // Created when the class loads and made immutable, so it is safe to hand out as the shared
    // default.
    DEFAULT_INSTANCE = new syncOwnerResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static syncOwnerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<syncOwnerResponse> PARSER;

  public static com.google.protobuf.Parser<syncOwnerResponse> parser() {
    // Returns the lazily built PARSER through the default instance's GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

