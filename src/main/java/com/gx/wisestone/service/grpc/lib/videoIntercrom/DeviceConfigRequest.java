/*
 * Defines a protobuf-lite message with two UTF-8 string fields, communityCode (1) and deviceNum
 * (2), and an int32 field, sysTenantNo (3). The field setters are private, and the Builder reaches
 * them only after copyOnWrite, so a built message's cached size stays valid. writeTo and
 * getSerializedSize skip empty strings and zero, so default values never go on the wire. Parsing
 * in dynamicMethod's MERGE_FROM_STREAM branch therefore leaves any absent field at its default.
 * All parse entry points and builders, and the lazily made PARSER, start from the frozen
 * DEFAULT_INSTANCE.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.videoIntercrom.DeviceConfigRequest}
 */
public  final class DeviceConfigRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceConfigRequest, DeviceConfigRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.videoIntercrom.DeviceConfigRequest)
    DeviceConfigRequestOrBuilder {
  /**
   * Both strings start as "" rather than null. writeTo, getSerializedSize and the VISIT branch
   * depend on this, because they call isEmpty without a null check.
   */
  private DeviceConfigRequest() {
    communityCode_ = "";
    deviceNum_ = "";
  }
  /**
   * Field number 1 with wire type 2 (length-delimited) gives tag 1 << 3 | 2 = 10, the tag matched
   * while parsing.
   */
  public static final int COMMUNITYCODE_FIELD_NUMBER = 1;
  private java.lang.String communityCode_;
  /**
   * <code>string communityCode = 1;</code>
   */
  public java.lang.String getCommunityCode() {
    return communityCode_;
  }
  /**
   * <code>string communityCode = 1;</code>
   */
  public com.google.protobuf.ByteString
      getCommunityCodeBytes() {
    // Encodes the string anew on each call, so each caller gets a fresh ByteString rather than a
    // cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(communityCode_);
  }
  /**
   * <code>string communityCode = 1;</code>
   */
  private void setCommunityCode(
      java.lang.String value) {
    // Null is refused, because the field uses "" to mean unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    communityCode_ = value;
  }
  /**
   * <code>string communityCode = 1;</code>
   */
  private void clearCommunityCode() {
    
    // Resets the field to the default instance's value, which the constructor set to the empty
    // string.
    communityCode_ = getDefaultInstance().getCommunityCode();
  }
  /**
   * <code>string communityCode = 1;</code>
   */
  private void setCommunityCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before anything is stored, so on failure the field
  // keeps its old value.
  checkByteStringIsUtf8(value);
    
    communityCode_ = value.toStringUtf8();
  }

  /**
   * Field 2 is also length-delimited, so its tag is 2 << 3 | 2 = 18.
   */
  public static final int DEVICENUM_FIELD_NUMBER = 2;
  private java.lang.String deviceNum_;
  /**
   * <code>string deviceNum = 2;</code>
   */
  public java.lang.String getDeviceNum() {
    return deviceNum_;
  }
  /**
   * <code>string deviceNum = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceNum_);
  }
  /**
   * <code>string deviceNum = 2;</code>
   */
  private void setDeviceNum(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceNum_ = value;
  }
  /**
   * <code>string deviceNum = 2;</code>
   */
  private void clearDeviceNum() {
    
    deviceNum_ = getDefaultInstance().getDeviceNum();
  }
  /**
   * <code>string deviceNum = 2;</code>
   */
  private void setDeviceNumBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    deviceNum_ = value.toStringUtf8();
  }

  /**
   * Field 3 is a varint, so its tag is 3 << 3 | 0 = 24.
   */
  public static final int SYSTENANTNO_FIELD_NUMBER = 3;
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
    
    // Any int is accepted, including 0, which is the default and is left off the wire.
    sysTenantNo_ = value;
  }
  /**
   * <code>int32 sysTenantNo = 3;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each only when it differs from its default.
    // For example, a communityCode of "" and a sysTenantNo of 0 produce no bytes at all.
    if (!communityCode_.isEmpty()) {
      output.writeString(1, getCommunityCode());
    }
    if (!deviceNum_.isEmpty()) {
      output.writeString(2, getDeviceNum());
    }
    if (sysTenantNo_ != 0) {
      output.writeInt32(3, sysTenantNo_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The cached value stays correct only
    // because a built message is not mutated afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!communityCode_.isEmpty()) {
      // For the value "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes in
      // total.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getCommunityCode());
    }
    if (!deviceNum_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getDeviceNum());
    }
    if (sysTenantNo_ != 0) {
      // A sysTenantNo of 5 adds 2 bytes (tag 24, then value 5). A negative value is sign-extended
      // to a 10-byte varint, so -1 adds 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, sysTenantNo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeviceConfigRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every overload parses into a new instance prototyped on DEFAULT_INSTANCE. Malformed input
    // raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceConfigRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceConfigRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceConfigRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceConfigRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceConfigRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceConfigRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length ahead of the message bytes, as written by writeDelimitedTo.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceConfigRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceConfigRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceConfigRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the default values: empty strings and 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceConfigRequest prototype) {
    // Only the prototype's non-default fields are copied, through the VISIT merge, onto an
    // otherwise default builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.videoIntercrom.DeviceConfigRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceConfigRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.videoIntercrom.DeviceConfigRequest)
      DeviceConfigRequestOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.videoIntercrom.DeviceConfigRequest.newBuilder()
    private Builder() {
      // The builder keeps its own mutable instance, seeded from DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string communityCode = 1;</code>
     */
    public java.lang.String getCommunityCode() {
      // Builder getters read straight from the wrapped instance without copying it.
      return instance.getCommunityCode();
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCommunityCodeBytes() {
      return instance.getCommunityCodeBytes();
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    public Builder setCommunityCode(
        java.lang.String value) {
      // copyOnWrite runs before every change, so a message already returned by build() is copied
      // rather than altered. The instance setter then rejects null.
      copyOnWrite();
      instance.setCommunityCode(value);
      return this;
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    public Builder clearCommunityCode() {
      copyOnWrite();
      instance.clearCommunityCode();
      return this;
    }
    /**
     * <code>string communityCode = 1;</code>
     */
    public Builder setCommunityCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommunityCodeBytes(value);
      return this;
    }

    /**
     * <code>string deviceNum = 2;</code>
     */
    public java.lang.String getDeviceNum() {
      return instance.getDeviceNum();
    }
    /**
     * <code>string deviceNum = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNumBytes() {
      return instance.getDeviceNumBytes();
    }
    /**
     * <code>string deviceNum = 2;</code>
     */
    public Builder setDeviceNum(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceNum(value);
      return this;
    }
    /**
     * <code>string deviceNum = 2;</code>
     */
    public Builder clearDeviceNum() {
      copyOnWrite();
      instance.clearDeviceNum();
      return this;
    }
    /**
     * <code>string deviceNum = 2;</code>
     */
    public Builder setDeviceNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNumBytes(value);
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
      // Needs the same copyOnWrite step. Zero is legal here and simply leaves the field out when
      // the message is written.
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

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.videoIntercrom.DeviceConfigRequest)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Handles the runtime's operation requests. Any operation not listed falls out of the switch
    // to the UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceConfigRequest();
      }
      case IS_INITIALIZED: {
        // No required fields exist, so a non-null object is returned without checking any values.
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
        DeviceConfigRequest other = (DeviceConfigRequest) arg1;
        // During a merge the visitor takes other's value when it is non-empty and otherwise keeps
        // this one. Merging communityCode "B" into "A" gives "B", while merging "" into "A" keeps
        // "A".
        communityCode_ = visitor.visitString(!communityCode_.isEmpty(), communityCode_,
            !other.communityCode_.isEmpty(), other.communityCode_);
        deviceNum_ = visitor.visitString(!deviceNum_.isEmpty(), deviceNum_,
            !other.deviceNum_.isEmpty(), other.deviceNum_);
        // Zero counts as unset here, so merging a sysTenantNo of 0 cannot overwrite a stored 7.
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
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
            // readTag returns 0 at the end of input, which ends the loop. Unknown tags are skipped
            // and stop parsing only when skipField reports an end-group tag.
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
              // Tag 10 is field 1, length-delimited. Invalid UTF-8 makes readStringRequireUtf8
              // throw.
              case 10: {
                String s = input.readStringRequireUtf8();

                communityCode_ = s;
                break;
              }
              // If field 2 appears more than once on the wire, each occurrence overwrites the
              // last, so the final one wins.
              case 18: {
                String s = input.readStringRequireUtf8();

                deviceNum_ = s;
                break;
              }
              // Tag 24 is field 3 as a varint. If field 3 is sent with another wire type it gets a
              // different tag, such as 26 for length-delimited, and the default branch skips it.
              case 24: {

                sysTenantNo_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The error is rethrown unchecked because dynamicMethod declares no checked exceptions.
          // The partly filled instance travels with it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The stream case lacks a return, so after its loop control falls through to here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a double-checked lock on the class ensure at most one parser is
        // built, and later calls skip the lock.
        if (PARSER == null) {    synchronized (DeviceConfigRequest.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.videoIntercrom.DeviceConfigRequest)
  private static final DeviceConfigRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen when the class loads, before any parse or builder call can use it.
    DEFAULT_INSTANCE = new DeviceConfigRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeviceConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceConfigRequest> PARSER;

  public static com.google.protobuf.Parser<DeviceConfigRequest> parser() {
    // Returns the parser held in PARSER, obtained through the default instance's GET_PARSER
    // request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

