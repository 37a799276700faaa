/*
 * Holds a query request as a protobuf-lite message: an optional ComReq header in field 1, and five
 * UTF-8 strings (hostSn, category, model, brId and irControlModel) in fields 3 to 7. Callers fill
 * it through the nested Builder, whose setters call copyOnWrite and then the private mutators on
 * the wrapped instance. They read it through the getters shared with
 * InfraredOrderListReqOrBuilder. writeTo and getSerializedSize emit only non-empty strings and a
 * non-null header, and the parseFrom family hands bytes to the library, which calls back into
 * dynamicMethod to fill fields tag by tag. One static DEFAULT_INSTANCE, made immutable at class
 * load, is the prototype for builders and parsers and the source of the values that the clear
 * methods restore.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

/**
 * <pre>
 *红外遥控板查询,获取指定组件产品品牌
 * </pre>
 *
 * Protobuf type {@code InfraredOrderListReq}
 */
public  final class InfraredOrderListReq extends
        com.google.protobuf.GeneratedMessageLite<
                InfraredOrderListReq, InfraredOrderListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:InfraredOrderListReq)
        InfraredOrderListReqOrBuilder {
  /**
   * Starts every string at "" rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and the VISIT case can dereference the fields without a null check. comReq_
   * is left null, meaning the header is absent.
   */
  private InfraredOrderListReq() {
    hostSn_ = "";
    category_ = "";
    model_ = "";
    brId_ = "";
    irControlModel_ = "";
  }
  /**
   * Field numbers fix the wire tags: field 1 with the length-delimited wire type gives 1*8+2 = 10,
   * the tag matched when parsing the header.
   */
  public static final int COM_REQ_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set or was cleared. hasComReq reports exactly this, while
   * getComReq hides it by substituting the default instance.
   */
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <pre>
   *公共Header
   * </pre>
   *
   * <code>optional .ComReq comReq = 1;</code>
   */
  public boolean hasComReq() {
    // Presence is tracked by reference only, so a header set to an empty ComReq still counts as
    // present and is written out.
    return comReq_ != null;
  }
  /**
   * <pre>
   *公共Header
   * </pre>
   *
   * <code>optional .ComReq comReq = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Never returns null: an absent header reads as the shared default ComReq, so a caller that
    // must know whether the header was sent has to ask hasComReq first.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <pre>
   *公共Header
   * </pre>
   *
   * <code>optional .ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Refuses null because null is reserved for "absent"; removing the header goes through
    // clearComReq instead.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;

  }
  /**
   * <pre>
   *公共Header
   * </pre>
   *
   * <code>optional .ComReq comReq = 1;</code>
   */
  private void setComReq(
          com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // Builds the builder at once, so later changes to builderForValue do not reach this message. A
    // null builder fails here with a NullPointerException from the call.
    comReq_ = builderForValue.build();

  }
  /**
   * <pre>
   *公共Header
   * </pre>
   *
   * <code>optional .ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Merges only into a header that holds data. If none is set, or the current one is the shared
    // default instance, value simply replaces it. Otherwise a builder seeded with the current
    // header takes the fields of value on top, and buildPartial keeps the result without an
    // initialization check.
    if (comReq_ != null &&
            comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
      comReq_ =
              com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
    } else {
      comReq_ = value;
    }

  }
  /**
   * <pre>
   *公共Header
   * </pre>
   *
   * <code>optional .ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;

  }

  /**
   * Field 2 is not declared, so a tag for it falls to the parser's default branch and is skipped.
   * Field 3's tag is 3*8+2 = 26.
   */
  public static final int HOST_SN_FIELD_NUMBER = 3;
  private String hostSn_;
  /**
   * <pre>
   *网关编号
   * </pre>
   *
   * <code>optional string hostSn = 3;</code>
   */
  public String getHostSn() {
    // Returns "" rather than null when the field was never set or arrived empty, since the
    // constructor and clearHostSn both store the empty string.
    return hostSn_;
  }
  /**
   * <pre>
   *网关编号
   * </pre>
   *
   * <code>optional string hostSn = 3;</code>
   */
  public com.google.protobuf.ByteString
  getHostSnBytes() {
    // Encodes the current String into a new ByteString on each call. Nothing is cached, so each
    // call repeats the UTF-8 encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
  }
  /**
   * <pre>
   *网关编号
   * </pre>
   *
   * <code>optional string hostSn = 3;</code>
   */
  private void setHostSn(
          String value) {
    // Null is refused because the serializer calls isEmpty on the field. An empty string is
    // accepted and means the field is left out of the output.
    if (value == null) {
      throw new NullPointerException();
    }

    hostSn_ = value;
  }
  /**
   * <pre>
   *网关编号
   * </pre>
   *
   * <code>optional string hostSn = 3;</code>
   */
  private void clearHostSn() {

    // Restores the default instance's value, the empty string set by the private constructor, so a
    // cleared hostSn produces no bytes in writeTo.
    hostSn_ = getDefaultInstance().getHostSn();
  }
  /**
   * <pre>
   *网关编号
   * </pre>
   *
   * <code>optional string hostSn = 3;</code>
   */
  private void setHostSnBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte sequences that are not valid UTF-8 before decoding, so the stored String
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);

    hostSn_ = value.toStringUtf8();
  }

  /**
   * Tag for this field is 4*8+2 = 34 on the wire.
   */
  public static final int CATEGORY_FIELD_NUMBER = 4;
  private String category_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional string category = 4;</code>
   */
  public String getCategory() {
    return category_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional string category = 4;</code>
   */
  public com.google.protobuf.ByteString
  getCategoryBytes() {
    // Each call yields a fresh ByteString built from category_.
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional string category = 4;</code>
   */
  private void setCategory(
          String value) {
    // Null throws, while "" is stored and makes category drop out of the encoding.
    if (value == null) {
      throw new NullPointerException();
    }

    category_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional string category = 4;</code>
   */
  private void clearCategory() {

    // Clearing writes "" from the default instance rather than null, keeping the isEmpty checks
    // valid.
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>optional string category = 4;</code>
   */
  private void setCategoryBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here, before category_ is touched, so the old value survives a failed
    // call.
    checkByteStringIsUtf8(value);

    category_ = value.toStringUtf8();
  }

  /**
   * Tag for model is 5*8+2 = 42.
   */
  public static final int MODEL_FIELD_NUMBER = 5;
  private String model_;
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>optional string model = 5;</code>
   */
  public String getModel() {
    return model_;
  }
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>optional string model = 5;</code>
   */
  public com.google.protobuf.ByteString
  getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>optional string model = 5;</code>
   */
  private void setModel(
          String value) {
    // The null check runs before assignment; an empty model string is treated on the wire as if
    // unset.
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
   * <code>optional string model = 5;</code>
   */
  private void clearModel() {

    // After clearing, getModel returns "" and writeTo skips field 5.
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   *型号
   * </pre>
   *
   * <code>optional string model = 5;</code>
   */
  private void setModelBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment, so a rejected ByteString leaves model_
    // unchanged.
    checkByteStringIsUtf8(value);

    model_ = value.toStringUtf8();
  }

  /**
   * Tag for brId is 6*8+2 = 50.
   */
  public static final int BR_ID_FIELD_NUMBER = 6;
  private String brId_;
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>optional string brId = 6;</code>
   */
  public String getBrId() {
    return brId_;
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>optional string brId = 6;</code>
   */
  public com.google.protobuf.ByteString
  getBrIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brId_);
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>optional string brId = 6;</code>
   */
  private void setBrId(
          String value) {
    // brId follows the same null-rejecting rule as the other strings, because serialization
    // dereferences it.
    if (value == null) {
      throw new NullPointerException();
    }

    brId_ = value;
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>optional string brId = 6;</code>
   */
  private void clearBrId() {

    // Resets brId to "", the value the private constructor gave the default instance.
    brId_ = getDefaultInstance().getBrId();
  }
  /**
   * <pre>
   *品牌id
   * </pre>
   *
   * <code>optional string brId = 6;</code>
   */
  private void setBrIdBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Only valid UTF-8 reaches brId_; anything else throws before the assignment.
    checkByteStringIsUtf8(value);

    brId_ = value.toStringUtf8();
  }

  /**
   * Tag for irControlModel is 7*8+2 = 58, the highest field here.
   */
  public static final int IR_CONTROL_MODEL_FIELD_NUMBER = 7;
  private String irControlModel_;
  /**
   * <pre>
   *红外遥控板型号
   * </pre>
   *
   * <code>optional string irControlModel = 7;</code>
   */
  public String getIrControlModel() {
    return irControlModel_;
  }
  /**
   * <pre>
   *红外遥控板型号
   * </pre>
   *
   * <code>optional string irControlModel = 7;</code>
   */
  public com.google.protobuf.ByteString
  getIrControlModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(irControlModel_);
  }
  /**
   * <pre>
   *红外遥控板型号
   * </pre>
   *
   * <code>optional string irControlModel = 7;</code>
   */
  private void setIrControlModel(
          String value) {
    // A null irControlModel throws; "" clears the field in effect, since writeTo omits empty
    // strings.
    if (value == null) {
      throw new NullPointerException();
    }

    irControlModel_ = value;
  }
  /**
   * <pre>
   *红外遥控板型号
   * </pre>
   *
   * <code>optional string irControlModel = 7;</code>
   */
  private void clearIrControlModel() {

    // Restores "" so field 7 is no longer emitted.
    irControlModel_ = getDefaultInstance().getIrControlModel();
  }
  /**
   * <pre>
   *红外遥控板型号
   * </pre>
   *
   * <code>optional string irControlModel = 7;</code>
   */
  private void setIrControlModelBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes are checked as UTF-8 first and only then decoded into irControlModel_.
    checkByteStringIsUtf8(value);

    irControlModel_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending number order and skips defaults: a null header and empty strings
   * produce no bytes, so a message with nothing set encodes to zero bytes. The output length must
   * equal getSerializedSize, which applies the same conditions field by field.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    if (comReq_ != null) {
      // Calls getComReq rather than reading the field; after the null check both give the same
      // object.
      output.writeMessage(1, getComReq());
    }
    if (!hostSn_.isEmpty()) {
      output.writeString(3, getHostSn());
    }
    if (!category_.isEmpty()) {
      output.writeString(4, getCategory());
    }
    if (!model_.isEmpty()) {
      output.writeString(5, getModel());
    }
    if (!brId_.isEmpty()) {
      output.writeString(6, getBrId());
    }
    if (!irControlModel_.isEmpty()) {
      output.writeString(7, getIrControlModel());
    }
  }

  /**
   * Caches the length in memoizedSerializedSize, where -1 means not yet computed. The cache is
   * never reset here, so a size read once stays fixed for this instance.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getComReq());
    }
    if (!hostSn_.isEmpty()) {
      // Example: hostSn "AB" adds 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in total.
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getHostSn());
    }
    if (!category_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getCategory());
    }
    if (!model_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getModel());
    }
    if (!brId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(6, getBrId());
    }
    if (!irControlModel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(7, getIrControlModel());
    }
    // Stores the result so writeTo-related callers asking again skip the recomputation.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input and DEFAULT_INSTANCE to the library, which fills an
   * instance through dynamicMethod and throws InvalidProtocolBufferException on malformed bytes.
   */
  public static InfraredOrderListReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed on to nested message parsing; this message itself declares no
   * extensions.
   */
  public static InfraredOrderListReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredOrderListReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static InfraredOrderListReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InfraredOrderListReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static InfraredOrderListReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static InfraredOrderListReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InfraredOrderListReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads read from the stream's current position, letting a caller parse
   * this message inside a larger stream it manages.
   */
  public static InfraredOrderListReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static InfraredOrderListReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so every field of a new builder reads as unset.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder; later builder changes do not alter the
   * prototype.
   */
  public static Builder newBuilder(InfraredOrderListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *红外遥控板查询,获取指定组件产品品牌
   * </pre>
   *
   * Protobuf type {@code InfraredOrderListReq}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  InfraredOrderListReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:InfraredOrderListReq)
          com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListReqOrBuilder {
    // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderListReq.newBuilder()
    private Builder() {
      // Wraps an instance derived from DEFAULT_INSTANCE. Getters read it directly, and every
      // setter calls copyOnWrite first.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *公共Header
     * </pre>
     *
     * <code>optional .ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
      // Reads straight from the wrapped instance, so the answer reflects every setter called on
      // this builder so far.
      return instance.hasComReq();
    }
    /**
     * <pre>
     *公共Header
     * </pre>
     *
     * <code>optional .ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <pre>
     *公共Header
     * </pre>
     *
     * <code>optional .ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must come first: after build() the wrapped instance is the returned message,
      // and without the copy this setter would change a message already handed out.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <pre>
     *公共Header
     * </pre>
     *
     * <code>optional .ComReq comReq = 1;</code>
     */
    public Builder setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      // The nested builder is built inside the instance setter, so its current fields are captured
      // at this call.
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <pre>
     *公共Header
     * </pre>
     *
     * <code>optional .ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // Merging into the header follows the instance rule: fields of value overlay an existing
      // non-default header, otherwise value replaces it.
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <pre>
     *公共Header
     * </pre>
     *
     * <code>optional .ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      // Afterwards hasComReq on this builder returns false, and the header is not written.
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *网关编号
     * </pre>
     *
     * <code>optional string hostSn = 3;</code>
     */
    public String getHostSn() {
      return instance.getHostSn();
    }
    /**
     * <pre>
     *网关编号
     * </pre>
     *
     * <code>optional string hostSn = 3;</code>
     */
    public com.google.protobuf.ByteString
    getHostSnBytes() {
      return instance.getHostSnBytes();
    }
    /**
     * <pre>
     *网关编号
     * </pre>
     *
     * <code>optional string hostSn = 3;</code>
     */
    public Builder setHostSn(
            String value) {
      // A null value still throws, from the instance setter, but only after copyOnWrite has
      // already run.
      copyOnWrite();
      instance.setHostSn(value);
      return this;
    }
    /**
     * <pre>
     *网关编号
     * </pre>
     *
     * <code>optional string hostSn = 3;</code>
     */
    public Builder clearHostSn() {
      // Resets to "" so the built message omits field 3.
      copyOnWrite();
      instance.clearHostSn();
      return this;
    }
    /**
     * <pre>
     *网关编号
     * </pre>
     *
     * <code>optional string hostSn = 3;</code>
     */
    public Builder setHostSnBytes(
            com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws from the instance setter and the builder keeps its previous hostSn.
      copyOnWrite();
      instance.setHostSnBytes(value);
      return this;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    public com.google.protobuf.ByteString
    getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    public Builder setCategory(
            String value) {
      // Returns this builder, so setters can be chained before build().
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>optional string category = 4;</code>
     */
    public Builder setCategoryBytes(
            com.google.protobuf.ByteString value) {
      // Encoding errors surface as an exception from the UTF-8 check, not at build time.
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    public com.google.protobuf.ByteString
    getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>optional string model = 5;</code>
     */
    public Builder setModel(
            String value) {
      // Setting model to "" behaves like clearModel on the wire.
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>optional string model = 5;</code>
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
     * <code>optional string model = 5;</code>
     */
    public Builder setModelBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>optional string brId = 6;</code>
     */
    public String getBrId() {
      return instance.getBrId();
    }
    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>optional string brId = 6;</code>
     */
    public com.google.protobuf.ByteString
    getBrIdBytes() {
      return instance.getBrIdBytes();
    }
    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>optional string brId = 6;</code>
     */
    public Builder setBrId(
            String value) {
      // brId is stored as given; no trimming or format check is applied beyond the null test.
      copyOnWrite();
      instance.setBrId(value);
      return this;
    }
    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>optional string brId = 6;</code>
     */
    public Builder clearBrId() {
      copyOnWrite();
      instance.clearBrId();
      return this;
    }
    /**
     * <pre>
     *品牌id
     * </pre>
     *
     * <code>optional string brId = 6;</code>
     */
    public Builder setBrIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *红外遥控板型号
     * </pre>
     *
     * <code>optional string irControlModel = 7;</code>
     */
    public String getIrControlModel() {
      return instance.getIrControlModel();
    }
    /**
     * <pre>
     *红外遥控板型号
     * </pre>
     *
     * <code>optional string irControlModel = 7;</code>
     */
    public com.google.protobuf.ByteString
    getIrControlModelBytes() {
      return instance.getIrControlModelBytes();
    }
    /**
     * <pre>
     *红外遥控板型号
     * </pre>
     *
     * <code>optional string irControlModel = 7;</code>
     */
    public Builder setIrControlModel(
            String value) {
      // Chained calls on the same builder copy the instance at most when a built message still
      // shares it.
      copyOnWrite();
      instance.setIrControlModel(value);
      return this;
    }
    /**
     * <pre>
     *红外遥控板型号
     * </pre>
     *
     * <code>optional string irControlModel = 7;</code>
     */
    public Builder clearIrControlModel() {
      copyOnWrite();
      instance.clearIrControlModel();
      return this;
    }
    /**
     * <pre>
     *红外遥控板型号
     * </pre>
     *
     * <code>optional string irControlModel = 7;</code>
     */
    public Builder setIrControlModelBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIrControlModelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:InfraredOrderListReq)
  }
  /**
   * Single entry point the library uses for every lifecycle step of this message type. Each case
   * answers one MethodToInvoke, and any other value reaches the UnsupportedOperationException at
   * the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives a fresh instance with all strings empty, used as the mutable target for parsing
        // and for builders.
        return new InfraredOrderListReq();
      }
      case IS_INITIALIZED: {
        // Answers with a non-null value without checking any field, as every field here is
        // optional.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the message holds only a nested message reference and Strings,
        // no lists or maps.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides field by field what to keep from this instance and from other. For
        // strings, presence is passed as non-emptiness, so during a merge an empty string in other
        // never overwrites a value here.
        Visitor visitor = (Visitor) arg0;
        InfraredOrderListReq other = (InfraredOrderListReq) arg1;
        // The header goes through visitMessage, which combines the two headers when both are
        // present.
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                !other.hostSn_.isEmpty(), other.hostSn_);
        category_ = visitor.visitString(!category_.isEmpty(), category_,
                !other.category_.isEmpty(), other.category_);
        model_ = visitor.visitString(!model_.isEmpty(), model_,
                !other.model_.isEmpty(), other.model_);
        brId_ = visitor.visitString(!brId_.isEmpty(), brId_,
                !other.brId_.isEmpty(), other.brId_);
        irControlModel_ = visitor.visitString(!irControlModel_.isEmpty(), irControlModel_,
                !other.irControlModel_.isEmpty(), other.irControlModel_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {

        }
        return this;
      }
      // Reads tags until end of input (tag 0) or until skipField reports a tag that ends the loop.
      // Each known tag is 8 times the field number plus 2, the length-delimited wire type.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields, including any field 2, are skipped rather than kept, so
                // serializing a parsed message again leaves them out.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If a header was already read, the new one is merged into it rather than
                // replacing it, so a header split across two field-1 entries ends up combined.
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                if (comReq_ != null) {
                  subBuilder = comReq_.toBuilder();
                }
                comReq_ = input.readMessage(com.veldabex.gx.grpc.common.ComReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comReq_);
                  comReq_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                // readStringRequireUtf8 fails on invalid UTF-8. When the same string field occurs
                // more than once, the last occurrence wins.
                String s = input.readStringRequireUtf8();

                hostSn_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                category_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                model_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                brId_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                irControlModel_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave the loop as unchecked exceptions carrying this partly filled
            // instance. IOExceptions are first wrapped in InvalidProtocolBufferException, so
            // callers unwrap a single exception type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached either directly or by falling through from MERGE_FROM_STREAM once its loop ends.
      // In both cases the shared default instance is returned, while the parsed values stay in
      // this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked read see a fully built
        // parser, and the second check inside the lock stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (InfraredOrderListReq.class) {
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


  // @@protoc_insertion_point(class_scope:InfraredOrderListReq)
  private static final InfraredOrderListReq DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every string is empty and the header is null.
    // makeImmutable then runs the MAKE_IMMUTABLE case before any builder or parser uses this
    // object as its prototype.
    DEFAULT_INSTANCE = new InfraredOrderListReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared empty message; clear methods and newBuilder read their starting values from
   * it.
   */
  public static InfraredOrderListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InfraredOrderListReq> PARSER;

  public static com.google.protobuf.Parser<InfraredOrderListReq> parser() {
    // Goes through the library to the GET_PARSER case, so all callers share the one lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
