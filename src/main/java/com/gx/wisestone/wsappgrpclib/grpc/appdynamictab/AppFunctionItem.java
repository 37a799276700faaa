/*
 * Holds one function-menu entry as a protobuf lite message with ten text fields, two int32 fields
 * and a repeated list of FunctionProtocolDto messages, each bound to a wire field number from 2 to
 * 14. Outside code cannot change an instance directly because every setter on it is private.
 * Changes go through the nested Builder, which makes a copy of its held instance before each write
 * and then calls those private setters. Parsing hands DEFAULT_INSTANCE to the protobuf library,
 * which calls back into dynamicMethod to create instances, read stream data, merge and freeze the
 * protocol list. writeTo and getSerializedSize walk the same fields in ascending field number,
 * skipping empty strings and zero ints.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamictab;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *功能菜单item
 * </pre>
 */
public  final class AppFunctionItem extends
    GeneratedMessageLite<AppFunctionItem,
        AppFunctionItem.Builder> implements
    AppFunctionItemOrBuilder {
  private int bitField0_;
  /**
   * Every string starts as "" and the list starts as an empty protobuf list, so no field is ever
   * null. The isEmpty checks in writeTo, getSerializedSize and VISIT rely on this, and every
   * String and ByteString setter keeps it by throwing on null.
   */
  private AppFunctionItem() {
    id_ = "";
    name_ = "";
    forwardName_ = "";
    imgUrl_ = "";
    jumpLogic_ = "";
    jumpLink_ = "";
    title_ = "";
    content_ = "";
    protocol_ = emptyProtobufList();
    backColor_ = "";
    descFun_ = "";
  }
  /**
   * Field 2 is length-delimited, so its wire tag is 2<<3|2 = 18. That is the case in
   * MERGE_FROM_STREAM that fills id_.
   */
  public static final int ID_FIELD_NUMBER = 2;
  private java.lang.String id_;
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes id_ to UTF-8 into a new ByteString on every call and caches nothing, so a caller
    // that needs the bytes more than once should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setId(
      java.lang.String value) {
    // Null is refused so that id_ keeps its never-null rule. An empty string is accepted and
    // simply means writeTo leaves field 2 out.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void clearId() {
    
    // Takes the value from the default instance, which the private constructor set to "". A
    // cleared id therefore counts as absent and is neither written nor counted in the size.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>string id = 2;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, and because the check comes
  // before the assignment, id_ keeps its old value on failure.
  checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  /**
   * Field 3 gives tag 3<<3|2 = 26 in the stream parser.
   */
  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   *菜单名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   *菜单名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *菜单名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setName(
      java.lang.String value) {
    // Same null rule as setId: throwing here stops a null from reaching name_.isEmpty() later in
    // writeTo, where it would fail far from the cause.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <pre>
   *菜单名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    // After this call name_ is "" again, so the name is dropped from the output and a merge from
    // this message leaves the other side's name alone.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *菜单名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // A ByteString holding the single byte 0xFF fails this check, and name_ keeps whatever it held
  // before the call.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * Field 4 gives tag 4<<3|2 = 34.
   */
  public static final int FORWARD_NAME_FIELD_NUMBER = 4;
  private java.lang.String forwardName_;
  /**
   * <pre>
   *展示名称
   * </pre>
   *
   * <code>string forward_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getForwardName() {
    return forwardName_;
  }
  /**
   * <pre>
   *展示名称
   * </pre>
   *
   * <code>string forward_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getForwardNameBytes() {
    // The ByteString length is the UTF-8 byte count, not the char count. For example, "ab" gives 2
    // bytes and a single Chinese character gives 3.
    return com.google.protobuf.ByteString.copyFromUtf8(forwardName_);
  }
  /**
   * <pre>
   *展示名称
   * </pre>
   *
   * <code>string forward_name = 4;</code>
   */
  private void setForwardName(
      java.lang.String value) {
    // Null is rejected here, while "" is allowed and makes writeTo skip field 4.
    if (value == null) {
    throw new NullPointerException();
  }
  
    forwardName_ = value;
  }
  /**
   * <pre>
   *展示名称
   * </pre>
   *
   * <code>string forward_name = 4;</code>
   */
  private void clearForwardName() {
    
    forwardName_ = getDefaultInstance().getForwardName();
  }
  /**
   * <pre>
   *展示名称
   * </pre>
   *
   * <code>string forward_name = 4;</code>
   */
  private void setForwardNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    // Reached only after the UTF-8 check passes, so forwardName_ never holds a string decoded from
    // malformed bytes.
    forwardName_ = value.toStringUtf8();
  }

  /**
   * Field 5 gives tag 5<<3|2 = 42.
   */
  public static final int IMG_URL_FIELD_NUMBER = 5;
  private java.lang.String imgUrl_;
  /**
   * <pre>
   *图标地址
   * </pre>
   *
   * <code>string img_url = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <pre>
   *图标地址
   * </pre>
   *
   * <code>string img_url = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <pre>
   *图标地址
   * </pre>
   *
   * <code>string img_url = 5;</code>
   */
  private void setImgUrl(
      java.lang.String value) {
    // The value is stored as given; no format check is applied to the string.
    if (value == null) {
    throw new NullPointerException();
  }
  
    imgUrl_ = value;
  }
  /**
   * <pre>
   *图标地址
   * </pre>
   *
   * <code>string img_url = 5;</code>
   */
  private void clearImgUrl() {
    
    // Clearing and setting "" have the same effect on the wire: field 5 is not written in either
    // case.
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <pre>
   *图标地址
   * </pre>
   *
   * <code>string img_url = 5;</code>
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  /**
   * Field 6 gives tag 6<<3|2 = 50.
   */
  public static final int JUMP_LOGIC_FIELD_NUMBER = 6;
  private java.lang.String jumpLogic_;
  /**
   * <pre>
   *跳转逻辑
   * </pre>
   *
   * <code>string jump_logic = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getJumpLogic() {
    return jumpLogic_;
  }
  /**
   * <pre>
   *跳转逻辑
   * </pre>
   *
   * <code>string jump_logic = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpLogicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpLogic_);
  }
  /**
   * <pre>
   *跳转逻辑
   * </pre>
   *
   * <code>string jump_logic = 6;</code>
   */
  private void setJumpLogic(
      java.lang.String value) {
    // Only null is refused. Any other string, including "", is stored unchanged.
    if (value == null) {
    throw new NullPointerException();
  }
  
    jumpLogic_ = value;
  }
  /**
   * <pre>
   *跳转逻辑
   * </pre>
   *
   * <code>string jump_logic = 6;</code>
   */
  private void clearJumpLogic() {
    
    jumpLogic_ = getDefaultInstance().getJumpLogic();
  }
  /**
   * <pre>
   *跳转逻辑
   * </pre>
   *
   * <code>string jump_logic = 6;</code>
   */
  private void setJumpLogicBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    // The decoded string replaces jumpLogic_ only after the UTF-8 check succeeds.
    jumpLogic_ = value.toStringUtf8();
  }

  /**
   * Field 7 gives tag 7<<3|2 = 58.
   */
  public static final int JUMP_LINK_FIELD_NUMBER = 7;
  private java.lang.String jumpLink_;
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_link = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getJumpLink() {
    return jumpLink_;
  }
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_link = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpLink_);
  }
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_link = 7;</code>
   */
  private void setJumpLink(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    jumpLink_ = value;
  }
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_link = 7;</code>
   */
  private void clearJumpLink() {
    
    // The default instance's value is "", so jump_link is treated as unset afterwards.
    jumpLink_ = getDefaultInstance().getJumpLink();
  }
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_link = 7;</code>
   */
  private void setJumpLinkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    jumpLink_ = value.toStringUtf8();
  }

  /**
   * A varint field: 8<<3|0 = 64 is its tag in the stream parser.
   */
  public static final int ENABLE_AUTHORIZE_FIELD_NUMBER = 8;
  /**
   * Zero is both the default and the value writeTo leaves out, so a reader cannot tell an explicit
   * 0 from an unset field.
   */
  private int enableAuthorize_;
  /**
   * <pre>
   *是否需要授权
   * </pre>
   *
   * <code>int32 enable_authorize = 8;</code>
   */
  @java.lang.Override
  public int getEnableAuthorize() {
    return enableAuthorize_;
  }
  /**
   * <pre>
   *是否需要授权
   * </pre>
   *
   * <code>int32 enable_authorize = 8;</code>
   */
  private void setEnableAuthorize(int value) {
    
    // Any int is accepted with no range check. Negative values still serialize, but as a ten-byte
    // varint.
    enableAuthorize_ = value;
  }
  /**
   * <pre>
   *是否需要授权
   * </pre>
   *
   * <code>int32 enable_authorize = 8;</code>
   */
  private void clearEnableAuthorize() {
    
    // Set to 0 directly rather than read from the default instance, because an int field's default
    // is always 0.
    enableAuthorize_ = 0;
  }

  /**
   * Field 9 gives tag 9<<3|2 = 74.
   */
  public static final int TITLE_FIELD_NUMBER = 9;
  private java.lang.String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 9;</code>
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
   * <code>string title = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 9;</code>
   */
  private void setTitle(
      java.lang.String value) {
    // Refusing null here keeps the invariant the constructor set up for title_.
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
   * <code>string title = 9;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 9;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    // Stored only after the UTF-8 check, so invalid input leaves title_ unchanged.
    title_ = value.toStringUtf8();
  }

  /**
   * Field 10 gives tag 10<<3|2 = 82.
   */
  public static final int CONTENT_FIELD_NUMBER = 10;
  private java.lang.String content_;
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>string content = 10;</code>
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
   * <code>string content = 10;</code>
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
   * <code>string content = 10;</code>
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
   * <code>string content = 10;</code>
   */
  private void clearContent() {
    
    // Resets content_ to "", after which writeTo and getSerializedSize skip field 10.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *内容
   * </pre>
   *
   * <code>string content = 10;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  /**
   * A repeated message field: each element carries its own tag 11<<3|2 = 90, so a list of three
   * elements appears as three tagged entries on the wire.
   */
  public static final int PROTOCOL_FIELD_NUMBER = 11;
  /**
   * The list may be unmodifiable, as after MAKE_IMMUTABLE, so each method below that changes it in
   * place calls ensureProtocolIsMutable first. clearProtocol instead swaps in a new empty list.
   */
  private com.google.protobuf.Internal.ProtobufList<FunctionProtocolDto> protocol_;
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  @java.lang.Override
  public java.util.List<FunctionProtocolDto> getProtocolList() {
    // Returns the backing list itself, not a copy. The Builder wraps it in an unmodifiable view
    // before handing it out.
    return protocol_;
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  public java.util.List<? extends FunctionProtocolDtoOrBuilder> 
      getProtocolOrBuilderList() {
    return protocol_;
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  @java.lang.Override
  public int getProtocolCount() {
    return protocol_.size();
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  @java.lang.Override
  public FunctionProtocolDto getProtocol(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return protocol_.get(index);
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  public FunctionProtocolDtoOrBuilder getProtocolOrBuilder(
      int index) {
    return protocol_.get(index);
  }
  /**
   * Copies the list only when it reports itself unmodifiable, so a run of adds on an already
   * mutable list makes one copy at most. Without this step, set, add and remove would fail on a
   * frozen list.
   */
  private void ensureProtocolIsMutable() {
    if (!protocol_.isModifiable()) {
      protocol_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(protocol_);
     }
  }

  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  private void setProtocol(
      int index, FunctionProtocolDto value) {
    // Null elements are refused before the list is touched, so a failed call changes nothing, not
    // even the list reference.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProtocolIsMutable();
    protocol_.set(index, value);
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  private void setProtocol(
      int index, FunctionProtocolDto.Builder builderForValue) {
    // No null check of its own: a null builder fails with NullPointerException on the build()
    // call, after the list may already have been copied.
    ensureProtocolIsMutable();
    protocol_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  private void addProtocol(FunctionProtocolDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProtocolIsMutable();
    protocol_.add(value);
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  private void addProtocol(
      int index, FunctionProtocolDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProtocolIsMutable();
    // Inserts before index and shifts later elements. The index may equal the count: on a list of
    // 2, index 2 puts the value last, while 3 throws.
    protocol_.add(index, value);
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  private void addProtocol(
      FunctionProtocolDto.Builder builderForValue) {
    ensureProtocolIsMutable();
    protocol_.add(builderForValue.build());
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  private void addProtocol(
      int index, FunctionProtocolDto.Builder builderForValue) {
    ensureProtocolIsMutable();
    protocol_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  private void addAllProtocol(
      java.lang.Iterable<? extends FunctionProtocolDto> values) {
    ensureProtocolIsMutable();
    // Appends the elements of values in iteration order to the now-mutable list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, protocol_);
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  private void clearProtocol() {
    // Replaces the reference rather than calling clear(), so no mutable copy is needed first.
    protocol_ = emptyProtobufList();
  }
  /**
   * <code>repeated FunctionProtocolDto protocol = 11;</code>
   */
  private void removeProtocol(int index) {
    ensureProtocolIsMutable();
    // Removing shifts later elements down by one. An out-of-range index throws from the list.
    protocol_.remove(index);
  }

  /**
   * Varint field 12: tag 12<<3|0 = 96.
   */
  public static final int INNER_VERSION_FIELD_NUMBER = 12;
  private int innerVersion_;
  /**
   * <pre>
   *协议版本
   * </pre>
   *
   * <code>int32 inner_version = 12;</code>
   */
  @java.lang.Override
  public int getInnerVersion() {
    return innerVersion_;
  }
  /**
   * <pre>
   *协议版本
   * </pre>
   *
   * <code>int32 inner_version = 12;</code>
   */
  private void setInnerVersion(int value) {
    
    // No range check. For example, 300 takes a one-byte tag plus a two-byte varint, three bytes on
    // the wire.
    innerVersion_ = value;
  }
  /**
   * <pre>
   *协议版本
   * </pre>
   *
   * <code>int32 inner_version = 12;</code>
   */
  private void clearInnerVersion() {
    
    innerVersion_ = 0;
  }

  /**
   * Field 13 gives tag 13<<3|2 = 106.
   */
  public static final int BACK_COLOR_FIELD_NUMBER = 13;
  private java.lang.String backColor_;
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string back_color = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getBackColor() {
    return backColor_;
  }
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string back_color = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backColor_);
  }
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string back_color = 13;</code>
   */
  private void setBackColor(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stored as given; the string's content is not checked here.
    backColor_ = value;
  }
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string back_color = 13;</code>
   */
  private void clearBackColor() {
    
    backColor_ = getDefaultInstance().getBackColor();
  }
  /**
   * <pre>
   *背景色
   * </pre>
   *
   * <code>string back_color = 13;</code>
   */
  private void setBackColorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    backColor_ = value.toStringUtf8();
  }

  /**
   * Field 14, the highest here, gives tag 14<<3|2 = 114.
   */
  public static final int DESC_FUN_FIELD_NUMBER = 14;
  private java.lang.String descFun_;
  /**
   * <pre>
   *功能描述
   * </pre>
   *
   * <code>string desc_fun = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getDescFun() {
    return descFun_;
  }
  /**
   * <pre>
   *功能描述
   * </pre>
   *
   * <code>string desc_fun = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescFunBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descFun_);
  }
  /**
   * <pre>
   *功能描述
   * </pre>
   *
   * <code>string desc_fun = 14;</code>
   */
  private void setDescFun(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    descFun_ = value;
  }
  /**
   * <pre>
   *功能描述
   * </pre>
   *
   * <code>string desc_fun = 14;</code>
   */
  private void clearDescFun() {
    
    // Cleared to "", so desc_fun is dropped from output like any other empty string field.
    descFun_ = getDefaultInstance().getDescFun();
  }
  /**
   * <pre>
   *功能描述
   * </pre>
   *
   * <code>string desc_fun = 14;</code>
   */
  private void setDescFunBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    descFun_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field number and skips empty strings and zero ints. Each field
   * written here must be counted the same way in getSerializedSize, because any length prefix
   * placed in front of this output comes from that size.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: id "ab" writes tag 18, a length byte of 2, then the two bytes.
    if (!id_.isEmpty()) {
      output.writeString(2, getId());
    }
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (!forwardName_.isEmpty()) {
      output.writeString(4, getForwardName());
    }
    if (!imgUrl_.isEmpty()) {
      output.writeString(5, getImgUrl());
    }
    if (!jumpLogic_.isEmpty()) {
      output.writeString(6, getJumpLogic());
    }
    if (!jumpLink_.isEmpty()) {
      output.writeString(7, getJumpLink());
    }
    // Int fields follow the same skip rule, so 0 is never written.
    if (enableAuthorize_ != 0) {
      output.writeInt32(8, enableAuthorize_);
    }
    if (!title_.isEmpty()) {
      output.writeString(9, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(10, getContent());
    }
    // An empty list writes nothing. A non-empty list keeps its element order on the wire.
    for (int i = 0; i < protocol_.size(); i++) {
      output.writeMessage(11, protocol_.get(i));
    }
    if (innerVersion_ != 0) {
      output.writeInt32(12, innerVersion_);
    }
    if (!backColor_.isEmpty()) {
      output.writeString(13, getBackColor());
    }
    if (!descFun_.isEmpty()) {
      output.writeString(14, getDescFun());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, and -1 means it has not been computed yet. The
    // setters here do not reset the cache, so the cached size only holds once the fields stop
    // changing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id "ab" gives computeStringSize(2, "ab") = 1 tag byte + 1 length byte + 2 data
    // bytes = 4.
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getId());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (!forwardName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getForwardName());
    }
    if (!imgUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getImgUrl());
    }
    if (!jumpLogic_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getJumpLogic());
    }
    if (!jumpLink_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getJumpLink());
    }
    // enableAuthorize_ = 1 adds 2 bytes, while a negative value adds 11: one tag byte plus a
    // ten-byte varint.
    if (enableAuthorize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, enableAuthorize_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getTitle());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getContent());
    }
    // Each element costs its tag byte, a length varint and the element's own serialized size.
    for (int i = 0; i < protocol_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, protocol_.get(i));
    }
    if (innerVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, innerVersion_);
    }
    if (!backColor_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getBackColor());
    }
    if (!descFun_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getDescFun());
    }
    // Stored so that later calls return at once through the -1 check above.
    memoizedSerializedSize = size;
    return size;
  }

  public static AppFunctionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the template. The library makes a new
    // instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM, and malformed
    // bytes end in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppFunctionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry reaches the nested FunctionProtocolDto reads in MERGE_FROM_STREAM; this message
    // reads no extensions of its own.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppFunctionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the whole array as one message. Two messages placed back to back therefore merge, with
    // later strings and ints winning and protocol elements accumulating.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppFunctionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppFunctionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads until the stream ends, so the stream must hold only this message. Use
    // parseDelimitedFrom when several messages share one stream.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppFunctionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppFunctionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so the stream can hold further
    // messages afterwards. Returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppFunctionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppFunctionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Starts reading at the stream's current position, which suits callers that already hold a
    // CodedInputStream.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppFunctionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default. The Builder's copyOnWrite makes a private copy before the
    // first change, so DEFAULT_INSTANCE stays empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppFunctionItem prototype) {
    // Merges prototype into a new builder: its non-empty strings and non-zero ints are taken over,
    // and its protocol elements are appended to the empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *功能菜单item
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppFunctionItem, Builder> implements
      AppFunctionItemOrBuilder {
    // Construct using AppFunctionItem.newBuilder()
    private Builder() {
      // The held instance starts out as DEFAULT_INSTANCE itself. It is replaced by a copy on the
      // first mutating call.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      // Builder getters read straight through to the held instance, with no copy and no
      // copyOnWrite.
      return instance.getId();
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // copyOnWrite must come before the instance setter: it swaps in a fresh copy when the
      // current instance may be shared, such as with a message already returned by build(), so
      // that message keeps its values.
      copyOnWrite();
      // A null value throws from the instance setter after the copy, leaving the builder's field
      // values as they were.
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      // Returns this so calls can be chained, like every mutator in this Builder.
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected inside the instance method, after copyOnWrite, so the builder
      // stays usable with its old id.
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *菜单名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *菜单名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *菜单名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      // The null check lives in the message's private setter, so the Builder adds none of its own.
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *菜单名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *菜单名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *展示名称
     * </pre>
     *
     * <code>string forward_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getForwardName() {
      return instance.getForwardName();
    }
    /**
     * <pre>
     *展示名称
     * </pre>
     *
     * <code>string forward_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getForwardNameBytes() {
      return instance.getForwardNameBytes();
    }
    /**
     * <pre>
     *展示名称
     * </pre>
     *
     * <code>string forward_name = 4;</code>
     */
    public Builder setForwardName(
        java.lang.String value) {
      copyOnWrite();
      instance.setForwardName(value);
      return this;
    }
    /**
     * <pre>
     *展示名称
     * </pre>
     *
     * <code>string forward_name = 4;</code>
     */
    public Builder clearForwardName() {
      copyOnWrite();
      instance.clearForwardName();
      return this;
    }
    /**
     * <pre>
     *展示名称
     * </pre>
     *
     * <code>string forward_name = 4;</code>
     */
    public Builder setForwardNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setForwardNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *图标地址
     * </pre>
     *
     * <code>string img_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <pre>
     *图标地址
     * </pre>
     *
     * <code>string img_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <pre>
     *图标地址
     * </pre>
     *
     * <code>string img_url = 5;</code>
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <pre>
     *图标地址
     * </pre>
     *
     * <code>string img_url = 5;</code>
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <pre>
     *图标地址
     * </pre>
     *
     * <code>string img_url = 5;</code>
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *跳转逻辑
     * </pre>
     *
     * <code>string jump_logic = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getJumpLogic() {
      return instance.getJumpLogic();
    }
    /**
     * <pre>
     *跳转逻辑
     * </pre>
     *
     * <code>string jump_logic = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpLogicBytes() {
      return instance.getJumpLogicBytes();
    }
    /**
     * <pre>
     *跳转逻辑
     * </pre>
     *
     * <code>string jump_logic = 6;</code>
     */
    public Builder setJumpLogic(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpLogic(value);
      return this;
    }
    /**
     * <pre>
     *跳转逻辑
     * </pre>
     *
     * <code>string jump_logic = 6;</code>
     */
    public Builder clearJumpLogic() {
      copyOnWrite();
      instance.clearJumpLogic();
      return this;
    }
    /**
     * <pre>
     *跳转逻辑
     * </pre>
     *
     * <code>string jump_logic = 6;</code>
     */
    public Builder setJumpLogicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpLogicBytes(value);
      return this;
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_link = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getJumpLink() {
      return instance.getJumpLink();
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_link = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpLinkBytes() {
      return instance.getJumpLinkBytes();
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_link = 7;</code>
     */
    public Builder setJumpLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpLink(value);
      return this;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_link = 7;</code>
     */
    public Builder clearJumpLink() {
      copyOnWrite();
      instance.clearJumpLink();
      return this;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_link = 7;</code>
     */
    public Builder setJumpLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否需要授权
     * </pre>
     *
     * <code>int32 enable_authorize = 8;</code>
     */
    @java.lang.Override
    public int getEnableAuthorize() {
      return instance.getEnableAuthorize();
    }
    /**
     * <pre>
     *是否需要授权
     * </pre>
     *
     * <code>int32 enable_authorize = 8;</code>
     */
    public Builder setEnableAuthorize(int value) {
      copyOnWrite();
      // Accepts any int, negative values included, as the instance setter does.
      instance.setEnableAuthorize(value);
      return this;
    }
    /**
     * <pre>
     *是否需要授权
     * </pre>
     *
     * <code>int32 enable_authorize = 8;</code>
     */
    public Builder clearEnableAuthorize() {
      copyOnWrite();
      instance.clearEnableAuthorize();
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 9;</code>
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
     * <code>string title = 9;</code>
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
     * <code>string title = 9;</code>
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
     * <code>string title = 9;</code>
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
     * <code>string title = 9;</code>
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
     * <code>string content = 10;</code>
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
     * <code>string content = 10;</code>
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
     * <code>string content = 10;</code>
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
     * <code>string content = 10;</code>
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
     * <code>string content = 10;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    @java.lang.Override
    public java.util.List<FunctionProtocolDto> getProtocolList() {
      // A read-only view of the held instance's list, so every change has to go through the
      // methods below and their copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getProtocolList());
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    @java.lang.Override
    public int getProtocolCount() {
      return instance.getProtocolCount();
    }/**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    @java.lang.Override
    public FunctionProtocolDto getProtocol(int index) {
      return instance.getProtocol(index);
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    public Builder setProtocol(
        int index, FunctionProtocolDto value) {
      copyOnWrite();
      // Two copies can happen here: copyOnWrite copies the message, and ensureProtocolIsMutable
      // inside the setter copies the list if it is frozen.
      instance.setProtocol(index, value);
      return this;
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    public Builder setProtocol(
        int index, FunctionProtocolDto.Builder builderForValue) {
      copyOnWrite();
      instance.setProtocol(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    public Builder addProtocol(FunctionProtocolDto value) {
      copyOnWrite();
      // Null throws NullPointerException from the instance method, after the copy but before the
      // list changes.
      instance.addProtocol(value);
      return this;
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    public Builder addProtocol(
        int index, FunctionProtocolDto value) {
      copyOnWrite();
      instance.addProtocol(index, value);
      return this;
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    public Builder addProtocol(
        FunctionProtocolDto.Builder builderForValue) {
      copyOnWrite();
      instance.addProtocol(builderForValue);
      return this;
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    public Builder addProtocol(
        int index, FunctionProtocolDto.Builder builderForValue) {
      copyOnWrite();
      instance.addProtocol(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    public Builder addAllProtocol(
        java.lang.Iterable<? extends FunctionProtocolDto> values) {
      copyOnWrite();
      // The elements are added in the order values iterates them.
      instance.addAllProtocol(values);
      return this;
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    public Builder clearProtocol() {
      copyOnWrite();
      // Leaves the builder with an empty protocol list, whatever list earlier built messages still
      // hold.
      instance.clearProtocol();
      return this;
    }
    /**
     * <code>repeated FunctionProtocolDto protocol = 11;</code>
     */
    public Builder removeProtocol(int index) {
      copyOnWrite();
      // Index rules are those of List.remove, so an out-of-range index throws after the copy.
      instance.removeProtocol(index);
      return this;
    }

    /**
     * <pre>
     *协议版本
     * </pre>
     *
     * <code>int32 inner_version = 12;</code>
     */
    @java.lang.Override
    public int getInnerVersion() {
      return instance.getInnerVersion();
    }
    /**
     * <pre>
     *协议版本
     * </pre>
     *
     * <code>int32 inner_version = 12;</code>
     */
    public Builder setInnerVersion(int value) {
      copyOnWrite();
      // Stored as given; 0 makes writeTo leave field 12 out.
      instance.setInnerVersion(value);
      return this;
    }
    /**
     * <pre>
     *协议版本
     * </pre>
     *
     * <code>int32 inner_version = 12;</code>
     */
    public Builder clearInnerVersion() {
      copyOnWrite();
      instance.clearInnerVersion();
      return this;
    }

    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string back_color = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getBackColor() {
      return instance.getBackColor();
    }
    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string back_color = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackColorBytes() {
      return instance.getBackColorBytes();
    }
    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string back_color = 13;</code>
     */
    public Builder setBackColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackColor(value);
      return this;
    }
    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string back_color = 13;</code>
     */
    public Builder clearBackColor() {
      copyOnWrite();
      instance.clearBackColor();
      return this;
    }
    /**
     * <pre>
     *背景色
     * </pre>
     *
     * <code>string back_color = 13;</code>
     */
    public Builder setBackColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackColorBytes(value);
      return this;
    }

    /**
     * <pre>
     *功能描述
     * </pre>
     *
     * <code>string desc_fun = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getDescFun() {
      return instance.getDescFun();
    }
    /**
     * <pre>
     *功能描述
     * </pre>
     *
     * <code>string desc_fun = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescFunBytes() {
      return instance.getDescFunBytes();
    }
    /**
     * <pre>
     *功能描述
     * </pre>
     *
     * <code>string desc_fun = 14;</code>
     */
    public Builder setDescFun(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescFun(value);
      return this;
    }
    /**
     * <pre>
     *功能描述
     * </pre>
     *
     * <code>string desc_fun = 14;</code>
     */
    public Builder clearDescFun() {
      copyOnWrite();
      instance.clearDescFun();
      return this;
    }
    /**
     * <pre>
     *功能描述
     * </pre>
     *
     * <code>string desc_fun = 14;</code>
     */
    public Builder setDescFunBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescFunBytes(value);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The single hook through which GeneratedMessageLite asks this class to act. Each
    // MethodToInvoke value picks one branch, arg0 and arg1 mean different things in each branch,
    // and an unknown value throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with every default, which the library fills during parsing or a Builder
        // copy.
        return new AppFunctionItem();
      }
      case IS_INITIALIZED: {
        // The result does not depend on this instance's fields. No field here is required, so the
        // non-null answer means "initialized" for any instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the protocol list, since the other fields are Strings and ints. After this,
        // any change to the list has to make a mutable copy first.
        protocol_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each field is passed along with whether
        // it is non-default on each side, and the visitor returns the value to keep. In a merge, a
        // name_ of "a" stays "a" against an other value of "", but becomes "b" against "b".
        Visitor visitor = (Visitor) arg0;
        AppFunctionItem other = (AppFunctionItem) arg1;
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        forwardName_ = visitor.visitString(
            !forwardName_.isEmpty(), forwardName_,
            !other.forwardName_.isEmpty(), other.forwardName_);
        imgUrl_ = visitor.visitString(
            !imgUrl_.isEmpty(), imgUrl_,
            !other.imgUrl_.isEmpty(), other.imgUrl_);
        jumpLogic_ = visitor.visitString(
            !jumpLogic_.isEmpty(), jumpLogic_,
            !other.jumpLogic_.isEmpty(), other.jumpLogic_);
        jumpLink_ = visitor.visitString(
            !jumpLink_.isEmpty(), jumpLink_,
            !other.jumpLink_.isEmpty(), other.jumpLink_);
        enableAuthorize_ = visitor.visitInt(
            enableAuthorize_ != 0, enableAuthorize_,
            other.enableAuthorize_ != 0, other.enableAuthorize_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        // Lists carry no presence flag. In a merge, the other message's elements are appended
        // after this message's own.
        protocol_= visitor.visitList(protocol_, other.protocol_);
        innerVersion_ = visitor.visitInt(
            innerVersion_ != 0, innerVersion_,
            other.innerVersion_ != 0, other.innerVersion_);
        backColor_ = visitor.visitString(
            !backColor_.isEmpty(), backColor_,
            !other.backColor_.isEmpty(), other.backColor_);
        descFun_ = visitor.visitString(
            !descFun_.isEmpty(), descFun_,
            !other.descFun_.isEmpty(), other.descFun_);
        // Only a merge ORs in the other side's bit field; other visitors leave bitField0_ as it
        // is.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the registry used for the nested protocol messages.
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is fieldNumber<<3 | wireType, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18: {
                // Strings read with a UTF-8 check, so bad bytes raise
                // InvalidProtocolBufferException. If id appears twice, the later value replaces
                // the earlier one, and the same last-wins rule applies to every string and int
                // field.
                java.lang.String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                forwardName_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                imgUrl_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                jumpLogic_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                jumpLink_ = s;
                break;
              }
              case 64: {

                // A negative value arrives as a ten-byte varint and is read back as the same int.
                enableAuthorize_ = input.readInt32();
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 90: {
                // At the start of parsing the list may be frozen, so it is copied once before the
                // first add. Later elements go straight into that copy.
                if (!protocol_.isModifiable()) {
                  protocol_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(protocol_);
                }
                // Each field-11 entry adds one element, so repeated entries pile up in stream
                // order instead of replacing one another.
                protocol_.add(
                    input.readMessage(FunctionProtocolDto.parser(), extensionRegistry));
                break;
              }
              case 96: {

                innerVersion_ = input.readInt32();
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                backColor_ = s;
                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                descFun_ = s;
                break;
              }
              default: {
                // Tags matching no case are skipped. For example, field 2 sent as a varint has tag
                // 16, misses case 18 and lands here. skipField returns false on an end-group tag,
                // which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception. It is wrapped in
          // RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O error becomes an InvalidProtocolBufferException with the same message
          // text, so callers see one exception type that also carries the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: a finished merge returns DEFAULT_INSTANCE
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock ensures only one parser is created.
        if (PARSER == null) {    synchronized (AppFunctionItem.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its template, so DEFAULT_INSTANCE has to exist
              // before any parse.
              PARSER = new DefaultInstanceBasedParser<AppFunctionItem>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
    // Reached for any MethodToInvoke value this class does not handle.
    throw new UnsupportedOperationException();
    }
  }

  /**
   * The shared empty message. It serves as the parse template, the Builder's starting point and
   * the source of every string field's clear value.
   */
  private static final AppFunctionItem DEFAULT_INSTANCE;
  static {
    // Built by the private constructor, so all strings are "" and the list is empty. makeImmutable
    // then freezes the list before any other code can reach the instance.
    DEFAULT_INSTANCE = new AppFunctionItem();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AppFunctionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request, then holds the one shared parser.
   */
  private static volatile com.google.protobuf.Parser<AppFunctionItem> PARSER;

  public static com.google.protobuf.Parser<AppFunctionItem> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch, so every caller gets the
    // same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
