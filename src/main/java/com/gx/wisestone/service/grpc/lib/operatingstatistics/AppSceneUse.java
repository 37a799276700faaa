/*
 * Defines a protobuf-lite message with five scalar fields: two strings (name, contentUrl), one
 * int64 (useTime) and two int32 values (sysTenantNo, type). No field has a presence flag; an empty
 * string or zero is the unset state, is left out when writing, and reads back the same as never
 * set. Public getters read the fields, while the private setters and clears are reached only
 * through the Builder, which calls copyOnWrite first. dynamicMethod carries parsing, merging and
 * builder creation for the base class, and the frozen DEFAULT_INSTANCE seeds builders and the
 * shared parser.
 */
package com.gx.wisestone.service.grpc.lib.operatingstatistics;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.operatingstatistics.AppSceneUse}
 */
public  final class AppSceneUse extends
    com.google.protobuf.GeneratedMessageLite<
        AppSceneUse, AppSceneUse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.operatingstatistics.AppSceneUse)
    AppSceneUseOrBuilder {
  /**
   * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null.
   */
  private AppSceneUse() {
    name_ = "";
    contentUrl_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Held as a decoded String; byte views are produced on demand.
   */
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes name_ into a new ByteString on every call, so repeated calls allocate each time.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    // Null is rejected, keeping the non-null rule that writeTo and VISIT depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    // Resets to the default instance's value, which the constructor set to "".
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8; the parser below also requires UTF-8 for this field,
  // so the two paths agree.
  checkByteStringIsUtf8(value);
    
    // Decoded once here; getNameBytes re-encodes on each call.
    name_ = value.toStringUtf8();
  }

  public static final int USETIME_FIELD_NUMBER = 2;
  /**
   * A value of 0L is never written, so 0 and unset read back the same.
   */
  private long useTime_;
  /**
   * <code>int64 useTime = 2;</code>
   */
  public long getUseTime() {
    return useTime_;
  }
  /**
   * <code>int64 useTime = 2;</code>
   */
  private void setUseTime(long value) {
    
    useTime_ = value;
  }
  /**
   * <code>int64 useTime = 2;</code>
   */
  private void clearUseTime() {
    
    useTime_ = 0L;
  }

  public static final int SYSTENANTNO_FIELD_NUMBER = 3;
  /**
   * Like useTime, 0 is the unset state and is not written.
   */
  private int sysTenantNo_;
  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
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
    
    type_ = value;
  }
  /**
   * <code>int32 type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int CONTENTURL_FIELD_NUMBER = 5;
  /**
   * Same handling as name_: never null, empty means unset.
   */
  private java.lang.String contentUrl_;
  /**
   * <code>string contentUrl = 5;</code>
   */
  public java.lang.String getContentUrl() {
    return contentUrl_;
  }
  /**
   * <code>string contentUrl = 5;</code>
   */
  public com.google.protobuf.ByteString
      getContentUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contentUrl_);
  }
  /**
   * <code>string contentUrl = 5;</code>
   */
  private void setContentUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    contentUrl_ = value;
  }
  /**
   * <code>string contentUrl = 5;</code>
   */
  private void clearContentUrl() {
    
    contentUrl_ = getDefaultInstance().getContentUrl();
  }
  /**
   * <code>string contentUrl = 5;</code>
   */
  private void setContentUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setNameBytes, applied before the field is touched.
  checkByteStringIsUtf8(value);
    
    contentUrl_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when nonempty or nonzero. Example: name
    // "ab" with all else default writes tag 10, length 2 and the two bytes, 4 bytes in all.
    if (!name_.isEmpty()) {
      output.writeString(1, getName());
    }
    // Any nonzero value, negative included, is written as a varint.
    if (useTime_ != 0L) {
      output.writeInt64(2, useTime_);
    }
    // A negative int32 is sign-extended to 64 bits on the wire, so -1 takes 10 value bytes plus 1
    // tag byte.
    if (sysTenantNo_ != 0) {
      output.writeInt32(3, sysTenantNo_);
    }
    if (type_ != 0) {
      output.writeInt32(4, type_);
    }
    if (!contentUrl_.isEmpty()) {
      output.writeString(5, getContentUrl());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo one for one, or the cached size would disagree with
    // the bytes written.
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getName());
    }
    // Example: useTime_ = 300 needs 9 bits, so 2 varint bytes at 7 bits each, plus 1 tag byte, 3
    // bytes in all.
    if (useTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, useTime_);
    }
    // Example: sysTenantNo_ = 5 costs 1 tag byte + 1 value byte = 2.
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sysTenantNo_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, type_);
    }
    if (!contentUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getContentUrl());
    }
    // Cached because a built message no longer changes; -1 above marks a size not yet computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads use DEFAULT_INSTANCE as the prototype and delegate to the base class,
   * which runs MERGE_FROM_STREAM below.
   */
  public static AppSceneUse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSceneUse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSceneUse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSceneUse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSceneUse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSceneUse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in a stream.
   */
  public static AppSceneUse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSceneUse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSceneUse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSceneUse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the all-default builder and merges the prototype; only its nonempty strings and
   * nonzero numbers are copied, which against an all-default start gives the prototype's values.
   */
  public static Builder newBuilder(AppSceneUse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.operatingstatistics.AppSceneUse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppSceneUse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.operatingstatistics.AppSceneUse)
      AppSceneUseOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.operatingstatistics.AppSceneUse.newBuilder()
    private Builder() {
      // The wrapped instance starts as DEFAULT_INSTANCE; copyOnWrite swaps in a private copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      // Builder reads go to the wrapped instance without copying.
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      // copyOnWrite first so a message already returned by build keeps its values; the private
      // setter then applies the null check.
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check runs in the message's setNameBytes before assignment, so an invalid
      // ByteString throws and leaves the name as it was.
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int64 useTime = 2;</code>
     */
    public long getUseTime() {
      return instance.getUseTime();
    }
    /**
     * <code>int64 useTime = 2;</code>
     */
    public Builder setUseTime(long value) {
      copyOnWrite();
      instance.setUseTime(value);
      return this;
    }
    /**
     * <code>int64 useTime = 2;</code>
     */
    public Builder clearUseTime() {
      copyOnWrite();
      instance.clearUseTime();
      return this;
    }

    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    public Builder setSysTenantNo(int value) {
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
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
     * <code>string contentUrl = 5;</code>
     */
    public java.lang.String getContentUrl() {
      return instance.getContentUrl();
    }
    /**
     * <code>string contentUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getContentUrlBytes() {
      return instance.getContentUrlBytes();
    }
    /**
     * <code>string contentUrl = 5;</code>
     */
    public Builder setContentUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setContentUrl(value);
      return this;
    }
    /**
     * <code>string contentUrl = 5;</code>
     */
    public Builder clearContentUrl() {
      copyOnWrite();
      instance.clearContentUrl();
      return this;
    }
    /**
     * <code>string contentUrl = 5;</code>
     */
    public Builder setContentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.operatingstatistics.AppSceneUse)
  }
  /**
   * Entry point the base class calls with an operation code; fallthrough is suppressed because
   * MERGE_FROM_STREAM drops into the next case.
   */
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppSceneUse();
      }
      case IS_INITIALIZED: {
        // No required fields, so a non-null answer is returned without checks.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitives or Strings, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AppSceneUse other = (AppSceneUse) arg1;
        // Each visit gets, for both sides, whether the field is set (nonempty or nonzero) and its
        // value; when merging, a set value in other replaces this one, so merging in a message
        // with useTime 0 keeps the current useTime.
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        useTime_ = visitor.visitLong(useTime_ != 0L, useTime_,
            other.useTime_ != 0L, other.useTime_);
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        contentUrl_ = visitor.visitString(!contentUrl_.isEmpty(), contentUrl_,
            !other.contentUrl_.isEmpty(), other.contentUrl_);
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
            // readTag returns 0 at end of input; otherwise the tag is the field number shifted
            // left three bits plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are consumed and discarded; skipField returns false on an
                // end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 fails on
              // invalid UTF-8, which the catch below turns into an unchecked error.
              case 10: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // Tag 16 is field 2 with varint wire type 0 (2 << 3); a later occurrence overwrites
              // an earlier one.
              case 16: {

                useTime_ = input.readInt64();
                break;
              }
              // Tag 24 is field 3 as a varint (3 << 3).
              case 24: {

                sysTenantNo_ = input.readInt32();
                break;
              }
              // Tag 32 is field 4 as a varint (4 << 3).
              case 32: {

                type_ = input.readInt32();
                break;
              }
              // Tag 42 is field 5 with wire type 2 (5 << 3 | 2), a length-delimited string.
              case 42: {
                String s = input.readStringRequireUtf8();

                contentUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly parsed message and rethrows it unchecked, since dynamicMethod
          // declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException with the same message before
          // the unchecked wrap.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fallthrough after parsing, so MERGE_FROM_STREAM returns DEFAULT_INSTANCE
      // while the parsed fields stay on this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER so concurrent first calls create only one
        // parser.
        if (PARSER == null) {    synchronized (AppSceneUse.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.operatingstatistics.AppSceneUse)
  private static final AppSceneUse DEFAULT_INSTANCE;
  static {
    // Frozen once at class load with empty strings and zeros; clearName and clearContentUrl read
    // their reset values from it.
    DEFAULT_INSTANCE = new AppSceneUse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppSceneUse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled lazily by GET_PARSER and shared across threads.
   */
  private static volatile com.google.protobuf.Parser<AppSceneUse> PARSER;

  /**
   * Asks the default instance, which reaches the GET_PARSER case above.
   */
  public static com.google.protobuf.Parser<AppSceneUse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

