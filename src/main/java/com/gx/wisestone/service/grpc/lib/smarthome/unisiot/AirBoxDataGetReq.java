/*
 * Holds a request with an int64 device_id (field 1) and a UTF-8 string host_sn (field 2) on the
 * protobuf lite runtime. Callers read values through the public getters and change them only
 * through Builder, which copies its wrapped instance before each private setter runs. writeTo and
 * getSerializedSize leave out a zero device id and an empty host_sn. dynamicMethod's
 * MERGE_FROM_STREAM case reads both fields back by tag. The frozen DEFAULT_INSTANCE made in the
 * static block is the starting point for builders and parsers.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetReq}
 */
public  final class AirBoxDataGetReq extends
    com.google.protobuf.GeneratedMessageLite<
        AirBoxDataGetReq, AirBoxDataGetReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetReq)
    AirBoxDataGetReqOrBuilder {
  /**
   * Only hostSn_ needs an initial value: deviceId_ already starts at 0L, and the empty string
   * keeps hostSn_ non-null for the isEmpty checks.
   */
  private AirBoxDataGetReq() {
    hostSn_ = "";
  }
  /**
   * Field 1 with wire type 0 (varint) gives tag 8 (1 × 8 + 0), matched in MERGE_FROM_STREAM.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private long deviceId_;
  /**
   * <code>int64 device_id = 1;</code>
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>int64 device_id = 1;</code>
   */
  private void setDeviceId(long value) {
    
    // Any long is accepted, but 0 cannot be told apart from unset: writeTo omits it and a merge
    // does not copy it.
    deviceId_ = value;
  }
  /**
   * <code>int64 device_id = 1;</code>
   */
  private void clearDeviceId() {
    
    // 0L is the default value, so clearing removes field 1 from the output.
    deviceId_ = 0L;
  }

  /**
   * Field 2 with wire type 2 gives tag 18 (2 × 8 + 2).
   */
  public static final int HOST_SN_FIELD_NUMBER = 2;
  private java.lang.String hostSn_;
  /**
   * <code>string host_sn = 2;</code>
   */
  public java.lang.String getHostSn() {
    return hostSn_;
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  public com.google.protobuf.ByteString
      getHostSnBytes() {
    // Encodes the string on every call and returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  private void setHostSn(
      java.lang.String value) {
    // null is refused; use clearHostSn or "" to mean no value.
    if (value == null) {
    throw new NullPointerException();
  }
  
    hostSn_ = value;
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  private void clearHostSn() {
    
    // Resets to the default instance's empty string, which drops field 2 from the output.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <code>string host_sn = 2;</code>
   */
  private void setHostSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, before any decoding.
  checkByteStringIsUtf8(value);
    
    hostSn_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (deviceId_ != 0L) {
      // Varint encoding: small non-negative ids take few bytes, while a negative id always takes
      // ten.
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call, which is valid because a built message no longer changes.
    if (size != -1) return size;

    size = 0;
    // Must use the same conditions as writeTo. For example, deviceId_ 300 adds 3 bytes (one tag
    // byte and a two-byte varint) and hostSn_ "ab" adds 4, for a total of 7.
    if (deviceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AirBoxDataGetReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AirBoxDataGetReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AirBoxDataGetReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AirBoxDataGetReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AirBoxDataGetReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AirBoxDataGetReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, which is the layout writeDelimitedTo
   * produces.
   */
  public static AirBoxDataGetReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AirBoxDataGetReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AirBoxDataGetReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AirBoxDataGetReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AirBoxDataGetReq prototype) {
    // Returns a new builder holding the prototype's non-default values; the prototype is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AirBoxDataGetReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetReq)
      AirBoxDataGetReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 device_id = 1;</code>
     */
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>int64 device_id = 1;</code>
     */
    public Builder setDeviceId(long value) {
      // Copies the wrapped instance before changing it, so messages already returned by build keep
      // their values.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>int64 device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <code>string host_sn = 2;</code>
     */
    public java.lang.String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSn(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetReq)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AirBoxDataGetReq();
      }
      case IS_INITIALIZED: {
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
        AirBoxDataGetReq other = (AirBoxDataGetReq) arg1;
        // With the merge visitor, a non-zero other.deviceId_ replaces this value and zero keeps
        // it; host_sn follows the same rule, with the empty string meaning unset.
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
            other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields, and known numbers with an unexpected wire type, are skipped and
                // dropped; an end-group tag makes skipField return false, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated field 1 simply overwrites the earlier value, so the last value on the
                // wire wins.
                deviceId_ = input.readInt64();
                break;
              }
              case 18: {
                // Fails the parse on invalid UTF-8; the last occurrence of field 2 wins.
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows as an unchecked exception carrying the partly parsed message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are reshaped into InvalidProtocolBufferException with the same
          // message before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM, whose loop ends without a return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser; the volatile field and the second null check inside
        // the lock stop two threads from each installing one.
        if (PARSER == null) {    synchronized (AirBoxDataGetReq.class) {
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


  // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetReq)
  private static final AirBoxDataGetReq DEFAULT_INSTANCE;
  static {
    // Built and frozen when the class loads, before any builder or parser can use it.
    DEFAULT_INSTANCE = new AirBoxDataGetReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AirBoxDataGetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AirBoxDataGetReq> PARSER;

  public static com.google.protobuf.Parser<AirBoxDataGetReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

