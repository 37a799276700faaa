/*
 * Holds a protobuf lite request with six fields: int32 sysTenantNo (1), int64 structureId (3),
 * int32 type (4), string realName (5), int64 expireTime (6) and string contractPic (7). It
 * converts the request to and from the protobuf wire format. Values change only through the nested
 * Builder, whose setters copy the wrapped instance on write and then call the private setters
 * here. writeTo and the cached getSerializedSize emit fields in ascending number order and skip
 * any field at its default. parseFrom hands DEFAULT_INSTANCE to the runtime, which fills a new
 * instance through the MERGE_FROM_STREAM branch of dynamicMethod. The immutable DEFAULT_INSTANCE
 * also provides the empty strings that clearRealName and clearContractPic restore.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appowner;

/**
 * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest}
 */
public  final class ApplyOwnerRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ApplyOwnerRequest, ApplyOwnerRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest)
    ApplyOwnerRequestOrBuilder {
  /**
   * The two string fields start empty, not null, because every isEmpty check in writeTo,
   * getSerializedSize and VISIT depends on it; the numeric fields rely on Java's 0 default.
   */
  private ApplyOwnerRequest() {
    realName_ = "";
    contractPic_ = "";
  }
  public static final int SYSTENANTNO_FIELD_NUMBER = 1;
  private int sysTenantNo_;
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  private void setSysTenantNo(int value) {
    
    // Only Builder.setSysTenantNo reaches this, after copyOnWrite; 0 counts as unset and is left
    // off the wire.
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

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
    
    // Any long is accepted; int64 is encoded as a plain varint, so a negative structureId takes
    // ten bytes on the wire.
    structureId_ = value;
  }
  /**
   * <code>int64 structureId = 3;</code>
   */
  private void clearStructureId() {
    
    // 0L is the default, so a cleared structureId is not written and reads back as 0.
    structureId_ = 0L;
  }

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
    
    // No range check is made: every int32 is stored as given, and only 0 is treated as absent.
    type_ = value;
  }
  /**
   * <code>int32 type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int REALNAME_FIELD_NUMBER = 5;
  private java.lang.String realName_;
  /**
   * <code>string realName = 5;</code>
   */
  public java.lang.String getRealName() {
    return realName_;
  }
  /**
   * <code>string realName = 5;</code>
   */
  public com.google.protobuf.ByteString
      getRealNameBytes() {
    // A fresh UTF-8 ByteString is built from realName_ on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(realName_);
  }
  /**
   * <code>string realName = 5;</code>
   */
  private void setRealName(
      java.lang.String value) {
    // Null is refused; to empty the field, clearRealName sets the empty string instead.
    if (value == null) {
    throw new NullPointerException();
  }
  
    realName_ = value;
  }
  /**
   * <code>string realName = 5;</code>
   */
  private void clearRealName() {
    
    // Resolves to the empty string set by the private constructor of DEFAULT_INSTANCE.
    realName_ = getDefaultInstance().getRealName();
  }
  /**
   * <code>string realName = 5;</code>
   */
  private void setRealNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 or the setter fails, matching the check readStringRequireUtf8
  // makes when parsing.
  checkByteStringIsUtf8(value);
    
    realName_ = value.toStringUtf8();
  }

  public static final int EXPIRETIME_FIELD_NUMBER = 6;
  private long expireTime_;
  /**
   * <code>int64 expireTime = 6;</code>
   */
  public long getExpireTime() {
    return expireTime_;
  }
  /**
   * <code>int64 expireTime = 6;</code>
   */
  private void setExpireTime(long value) {
    
    // Stored as given, with no range check; only 0L is treated as absent.
    expireTime_ = value;
  }
  /**
   * <code>int64 expireTime = 6;</code>
   */
  private void clearExpireTime() {
    
    expireTime_ = 0L;
  }

  public static final int CONTRACTPIC_FIELD_NUMBER = 7;
  private java.lang.String contractPic_;
  /**
   * <code>string contractPic = 7;</code>
   */
  public java.lang.String getContractPic() {
    return contractPic_;
  }
  /**
   * <code>string contractPic = 7;</code>
   */
  public com.google.protobuf.ByteString
      getContractPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contractPic_);
  }
  /**
   * <code>string contractPic = 7;</code>
   */
  private void setContractPic(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    contractPic_ = value;
  }
  /**
   * <code>string contractPic = 7;</code>
   */
  private void clearContractPic() {
    
    contractPic_ = getDefaultInstance().getContractPic();
  }
  /**
   * <code>string contractPic = 7;</code>
   */
  private void setContractPicBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as in setRealNameBytes keeps contractPic_ encodable by writeString.
  checkByteStringIsUtf8(value);
    
    contractPic_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order and only when non-default, so a request holding just
    // sysTenantNo 5 serializes to two bytes: tag 8, then 5.
    if (sysTenantNo_ != 0) {
      output.writeInt32(1, sysTenantNo_);
    }
    if (structureId_ != 0L) {
      output.writeInt64(3, structureId_);
    }
    if (type_ != 0) {
      output.writeInt32(4, type_);
    }
    if (!realName_.isEmpty()) {
      output.writeString(5, getRealName());
    }
    if (expireTime_ != 0L) {
      output.writeInt64(6, expireTime_);
    }
    if (!contractPic_.isEmpty()) {
      output.writeString(7, getContractPic());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until computed, and the cached total is reused because a built
    // message's fields do not change afterward.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sysTenantNo_);
    }
    // For structureId 300, computeInt64Size(3, 300) is one tag byte (24) plus a two-byte varint, 3
    // bytes in all.
    if (structureId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, structureId_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, type_);
    }
    // A string's size counts the tag, a varint length and the UTF-8 bytes, so realName "abc" adds
    // 1 + 1 + 3 = 5.
    if (!realName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getRealName());
    }
    if (expireTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, expireTime_);
    }
    if (!contractPic_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getContractPic());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ApplyOwnerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads differ only in input source and optional extension registry; each
    // uses DEFAULT_INSTANCE as the prototype for the message it builds.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyOwnerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyOwnerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplyOwnerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplyOwnerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyOwnerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyOwnerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint byte-length prefix before the message, as written by writeDelimitedTo, and
    // returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplyOwnerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplyOwnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplyOwnerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance, so unset fields read 0, 0L or the empty
    // string.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplyOwnerRequest prototype) {
    // mergeFrom applies the VISIT merge rule and copies only the prototype's non-default fields;
    // starting from all defaults, the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApplyOwnerRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest)
      ApplyOwnerRequestOrBuilder {
    // Construct using com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest.newBuilder()
    private Builder() {
      // The builder edits a private instance initialized from DEFAULT_INSTANCE, and its getters
      // read that instance directly.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    public Builder setSysTenantNo(int value) {
      // copyOnWrite first detaches the builder from any message already built, so that message
      // keeps its old values.
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sysTenantNo = 1;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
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

    /**
     * <code>string realName = 5;</code>
     */
    public java.lang.String getRealName() {
      return instance.getRealName();
    }
    /**
     * <code>string realName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRealNameBytes() {
      return instance.getRealNameBytes();
    }
    /**
     * <code>string realName = 5;</code>
     */
    public Builder setRealName(
        java.lang.String value) {
      // A null argument throws from the instance setter after copyOnWrite has already run.
      copyOnWrite();
      instance.setRealName(value);
      return this;
    }
    /**
     * <code>string realName = 5;</code>
     */
    public Builder clearRealName() {
      copyOnWrite();
      instance.clearRealName();
      return this;
    }
    /**
     * <code>string realName = 5;</code>
     */
    public Builder setRealNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRealNameBytes(value);
      return this;
    }

    /**
     * <code>int64 expireTime = 6;</code>
     */
    public long getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <code>int64 expireTime = 6;</code>
     */
    public Builder setExpireTime(long value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }
    /**
     * <code>int64 expireTime = 6;</code>
     */
    public Builder clearExpireTime() {
      copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    /**
     * <code>string contractPic = 7;</code>
     */
    public java.lang.String getContractPic() {
      return instance.getContractPic();
    }
    /**
     * <code>string contractPic = 7;</code>
     */
    public com.google.protobuf.ByteString
        getContractPicBytes() {
      return instance.getContractPicBytes();
    }
    /**
     * <code>string contractPic = 7;</code>
     */
    public Builder setContractPic(
        java.lang.String value) {
      copyOnWrite();
      instance.setContractPic(value);
      return this;
    }
    /**
     * <code>string contractPic = 7;</code>
     */
    public Builder clearContractPic() {
      copyOnWrite();
      instance.clearContractPic();
      return this;
    }
    /**
     * <code>string contractPic = 7;</code>
     */
    public Builder setContractPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContractPicBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest)
  }
  /**
   * The fallthrough suppression matters because the MERGE_FROM_STREAM case below has no return and
   * runs on into the next case.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplyOwnerRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; with no required fields this always holds.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: all six fields are scalars or strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ApplyOwnerRequest other = (ApplyOwnerRequest) arg1;
        // Each visit call is told whether each side holds a non-default value; under a merge,
        // other's non-default value wins. For example, merging other with structureId 7 into this
        // with structureId 3 yields 7, while other's 0 would leave 3.
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
            other.structureId_ != 0L, other.structureId_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        realName_ = visitor.visitString(!realName_.isEmpty(), realName_,
            !other.realName_.isEmpty(), other.realName_);
        expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
            other.expireTime_ != 0L, other.expireTime_);
        contractPic_ = visitor.visitString(!contractPic_.isEmpty(), contractPic_,
            !other.contractPic_.isEmpty(), other.contractPic_);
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
            // Tags are fieldNumber << 3 | wireType: 8, 24, 32 and 48 are varint fields 1, 3, 4 and
            // 6, while 42 and 58 are length-delimited fields 5 and 7.
            int tag = input.readTag();
            switch (tag) {
              // A zero tag marks the end of input.
              case 0:
                done = true;
                break;
              default: {
                // Any other tag, including a known field sent with an unexpected wire type, is
                // skipped and its data lost; skipField returns false on an end-group tag, which
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // When a field repeats in the input, the later value overwrites the earlier one.
                sysTenantNo_ = input.readInt32();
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
              case 42: {
                // readStringRequireUtf8 fails the whole parse on invalid UTF-8 rather than
                // replacing bad characters.
                String s = input.readStringRequireUtf8();

                realName_ = s;
                break;
              }
              case 48: {

                expireTime_ = input.readInt64();
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                contractPic_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped, with the
          // partly filled message attached through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain IOExceptions are converted to InvalidProtocolBufferException first, so the
          // wrapper always holds one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached by fallthrough from MERGE_FROM_STREAM after its loop ends; that branch therefore
      // returns DEFAULT_INSTANCE, and the parsed data is in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read skips the lock once PARSER exists, and the
        // second check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (ApplyOwnerRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Operations without a case fall out of the switch and are rejected.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.wsappgrpclib.grpc.appowner.ApplyOwnerRequest)
  private static final ApplyOwnerRequest DEFAULT_INSTANCE;
  static {
    // The default instance is frozen once at class load and then shared as the prototype for
    // builders, parsers and the clear methods.
    DEFAULT_INSTANCE = new ApplyOwnerRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ApplyOwnerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile makes the parser assigned inside the lock visible to threads that read it outside.
   */
  private static volatile com.google.protobuf.Parser<ApplyOwnerRequest> PARSER;

  public static com.google.protobuf.Parser<ApplyOwnerRequest> parser() {
    // Resolves through the GET_PARSER case, so it returns the one shared, lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

