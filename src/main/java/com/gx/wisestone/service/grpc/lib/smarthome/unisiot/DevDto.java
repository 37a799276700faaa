/*
 * Holds one record of eleven string fields and converts it to and from the protocol buffer wire
 * format through the lite runtime. Callers build values with the nested Builder, whose setters
 * first call copyOnWrite and then the message's private setters, while the getters on both types
 * read the same private string fields. writeTo and getSerializedSize both walk the fields in
 * field-number order and skip empty strings, so an unset field costs no bytes and reads back as an
 * empty string. Parsing starts from the shared immutable DEFAULT_INSTANCE and runs through
 * dynamicMethod: its MERGE_FROM_STREAM case reads tags one at a time into the fields, and its
 * VISIT case merges two messages field by field.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Every accessor here is declared by DevDtoOrBuilder, and Builder implements the same interface,
 * so code that only reads can take either a finished message or a builder that is still in
 * progress.
 */
public final class DevDto extends com.google.protobuf.GeneratedMessageLite<
    DevDto, DevDto.Builder> implements
    DevDtoOrBuilder {
  /**
   * All eleven fields begin as empty strings rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet a null, and an empty value means the field is unset.
   */
  private DevDto() {
    val_ = "";
    linkState_ = "";
    areaId_ = "";
    controlType_ = "";
    channel_ = "";
    model_ = "";
    devName_ = "";
    category_ = "";
    uuid_ = "";
    areaDevId_ = "";
    devType_ = "";
  }
  /**
   * The field number is what goes on the wire, combined with the wire type into a tag, so changing
   * it breaks compatibility with data already encoded under the old number.
   */
  public static final int VAL_FIELD_NUMBER = 1;
  private String val_;
  /**
   * <code>string val = 1;</code>
   */
  @Override
  public String getVal() {
    return val_;
  }
  /**
   * <code>string val = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getValBytes() {
    // Encodes the string into a new UTF-8 ByteString on every call without caching it, so callers
    // that need the bytes repeatedly should hold on to the result.
    return com.google.protobuf.ByteString.copyFromUtf8(val_);
  }
  /**
   * <code>string val = 1;</code>
   */
  private void setVal(
      String value) {
    // Null is rejected here, which keeps the rule that no field is ever null; a caller that wants
    // to unset the field uses clearVal instead.
    if (value == null) { throw new NullPointerException(); }
    
    val_ = value;
  }
  /**
   * <code>string val = 1;</code>
   */
  private void clearVal() {
    
    // The default instance's value is the empty string from the constructor, so clearing gives the
    // same state as never setting the field, and writeTo will then omit it.
    val_ = getDefaultInstance().getVal();
  }
  /**
   * <code>string val = 1;</code>
   */
  private void setValBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
    // val_ holding its old value.
    checkByteStringIsUtf8(value);

    // The bytes are decoded to a String when set, so the stored form always matches what setVal
    // would hold and the getters return a String without further decoding.
    val_ = value.toStringUtf8();
    
  }

  /**
   * Field 2 gives the tag 2 << 3 | 2 = 18, which is the case in MERGE_FROM_STREAM that fills
   * linkState_.
   */
  public static final int LINK_STATE_FIELD_NUMBER = 2;
  private String linkState_;
  /**
   * <code>string link_state = 2;</code>
   */
  @Override
  public String getLinkState() {
    return linkState_;
  }
  /**
   * <code>string link_state = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLinkStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkState_);
  }
  /**
   * <code>string link_state = 2;</code>
   */
  private void setLinkState(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    linkState_ = value;
  }
  /**
   * <code>string link_state = 2;</code>
   */
  private void clearLinkState() {
    
    linkState_ = getDefaultInstance().getLinkState();
  }
  /**
   * <code>string link_state = 2;</code>
   */
  private void setLinkStateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    linkState_ = value.toStringUtf8();
    
  }

  /**
   * Field 3 with the length-delimited wire type gives tag 3 << 3 | 2 = 26, the value the parsing
   * switch matches for areaId_.
   */
  public static final int AREA_ID_FIELD_NUMBER = 3;
  private String areaId_;
  /**
   * <code>string area_id = 3;</code>
   */
  @Override
  public String getAreaId() {
    return areaId_;
  }
  /**
   * <code>string area_id = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAreaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
  }
  /**
   * <code>string area_id = 3;</code>
   */
  private void setAreaId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    areaId_ = value;
  }
  /**
   * <code>string area_id = 3;</code>
   */
  private void clearAreaId() {
    
    areaId_ = getDefaultInstance().getAreaId();
  }
  /**
   * <code>string area_id = 3;</code>
   */
  private void setAreaIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    areaId_ = value.toStringUtf8();
    
  }

  /**
   * For field 4 the tag is 4 << 3 | 2 = 34, so encoded data carrying control_type begins each such
   * entry with that byte.
   */
  public static final int CONTROL_TYPE_FIELD_NUMBER = 4;
  private String controlType_;
  /**
   * <code>string control_type = 4;</code>
   */
  @Override
  public String getControlType() {
    return controlType_;
  }
  /**
   * <code>string control_type = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getControlTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(controlType_);
  }
  /**
   * <code>string control_type = 4;</code>
   */
  private void setControlType(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    controlType_ = value;
  }
  /**
   * <code>string control_type = 4;</code>
   */
  private void clearControlType() {
    
    controlType_ = getDefaultInstance().getControlType();
  }
  /**
   * <code>string control_type = 4;</code>
   */
  private void setControlTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    controlType_ = value.toStringUtf8();
    
  }

  public static final int CHANNEL_FIELD_NUMBER = 5;
  private String channel_;
  /**
   * <code>string channel = 5;</code>
   */
  @Override
  public String getChannel() {
    return channel_;
  }
  /**
   * <code>string channel = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <code>string channel = 5;</code>
   */
  private void setChannel(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    channel_ = value;
  }
  /**
   * <code>string channel = 5;</code>
   */
  private void clearChannel() {
    
    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <code>string channel = 5;</code>
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    channel_ = value.toStringUtf8();
    
  }

  /**
   * Every field number from 1 to 15 fits in a single tag byte, so each of the eleven fields here
   * pays one byte of tag overhead when present.
   */
  public static final int MODEL_FIELD_NUMBER = 6;
  private String model_;
  /**
   * <code>string model = 6;</code>
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 6;</code>
   */
  private void setModel(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    model_ = value;
  }
  /**
   * <code>string model = 6;</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 6;</code>
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    model_ = value.toStringUtf8();
    
  }

  public static final int DEV_NAME_FIELD_NUMBER = 7;
  private String devName_;
  /**
   * <code>string dev_name = 7;</code>
   */
  @Override
  public String getDevName() {
    return devName_;
  }
  /**
   * <code>string dev_name = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDevNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(devName_);
  }
  /**
   * <code>string dev_name = 7;</code>
   */
  private void setDevName(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    devName_ = value;
  }
  /**
   * <code>string dev_name = 7;</code>
   */
  private void clearDevName() {
    
    devName_ = getDefaultInstance().getDevName();
  }
  /**
   * <code>string dev_name = 7;</code>
   */
  private void setDevNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    devName_ = value.toStringUtf8();
    
  }

  public static final int CATEGORY_FIELD_NUMBER = 8;
  private String category_;
  /**
   * <code>string category = 8;</code>
   */
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * <code>string category = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <code>string category = 8;</code>
   */
  private void setCategory(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    category_ = value;
  }
  /**
   * <code>string category = 8;</code>
   */
  private void clearCategory() {
    
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <code>string category = 8;</code>
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    category_ = value.toStringUtf8();
    
  }

  /**
   * uuid is a plain string field like the others; the code puts no check on its format, so any
   * valid UTF-8 text, including an empty string, is accepted.
   */
  public static final int UUID_FIELD_NUMBER = 9;
  private String uuid_;
  /**
   * <code>string uuid = 9;</code>
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 9;</code>
   */
  private void setUuid(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    uuid_ = value;
  }
  /**
   * <code>string uuid = 9;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 9;</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    uuid_ = value.toStringUtf8();
    
  }

  /**
   * Field 10 maps to tag 10 << 3 | 2 = 82 in the parser below.
   */
  public static final int AREA_DEV_ID_FIELD_NUMBER = 10;
  private String areaDevId_;
  /**
   * <code>string area_dev_id = 10;</code>
   */
  @Override
  public String getAreaDevId() {
    return areaDevId_;
  }
  /**
   * <code>string area_dev_id = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAreaDevIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaDevId_);
  }
  /**
   * <code>string area_dev_id = 10;</code>
   */
  private void setAreaDevId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    areaDevId_ = value;
  }
  /**
   * <code>string area_dev_id = 10;</code>
   */
  private void clearAreaDevId() {
    
    areaDevId_ = getDefaultInstance().getAreaDevId();
  }
  /**
   * <code>string area_dev_id = 10;</code>
   */
  private void setAreaDevIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    areaDevId_ = value.toStringUtf8();
    
  }

  /**
   * Field 11 is the highest number here; its tag is 11 << 3 | 2 = 90, the last case in
   * MERGE_FROM_STREAM.
   */
  public static final int DEV_TYPE_FIELD_NUMBER = 11;
  private String devType_;
  /**
   * <code>string dev_type = 11;</code>
   */
  @Override
  public String getDevType() {
    return devType_;
  }
  /**
   * <code>string dev_type = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDevTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(devType_);
  }
  /**
   * <code>string dev_type = 11;</code>
   */
  private void setDevType(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    devType_ = value;
  }
  /**
   * <code>string dev_type = 11;</code>
   */
  private void clearDevType() {
    
    // Like the other clear methods, this reads from the default instance, so it depends on
    // DEFAULT_INSTANCE having been set up in the static block before any builder runs.
    devType_ = getDefaultInstance().getDevType();
  }
  /**
   * <code>string dev_type = 11;</code>
   */
  private void setDevTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    devType_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order and an empty string is skipped, so a message
    // whose fields are all empty encodes to zero bytes.
    if (!val_.isEmpty()) {
      // writeString emits the tag, then the UTF-8 length as a varint, then the bytes; for val "on"
      // that is 10, 2, then the two characters.
      output.writeString(1, getVal());
    }
    if (!linkState_.isEmpty()) {
      output.writeString(2, getLinkState());
    }
    if (!areaId_.isEmpty()) {
      output.writeString(3, getAreaId());
    }
    if (!controlType_.isEmpty()) {
      output.writeString(4, getControlType());
    }
    if (!channel_.isEmpty()) {
      output.writeString(5, getChannel());
    }
    if (!model_.isEmpty()) {
      output.writeString(6, getModel());
    }
    if (!devName_.isEmpty()) {
      output.writeString(7, getDevName());
    }
    if (!category_.isEmpty()) {
      output.writeString(8, getCategory());
    }
    if (!uuid_.isEmpty()) {
      output.writeString(9, getUuid());
    }
    if (!areaDevId_.isEmpty()) {
      output.writeString(10, getAreaDevId());
    }
    if (!devType_.isEmpty()) {
      // Any field added here must also be added to getSerializedSize with the same empty check,
      // because the byte count reported there has to match what this method writes.
      output.writeString(11, getDevType());
    }
  }

  /**
   * Computes the encoded length once and keeps it in memoizedSerializedSize; callers that size a
   * buffer before writing rely on it matching writeTo exactly.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A stored value of -1 means the size has not been computed yet; any other value is returned
    // at once without walking the fields again.
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag size, its length-prefix size and its byte count; for val
    // "abc" that is 1 + 1 + 3 = 5 bytes.
    if (!val_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getVal());
    }
    if (!linkState_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getLinkState());
    }
    if (!areaId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAreaId());
    }
    if (!controlType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getControlType());
    }
    if (!channel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getChannel());
    }
    if (!model_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getModel());
    }
    if (!devName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getDevName());
    }
    if (!category_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getCategory());
    }
    if (!uuid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getUuid());
    }
    if (!areaDevId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getAreaDevId());
    }
    if (!devType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getDevType());
    }
    // Stores the result so later calls return at once; the cache is only correct while the fields
    // stay unchanged after this point.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, and the runtime
   * produces a new message through dynamicMethod rather than changing the default.
   */
  public static DevDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed through to the runtime; this message's own parsing loop reads
   * no extensions from it.
   */
  public static DevDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * A byte array must hold exactly one encoded message; malformed input ends in
   * InvalidProtocolBufferException instead of a partial result.
   */
  public static DevDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DevDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream until it ends, so the stream should carry only this message; for several
   * messages in one stream use parseDelimitedFrom.
   */
  public static DevDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages sit back to back in one stream.
   */
  public static DevDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DevDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reading from a CodedInputStream lets a caller parse this message from a stream it is already
   * decoding.
   */
  public static DevDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DevDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Creates a builder backed by the default instance; the first setter call then copies it, so the
   * shared default is never changed.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default and merges the prototype in, so only the prototype's non-empty fields
   * are copied across, through the VISIT case of dynamicMethod.
   */
  public static Builder newBuilder(DevDto prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working instance in the inherited field instance; every setter and clear below changes
   * that instance, and every getter reads it directly.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DevDto, Builder> implements
      DevDtoOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DevDto.newBuilder()
    private Builder() {
      // The builder starts out sharing DEFAULT_INSTANCE, which is why each mutating method calls
      // copyOnWrite before it touches instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string val = 1;</code>
     */
    @Override
    public String getVal() {
      // Reads straight from the working instance, so the value shows every setter call made so far
      // on this builder.
      return instance.getVal();
    }
    /**
     * <code>string val = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValBytes() {
      return instance.getValBytes();
    }
    /**
     * <code>string val = 1;</code>
     */
    public Builder setVal(
        String value) {
      // copyOnWrite swaps in a private copy when needed, so a message built earlier from this
      // builder does not see this change.
      copyOnWrite();
      // Passing null reaches the message's setVal and throws NullPointerException; since the copy
      // has already been made, the builder stays usable with its old value.
      instance.setVal(value);
      return this;
    }
    /**
     * <code>string val = 1;</code>
     */
    public Builder clearVal() {
      // Clearing resets the field to the empty string, which is the same state a builder starts
      // with.
      copyOnWrite();
      instance.clearVal();
      return this;
    }
    /**
     * <code>string val = 1;</code>
     */
    public Builder setValBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 makes the instance method throw before it assigns, so the builder keeps its
      // previous value for this field.
      copyOnWrite();
      instance.setValBytes(value);
      return this;
    }

    /**
     * <code>string link_state = 2;</code>
     */
    @Override
    public String getLinkState() {
      return instance.getLinkState();
    }
    /**
     * <code>string link_state = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkStateBytes() {
      return instance.getLinkStateBytes();
    }
    /**
     * <code>string link_state = 2;</code>
     */
    public Builder setLinkState(
        String value) {
      copyOnWrite();
      instance.setLinkState(value);
      return this;
    }
    /**
     * <code>string link_state = 2;</code>
     */
    public Builder clearLinkState() {
      copyOnWrite();
      instance.clearLinkState();
      return this;
    }
    /**
     * <code>string link_state = 2;</code>
     */
    public Builder setLinkStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkStateBytes(value);
      return this;
    }

    /**
     * <code>string area_id = 3;</code>
     */
    @Override
    public String getAreaId() {
      return instance.getAreaId();
    }
    /**
     * <code>string area_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAreaIdBytes() {
      return instance.getAreaIdBytes();
    }
    /**
     * <code>string area_id = 3;</code>
     */
    public Builder setAreaId(
        String value) {
      copyOnWrite();
      instance.setAreaId(value);
      return this;
    }
    /**
     * <code>string area_id = 3;</code>
     */
    public Builder clearAreaId() {
      copyOnWrite();
      instance.clearAreaId();
      return this;
    }
    /**
     * <code>string area_id = 3;</code>
     */
    public Builder setAreaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaIdBytes(value);
      return this;
    }

    /**
     * <code>string control_type = 4;</code>
     */
    @Override
    public String getControlType() {
      return instance.getControlType();
    }
    /**
     * <code>string control_type = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getControlTypeBytes() {
      return instance.getControlTypeBytes();
    }
    /**
     * <code>string control_type = 4;</code>
     */
    public Builder setControlType(
        String value) {
      copyOnWrite();
      instance.setControlType(value);
      return this;
    }
    /**
     * <code>string control_type = 4;</code>
     */
    public Builder clearControlType() {
      copyOnWrite();
      instance.clearControlType();
      return this;
    }
    /**
     * <code>string control_type = 4;</code>
     */
    public Builder setControlTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setControlTypeBytes(value);
      return this;
    }

    /**
     * <code>string channel = 5;</code>
     */
    @Override
    public String getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>string channel = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <code>string channel = 5;</code>
     */
    public Builder setChannel(
        String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>string channel = 5;</code>
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <code>string channel = 5;</code>
     */
    public Builder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

    /**
     * <code>string model = 6;</code>
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 6;</code>
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 6;</code>
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 6;</code>
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>string dev_name = 7;</code>
     */
    @Override
    public String getDevName() {
      return instance.getDevName();
    }
    /**
     * <code>string dev_name = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDevNameBytes() {
      return instance.getDevNameBytes();
    }
    /**
     * <code>string dev_name = 7;</code>
     */
    public Builder setDevName(
        String value) {
      copyOnWrite();
      instance.setDevName(value);
      return this;
    }
    /**
     * <code>string dev_name = 7;</code>
     */
    public Builder clearDevName() {
      copyOnWrite();
      instance.clearDevName();
      return this;
    }
    /**
     * <code>string dev_name = 7;</code>
     */
    public Builder setDevNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDevNameBytes(value);
      return this;
    }

    /**
     * <code>string category = 8;</code>
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>string category = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <code>string category = 8;</code>
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <code>string category = 8;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <code>string category = 8;</code>
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>string uuid = 9;</code>
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 9;</code>
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 9;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 9;</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>string area_dev_id = 10;</code>
     */
    @Override
    public String getAreaDevId() {
      return instance.getAreaDevId();
    }
    /**
     * <code>string area_dev_id = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAreaDevIdBytes() {
      return instance.getAreaDevIdBytes();
    }
    /**
     * <code>string area_dev_id = 10;</code>
     */
    public Builder setAreaDevId(
        String value) {
      copyOnWrite();
      instance.setAreaDevId(value);
      return this;
    }
    /**
     * <code>string area_dev_id = 10;</code>
     */
    public Builder clearAreaDevId() {
      copyOnWrite();
      instance.clearAreaDevId();
      return this;
    }
    /**
     * <code>string area_dev_id = 10;</code>
     */
    public Builder setAreaDevIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaDevIdBytes(value);
      return this;
    }

    /**
     * <code>string dev_type = 11;</code>
     */
    @Override
    public String getDevType() {
      return instance.getDevType();
    }
    /**
     * <code>string dev_type = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDevTypeBytes() {
      return instance.getDevTypeBytes();
    }
    /**
     * <code>string dev_type = 11;</code>
     */
    public Builder setDevType(
        String value) {
      // Like every setter in this builder, it returns this so that calls can be chained before
      // build.
      copyOnWrite();
      instance.setDevType(value);
      return this;
    }
    /**
     * <code>string dev_type = 11;</code>
     */
    public Builder clearDevType() {
      copyOnWrite();
      instance.clearDevType();
      return this;
    }
    /**
     * <code>string dev_type = 11;</code>
     */
    public Builder setDevTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDevTypeBytes(value);
      return this;
    }

  }
  /**
   * Single entry point through which the lite runtime asks this type to create instances and
   * builders, merge, parse, or give back its default and parser.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives the runtime a fresh instance with all fields empty, which it then fills when
        // parsing or copying.
        return new DevDto();
      }
      case IS_INITIALIZED: {
        // No field is checked here; every string field may be empty, so the case answers with the
        // default instance for any message.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because Java strings are immutable and the message holds only
        // strings.
        return null;
      }
      case NEW_BUILDER: {
        // The runtime uses this case to make builders; the private constructor leaves it the only
        // way in.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that chooses the merge rule and arg1 is the other message whose
        // values may be taken.
        Visitor visitor = (Visitor) arg0;
        DevDto other = (DevDto) arg1;
        // Each call passes whether this field and the other message's field are non-empty along
        // with both values, and the visitor's answer becomes the new value; for this and other,
        // the empty check is what tells set from unset.
        val_ = visitor.visitString(!val_.isEmpty(), val_,
            !other.val_.isEmpty(), other.val_);
        linkState_ = visitor.visitString(!linkState_.isEmpty(), linkState_,
            !other.linkState_.isEmpty(), other.linkState_);
        areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_,
            !other.areaId_.isEmpty(), other.areaId_);
        controlType_ = visitor.visitString(!controlType_.isEmpty(), controlType_,
            !other.controlType_.isEmpty(), other.controlType_);
        channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
            !other.channel_.isEmpty(), other.channel_);
        model_ = visitor.visitString(!model_.isEmpty(), model_,
            !other.model_.isEmpty(), other.model_);
        devName_ = visitor.visitString(!devName_.isEmpty(), devName_,
            !other.devName_.isEmpty(), other.devName_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
            !other.category_.isEmpty(), other.category_);
        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
        areaDevId_ = visitor.visitString(!areaDevId_.isEmpty(), areaDevId_,
            !other.areaDevId_.isEmpty(), other.areaDevId_);
        // All eleven fields go through the same pattern, so a new field needs its own visitString
        // line here or merges will drop it.
        devType_ = visitor.visitString(!devType_.isEmpty(), devType_,
            !other.devType_.isEmpty(), other.devType_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tag and value pairs from arg0 into this instance until the input ends; a field that
      // appears twice ends with its last value, because each case simply assigns.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number << 3 | type, so field 1 sent
            // as a string reads as 1 << 3 | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no bytes left, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tags with no case of their own, such as fields this type does not define, are
              // skipped and not kept, so re-encoding the message drops them.
              default: {
                // skipField returns false for an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 in the payload throws InvalidProtocolBufferException, which the
                // catch below wraps; fields assigned before that point stay set on this instance.
                String s = input.readStringRequireUtf8();

                // Assigning directly bypasses the null check in setVal, which is fine because the
                // reader never returns null.
                val_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                linkState_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                areaId_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                controlType_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                channel_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                model_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                devName_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                category_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                uuid_ = s;
                break;
              }
              case 82: {
                String s = input.readStringRequireUtf8();

                areaDevId_ = s;
                break;
              }
              // Tag 90 is field 11 with wire type 2; if the same field number arrived with a
              // different wire type its tag would differ and the default case would skip it.
              case 90: {
                String s = input.readStringRequireUtf8();

                devType_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is wrapped in an unchecked exception that carries this partly filled
          // message, so whoever catches it can look at the fields that were read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into InvalidProtocolBufferException first, so callers
          // see one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Falls through to return the default instance.
      }
      // Also reached by falling through from MERGE_FROM_STREAM after a parse that succeeds.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field ensures only one parser is built
        // even when several threads ask at once.
        if (PARSER == null) {
          synchronized (DevDto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value without a case above ends here; as the switch stands, only
    // MERGE_FROM_STREAM lacks its own return, and it falls through to GET_DEFAULT_INSTANCE
    // instead.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared template behind the builders, the parsers and the clear methods; it stays empty in
   * every field and is never changed once the static block ends.
   */
  private static final DevDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DevDto();
    // Marks the shared default as immutable before any other code can get at it, since it is
    // handed out through getDefaultInstance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same empty instance on every call, so identity comparison with it is a quick way
   * to tell a message built with no changes.
   */
  public static DevDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Left null until first requested through GET_PARSER; volatile makes the assignment inside the
   * synchronized block visible to threads that read it without the lock.
   */
  private static volatile com.google.protobuf.Parser<DevDto> PARSER;

  /**
   * Goes through the runtime's getParserForType, which ends up in the GET_PARSER case and so
   * shares the one lazily created parser.
   */
  public static com.google.protobuf.Parser<DevDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
