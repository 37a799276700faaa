/*
 * Holds one 64-bit device id and eight UTF-8 text fields as an immutable protobuf lite message,
 * with a nested Builder through which callers set fields one at a time. Each Builder setter calls
 * copyOnWrite so the edit lands on a private copy, then forwards to the message's private setter,
 * which rejects null and, for byte input, invalid UTF-8. writeTo and getSerializedSize emit a
 * field only when it differs from 0 or the empty string. dynamicMethod is where the protobuf
 * runtime creates instances, builders and parsers and reads fields from a stream, and the frozen
 * DEFAULT_INSTANCE seeds every builder.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

// 设备主机场景面板绑定请求
public final class ScenePannelBindReq extends
        com.google.protobuf.GeneratedMessageLite<
                ScenePannelBindReq, ScenePannelBindReq.Builder> implements
        ScenePannelBindReqOrBuilder {
  /**
   * Every string field starts as the empty string, never null, because writeTo, getSerializedSize
   * and the VISIT branch call isEmpty() on them with no null check; DEFAULT_INSTANCE is built
   * through this constructor, so its values are these defaults.
   */
  private ScenePannelBindReq() {
    hostSn_ = "";
    category_ = "";
    model_ = "";
    uuid_ = "";
    keyNum_ = "";
    sceneId_ = "";
    sceneName_ = "";
    channel_ = "";
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  /**
   * Value 0 doubles as "not set": writeTo skips it, so a device id of 0 is indistinguishable from
   * a missing one after a round trip; on the wire its key is the single byte 8, that is 1 << 3
   * with varint wire type 0.
   */
  private long deviceId_;
  /**
   * <pre>
   *设备 id
   * </pre>
   *
   * <code>int64 device_id = 1;</code>
   */
  @java.lang.Override
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   *设备 id
   * </pre>
   *
   * <code>int64 device_id = 1;</code>
   */
  private void setDeviceId(long value) {

    // A primitive long cannot be null, so unlike the string setters there is no check; any value
    // is accepted, including 0, which is then simply left out when serialized.
    deviceId_ = value;
  }
  /**
   * <pre>
   *设备 id
   * </pre>
   *
   * <code>int64 device_id = 1;</code>
   */
  private void clearDeviceId() {

    // Resetting to 0L makes writeTo and getSerializedSize drop this field again, exactly as if it
    // had never been set.
    deviceId_ = 0L;
  }

  public static final int HOST_SN_FIELD_NUMBER = 2;
  /**
   * Never null once constructed; written under field number 2, so its key byte on the wire is 18,
   * that is 2 << 3 with length-delimited wire type 2.
   */
  private java.lang.String hostSn_;
  /**
   * <pre>
   *主机序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getHostSn() {
    return hostSn_;
  }
  /**
   * <pre>
   *主机序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getHostSnBytes() {
    // Encodes the String to UTF-8 on every call, so each call builds a new ByteString rather than
    // returning a stored one.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <pre>
   *主机序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  private void setHostSn(
      java.lang.String value) {
    // The null check runs before the assignment, so a rejected call leaves the previous value in
    // place and keeps the field's non-null invariant that writeTo relies on.
    if (value == null) {
      throw new NullPointerException();
    }

    hostSn_ = value;
  }
  /**
   * <pre>
   *主机序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  private void clearHostSn() {

    // Taking the value from the default instance yields the empty string set by the constructor,
    // which writeTo then treats as absent.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <pre>
   *主机序列号
   * </pre>
   *
   * <code>string host_sn = 2;</code>
   */
  private void setHostSnBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte sequences that are not valid UTF-8 before anything is assigned, so a failed
    // call leaves the old value and parsing later never meets a malformed string for this field.
    checkByteStringIsUtf8(value);

    // The bytes are decoded once here and stored as a String; the getter returns that String and
    // the Bytes getter re-encodes it.
    hostSn_ = value.toStringUtf8();
  }

  public static final int CATEGORY_FIELD_NUMBER = 3;
  /**
   * Field number 3; its key byte on the wire is 26, that is 3 << 3 with wire type 2; empty means
   * unset.
   */
  private java.lang.String category_;
  /**
   * <pre>
   *种类
   * </pre>
   *
   * <code>string category = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    return category_;
  }
  /**
   * <pre>
   *种类
   * </pre>
   *
   * <code>string category = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <pre>
   *种类
   * </pre>
   *
   * <code>string category = 3;</code>
   */
  private void setCategory(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    category_ = value;
  }
  /**
   * <pre>
   *种类
   * </pre>
   *
   * <code>string category = 3;</code>
   */
  private void clearCategory() {

    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <pre>
   *种类
   * </pre>
   *
   * <code>string category = 3;</code>
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    category_ = value.toStringUtf8();
  }

  public static final int MODEL_FIELD_NUMBER = 4;
  /**
   * Field number 4; key byte 34 on the wire, that is 4 << 3 with wire type 2.
   */
  private java.lang.String model_;
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  private void setModel(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    model_ = value;
  }
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>string model = 4;</code>
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    model_ = value.toStringUtf8();
  }

  public static final int UUID_FIELD_NUMBER = 5;
  /**
   * Field number 5; key byte 42, that is 5 << 3 with wire type 2; stored as free text with no
   * check of any format.
   */
  private java.lang.String uuid_;
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>string uuid = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>string uuid = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>string uuid = 5;</code>
   */
  private void setUuid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    uuid_ = value;
  }
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>string uuid = 5;</code>
   */
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   *uuid
   * </pre>
   *
   * <code>string uuid = 5;</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    uuid_ = value.toStringUtf8();
  }

  public static final int KEY_NUM_FIELD_NUMBER = 6;
  /**
   * Field number 6; key byte 50, that is 6 << 3 with wire type 2; held as a string, so nothing
   * here checks that it contains digits.
   */
  private java.lang.String keyNum_;
  /**
   * <pre>
   *按键数
   * </pre>
   *
   * <code>string key_num = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getKeyNum() {
    return keyNum_;
  }
  /**
   * <pre>
   *按键数
   * </pre>
   *
   * <code>string key_num = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getKeyNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyNum_);
  }
  /**
   * <pre>
   *按键数
   * </pre>
   *
   * <code>string key_num = 6;</code>
   */
  private void setKeyNum(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    keyNum_ = value;
  }
  /**
   * <pre>
   *按键数
   * </pre>
   *
   * <code>string key_num = 6;</code>
   */
  private void clearKeyNum() {

    keyNum_ = getDefaultInstance().getKeyNum();
  }
  /**
   * <pre>
   *按键数
   * </pre>
   *
   * <code>string key_num = 6;</code>
   */
  private void setKeyNumBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    keyNum_ = value.toStringUtf8();
  }

  public static final int SCENE_ID_FIELD_NUMBER = 7;
  /**
   * Field number 7; key byte 58, that is 7 << 3 with wire type 2.
   */
  private java.lang.String sceneId_;
  /**
   * <pre>
   *场景 id
   * </pre>
   *
   * <code>string scene_id = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getSceneId() {
    return sceneId_;
  }
  /**
   * <pre>
   *场景 id
   * </pre>
   *
   * <code>string scene_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSceneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sceneId_);
  }
  /**
   * <pre>
   *场景 id
   * </pre>
   *
   * <code>string scene_id = 7;</code>
   */
  private void setSceneId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sceneId_ = value;
  }
  /**
   * <pre>
   *场景 id
   * </pre>
   *
   * <code>string scene_id = 7;</code>
   */
  private void clearSceneId() {

    sceneId_ = getDefaultInstance().getSceneId();
  }
  /**
   * <pre>
   *场景 id
   * </pre>
   *
   * <code>string scene_id = 7;</code>
   */
  private void setSceneIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    sceneId_ = value.toStringUtf8();
  }

  public static final int SCENE_NAME_FIELD_NUMBER = 8;
  /**
   * Field number 8; key byte 66, that is 8 << 3 with wire type 2.
   */
  private java.lang.String sceneName_;
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string scene_name = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getSceneName() {
    return sceneName_;
  }
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string scene_name = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSceneNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sceneName_);
  }
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string scene_name = 8;</code>
   */
  private void setSceneName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    sceneName_ = value;
  }
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string scene_name = 8;</code>
   */
  private void clearSceneName() {

    sceneName_ = getDefaultInstance().getSceneName();
  }
  /**
   * <pre>
   *场景名称
   * </pre>
   *
   * <code>string scene_name = 8;</code>
   */
  private void setSceneNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    sceneName_ = value.toStringUtf8();
  }

  public static final int CHANNEL_FIELD_NUMBER = 9;
  /**
   * Field number 9, the highest used; key byte 74, that is 9 << 3 with wire type 2.
   */
  private java.lang.String channel_;
  /**
   * <pre>
   *按键通道
   * </pre>
   *
   * <code>string channel = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getChannel() {
    return channel_;
  }
  /**
   * <pre>
   *按键通道
   * </pre>
   *
   * <code>string channel = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <pre>
   *按键通道
   * </pre>
   *
   * <code>string channel = 9;</code>
   */
  private void setChannel(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    channel_ = value;
  }
  /**
   * <pre>
   *按键通道
   * </pre>
   *
   * <code>string channel = 9;</code>
   */
  private void clearChannel() {

    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <pre>
   *按键通道
   * </pre>
   *
   * <code>string channel = 9;</code>
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    channel_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field number order and only when they differ from their
    // default, so a message with every field at 0 or the empty string writes zero bytes.
    if (deviceId_ != 0L) {
      output.writeInt64(1, deviceId_);
    }
    // The getter returns the same String as the field; the emptiness test must stay in step with
    // the matching test in getSerializedSize or the computed size and the written bytes would
    // disagree.
    if (!hostSn_.isEmpty()) {
      output.writeString(2, getHostSn());
    }
    if (!category_.isEmpty()) {
      output.writeString(3, getCategory());
    }
    if (!model_.isEmpty()) {
      output.writeString(4, getModel());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(5, getUuid());
    }
    if (!keyNum_.isEmpty()) {
      output.writeString(6, getKeyNum());
    }
    if (!sceneId_.isEmpty()) {
      output.writeString(7, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      output.writeString(8, getSceneName());
    }
    if (!channel_.isEmpty()) {
      output.writeString(9, getChannel());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; after that the cached total is
    // returned, which is sound only because the fields cannot change once the message is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: deviceId 5 and hostSn "AB" with all else empty gives 2 bytes for field 1 (one key
    // byte plus a one-byte varint) and 4 for field 2 (key, length 2, two characters), a total of
    // 6; a negative device id costs 11 bytes because its varint takes ten.
    if (deviceId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, deviceId_);
    }
    if (!hostSn_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getHostSn());
    }
    if (!category_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCategory());
    }
    if (!model_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getModel());
    }
    if (!uuid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getUuid());
    }
    if (!keyNum_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getKeyNum());
    }
    if (!sceneId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getSceneId());
    }
    if (!sceneName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getSceneName());
    }
    if (!channel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getChannel());
    }
    // Caches the total so later calls, such as those made while writing, skip the recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  public static ScenePannelBindReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole ByteString into a new message starting from DEFAULT_INSTANCE; malformed input
    // raises InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScenePannelBindReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the single-argument form but hands the extension registry on to the runtime parser.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the full array as one message; trailing or unknown fields are skipped by the
   * MERGE_FROM_STREAM loop in dynamicMethod.
   */
  public static ScenePannelBindReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScenePannelBindReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScenePannelBindReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message, so several messages cannot be read back-to-back
    // this way; use parseDelimitedFrom for that.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScenePannelBindReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScenePannelBindReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream; at end of stream the library returns null instead of a message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScenePannelBindReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScenePannelBindReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, leaving any framing to the caller.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScenePannelBindReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance; the cast is needed because toBuilder is
    // declared with the library's generic builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScenePannelBindReq prototype) {
    // Copies the prototype's non-default fields into a fresh builder; fields left at 0 or the
    // empty string in the prototype stay at the default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 设备主机场景面板绑定请求
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  ScenePannelBindReq, Builder> implements
          ScenePannelBindReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelBindReq.newBuilder()
    private Builder() {
      // The builder initially points at the shared DEFAULT_INSTANCE, which is frozen; copyOnWrite
      // swaps in a private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *设备 id
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    @java.lang.Override
    public long getDeviceId() {
      // Reads from the builder's current instance, so it reflects every set or clear made so far.
      return instance.getDeviceId();
    }
    /**
     * <pre>
     *设备 id
     * </pre>
     *
     * <code>int64 device_id = 1;</code>
     */
    public Builder setDeviceId(long value) {
      // Must run before the mutation: it makes the builder own its instance, so a message already
      // built from this builder, or DEFAULT_INSTANCE itself, is not changed by later edits.
      copyOnWrite();
      // The builder is the only caller of the message's private setter, which is what keeps built
      // messages unchanged from the outside.
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     *设备 id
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
     *主机序列号
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <pre>
     *主机序列号
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <pre>
     *主机序列号
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSn(
        java.lang.String value) {
      copyOnWrite();
      // A null value throws from the private setter after copyOnWrite has run, leaving the builder
      // with its copy and the field unchanged.
      instance.setHostSn(value);
      return this;
    }
    /**
     * <pre>
     *主机序列号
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
     *主机序列号
     * </pre>
     *
     * <code>string host_sn = 2;</code>
     */
    public Builder setHostSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 makes the private setter throw, so the builder keeps its previous value for
      // this field.
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <pre>
     *种类
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     *种类
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <pre>
     *种类
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    public Builder setCategory(
        java.lang.String value) {
      copyOnWrite();
      // Returning this lets calls chain, for example newBuilder().setDeviceId(7).setCategory("x")
      // before building.
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     *种类
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <pre>
     *种类
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     *uuid
     * </pre>
     *
     * <code>string uuid = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     *uuid
     * </pre>
     *
     * <code>string uuid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     *uuid
     * </pre>
     *
     * <code>string uuid = 5;</code>
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      // Like every string setter, this replaces the whole value; there is no append or merge of
      // text.
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     *uuid
     * </pre>
     *
     * <code>string uuid = 5;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     *uuid
     * </pre>
     *
     * <code>string uuid = 5;</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     *按键数
     * </pre>
     *
     * <code>string key_num = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getKeyNum() {
      return instance.getKeyNum();
    }
    /**
     * <pre>
     *按键数
     * </pre>
     *
     * <code>string key_num = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKeyNumBytes() {
      return instance.getKeyNumBytes();
    }
    /**
     * <pre>
     *按键数
     * </pre>
     *
     * <code>string key_num = 6;</code>
     */
    public Builder setKeyNum(
        java.lang.String value) {
      copyOnWrite();
      // Any non-null text is stored as given, including the empty string, which writeTo then
      // omits.
      instance.setKeyNum(value);
      return this;
    }
    /**
     * <pre>
     *按键数
     * </pre>
     *
     * <code>string key_num = 6;</code>
     */
    public Builder clearKeyNum() {
      copyOnWrite();
      instance.clearKeyNum();
      return this;
    }
    /**
     * <pre>
     *按键数
     * </pre>
     *
     * <code>string key_num = 6;</code>
     */
    public Builder setKeyNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyNumBytes(value);
      return this;
    }

    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string scene_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSceneId() {
      return instance.getSceneId();
    }
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string scene_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneIdBytes() {
      return instance.getSceneIdBytes();
    }
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string scene_id = 7;</code>
     */
    public Builder setSceneId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSceneId(value);
      return this;
    }
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string scene_id = 7;</code>
     */
    public Builder clearSceneId() {
      copyOnWrite();
      instance.clearSceneId();
      return this;
    }
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string scene_id = 7;</code>
     */
    public Builder setSceneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getSceneName() {
      return instance.getSceneName();
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneNameBytes() {
      return instance.getSceneNameBytes();
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 8;</code>
     */
    public Builder setSceneName(
        java.lang.String value) {
      copyOnWrite();
      // Setting the same value twice is harmless; the last call wins.
      instance.setSceneName(value);
      return this;
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 8;</code>
     */
    public Builder clearSceneName() {
      copyOnWrite();
      instance.clearSceneName();
      return this;
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 8;</code>
     */
    public Builder setSceneNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSceneNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *按键通道
     * </pre>
     *
     * <code>string channel = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return instance.getChannel();
    }
    /**
     * <pre>
     *按键通道
     * </pre>
     *
     * <code>string channel = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <pre>
     *按键通道
     * </pre>
     *
     * <code>string channel = 9;</code>
     */
    public Builder setChannel(
        java.lang.String value) {
      copyOnWrite();
      // Clearing later with clearChannel restores the empty default from DEFAULT_INSTANCE.
      instance.setChannel(value);
      return this;
    }
    /**
     * <pre>
     *按键通道
     * </pre>
     *
     * <code>string channel = 9;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <pre>
     *按键通道
     * </pre>
     *
     * <code>string channel = 9;</code>
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point the protobuf lite runtime uses for creation, merging, parsing and
    // parser lookup; each case returns a value or falls through as marked.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance whose fields hold the constructor's defaults, used as a mutable
        // starting point.
        return new com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelBindReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the fields are a long and Strings, which are immutable already.
        return null;
      }
      case NEW_BUILDER: {
        // The private Builder constructor is reachable through this case, which backs toBuilder
        // and newBuilder.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor deciding how two messages combine and arg1 is the other message;
        // each field's "present" flag is its non-default test, matching writeTo.
        Visitor visitor = (Visitor) arg0;
        ScenePannelBindReq other = (ScenePannelBindReq) arg1;
        // Example with a merging visitor: this deviceId 3 and other deviceId 0 keeps 3, since
        // other reports the field as absent; other with 9 replaces it with 9.
        deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                other.deviceId_ != 0L, other.deviceId_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                !other.hostSn_.isEmpty(), other.hostSn_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
                !other.category_.isEmpty(), other.category_);
        model_ = visitor.visitString(!model_.isEmpty(), model_,
                !other.model_.isEmpty(), other.model_);
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                !other.uuid_.isEmpty(), other.uuid_);
        keyNum_ = visitor.visitString(!keyNum_.isEmpty(), keyNum_,
                !other.keyNum_.isEmpty(), other.keyNum_);
        sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                !other.sceneId_.isEmpty(), other.sceneId_);
        sceneName_ = visitor.visitString(!sceneName_.isEmpty(), sceneName_,
                !other.sceneName_.isEmpty(), other.sceneName_);
        channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                !other.channel_.isEmpty(), other.channel_);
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
        // Loops until readTag returns 0 at end of input or skipField reports an end-group tag;
        // every field is optional, so any subset in any order is accepted.
        boolean done = false;
        try {
          while (!done) {
            // A tag packs field number and wire type, so 18 means field 2 with wire type 2; 0
            // marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags, including fields of a newer schema, are skipped rather than
                // rejected; skipField returns false only on an end-group tag, which stops the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // A repeated occurrence of the same tag overwrites the earlier value, so the last
                // one in the input wins.
                deviceId_ = input.readInt64();
                break;
              }
              case 18: {
                // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8,
                // matching the check in the Bytes setters.
                java.lang.String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                category_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                model_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                uuid_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                keyNum_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                sceneId_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                sceneName_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                channel_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error in an unchecked exception because dynamicMethod declares none; the
          // partly filled message is attached so the caller can inspect what was read.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
          // see one exception type for every parse failure.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached both directly and by falling through after the stream has been read; the parsed
        // values stay in this instance's fields either way.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized read is fast once set, and the second check
        // inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (ScenePannelBindReq.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    // Reached only for a method value without a case above.
    throw new UnsupportedOperationException();
  }


  private static final com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelBindReq DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, so every getDefaultInstance, newBuilder and clear call
    // sees the same object.
    DEFAULT_INSTANCE = new ScenePannelBindReq();
    // Freezing happens before any builder can reference this instance, so copyOnWrite always
    // copies before editing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared frozen instance with every field at 0 or the empty string; callers can
   * compare against it but cannot change it.
   */
  public static com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelBindReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so a parser published inside the lock is fully visible to threads that read it
   * without locking.
   */
  private static volatile com.google.protobuf.Parser<ScenePannelBindReq> PARSER;

  public static com.google.protobuf.Parser<ScenePannelBindReq> parser() {
    // Goes through the default instance so the lazily created PARSER in dynamicMethod is shared
    // rather than built per call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
