/*
 * Holds one care-record request with six scalar and string fields as an immutable protobuf-lite
 * message, and converts it to and from the protobuf wire format. Callers set values through the
 * nested Builder, whose public setters copy the wrapped instance and then call the private setters
 * here. writeTo and getSerializedSize walk the six fields in field-number order and skip any field
 * left at its zero or empty default. The size is cached after the first call. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create a
 * fresh instance and fill it from the tag loop.
 */
package com.gx.wisestone.service.grpc.lib.carefamilynew;

/**
 * <pre>
 *关怀记录
 * </pre>
 *
 * Protobuf type {@code AddCareRecordReq}
 */
public  final class AddCareRecordReq extends
    com.google.protobuf.GeneratedMessageLite<
        AddCareRecordReq, AddCareRecordReq.Builder> implements
    // @@protoc_insertion_point(message_implements:AddCareRecordReq)
    AddCareRecordReqOrBuilder {
  /**
   * The three string fields start as empty strings rather than null, so the isEmpty checks in
   * writeTo, getSerializedSize and VISIT can run without null checks. The string setters keep this
   * invariant by throwing on null.
   */
  private AddCareRecordReq() {
    deviceId_ = "";
    deviceName_ = "";
    faceContrast_ = "";
  }
  /**
   * Each *_FIELD_NUMBER constant matches the number passed to the output stream for that field,
   * and it forms the high bits of the parse tags. For example, field 1 gives tag 1<<3 = 8.
   */
  public static final int SYS_TENANT_NO_FIELD_NUMBER = 1;
  private int sysTenantNo_;
  /**
   * <pre>
   * 租户标识
   * </pre>
   *
   * <code>int32 sys_tenant_no = 1;</code>
   */
  public int getSysTenantNo() {
    return sysTenantNo_;
  }
  /**
   * <pre>
   * 租户标识
   * </pre>
   *
   * <code>int32 sys_tenant_no = 1;</code>
   */
  private void setSysTenantNo(int value) {
    
    sysTenantNo_ = value;
  }
  /**
   * <pre>
   * 租户标识
   * </pre>
   *
   * <code>int32 sys_tenant_no = 1;</code>
   */
  private void clearSysTenantNo() {
    
    sysTenantNo_ = 0;
  }

  public static final int PERSON_CODE_FIELD_NUMBER = 2;
  private long personCode_;
  /**
   * <pre>
   * 老人编号
   * </pre>
   *
   * <code>int64 person_code = 2;</code>
   */
  public long getPersonCode() {
    return personCode_;
  }
  /**
   * <pre>
   * 老人编号
   * </pre>
   *
   * <code>int64 person_code = 2;</code>
   */
  private void setPersonCode(long value) {
    
    personCode_ = value;
  }
  /**
   * <pre>
   * 老人编号
   * </pre>
   *
   * <code>int64 person_code = 2;</code>
   */
  private void clearPersonCode() {
    
    personCode_ = 0L;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 3;
  private String deviceId_;
  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    // A new ByteString is encoded from the stored String on every call. Repeated calls therefore
    // allocate again instead of returning a cached value.
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   */
  private void setDeviceId(
      String value) {
    // The null check comes before the assignment, so a failed call leaves the previous value in
    // place. The same pattern is repeated in the other string setters.
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceId_ = value;
  }
  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   */
  private void clearDeviceId() {
    
    // The default instance holds the empty string set by the constructor, so clearing makes the
    // field indistinguishable from never having been set.
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>string device_id = 3;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before the conversion below. The field keeps its old value in
  // that case, and later writes cannot emit a malformed string.
  checkByteStringIsUtf8(value);
    
    deviceId_ = value.toStringUtf8();
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 4;
  private String deviceName_;
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 4;</code>
   */
  public String getDeviceName() {
    return deviceName_;
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 4;</code>
   */
  private void setDeviceName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    deviceName_ = value;
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 4;</code>
   */
  private void clearDeviceName() {
    
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <pre>
   * 设备名称
   * </pre>
   *
   * <code>string device_name = 4;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    deviceName_ = value.toStringUtf8();
  }

  public static final int FACE_CONTRAST_FIELD_NUMBER = 5;
  private String faceContrast_;
  /**
   * <pre>
   * 人脸对比模板
   * </pre>
   *
   * <code>string face_contrast = 5;</code>
   */
  public String getFaceContrast() {
    return faceContrast_;
  }
  /**
   * <pre>
   * 人脸对比模板
   * </pre>
   *
   * <code>string face_contrast = 5;</code>
   */
  public com.google.protobuf.ByteString
      getFaceContrastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(faceContrast_);
  }
  /**
   * <pre>
   * 人脸对比模板
   * </pre>
   *
   * <code>string face_contrast = 5;</code>
   */
  private void setFaceContrast(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    faceContrast_ = value;
  }
  /**
   * <pre>
   * 人脸对比模板
   * </pre>
   *
   * <code>string face_contrast = 5;</code>
   */
  private void clearFaceContrast() {
    
    faceContrast_ = getDefaultInstance().getFaceContrast();
  }
  /**
   * <pre>
   * 人脸对比模板
   * </pre>
   *
   * <code>string face_contrast = 5;</code>
   */
  private void setFaceContrastBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    faceContrast_ = value.toStringUtf8();
  }

  public static final int TIME_FIELD_NUMBER = 6;
  private long time_;
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>int64 time = 6;</code>
   */
  public long getTime() {
    return time_;
  }
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>int64 time = 6;</code>
   */
  private void setTime(long value) {
    
    time_ = value;
  }
  /**
   * <pre>
   * 时间
   * </pre>
   *
   * <code>int64 time = 6;</code>
   */
  private void clearTime() {
    
    time_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rules drop fields that hold their default value. A field set explicitly to 0 or ""
    // therefore produces no bytes, and it reads back exactly like an unset field.
    if (sysTenantNo_ != 0) {
      output.writeInt32(1, sysTenantNo_);
    }
    if (personCode_ != 0L) {
      output.writeInt64(2, personCode_);
    }
    // The emptiness check reads the field directly, but the value written goes through the getter.
    // Both see the same stored String.
    if (!deviceId_.isEmpty()) {
      output.writeString(3, getDeviceId());
    }
    if (!deviceName_.isEmpty()) {
      output.writeString(4, getDeviceName());
    }
    if (!faceContrast_.isEmpty()) {
      output.writeString(5, getFaceContrast());
    }
    if (time_ != 0L) {
      output.writeInt64(6, time_);
    }
  }

  public int getSerializedSize() {
    // The cache is valid only while the fields cannot change. That holds here because the setters
    // are private and the Builder copies the instance before any change. A cached value of -1
    // means the size has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The conditions mirror writeTo, so the result equals the number of bytes writeTo emits. For
    // example, with only personCode = 5 set, the size is one tag byte plus one varint byte, which
    // is 2. A negative sysTenantNo is encoded as a 10-byte varint, so -1 alone costs 11 bytes.
    size = 0;
    if (sysTenantNo_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sysTenantNo_);
    }
    if (personCode_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, personCode_);
    }
    if (!deviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDeviceId());
    }
    if (!deviceName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getDeviceName());
    }
    if (!faceContrast_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getFaceContrast());
    }
    if (time_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, time_);
    }
    // The size is stored only after every field has been added. An exception partway through
    // therefore leaves the cache at -1.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as a template. The library then asks
   * dynamicMethod for a new mutable instance and merges the input into it.
   */
  public static AddCareRecordReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCareRecordReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCareRecordReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCareRecordReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCareRecordReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddCareRecordReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length prefix and then parses exactly that many bytes.
   * Several messages can therefore be read one after another from a single stream.
   */
  public static AddCareRecordReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCareRecordReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCareRecordReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddCareRecordReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from the immutable default instance, so a new builder reports zero or empty
   * for every field until one is set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged over the defaults, so every field that is non-default in the prototype
   * is copied into the new builder.
   */
  public static Builder newBuilder(AddCareRecordReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *关怀记录
   * </pre>
   *
   * Protobuf type {@code AddCareRecordReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddCareRecordReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:AddCareRecordReq)
      AddCareRecordReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.carefamilynew.AddCareRecordReq.newBuilder()
    private Builder() {
      // The builder wraps the default instance at first. It does not modify that shared object in
      // place; copyOnWrite replaces it before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 租户标识
     * </pre>
     *
     * <code>int32 sys_tenant_no = 1;</code>
     */
    public int getSysTenantNo() {
      return instance.getSysTenantNo();
    }
    /**
     * <pre>
     * 租户标识
     * </pre>
     *
     * <code>int32 sys_tenant_no = 1;</code>
     */
    public Builder setSysTenantNo(int value) {
      // copyOnWrite must run before the private setter. Otherwise the change would reach a message
      // that build() already returned, or the shared default instance. Every Builder mutator below
      // follows this order.
      copyOnWrite();
      instance.setSysTenantNo(value);
      return this;
    }
    /**
     * <pre>
     * 租户标识
     * </pre>
     *
     * <code>int32 sys_tenant_no = 1;</code>
     */
    public Builder clearSysTenantNo() {
      copyOnWrite();
      instance.clearSysTenantNo();
      return this;
    }

    /**
     * <pre>
     * 老人编号
     * </pre>
     *
     * <code>int64 person_code = 2;</code>
     */
    public long getPersonCode() {
      return instance.getPersonCode();
    }
    /**
     * <pre>
     * 老人编号
     * </pre>
     *
     * <code>int64 person_code = 2;</code>
     */
    public Builder setPersonCode(long value) {
      copyOnWrite();
      instance.setPersonCode(value);
      return this;
    }
    /**
     * <pre>
     * 老人编号
     * </pre>
     *
     * <code>int64 person_code = 2;</code>
     */
    public Builder clearPersonCode() {
      copyOnWrite();
      instance.clearPersonCode();
      return this;
    }

    /**
     * <pre>
     * 设备编号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     */
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * 设备编号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * 设备编号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * 设备编号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * 设备编号
     * </pre>
     *
     * <code>string device_id = 3;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 4;</code>
     */
    public String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 4;</code>
     */
    public Builder setDeviceName(
        String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 4;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string device_name = 4;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 人脸对比模板
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    public String getFaceContrast() {
      return instance.getFaceContrast();
    }
    /**
     * <pre>
     * 人脸对比模板
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFaceContrastBytes() {
      return instance.getFaceContrastBytes();
    }
    /**
     * <pre>
     * 人脸对比模板
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    public Builder setFaceContrast(
        String value) {
      copyOnWrite();
      instance.setFaceContrast(value);
      return this;
    }
    /**
     * <pre>
     * 人脸对比模板
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    public Builder clearFaceContrast() {
      copyOnWrite();
      instance.clearFaceContrast();
      return this;
    }
    /**
     * <pre>
     * 人脸对比模板
     * </pre>
     *
     * <code>string face_contrast = 5;</code>
     */
    public Builder setFaceContrastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceContrastBytes(value);
      return this;
    }

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 time = 6;</code>
     */
    public long getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 time = 6;</code>
     */
    public Builder setTime(long value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 time = 6;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AddCareRecordReq)
  }
  /**
   * The library's base class dispatches here for object creation, builder creation, field merging,
   * stream parsing, the default instance and the parser. Each case returns the object that the
   * matching operation needs.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance gets the same empty-string defaults as the default instance,
        // and parsing then fills it in.
        return new AddCareRecordReq();
      }
      case IS_INITIALIZED: {
        // Returning a non-null value reports the message as initialized. This message has no
        // required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Every field is a primitive or an immutable String, so there is nothing to freeze and no
        // work is needed.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor receives, for each field, whether this side and the other side hold a
        // non-default value, along with both values. The visitor's return value becomes the new
        // field value. During a merge, a non-default value from the other side replaces the one
        // held here.
        Visitor visitor = (Visitor) arg0;
        AddCareRecordReq other = (AddCareRecordReq) arg1;
        sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
            other.sysTenantNo_ != 0, other.sysTenantNo_);
        personCode_ = visitor.visitLong(personCode_ != 0L, personCode_,
            other.personCode_ != 0L, other.personCode_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
            !other.deviceName_.isEmpty(), other.deviceName_);
        faceContrast_ = visitor.visitString(!faceContrast_.isEmpty(), faceContrast_,
            !other.faceContrast_.isEmpty(), other.faceContrast_);
        time_ = visitor.visitLong(time_ != 0L, time_,
            other.time_ != 0L, other.time_);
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
            // A tag combines the field number and the wire type as (field << 3) | type. That gives
            // 8 and 16 for the varint fields 1 and 2, 26, 34 and 42 for the length-delimited
            // strings 3 to 5, and 48 for varint field 6.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 signals the end of the input, so the loop stops.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and discarded rather than kept. A false result from
                // skipField ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // When a field number appears more than once, the last value read wins, because each
              // case simply overwrites the field.
              case 8: {

                sysTenantNo_ = input.readInt32();
                break;
              }
              case 16: {

                personCode_ = input.readInt64();
                break;
              }
              // Strings must be valid UTF-8 here, which matches the check that the byte setters
              // enforce.
              case 26: {
                String s = input.readStringRequireUtf8();

                deviceId_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                deviceName_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                faceContrast_ = s;
                break;
              }
              case 48: {

                time_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled instance is attached to the exception, so a caller can inspect
          // whatever fields were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O error is rewrapped as a protobuf parse exception carrying the same
          // partial message. The caller therefore sees one kind of failure for both cases.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: a finished merge returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily, and only once. The volatile field plus the second check
        // under the class lock stop two threads from each creating their own parser.
        if (PARSER == null) {    synchronized (AddCareRecordReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AddCareRecordReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:AddCareRecordReq)
  private static final AddCareRecordReq DEFAULT_INSTANCE;
  static {
    // The default instance is built through the private constructor, so every field is zero or
    // empty.
    DEFAULT_INSTANCE = new AddCareRecordReq();
    // Once marked immutable, the default instance can be shared by all builders and parsers as
    // their starting template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The returned object is the same shared instance on every call. Comparing a message against it
   * shows whether every field is still at its default.
   */
  public static AddCareRecordReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddCareRecordReq> PARSER;

  /**
   * The call goes through getParserForType, which reaches the GET_PARSER case above and so returns
   * the same lazily created parser.
   */
  public static com.google.protobuf.Parser<AddCareRecordReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
