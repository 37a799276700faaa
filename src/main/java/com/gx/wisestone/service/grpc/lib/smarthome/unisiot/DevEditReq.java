/*
 * Holds one request to edit a device, made of a 64-bit id and five text fields, and converts it to
 * and from the protobuf binary wire format. Outside code changes fields only through the nested
 * Builder, whose setters copy the wrapped instance before calling the private setters here, so a
 * message already handed out is not altered. writeTo and getSerializedSize emit only fields
 * holding a non-default value, and the size is cached after it is first computed. Parsing runs
 * through the stream case of dynamicMethod, reached by the static parseFrom methods and by the
 * lazily created shared PARSER, both of which start from the immutable DEFAULT_INSTANCE.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.GeneratedMessageLite;

public final class DevEditReq extends
    GeneratedMessageLite<DevEditReq, DevEditReq.Builder> implements
    DevEditReqOrBuilder {
  /**
   * Starts every field at its proto3 default, 0 or the empty string, so the String fields are
   * never null. The setters reject null and parsing assigns only decoded strings, which keeps this
   * true; writeTo and getSerializedSize rely on it when they call isEmpty().
   */
  private DevEditReq() {
    deviceId_ = 0L;
    hostSn_ = "";
    uuid_ = "";
    devName_ = "";
    areaId_ = "";
    controlType_ = "";
  }
  /**
   * A field number appears in the wire tag as (number << 3) | wire type, so field 1 as a varint
   * becomes tag 8, which is the tag the stream parser matches.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private long deviceId_;
  /**
   * <pre>
   **
   * 设备id
   * </pre>
   *
   * <code>int64 device_id = 1;</code>
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   **
   * 设备id
   * </pre>
   *
   * <code>int64 device_id = 1;</code>
   */
  private void setDeviceId(long value) {
    
    // Private, so only the Builder (after copyOnWrite) and the parse loop change a message. 0 is
    // accepted but cannot be told apart from unset, and it is never written out.
    deviceId_ = value;
  }
  /**
   * <pre>
   **
   * 设备id
   * </pre>
   *
   * <code>int64 device_id = 1;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  private String hostSn_;
  /**
   * <pre>
   **
   * Host序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  public String getHostSn() {
    return hostSn_;
  }
  /**
   * <pre>
   **
   * Host序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  public com.google.protobuf.ByteString
      getHostSnBytes() {
    // Encodes the String to UTF-8 on every call and returns a new ByteString each time; no encoded
    // form is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <pre>
   **
   * Host序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  private void setHostSn(
      String value) {
    // Null is refused rather than turned into the empty string, because a null field would make
    // writeTo and getSerializedSize throw later when they call isEmpty().
    if (value == null) {
      throw new NullPointerException();
    }
    
    hostSn_ = value;
  }
  /**
   * <pre>
   **
   * Host序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  private void clearHostSn() {
    
    // Resets to the default instance's value, the empty string set by the constructor, so host_sn
    // is then omitted from the encoded form.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <pre>
   **
   * Host序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  private void setHostSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so bad input fails here instead of
    // being replaced with substitute characters by toStringUtf8.
    checkByteStringIsUtf8(value);
    hostSn_ = value.toStringUtf8();
  }

  public static final int UUID_FIELD_NUMBER = 3;
  private String uuid_;
  /**
   * <pre>
   **
   * 设备uuid
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   **
   * 设备uuid
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   **
   * 设备uuid
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  private void setUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uuid_ = value;
  }
  /**
   * <pre>
   **
   * 设备uuid
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   **
   * 设备uuid
   * </pre>
   *
   * <code>string uuid = 3;</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int DEV_NAME_FIELD_NUMBER = 4;
  private String devName_;
  /**
   * <pre>
   **
   * 设备名称  如：A10
   * </pre>
   *
   * <code>string dev_name = 4;</code>
   */
  public String getDevName() {
    return devName_;
  }
  /**
   * <pre>
   **
   * 设备名称  如：A10
   * </pre>
   *
   * <code>string dev_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDevNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(devName_);
  }
  /**
   * <pre>
   **
   * 设备名称  如：A10
   * </pre>
   *
   * <code>string dev_name = 4;</code>
   */
  private void setDevName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    devName_ = value;
  }
  /**
   * <pre>
   **
   * 设备名称  如：A10
   * </pre>
   *
   * <code>string dev_name = 4;</code>
   */
  private void clearDevName() {
    
    // Clearing a name such as "A10" leaves the empty string, which writeTo then skips entirely.
    devName_ = getDefaultInstance().getDevName();
  }
  /**
   * <pre>
   **
   * 设备名称  如：A10
   * </pre>
   *
   * <code>string dev_name = 4;</code>
   */
  private void setDevNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    devName_ = value.toStringUtf8();
  }

  public static final int AREA_ID_FIELD_NUMBER = 5;
  private String areaId_;
  /**
   * <code>string area_id = 5;</code>
   */
  public String getAreaId() {
    return areaId_;
  }
  /**
   * <code>string area_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAreaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
  }
  /**
   * <code>string area_id = 5;</code>
   */
  private void setAreaId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    areaId_ = value;
  }
  /**
   * <code>string area_id = 5;</code>
   */
  private void clearAreaId() {
    
    areaId_ = getDefaultInstance().getAreaId();
  }
  /**
   * <code>string area_id = 5;</code>
   */
  private void setAreaIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    areaId_ = value.toStringUtf8();
  }

  public static final int CONTROL_TYPE_FIELD_NUMBER = 6;
  private String controlType_;
  /**
   * <code>string control_type = 6;</code>
   */
  public String getControlType() {
    return controlType_;
  }
  /**
   * <code>string control_type = 6;</code>
   */
  public com.google.protobuf.ByteString
      getControlTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(controlType_);
  }
  /**
   * <code>string control_type = 6;</code>
   */
  private void setControlType(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    controlType_ = value;
  }
  /**
   * <code>string control_type = 6;</code>
   */
  private void clearControlType() {
    
    controlType_ = getDefaultInstance().getControlType();
  }
  /**
   * <code>string control_type = 6;</code>
   */
  private void setControlTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    controlType_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and skips any field at its default, so a message
   * with every field at its default encodes to zero bytes. The skip conditions match those in
   * getSerializedSize; the two must stay in step or the cached size will not match what is
   * written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(3, getUuid());
    }
    if (!devName_.isEmpty()) {
      output.writeString(4, getDevName());
    }
    if (!areaId_.isEmpty()) {
      output.writeString(5, getAreaId());
    }
    if (!controlType_.isEmpty()) {
      output.writeString(6, getControlType());
    }
  }

  /**
   * Returns the cached value when memoizedSerializedSize is not -1. The cache stays valid because
   * the Builder writes to a fresh copy rather than to a message whose size was already read.
   * Example: deviceId_ 5 and hostSn_ "AB" give 2 bytes (tag 8, value 5) plus 4 bytes (tag 18,
   * length 2, two characters), 6 in all. A negative id always takes 10 value bytes as a varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (deviceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getHostSn());
    }
    if (!uuid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUuid());
    }
    if (!devName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getDevName());
    }
    if (!areaId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAreaId());
    }
    if (!controlType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getControlType());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
   * creates a new instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
   * Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static DevEditReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevEditReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevEditReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevEditReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DevEditReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevEditReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static DevEditReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DevEditReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DevEditReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevEditReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns a builder over the shared default instance. Its first setter copies that instance, so
   * the default itself stays unchanged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fills a fresh builder from every field of prototype that holds a non-default value, using the
   * VISIT case with the merge visitor.
   */
  public static Builder newBuilder(DevEditReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DevEditReq, Builder> implements
      DevEditReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevEditReq.newBuilder()
    private Builder() {
      // Starts from DEFAULT_INSTANCE. The copyOnWrite call in each setter replaces it with a
      // writable copy before the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **
     * 设备id
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     **
     * 设备id
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    public Builder setDeviceId(long value) {
      // Must run before the write. Without it, a message already returned by build(), or the
      // shared default, could change after being handed out.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     **
     * 设备id
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <pre>
     **
     * Host序列号
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    public String getHostSn() {
      // Reads the current instance without copying, so the result reflects every setter called so
      // far.
      return instance.getHostSn();
    }
    /**
     * <pre>
     **
     * Host序列号
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <pre>
     **
     * Host序列号
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSn(
        String value) {
      // A null value passes copyOnWrite and then throws NullPointerException in the message's
      // setter, leaving the field as it was.
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <pre>
     **
     * Host序列号
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <pre>
     **
     * Host序列号
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected by the message's setHostSnBytes after the
      // copy, and the earlier value stays in place.
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * 设备uuid
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     **
     * 设备uuid
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     **
     * 设备uuid
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     **
     * 设备uuid
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     **
     * 设备uuid
     * </pre>
     *
     * <code>string uuid = 3;</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     **
     * 设备名称  如：A10
     * </pre>
     *
     * <code>string dev_name = 4;</code>
     */
    public String getDevName() {
      return instance.getDevName();
    }
    /**
     * <pre>
     **
     * 设备名称  如：A10
     * </pre>
     *
     * <code>string dev_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDevNameBytes() {
      return instance.getDevNameBytes();
    }
    /**
     * <pre>
     **
     * 设备名称  如：A10
     * </pre>
     *
     * <code>string dev_name = 4;</code>
     */
    public Builder setDevName(
        String value) {
      copyOnWrite();
      instance.setDevName(value);
      return this;
    }
    /**
     * <pre>
     **
     * 设备名称  如：A10
     * </pre>
     *
     * <code>string dev_name = 4;</code>
     */
    public Builder clearDevName() {
      copyOnWrite();
      instance.clearDevName();
      return this;
    }
    /**
     * <pre>
     **
     * 设备名称  如：A10
     * </pre>
     *
     * <code>string dev_name = 4;</code>
     */
    public Builder setDevNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDevNameBytes(value);
      return this;
    }

    /**
     * <code>string area_id = 5;</code>
     */
    public String getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <code>string area_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getAreaIdBytes() {
      return instance.getAreaIdBytes();
    }
    /**
     * <code>string area_id = 5;</code>
     */
    public Builder setAreaId(
        String value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    /**
     * <code>string area_id = 5;</code>
     */
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
      return this;
    }
    /**
     * <code>string area_id = 5;</code>
     */
    public Builder setAreaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaIdBytes(value);
      return this;
    }

    /**
     * <code>string control_type = 6;</code>
     */
    public String getControlType() {
      return instance.getControlType();
    }
    /**
     * <code>string control_type = 6;</code>
     */
    public com.google.protobuf.ByteString
        getControlTypeBytes() {
      return instance.getControlTypeBytes();
    }
    /**
     * <code>string control_type = 6;</code>
     */
    public Builder setControlType(
        String value) {
      copyOnWrite();
      instance.setControlType(value);
      return this;
    }
    /**
     * <code>string control_type = 6;</code>
     */
    public Builder clearControlType() {
      copyOnWrite();
      instance.clearControlType();
      return this;
    }
    /**
     * <code>string control_type = 6;</code>
     */
    public Builder setControlTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setControlTypeBytes(value);
      return this;
    }

  }
  /**
   * Single dispatch point through which the library asks for new instances, merging, parsing and
   * the parser. The case is chosen by the MethodToInvoke value, and the two Object arguments mean
   * different things in each case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every field at its default. It serves as the writable copy in
        // copyOnWrite and as the target of parsing.
        return new DevEditReq();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized. No field is required, so this
        // check always succeeds.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: every field is a long or an immutable String, and there are no
        // lists or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message to combine with. Each visit call receives, for
        // both sides, whether the value is non-default along with the value itself. This lets a
        // merge keep this side's value when other holds only 0 or the empty string. Example:
        // merging an other whose deviceId_ is 9 into this with 7 gives 9, while an other with 0
        // leaves 7.
        Visitor visitor = (Visitor) arg0;
        DevEditReq other = (DevEditReq) arg1;
        deviceId_ = visitor.visitLong(deviceId_ != 0L,
            deviceId_, other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
            !other.hostSn_.isEmpty(), other.hostSn_);
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
        devName_ = visitor.visitString(!devName_.isEmpty(), devName_,
            !other.devName_.isEmpty(), other.devName_);
        areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_,
            !other.areaId_.isEmpty(), other.areaId_);
        controlType_ = visitor.visitString(!controlType_.isEmpty(), controlType_,
            !other.controlType_.isEmpty(), other.controlType_);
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
            // A tag packs the field number and wire type as (number << 3) | type. A tag of 0 marks
            // the end of input, so the loop stops there.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and not kept, so encoding the message again drops them.
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint. Each case overwrites the field, so when a field
              // appears more than once in the input, the last occurrence wins.
              case 8: {

                deviceId_ = input.readInt64();
                break;
              }
              // Tags 18, 26, 34, 42 and 50 are fields 2 to 6 as length-delimited values.
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8 instead
              // of substituting characters.
              case 18: {
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                uuid_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                devName_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                areaId_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                controlType_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException because dynamicMethod declares no checked
          // exceptions. The partly filled message is attached, so a caller can see what was read
          // before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException carrying the same message, so
          // callers deal with a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Reached directly and also by fall-through from MERGE_FROM_STREAM once its loop ends, so a
      // completed parse returns DEFAULT_INSTANCE from this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. Because PARSER is volatile, at most one parser is
        // created and other threads see it fully built.
        if (PARSER == null) {    synchronized (DevEditReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DevEditReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any other MethodToInvoke value is rejected.
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final DevEditReq DEFAULT_INSTANCE;
  static {
    // The default is stored before makeImmutable runs. It backs newBuilder, the clear methods,
    // parsing and parser().
    DevEditReq defaultInstance = new DevEditReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static DevEditReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<DevEditReq> PARSER;

  public static com.google.protobuf.Parser<DevEditReq> parser() {
    // getParserForType goes through the GET_PARSER case of dynamicMethod, so the shared parser is
    // created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
