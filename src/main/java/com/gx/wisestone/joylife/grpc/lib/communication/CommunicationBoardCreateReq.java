/*
 * Holds a request message with a nested ComReq, a title, content text, two int32 codes (type and
 * authType) and a list of attachId strings, and converts it to and from the protobuf wire format.
 * Values live in private fields that only private setters change; the nested Builder reaches those
 * setters after copyOnWrite, so a built message can be shared while a builder keeps changing its
 * own copy. writeTo and getSerializedSize skip empty strings, zero ints and a null comReq.
 * dynamicMethod answers the runtime's requests for new instances, freezing, merging, stream
 * parsing and the shared parser, and every static parse method starts from the frozen
 * DEFAULT_INSTANCE.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public  final class CommunicationBoardCreateReq extends
        com.google.protobuf.GeneratedMessageLite<
                CommunicationBoardCreateReq, CommunicationBoardCreateReq.Builder> implements
        CommunicationBoardCreateReqOrBuilder {
  /**
   * Starts every field at its empty value: both strings empty, attachId an empty list that cannot
   * be modified, comReq null (absent), and the two ints at Java's default of 0.
   */
  private CommunicationBoardCreateReq() {
    title_ = "";
    content_ = "";
    attachId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COMREQ_FIELD_NUMBER = 1;
  /**
   * Null means comReq is absent; the getters turn that into the ComReq default instance, so
   * callers never see null.
   */
  private com.veldabex.gx.grpc.common.ComReq comReq_;
  /**
   * <pre>
   *公共请求
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  @java.lang.Override
  public boolean hasComReq() {
    // Presence is decided only by the reference being non-null, so a comReq explicitly set to the
    // default ComReq still counts as present and is still written by writeTo.
    return comReq_ != null;
  }
  /**
   * <pre>
   *公共请求
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  @java.lang.Override
  public com.veldabex.gx.grpc.common.ComReq getComReq() {
    // Falls back to the shared default instance instead of null, so a chained call such as
    // getComReq().someGetter() works on a message that never had comReq set.
    return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
  }
  /**
   * <pre>
   *公共请求
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Null is rejected here; clearComReq is the only way to make the field absent again.
    if (value == null) {
      throw new NullPointerException();
    }
    comReq_ = value;
    
  }
  /**
   * <pre>
   *公共请求
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void setComReq(
          com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
    // The builder is built at the moment of the call, so later changes to builderForValue do not
    // reach this message; a null builder fails with NullPointerException on the build call.
    comReq_ = builderForValue.build();

  }
  /**
   * <pre>
   *公共请求
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
    // Merges field by field only when a non-default comReq already exists; otherwise value simply
    // replaces it. For example, with no comReq set, merging X stores X itself, while with an
    // existing A the result is A overlaid with the fields X has set.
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
   *公共请求
   * </pre>
   *
   * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
   */
  private void clearComReq() {  comReq_ = null;

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTitleBytes() {
    // Encodes title_ to UTF-8 on every call; nothing is cached, so repeated calls allocate a new
    // ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    // Resets to the default instance's title, which the constructor made the empty string, so
    // writeTo then omits field 2.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before anything is stored, so title_ keeps its
    // old value when the check fails.
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private java.lang.String content_;
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContent(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    content_ = value;
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void setContentBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as for the title; content_ is left unchanged if it fails.
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and the value that writeTo skips, so a type of 0 and a type never set
   * look the same on the wire.
   */
  private int type_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 4;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 4;</code>
   */
  private void setType(int value) {

    type_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 4;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int AUTH_TYPE_FIELD_NUMBER = 5;
  /**
   * Follows the same rule as type_: a value of 0 is never serialized and reads back as 0.
   */
  private int authType_;
  /**
   * <pre>
   *认证类型
   * </pre>
   *
   * <code>int32 authType = 5;</code>
   */
  @java.lang.Override
  public int getAuthType() {
    return authType_;
  }
  /**
   * <pre>
   *认证类型
   * </pre>
   *
   * <code>int32 authType = 5;</code>
   */
  private void setAuthType(int value) {

    authType_ = value;
  }
  /**
   * <pre>
   *认证类型
   * </pre>
   *
   * <code>int32 authType = 5;</code>
   */
  private void clearAuthType() {

    authType_ = 0;
  }

  public static final int ATTACH_ID_FIELD_NUMBER = 6;
  /**
   * Begins as the shared empty list, which cannot be modified; ensureAttachIdIsMutable swaps in a
   * modifiable copy before the first write.
   */
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> attachId_;
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
  getAttachIdList() {
    // Returns the internal list itself rather than a copy; after MAKE_IMMUTABLE has frozen it, any
    // attempt to change it through this reference is rejected.
    return attachId_;
  }
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  @java.lang.Override
  public int getAttachIdCount() {
    return attachId_.size();
  }
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAttachId(int index) {
    // The index must be in the range 0 to getAttachIdCount() - 1, or the list throws
    // IndexOutOfBoundsException.
    return attachId_.get(index);
  }
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getAttachIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
            attachId_.get(index));
  }
  private void ensureAttachIdIsMutable() {
    // Copy on first write: the shared empty list and any list frozen by MAKE_IMMUTABLE are
    // replaced by a modifiable copy holding the same elements, so other holders of the old list
    // are not affected.
    if (!attachId_.isModifiable()) {
      attachId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(attachId_);
    }
  }
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  private void setAttachId(
          int index, java.lang.String value) {
    // Null elements are refused because writeTo and getSerializedSize would fail on them later.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIdIsMutable();
    // Replaces an existing element only; an index equal to the current size does not append and
    // throws instead.
    attachId_.set(index, value);
  }
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  private void addAttachId(
          java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIdIsMutable();
    attachId_.add(value);
  }
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  private void addAllAttachId(
          java.lang.Iterable<java.lang.String> values) {
    // Makes the list modifiable first, then the library helper appends each element of values in
    // iteration order.
    ensureAttachIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, attachId_);
  }
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  private void clearAttachId() {
    // Assigns a fresh empty list rather than clearing the current one, because the current list
    // may be frozen or shared.
    attachId_ = emptyProtobufList();
  }
  /**
   * <pre>
   *附件编号
   * </pre>
   *
   * <code>repeated string attachId = 6;</code>
   */
  private void addAttachIdBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the list is made modifiable or changed, so a rejected value
    // leaves attachId untouched.
    checkByteStringIsUtf8(value);
    ensureAttachIdIsMutable();
    attachId_.add(value.toStringUtf8());
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Fields go out in ascending field-number order, and each field holding its default value
    // (null, empty or 0) is left out entirely.
    if (comReq_ != null) {
      output.writeMessage(1, getComReq());
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(3, getContent());
    }
    if (type_ != 0) {
      output.writeInt32(4, type_);
    }
    if (authType_ != 0) {
      output.writeInt32(5, authType_);
    }
    // Each element is written with its own tag, empty strings included, so the element count and
    // order survive a round trip.
    for (int i = 0; i < attachId_.size(); i++) {
      output.writeString(6, attachId_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned as is; the cache holds because a message handed out
    // by a builder is not changed afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comReq_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getComReq());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getTitle());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getContent());
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(4, type_);
    }
    if (authType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(5, authType_);
    }
    {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of each element,
      // without the tag.
      int dataSize = 0;
      for (int i = 0; i < attachId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
                .computeStringSizeNoTag(attachId_.get(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 50, which fits in a single varint byte. For example,
      // attachId ["ab", "c"] gives dataSize (1+2)+(1+1)=5, plus 2 tag bytes, for 7 bytes.
      size += 1 * getAttachIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which parses into a new
    // instance through the MERGE_FROM_STREAM case below.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Expects a varint length before the message bytes, so several messages can be read one after
    // another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder always starts from the empty default instance and never from a shared,
    // already-built message.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq prototype) {
    // The copy starts empty and then takes in every set field of prototype through the VISIT merge
    // logic.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds its own message in instance and forwards each getter to it; every mutator calls
   * copyOnWrite first so that a message already returned by build() is not changed afterwards.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq, Builder> implements
          com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public boolean hasComReq() {
      return instance.hasComReq();
    }
    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
      return instance.getComReq();
    }
    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
      // copyOnWrite must come before the write; without it, a setter called after build() would
      // also change the message that build() already returned.
      copyOnWrite();
      instance.setComReq(value);
      return this;
    }
    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
      copyOnWrite();
      instance.setComReq(builderForValue);
      return this;
    }
    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
      copyOnWrite();
      instance.mergeComReq(value);
      return this;
    }
    /**
     * <pre>
     *公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public Builder clearComReq() {  copyOnWrite();
      instance.clearComReq();
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
            java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContent(
            java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *认证类型
     * </pre>
     *
     * <code>int32 authType = 5;</code>
     */
    @java.lang.Override
    public int getAuthType() {
      return instance.getAuthType();
    }
    /**
     * <pre>
     *认证类型
     * </pre>
     *
     * <code>int32 authType = 5;</code>
     */
    public Builder setAuthType(int value) {
      copyOnWrite();
      instance.setAuthType(value);
      return this;
    }
    /**
     * <pre>
     *认证类型
     * </pre>
     *
     * <code>int32 authType = 5;</code>
     */
    public Builder clearAuthType() {
      copyOnWrite();
      instance.clearAuthType();
      return this;
    }

    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>repeated string attachId = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getAttachIdList() {
      // Wrapped so that callers cannot change the builder's list directly and bypass the
      // copyOnWrite step.
      return java.util.Collections.unmodifiableList(
              instance.getAttachIdList());
    }
    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>repeated string attachId = 6;</code>
     */
    @java.lang.Override
    public int getAttachIdCount() {
      return instance.getAttachIdCount();
    }    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>repeated string attachId = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAttachId(int index) {
      return instance.getAttachId(index);
    }
    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>repeated string attachId = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAttachIdBytes(int index) {
      return instance.getAttachIdBytes(index);
    }
    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>repeated string attachId = 6;</code>
     */
    public Builder setAttachId(
            int index, java.lang.String value) {
      copyOnWrite();
      instance.setAttachId(index, value);
      return this;
    }
    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>repeated string attachId = 6;</code>
     */
    public Builder addAttachId(
            java.lang.String value) {
      copyOnWrite();
      instance.addAttachId(value);
      return this;
    }
    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>repeated string attachId = 6;</code>
     */
    public Builder addAllAttachId(
            java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAttachId(values);
      return this;
    }
    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>repeated string attachId = 6;</code>
     */
    public Builder clearAttachId() {
      copyOnWrite();
      instance.clearAttachId();
      return this;
    }
    /**
     * <pre>
     *附件编号
     * </pre>
     *
     * <code>repeated string attachId = 6;</code>
     */
    public Builder addAttachIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAttachIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    // The library drives this message through the MethodToInvoke values; any value not handled
    // here throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list is the only step needed here, because the other fields are immutable
        // strings, ints and a message reference.
        attachId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that decides each field's result, and arg1 is the message whose
        // values are combined into this one.
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq other = (com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq) arg1;
        comReq_ = visitor.visitMessage(comReq_, other.comReq_);
        // The booleans tell the visitor whether each side holds a non-default value; for a merge,
        // a non-empty other.title_ replaces this one, and an empty one leaves it unchanged.
        title_ = visitor.visitString(!title_.isEmpty(), title_,
                !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
                !other.content_.isEmpty(), other.content_);
        type_ = visitor.visitInt(type_ != 0, type_,
                other.type_ != 0, other.type_);
        authType_ = visitor.visitInt(authType_ != 0, authType_,
                other.authType_ != 0, other.authType_);
        // The visitor combines the two lists; for a merge, the other list's elements are appended
        // after this message's own.
        attachId_ = visitor.visitList(attachId_, other.attachId_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
          // The presence bits are combined only when the visitor is the merge visitor; other
          // visitors leave bitField0_ as it is.
          bitField0_ |= other.bitField0_;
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
            // Each tag packs the field number and wire type as (field << 3) | type, so for example
            // field 1 with a length-delimited value reads as 10.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown numbers are skipped and dropped; skipField returns false for
                // an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.veldabex.gx.grpc.common.ComReq.Builder subBuilder = null;
                // When comReq occurs more than once in the input, the existing value is merged
                // with the newly read one instead of being replaced.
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
              case 18: {
                // The string must be valid UTF-8, or reading fails with
                // InvalidProtocolBufferException.
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 32: {

                // Tag 32 is field 4 read as a varint; if the field appears more than once, the
                // last value read is kept.
                type_ = input.readInt32();
                break;
              }
              case 40: {

                authType_ = input.readInt32();
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();
                // A message being parsed may still hold the frozen empty list, so the list is
                // copied before the first element is added.
                if (!attachId_.isModifiable()) {
                  attachId_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(attachId_);
                }
                attachId_.add(s);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
          // same message text and the partial result.
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return statement, so once the loop ends, control falls through
      // into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so concurrent callers all receive one
        // shared parser and the lock is taken only while PARSER is still null.
        if (PARSER == null) {    synchronized (com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq DEFAULT_INSTANCE;
  static {
    // The default instance holds only empty values and is frozen at class load, so it can be
    // shared by every getter fallback and every new builder.
    DEFAULT_INSTANCE = new CommunicationBoardCreateReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommunicationBoardCreateReq> PARSER;

  public static com.google.protobuf.Parser<CommunicationBoardCreateReq> parser() {
    // Goes through the GET_PARSER case, so it returns the same lazily created parser every time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
