/*
 * Holds one immutable protobuf-lite message with four fields: a ComResp (field 1), a ComQuery
 * (field 2), one CommunicationBoardDto (field 3) and a repeated list of ReplyBoardDto (field 4).
 * Callers build values through the nested Builder. Each Builder setter first calls copyOnWrite and
 * then one of this class's private mutators on the builder's own instance. The protobuf runtime
 * drives parsing, merging, freezing and parser lookup through dynamicMethod, with DEFAULT_INSTANCE
 * as the template for each of these. writeTo and getSerializedSize walk the fields in number
 * order, skip unset singular fields and emit one record per list element.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * 公告板详情返回对象
 *
 * Protobuf type {@code communication.CommunicationBoardDetailResp}
 */
public  final class CommunicationBoardDetailResp extends
    com.google.protobuf.GeneratedMessageLite<
        CommunicationBoardDetailResp, CommunicationBoardDetailResp.Builder> implements
    CommunicationBoardDetailRespOrBuilder {
  /**
   * Starts content_ as the runtime's shared empty list, so the list is never null and
   * getContentCount, writeTo and the loops can call size() without a null check.
   */
  private CommunicationBoardDetailResp() {
    content_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * These field numbers are the keys used by writeTo and getSerializedSize. In MERGE_FROM_STREAM
   * each field's tag is number * 8 + 2, because every field here is length-delimited: field 1
   * gives tag 10.
   */
  public static final int COMRESP_FIELD_NUMBER = 1;
  /**
   * A null here means "not set". hasComResp tests for null, and writeTo skips the field when it is
   * null.
   */
  private com.veldabex.gx.grpc.common.ComResp comResp_;
  /**
   * <pre>
   * 响应内容
   * </pre>
   *
   * <code>.common.ComResp comResp = 1;</code>
   */
  public boolean hasComResp() {
    return comResp_ != null;
  }
  /**
   * <pre>
   * 响应内容
   * </pre>
   *
   * <code>.common.ComResp comResp = 1;</code>
   */
  public com.veldabex.gx.grpc.common.ComResp getComResp() {
    // Returns the shared default ComResp instead of null, so callers can chain reads without
    // checks. Only hasComResp tells an unset field from one set to an empty message.
    return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
  }
  /**
   * <pre>
   * 响应内容
   * </pre>
   *
   * <code>.common.ComResp comResp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // Null is refused. Unsetting the field goes through clearComResp, which is the only path that
    // stores null here.
    if (value == null) {
      throw new NullPointerException();
    }
    comResp_ = value;
    
    }
  /**
   * <pre>
   * 响应内容
   * </pre>
   *
   * <code>.common.ComResp comResp = 1;</code>
   */
  private void setComResp(com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
    // Builds the value at call time, so later changes to builderForValue do not reach the stored
    // message.
    comResp_ = builderForValue.build();
  }
  /**
   * <pre>
   * 响应内容
   * </pre>
   *
   * <code>.common.ComResp comResp = 1;</code>
   */
  private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
    // If a real value is already stored, value is merged field by field into a copy of it, which
    // replaces comResp_. If the field is null or the shared default, value is simply stored. So
    // merging into an empty field costs no copy.
    if (comResp_ != null &&
        comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
      comResp_ =
        com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
    } else {
      comResp_ = value;
    }
    
  }
  /**
   * <pre>
   * 响应内容
   * </pre>
   *
   * <code>.common.ComResp comResp = 1;</code>
   */
  private void clearComResp() {  comResp_ = null;
    
  }

  public static final int COMQUERY_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-unset rule as comResp_: getComQuery hides the null behind the
   * default instance, and writeTo omits the field.
   */
  private com.veldabex.gx.grpc.common.ComQuery comQuery_;
  /**
   * <pre>
   * 请求查询内容
   * </pre>
   *
   * <code>.common.ComQuery comQuery = 2;</code>
   */
  public boolean hasComQuery() {
    return comQuery_ != null;
  }
  /**
   * <pre>
   * 请求查询内容
   * </pre>
   *
   * <code>.common.ComQuery comQuery = 2;</code>
   */
  public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
    return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
  }
  /**
   * <pre>
   * 请求查询内容
   * </pre>
   *
   * <code>.common.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comQuery_ = value;
    
    }
  /**
   * <pre>
   * 请求查询内容
   * </pre>
   *
   * <code>.common.ComQuery comQuery = 2;</code>
   */
  private void setComQuery(com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
    comQuery_ = builderForValue.build();
  }
  /**
   * <pre>
   * 请求查询内容
   * </pre>
   *
   * <code>.common.ComQuery comQuery = 2;</code>
   */
  private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
    // The same merge rule as mergeComResp applies: a field that is null or still the default is
    // replaced outright, and an existing value is combined with value through a new builder.
    if (comQuery_ != null &&
        comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
      comQuery_ =
        com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
    } else {
      comQuery_ = value;
    }
    
  }
  /**
   * <pre>
   * 请求查询内容
   * </pre>
   *
   * <code>.common.ComQuery comQuery = 2;</code>
   */
  private void clearComQuery() {  comQuery_ = null;
    
  }

  public static final int BOARD_CONTENT_FIELD_NUMBER = 3;
  /**
   * The single board item of the reply. It is null until set, and it is written as field 3 only
   * when it is non-null.
   */
  private com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto boardContent_;
  /**
   * <pre>
   * 公告板内容
   * </pre>
   *
   * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
   */
  public boolean hasBoardContent() {
    return boardContent_ != null;
  }
  /**
   * <pre>
   * 公告板内容
   * </pre>
   *
   * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
   */
  public com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto getBoardContent() {
    return boardContent_ == null ? com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.getDefaultInstance() : boardContent_;
  }
  /**
   * <pre>
   * 公告板内容
   * </pre>
   *
   * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
   */
  private void setBoardContent(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    boardContent_ = value;
    
    }
  /**
   * <pre>
   * 公告板内容
   * </pre>
   *
   * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
   */
  private void setBoardContent(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.Builder builderForValue) {
    boardContent_ = builderForValue.build();
  }
  /**
   * <pre>
   * 公告板内容
   * </pre>
   *
   * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
   */
  private void mergeBoardContent(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto value) {
    // An identity comparison against the default instance is enough here. The default is one
    // shared object, so a field equal to it by reference holds nothing worth merging.
    if (boardContent_ != null &&
        boardContent_ != com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.getDefaultInstance()) {
      boardContent_ =
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.newBuilder(boardContent_).mergeFrom(value).buildPartial();
    } else {
      boardContent_ = value;
    }
    
  }
  /**
   * <pre>
   * 公告板内容
   * </pre>
   *
   * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
   */
  private void clearBoardContent() {  boardContent_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * This list may be the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private
   * modifiable copy. Mutators must call ensureContentIsMutable before they change it.
   */
  private com.google.protobuf.Internal.ProtobufList<com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto> content_;
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  public java.util.List<com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto> getContentList() {
    // Returns the backing list itself with no copy. On a built message that list has been frozen
    // by MAKE_IMMUTABLE.
    return content_;
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  public java.util.List<? extends com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDtoOrBuilder> 
      getContentOrBuilderList() {
    // Hands out the same backing list, typed as the OrBuilder view, again with no copy.
    return content_;
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  public int getContentCount() {
    return content_.size();
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  public com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto getContent(int index) {
    // The index must be in the range 0 to getContentCount() - 1. Any other index makes the list's
    // get throw.
    return content_.get(index);
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  public com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDtoOrBuilder getContentOrBuilder(
      int index) {
    return content_.get(index);
  }
  private void ensureContentIsMutable() {
    // isModifiable is false for the shared empty list and for any list frozen by makeImmutable. In
    // either case the elements are copied into a new list, and that list becomes owned by this
    // instance.
    if (!content_.isModifiable()) {
      content_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
     }
  }

  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  private void setContent(
      int index, com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
    // Null elements are refused before the list is copied or changed, so a failed call leaves
    // content_ untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    // Must come before set. Writing into the shared empty list or a frozen list would fail, or
    // would change other messages that share it.
    ensureContentIsMutable();
    content_.set(index, value);
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  private void setContent(
      int index, com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.Builder builderForValue) {
    ensureContentIsMutable();
    // The builder is built at call time. The index has to name an existing element, because set
    // does not grow the list.
    content_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  private void addContent(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Appends at the end. Repeated values keep their insertion order, and writeTo emits them in
    // that order.
    content_.add(value);
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  private void addContent(
      int index, com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentIsMutable();
    // Inserts at index and shifts later elements up by one. An index equal to the current size
    // appends.
    content_.add(index, value);
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  private void addContent(
      com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  private void addContent(
      int index, com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.Builder builderForValue) {
    ensureContentIsMutable();
    content_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  private void addAllContent(
      Iterable<? extends com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto> values) {
    ensureContentIsMutable();
    // Adds the elements of values in iteration order after the existing ones. The list is made
    // mutable first for the same reason as in the single-element mutators.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, content_);
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  private void clearContent() {
    // Swaps in the shared empty list instead of clearing the current one. A frozen list is
    // therefore never touched, and no copy is made.
    content_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>repeated .communication.ReplyBoardDto content = 4;</code>
   */
  private void removeContent(int index) {
    ensureContentIsMutable();
    // Removes the element at index and shifts later elements down by one. An index outside the
    // list throws.
    content_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Singular fields are written only when non-null, in field-number order 1 to 3, followed by
    // the list.
    if (comResp_ != null) {
      // The field is non-null here, so getComResp returns comResp_ itself, never the default.
      output.writeMessage(1, getComResp());
    }
    if (comQuery_ != null) {
      output.writeMessage(2, getComQuery());
    }
    if (boardContent_ != null) {
      output.writeMessage(3, getBoardContent());
    }
    // Each element is its own field-4 record, so three replies produce three records with tag 34
    // and no surrounding wrapper.
    for (int i = 0; i < content_.size(); i++) {
      output.writeMessage(4, content_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation. After that the cached value
    // comes back without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (comResp_ != null) {
      // computeMessageSize counts the tag, a varint length and the message body. A 5-byte ComResp
      // adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getComResp());
    }
    if (comQuery_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getComQuery());
    }
    if (boardContent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBoardContent());
    }
    // Each list element is sized as a separate field-4 record, to match the loop in writeTo. Ten
    // replies of 20 bytes each add 10 × (1 + 1 + 20) = 220 bytes.
    for (int i = 0; i < content_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, content_.get(i));
    }
    // Stores the total so that later calls return at the early check above.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to the GeneratedMessageLite helper, with
    // DEFAULT_INSTANCE as the template for a new instance. Malformed input is reported as
    // InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can follow each
   * other on one stream.
   */
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Asks the empty default instance for its builder through NEW_BUILDER. The cast is needed
    // because toBuilder returns the library's generic builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp prototype) {
    // Starts from an empty builder and merges every set field of prototype into it. Unset singular
    // fields in prototype leave the builder's fields null.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 公告板详情返回对象
   * </pre>
   *
   * Protobuf type {@code communication.CommunicationBoardDetailResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp, Builder> implements
      com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailRespOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp.newBuilder()
    private Builder() {
      // The builder starts out on DEFAULT_INSTANCE. The library's copyOnWrite gives it a private
      // mutable instance before the first change, so the shared default is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 响应内容
     * </pre>
     *
     * <code>.common.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
      // Reads go straight to the current instance with no copy, so they cost nothing even before
      // any change has been made.
      return instance.hasComResp();
    }
    /**
     * <pre>
     * 响应内容
     * </pre>
     *
     * <code>.common.ComResp comResp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
      return instance.getComResp();
    }
    /**
     * <pre>
     * 响应内容
     * </pre>
     *
     * <code>.common.ComResp comResp = 1;</code>
     */
    public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
      // copyOnWrite has to run before the private setter. It detaches instance from any message
      // already returned by build, so that message does not change afterwards.
      copyOnWrite();
      instance.setComResp(value);
      return this;
      }
    /**
     * <pre>
     * 响应内容
     * </pre>
     *
     * <code>.common.ComResp comResp = 1;</code>
     */
    public Builder setComResp(
        com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
      copyOnWrite();
      instance.setComResp(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 响应内容
     * </pre>
     *
     * <code>.common.ComResp comResp = 1;</code>
     */
    public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
      copyOnWrite();
      instance.mergeComResp(value);
      return this;
    }
    /**
     * <pre>
     * 响应内容
     * </pre>
     *
     * <code>.common.ComResp comResp = 1;</code>
     */
    public Builder clearComResp() {  copyOnWrite();
      instance.clearComResp();
      return this;
    }

    /**
     * <pre>
     * 请求查询内容
     * </pre>
     *
     * <code>.common.ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
      return instance.hasComQuery();
    }
    /**
     * <pre>
     * 请求查询内容
     * </pre>
     *
     * <code>.common.ComQuery comQuery = 2;</code>
     */
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
      return instance.getComQuery();
    }
    /**
     * <pre>
     * 请求查询内容
     * </pre>
     *
     * <code>.common.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.setComQuery(value);
      return this;
      }
    /**
     * <pre>
     * 请求查询内容
     * </pre>
     *
     * <code>.common.ComQuery comQuery = 2;</code>
     */
    public Builder setComQuery(
        com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setComQuery(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 请求查询内容
     * </pre>
     *
     * <code>.common.ComQuery comQuery = 2;</code>
     */
    public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
      copyOnWrite();
      instance.mergeComQuery(value);
      return this;
    }
    /**
     * <pre>
     * 请求查询内容
     * </pre>
     *
     * <code>.common.ComQuery comQuery = 2;</code>
     */
    public Builder clearComQuery() {  copyOnWrite();
      instance.clearComQuery();
      return this;
    }

    /**
     * <pre>
     * 公告板内容
     * </pre>
     *
     * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
     */
    public boolean hasBoardContent() {
      return instance.hasBoardContent();
    }
    /**
     * <pre>
     * 公告板内容
     * </pre>
     *
     * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto getBoardContent() {
      return instance.getBoardContent();
    }
    /**
     * <pre>
     * 公告板内容
     * </pre>
     *
     * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
     */
    public Builder setBoardContent(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto value) {
      copyOnWrite();
      instance.setBoardContent(value);
      return this;
      }
    /**
     * <pre>
     * 公告板内容
     * </pre>
     *
     * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
     */
    public Builder setBoardContent(
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.Builder builderForValue) {
      copyOnWrite();
      instance.setBoardContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 公告板内容
     * </pre>
     *
     * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
     */
    public Builder mergeBoardContent(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto value) {
      copyOnWrite();
      instance.mergeBoardContent(value);
      return this;
    }
    /**
     * <pre>
     * 公告板内容
     * </pre>
     *
     * <code>.communication.CommunicationBoardDto boardContent = 3;</code>
     */
    public Builder clearBoardContent() {  copyOnWrite();
      instance.clearBoardContent();
      return this;
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public java.util.List<com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto> getContentList() {
      // Wraps the live list in an unmodifiable view. Callers cannot change the builder's list
      // without passing through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getContentList());
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public int getContentCount() {
      // Delegates to the instance, so the count reflects every add and remove made through this
      // builder so far.
      return instance.getContentCount();
    }/**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto getContent(int index) {
      return instance.getContent(index);
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public Builder setContent(
        int index, com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
      copyOnWrite();
      instance.setContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public Builder setContent(
        int index, com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public Builder addContent(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
      // Like the other list mutators, this one copies the instance before it delegates. The
      // private addContent then makes the list itself mutable.
      copyOnWrite();
      instance.addContent(value);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public Builder addContent(
        int index, com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto value) {
      copyOnWrite();
      instance.addContent(index, value);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public Builder addContent(
        com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public Builder addContent(
        int index, com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.Builder builderForValue) {
      copyOnWrite();
      instance.addContent(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public Builder addAllContent(
        Iterable<? extends com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto> values) {
      copyOnWrite();
      instance.addAllContent(values);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public Builder clearContent() {
      // After copyOnWrite, the private clearContent only swaps in the shared empty list, so
      // earlier built messages keep their replies.
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>repeated .communication.ReplyBoardDto content = 4;</code>
     */
    public Builder removeContent(int index) {
      copyOnWrite();
      // An out-of-range index throws from the list. copyOnWrite has already run by then, so the
      // builder holds a fresh copy of the unchanged values.
      instance.removeContent(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls here for each generic operation on this type. Any operation
    // not handled below falls to the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh message whose list is the shared empty list. The runtime fills it in
        // place while building or parsing.
        return new com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp();
      }
      case IS_INITIALIZED: {
        // None of the fields is required, so a non-null answer is returned for every instance, and
        // the runtime treats every instance as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing. The singular fields are themselves immutable messages, and
        // the only way to replace them is through this class's private mutators.
        content_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. For each field the visitor decides the
        // resulting value from this field and other's field, for example merging them when the
        // merge visitor is used.
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp other = (com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
        boardContent_ = visitor.visitMessage(boardContent_, other.boardContent_);
        content_= visitor.visitList(content_, other.content_);
        // Bits are combined only for a merge, since only a merge has to keep flags from other.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) { 
          try {
            // readTag returns 0 at the end of the input. That ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true; 
                break; 
              default: {
                // Skips unknown fields. skipField returns false on an end-group tag, which also
                // ends this message.
                if (!input.skipField(tag)) { 
                  done = true;
                } 
                break; 
              }
              // Tag 10 is field 1 (1 × 8 + 2).
              case 10: {
                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                // When comResp_ is already set, the old value is kept in a builder, and the newly
                // read message is merged into it after reading. If the field appears twice in the
                // input, the two occurrences are combined instead of the later one replacing the
                // earlier.
                if (comResp_ != null) {
                  subBuilder = comResp_.toBuilder();
                }
                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                // subBuilder is non-null only when a value existed before this read. A first
                // occurrence is stored as read.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comResp_);
                  comResp_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2. It follows the same read-then-merge steps as field 1.
              case 18: {
                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                if (comQuery_ != null) {
                  subBuilder = comQuery_.toBuilder();
                }
                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(comQuery_);
                  comQuery_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3. A repeated occurrence is merged into the CommunicationBoardDto
              // read earlier in the same way.
              case 26: {
                com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.Builder subBuilder = null;
                if (boardContent_ != null) {
                  subBuilder = boardContent_.toBuilder();
                }
                boardContent_ = input.readMessage(com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boardContent_);
                  boardContent_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 is field 4. Each occurrence appends one ReplyBoardDto to the list.
              case 34: {
                // The list is copied only when it is still frozen or shared. Later elements in the
                // same parse reuse the modifiable copy.
                if (!content_.isModifiable()) {
                  content_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                }
                content_.add(
                    input.readMessage(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance to the
            // error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException that carries
            // the same message text and the partial instance.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Once the parse loop ends, MERGE_FROM_STREAM falls through into this case, so parsing
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object. Together with the volatile PARSER field, it
        // makes sure only one parser is created even under concurrent first calls.
        if (PARSER == null) {         synchronized (com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its template for making new instances to parse
              // into.
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for an operation that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  private static final com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp DEFAULT_INSTANCE;
  static {
    // The default instance is created when the class is loaded. It must exist before any
    // parseFrom, newBuilder or parser call, because all of them use it.
    DEFAULT_INSTANCE = new CommunicationBoardDetailResp();
    // Freezes the default's list through MAKE_IMMUTABLE, so the shared empty default can never be
    // changed by a holder.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER and then reused. volatile makes a parser published by one thread
   * visible to the others.
   */
  private static volatile com.google.protobuf.Parser<CommunicationBoardDetailResp> PARSER;

  public static com.google.protobuf.Parser<CommunicationBoardDetailResp> parser() {
    // Goes through the runtime's getParserForType, which reaches the GET_PARSER case above, so
    // every caller gets the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
