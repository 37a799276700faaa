package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * <p>
 * 编辑场景图片 请求
 * </p>
 *
 * Protobuf type {@code SceneEditIconReq}
 */
public  final class SceneEditIconReq extends
        com.google.protobuf.GeneratedMessageLite<
                SceneEditIconReq, SceneEditIconReq.Builder> implements
        // @@protoc_insertion_point(message_implements:SceneEditIconReq)
        SceneEditIconReqOrBuilder {
  /**
   * Strings start as "" rather than null, and the setters reject null, so every isEmpty() check
   * below can skip a null test.
   */
  private SceneEditIconReq() {
    hostSn_ = "";
    sceneId_ = "";
    iconSign_ = "";
  }
  /**
   * Field numbers form the wire format. Changing one stops this side from reading what existing
   * peers send.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private long deviceId_;
  /**
   * <p>
   * 设备id
   * </p>
   *
   * <code>int64 device_id = 1;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <p>
   * 设备id
   * </p>
   *
   * <code>int64 device_id = 1;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(long value) {

    deviceId_ = value;
  }
  /**
   * <p>
   * 设备id
   * </p>
   *
   * <code>int64 device_id = 1;</code>
   */
  private void clearDeviceId() {

    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  private java.lang.String hostSn_;
  /**
   * <p>
   * 设备序列号
   * </p>
   *
   * <code>string host_sn = 2;</code>
   * @return The hostSn.
   */
  @java.lang.Override
  public java.lang.String getHostSn() {
    return hostSn_;
  }
  /**
   * <p>
   * 设备序列号
   * </p>
   *
   * <code>string host_sn = 2;</code>
   * @return The bytes for hostSn.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getHostSnBytes() {
    // Each call encodes the string again and returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <p>
   * 设备序列号
   * </p>
   *
   * <code>string host_sn = 2;</code>
   * @param value The hostSn to set.
   */
  private void setHostSn(
          java.lang.String value) {
    // A null value would break the never-null rule that writeTo and getSerializedSize rely on.
    if (value == null) { throw new NullPointerException(); }

    hostSn_ = value;
  }
  /**
   * <p>
   * 设备序列号
   * </p>
   *
   * <code>string host_sn = 2;</code>
   */
  private void clearHostSn() {

    // This resets to the default instance's value, which the constructor sets to "".
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <p>
   * 设备序列号
   * </p>
   *
   * <code>string host_sn = 2;</code>
   * @param value The bytes for hostSn to set.
   */
  private void setHostSnBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected here, before anything is stored.
    checkByteStringIsUtf8(value);
    hostSn_ = value.toStringUtf8();

  }

  public static final int SCENE_ID_FIELD_NUMBER = 3;
  private java.lang.String sceneId_;
  /**
   * <p>
   * 场景id
   * </p>
   *
   * <code>string scene_id = 3;</code>
   * @return The sceneId.
   */
  @java.lang.Override
  public java.lang.String getSceneId() {
    return sceneId_;
  }
  /**
   * <p>
   * 场景id
   * </p>
   *
   * <code>string scene_id = 3;</code>
   * @return The bytes for sceneId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSceneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
  }
  /**
   * <p>
   * 场景id
   * </p>
   *
   * <code>string scene_id = 3;</code>
   * @param value The sceneId to set.
   */
  private void setSceneId(
          java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    sceneId_ = value;
  }
  /**
   * <p>
   * 场景id
   * </p>
   *
   * <code>string scene_id = 3;</code>
   */
  private void clearSceneId() {

    sceneId_ = getDefaultInstance().getSceneId();
  }
  /**
   * <p>
   * 场景id
   * </p>
   *
   * <code>string scene_id = 3;</code>
   * @param value The bytes for sceneId to set.
   */
  private void setSceneIdBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    sceneId_ = value.toStringUtf8();

  }

  public static final int ICON_SIGN_FIELD_NUMBER = 4;
  private java.lang.String iconSign_;
  /**
   * <p>
   * 图片签名标识, D
   * </p>
   *
   * <code>string icon_sign = 4;</code>
   * @return The iconSign.
   */
  @java.lang.Override
  public java.lang.String getIconSign() {
    return iconSign_;
  }
  /**
   * <p>
   * 图片签名标识, D
   * </p>
   *
   * <code>string icon_sign = 4;</code>
   * @return The bytes for iconSign.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIconSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconSign_);
  }
  /**
   * <p>
   * 图片签名标识, D
   * </p>
   *
   * <code>string icon_sign = 4;</code>
   * @param value The iconSign to set.
   */
  private void setIconSign(
          java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    iconSign_ = value;
  }
  /**
   * <p>
   * 图片签名标识, D
   * </p>
   *
   * <code>string icon_sign = 4;</code>
   */
  private void clearIconSign() {

    iconSign_ = getDefaultInstance().getIconSign();
  }
  /**
   * <p>
   * 图片签名标识, D
   * </p>
   *
   * <code>string icon_sign = 4;</code>
   * @param value The bytes for iconSign to set.
   */
  private void setIconSignBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    iconSign_ = value.toStringUtf8();

  }

  /**
   * Fields are written in field-number order, each only when it is not at its default.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Values equal to the default (0 or "") are not written. On the wire, a field set to 0 or ""
    // cannot be told apart from one that was never set.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!sceneId_.isEmpty()) {
      output.writeString(3, getSceneId());
    }
    if (!iconSign_.isEmpty()) {
      output.writeString(4, getIconSign());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size stays valid only because a
    // built message is not changed again. The builder's copyOnWrite keeps it that way.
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
    if (!sceneId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getSceneId());
    }
    if (!iconSign_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getIconSign());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SceneEditIconReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SceneEditIconReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneEditIconReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SceneEditIconReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SceneEditIconReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SceneEditIconReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneEditIconReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SceneEditIconReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SceneEditIconReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SceneEditIconReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts with every field at its default: 0 or "".
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SceneEditIconReq prototype) {
    // Only fields the prototype has set to non-default values are copied.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <p>
   * 编辑场景图片 请求
   * </p>
   *
   * Protobuf type {@code SceneEditIconReq}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  SceneEditIconReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:SceneEditIconReq)
          SceneEditIconReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneEditIconReq.newBuilder()
    private Builder() {
      // The builder starts out sharing the frozen default instance. copyOnWrite makes a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * 设备id
     * </p>
     *
     * <code>int64 device_id = 1;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public long getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <p>
     * 设备id
     * </p>
     *
     * <code>int64 device_id = 1;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(long value) {
      // Copying first keeps a message already built from this builder unchanged.
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <p>
     * 设备id
     * </p>
     *
     * <code>int64 device_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <p>
     * 设备序列号
     * </p>
     *
     * <code>string host_sn = 2;</code>
     * @return The hostSn.
     */
    @java.lang.Override
    public java.lang.String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <p>
     * 设备序列号
     * </p>
     *
     * <code>string host_sn = 2;</code>
     * @return The bytes for hostSn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <p>
     * 设备序列号
     * </p>
     *
     * <code>string host_sn = 2;</code>
     * @param value The hostSn to set.
     * @return This builder for chaining.
     */
    public Builder setHostSn(
            java.lang.String value) {
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <p>
     * 设备序列号
     * </p>
     *
     * <code>string host_sn = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostSn() {
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <p>
     * 设备序列号
     * </p>
     *
     * <code>string host_sn = 2;</code>
     * @param value The bytes for hostSn to set.
     * @return This builder for chaining.
     */
    public Builder setHostSnBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <p>
     * 场景id
     * </p>
     *
     * <code>string scene_id = 3;</code>
     * @return The sceneId.
     */
    @java.lang.Override
    public java.lang.String getSceneId() {
      return instance.getSceneId();
    }
    /**
     * <p>
     * 场景id
     * </p>
     *
     * <code>string scene_id = 3;</code>
     * @return The bytes for sceneId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    /**
     * <p>
     * 场景id
     * </p>
     *
     * <code>string scene_id = 3;</code>
     * @param value The sceneId to set.
     * @return This builder for chaining.
     */
    public Builder setSceneId(
            java.lang.String value) {
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    /**
     * <p>
     * 场景id
     * </p>
     *
     * <code>string scene_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    /**
     * <p>
     * 场景id
     * </p>
     *
     * <code>string scene_id = 3;</code>
     * @param value The bytes for sceneId to set.
     * @return This builder for chaining.
     */
    public Builder setSceneIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    /**
     * <p>
     * 图片签名标识, D
     * </p>
     *
     * <code>string icon_sign = 4;</code>
     * @return The iconSign.
     */
    @java.lang.Override
    public java.lang.String getIconSign() {
      return instance.getIconSign();
    }
    /**
     * <p>
     * 图片签名标识, D
     * </p>
     *
     * <code>string icon_sign = 4;</code>
     * @return The bytes for iconSign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconSignBytes() {
      return instance.getIconSignBytes();
    }
    /**
     * <p>
     * 图片签名标识, D
     * </p>
     *
     * <code>string icon_sign = 4;</code>
     * @param value The iconSign to set.
     * @return This builder for chaining.
     */
    public Builder setIconSign(
            java.lang.String value) {
      copyOnWrite();
      instance.setIconSign(value);
      return this;
    }
    /**
     * <p>
     * 图片签名标识, D
     * </p>
     *
     * <code>string icon_sign = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconSign() {
      copyOnWrite();
      instance.clearIconSign();
      return this;
    }
    /**
     * <p>
     * 图片签名标识, D
     * </p>
     *
     * <code>string icon_sign = 4;</code>
     * @param value The bytes for iconSign to set.
     * @return This builder for chaining.
     */
    public Builder setIconSignBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconSignBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SceneEditIconReq)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SceneEditIconReq();
      }
      // A non-null result reports the message as initialized. There are no required fields, so
      // this check never fails.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing because there are no repeated or map fields.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SceneEditIconReq other = (SceneEditIconReq) arg1;
        // For a merge, a value from other is taken only when other's presence flag is set. Zero or
        // "" in other never overwrites a value here. For example, merging deviceId 0 into deviceId
        // 5 leaves 5.
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                !other.hostSn_.isEmpty(), other.hostSn_);
        sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                !other.sceneId_.isEmpty(), other.sceneId_);
        iconSign_ = visitor.visitString(!iconSign_.isEmpty(), iconSign_,
                !other.iconSign_.isEmpty(), other.iconSign_);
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
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 shifted left by three bits with wire type 0 (varint): 1 << 3 | 0
              // = 8.
              case 8: {

                // If tag 8 appears more than once in the stream, the last value read wins.
                deviceId_ = input.readInt64();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. Likewise
              // 26 is field 3 and 34 is field 4.
              case 18: {
                // Input that is not valid UTF-8 fails the parse instead of being stored as a
                // damaged string.
                java.lang.String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                sceneId_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                iconSign_ = s;
                break;
              }
              // Unknown fields are skipped and not kept, so re-serializing drops them. skipField
              // returns false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          // This leaves the outer switch and returns DEFAULT_INSTANCE. The parsed values are in
          // this instance, not in the returned object.
          break;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads race to get it.
        if (PARSER == null) {    synchronized (SceneEditIconReq.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<SceneEditIconReq>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:SceneEditIconReq)
  private static final SceneEditIconReq DEFAULT_INSTANCE;
  static {
    // The default instance is frozen so it can be shared. It backs clear*, the parsers and new
    // builders.
    SceneEditIconReq defaultInstance = new SceneEditIconReq();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SceneEditIconReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SceneEditIconReq> PARSER;

  public static com.google.protobuf.Parser<SceneEditIconReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
