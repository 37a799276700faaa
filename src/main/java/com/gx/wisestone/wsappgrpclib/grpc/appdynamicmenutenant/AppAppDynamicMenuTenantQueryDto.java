/*
 * An immutable protobuf-lite message that carries a single int32, tenantNo, as field number 2; the
 * gRPC service takes it as the request of queryAppDynamicMenuTenant. Instances come from the
 * static parse methods or from a Builder. newBuilder starts from the frozen DEFAULT_INSTANCE, and
 * each Builder setter first copies that instance, then changes tenantNo_ through the message's
 * private setter. dynamicMethod is the single hook through which the protobuf-lite base class
 * creates instances, merges them, reads the wire format and obtains the parser. Zero is the
 * default and is never written, so an unset field and an explicit 0 read back the same.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto}
 */
public  final class AppAppDynamicMenuTenantQueryDto extends
    com.google.protobuf.GeneratedMessageLite<
        AppAppDynamicMenuTenantQueryDto, AppAppDynamicMenuTenantQueryDto.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto)
    AppAppDynamicMenuTenantQueryDtoOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, a Builder or parsing.
   */
  private AppAppDynamicMenuTenantQueryDto() {
  }
  /**
   * Field number 2 combined with the varint wire type gives the tag (2 << 3) | 0 = 16 that the
   * stream parser matches.
   */
  public static final int TENANTNO_FIELD_NUMBER = 2;
  private int tenantNo_;
  /**
   * <code>int32 tenantNo = 2;</code>
   */
  public int getTenantNo() {
    return tenantNo_;
  }
  /**
   * <code>int32 tenantNo = 2;</code>
   */
  private void setTenantNo(int value) {
    
    // Private, and reached only from the Builder after copyOnWrite, so a message that has already
    // been handed out is never changed through it.
    tenantNo_ = value;
  }
  /**
   * <code>int32 tenantNo = 2;</code>
   */
  private void clearTenantNo() {
    
    // Clearing sets the default 0, which writeTo and getSerializedSize then treat as absent.
    tenantNo_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are skipped, so a message with tenantNo 0 serializes to zero bytes.
    if (tenantNo_ != 0) {
      output.writeInt32(2, tenantNo_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed. After the first call the cached value is returned without
    // walking the field.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (tenantNo_ != 0) {
      // Worked example: tenantNo 5 costs 1 tag byte plus 1 varint byte, which is 2 bytes. A
      // negative value is sign-extended to a 10-byte varint, which is 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, tenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AppAppDynamicMenuTenantQueryDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the base class as the prototype, which then
    // drives MERGE_FROM_STREAM below. Malformed input raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAppDynamicMenuTenantQueryDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAppDynamicMenuTenantQueryDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppAppDynamicMenuTenantQueryDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppAppDynamicMenuTenantQueryDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAppDynamicMenuTenantQueryDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAppDynamicMenuTenantQueryDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. Returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppAppDynamicMenuTenantQueryDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppAppDynamicMenuTenantQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppAppDynamicMenuTenantQueryDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts as a copy of the default, with tenantNo 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppAppDynamicMenuTenantQueryDto prototype) {
    // Merging copies only non-zero scalars, so starting from the default the result equals the
    // prototype. A prototype with tenantNo 0 simply leaves 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppAppDynamicMenuTenantQueryDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto)
      AppAppDynamicMenuTenantQueryDtoOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto.newBuilder()
    private Builder() {
      // The builder first points at DEFAULT_INSTANCE and copies it on the first mutation.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 tenantNo = 2;</code>
     */
    public int getTenantNo() {
      return instance.getTenantNo();
    }
    /**
     * <code>int32 tenantNo = 2;</code>
     */
    public Builder setTenantNo(int value) {
      // copyOnWrite gives the builder its own mutable instance before the change, so
      // DEFAULT_INSTANCE and messages built earlier keep their values.
      copyOnWrite();
      instance.setTenantNo(value);
      return this;
    }
    /**
     * <code>int32 tenantNo = 2;</code>
     */
    public Builder clearTenantNo() {
      copyOnWrite();
      instance.clearTenantNo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto)
  }
  /**
   * Every operation the lite base class needs is chosen by the MethodToInvoke value. Cases without
   * a return fall through, which is why the fallthrough warning is suppressed.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new mutable instance starts with tenantNo 0. Builders and the parser fill it.
        return new AppAppDynamicMenuTenantQueryDto();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because the only field is a scalar.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppAppDynamicMenuTenantQueryDto other = (AppAppDynamicMenuTenantQueryDto) arg1;
        // With the merge visitor, the other value wins only when it is non-zero. For example,
        // this=3 and other=0 keeps 3, while other=7 gives 7.
        tenantNo_ = visitor.visitInt(tenantNo_ != 0, tenantNo_,
            other.tenantNo_ != 0, other.tenantNo_);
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
            // readTag returns 0 at the end of input, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept. skipField returns false on an end-group
                // tag, and that also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 16 is field 2 as a varint. For example, the bytes 0x10 0x05 set tenantNo to 5,
              // and a later occurrence overwrites an earlier one.
              case 16: {

                tenantNo_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors are wrapped in an unchecked exception because dynamicMethod declares no checked
          // exceptions. The partly filled message travels with the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream-merge case has no return, so after its loop ends control falls through into
      // this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the single shared parser, which builds messages from
        // DEFAULT_INSTANCE.
        if (PARSER == null) {    synchronized (AppAppDynamicMenuTenantQueryDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant.AppAppDynamicMenuTenantQueryDto)
  private static final AppAppDynamicMenuTenantQueryDto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then frozen. Builders and parsers all start from this
    // instance.
    DEFAULT_INSTANCE = new AppAppDynamicMenuTenantQueryDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppAppDynamicMenuTenantQueryDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppAppDynamicMenuTenantQueryDto> PARSER;

  public static com.google.protobuf.Parser<AppAppDynamicMenuTenantQueryDto> parser() {
    // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

