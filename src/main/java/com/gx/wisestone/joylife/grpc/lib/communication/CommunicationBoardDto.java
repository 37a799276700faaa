/*
 * Holds one board record as an immutable protocol-buffers lite message with seventeen fields: a
 * nested user message, four strings, int and long scalars, and a repeated list of attachment
 * messages. Outside code changes values only through the nested Builder, which calls copyOnWrite
 * and then the private mutators on its working instance. writeTo and getSerializedSize walk the
 * same fields under the same emptiness tests. dynamicMethod serves the library's requests for new
 * instances, merging, stream parsing, freezing and the parser. A frozen default instance is the
 * starting point for each builder and each parse.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The message type implements the same read-only getter interface as its Builder, so code that
 * only reads fields can accept either one.
 */
public final class CommunicationBoardDto extends
    GeneratedMessageLite<
        CommunicationBoardDto, CommunicationBoardDto.Builder> implements
    CommunicationBoardDtoOrBuilder {
  /**
   * Private, so instances come only from the static default, the NEW_MUTABLE_INSTANCE request or
   * the builder path. Strings start as "" and the list as the shared empty list, so getters never
   * return null and writeTo can call isEmpty and size without null checks.
   */
  private CommunicationBoardDto() {
    boardId_ = "";
    title_ = "";
    content_ = "";
    authTarget_ = "";
    attach_ = emptyProtobufList();
  }
  /**
   * Bit set that is OR-ed with the other message's bits when the merge visitor runs in the VISIT
   * case.
   */
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null means unset. Unlike the strings and numbers here, whose empty or zero value counts as
   * absent, a user that was set is tracked by reference, so even an empty user message that was
   * set is written.
   */
  private BoardUserDto user_;
  /**
   * <code>BoardUserDto user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    // Reports presence by the null test alone, so it stays true even when the stored user carries
    // only default values; use this rather than comparing getUser() with a default.
    return user_ != null;
  }
  /**
   * <code>BoardUserDto user = 1;</code>
   */
  @java.lang.Override
  public BoardUserDto getUser() {
    // Never returns null: an unset user reads as the shared default BoardUserDto, so callers who
    // need to know whether one was set must ask hasUser.
    return user_ == null ? BoardUserDto.getDefaultInstance() : user_;
  }
  /**
   * <code>BoardUserDto user = 1;</code>
   */
  private void setUser(BoardUserDto value) {
    // Null is rejected here; to unset the field, clearUser is the path that sets it back to null.
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    
    }
  /**
   * <code>BoardUserDto user = 1;</code>
   */
  private void setUser(
      BoardUserDto.Builder builderForValue) {
    // Builds the nested builder at call time, so later changes to that builder do not reach this
    // message; a null builder fails with NullPointerException on the build call.
    user_ = builderForValue.build();
    
  }
  /**
   * <code>BoardUserDto user = 1;</code>
   */
  private void mergeUser(BoardUserDto value) {
    // Merges only when a user is already present and is not the shared default object (an identity
    // test). The existing user is copied into a builder, the new one is merged over it field by
    // field, and buildPartial returns the result. Otherwise the incoming value simply replaces the
    // stored one.
    if (user_ != null &&
        user_ != BoardUserDto.getDefaultInstance()) {
      user_ =
        BoardUserDto.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>BoardUserDto user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  /**
   * The wire tag is the field number shifted left three bits plus the wire type; for field 2,
   * which is length-delimited (type 2), that gives 2*8+2 = 18, the value matched in
   * MERGE_FROM_STREAM.
   */
  public static final int BOARD_ID_FIELD_NUMBER = 2;
  /**
   * Holds the decoded text; the empty string means unset, and writeTo then skips the field.
   */
  private String boardId_;
  /**
   * <code>string board_id = 2;</code>
   */
  @java.lang.Override
  public String getBoardId() {
    return boardId_;
  }
  /**
   * <code>string board_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBoardIdBytes() {
    // Encodes to UTF-8 into a new ByteString on every call, so the cost grows with the string
    // length each time; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(boardId_);
  }
  /**
   * <code>string board_id = 2;</code>
   */
  private void setBoardId(
      String value) {
    // Null is rejected. The empty string is accepted, but it then counts as unset and is not
    // serialized.
    if (value == null) {
      throw new NullPointerException();
    }
    
    boardId_ = value;
  }
  /**
   * <code>string board_id = 2;</code>
   */
  private void clearBoardId() {
    
    // Resets to the default instance's value, which the constructor set to "".
    boardId_ = getDefaultInstance().getBoardId();
  }
  /**
   * <code>string board_id = 2;</code>
   */
  private void setBoardIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before anything is stored, which matches the check
    // readStringRequireUtf8 applies when parsing.
    checkByteStringIsUtf8(value);
    
    boardId_ = value.toStringUtf8();
  }

  /**
   * Title is field 3, so its tag is 3*8+2 = 26.
   */
  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 validation as for the board id; because the assignment comes after the check, an
    // invalid byte sequence leaves title_ unchanged.
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  /**
   * Content is field 4, so its tag is 4*8+2 = 34.
   */
  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <code>string content = 4;</code>
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    content_ = value;
  }
  /**
   * <code>string content = 4;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 4;</code>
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
   * Integer fields use wire type 0 (varint); type is field 5, so its tag is 5*8+0 = 40.
   */
  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Zero doubles as unset: a type of 0 is never written and reads back as 0, so a real 0 cannot be
   * told apart from absence.
   */
  private int type_;
  /**
   * <code>int32 type = 5;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 5;</code>
   */
  private void setType(int value) {
    
    // Any int is stored, negatives included; writeInt32 writes a negative int32 as a ten-byte
    // sign-extended varint.
    type_ = value;
  }
  /**
   * <code>int32 type = 5;</code>
   */
  private void clearType() {
    
    // Zero is both the cleared value and the unset value, so after this call writeTo omits the
    // field.
    type_ = 0;
  }

  /**
   * Expire is field 6 with varint wire type, so its tag is 6*8 = 48.
   */
  public static final int EXPIRE_FIELD_NUMBER = 6;
  /**
   * A 64-bit value; as with the ints, 0L counts as absent and is not written.
   */
  private long expire_;
  /**
   * <code>int64 expire = 6;</code>
   */
  @java.lang.Override
  public long getExpire() {
    return expire_;
  }
  /**
   * <code>int64 expire = 6;</code>
   */
  private void setExpire(long value) {
    
    // Stored exactly as given; no range or unit check is made.
    expire_ = value;
  }
  /**
   * <code>int64 expire = 6;</code>
   */
  private void clearExpire() {
    
    expire_ = 0L;
  }

  /**
   * Field 7, tag 7*8 = 56.
   */
  public static final int HAVE_PIC_FIELD_NUMBER = 7;
  /**
   * An int, not a boolean: any value is kept and sent, and only 0 is omitted.
   */
  private int havePic_;
  /**
   * <code>int32 have_pic = 7;</code>
   */
  @java.lang.Override
  public int getHavePic() {
    return havePic_;
  }
  /**
   * <code>int32 have_pic = 7;</code>
   */
  private void setHavePic(int value) {
    
    havePic_ = value;
  }
  /**
   * <code>int32 have_pic = 7;</code>
   */
  private void clearHavePic() {
    
    havePic_ = 0;
  }

  /**
   * Field 8, tag 8*8 = 64.
   */
  public static final int HAVE_ATTACH_FIELD_NUMBER = 8;
  /**
   * Stored apart from attach_; in this class neither value is derived from the other or checked
   * against it.
   */
  private int haveAttach_;
  /**
   * <code>int32 have_attach = 8;</code>
   */
  @java.lang.Override
  public int getHaveAttach() {
    return haveAttach_;
  }
  /**
   * <code>int32 have_attach = 8;</code>
   */
  private void setHaveAttach(int value) {
    
    haveAttach_ = value;
  }
  /**
   * <code>int32 have_attach = 8;</code>
   */
  private void clearHaveAttach() {
    
    haveAttach_ = 0;
  }

  /**
   * Field 9, tag 9*8 = 72.
   */
  public static final int AUTH_TYPE_FIELD_NUMBER = 9;
  private int authType_;
  /**
   * <code>int32 auth_type = 9;</code>
   */
  @java.lang.Override
  public int getAuthType() {
    return authType_;
  }
  /**
   * <code>int32 auth_type = 9;</code>
   */
  private void setAuthType(int value) {
    
    authType_ = value;
  }
  /**
   * <code>int32 auth_type = 9;</code>
   */
  private void clearAuthType() {
    
    authType_ = 0;
  }

  /**
   * Field 10 is length-delimited, so its tag is 10*8+2 = 82.
   */
  public static final int AUTH_TARGET_FIELD_NUMBER = 10;
  private String authTarget_;
  /**
   * <code>string auth_target = 10;</code>
   */
  @java.lang.Override
  public String getAuthTarget() {
    return authTarget_;
  }
  /**
   * <code>string auth_target = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthTargetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authTarget_);
  }
  /**
   * <code>string auth_target = 10;</code>
   */
  private void setAuthTarget(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    authTarget_ = value;
  }
  /**
   * <code>string auth_target = 10;</code>
   */
  private void clearAuthTarget() {
    
    authTarget_ = getDefaultInstance().getAuthTarget();
  }
  /**
   * <code>string auth_target = 10;</code>
   */
  private void setAuthTargetBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Same UTF-8 check as the other byte setters, run before the assignment.
    checkByteStringIsUtf8(value);
    
    authTarget_ = value.toStringUtf8();
  }

  /**
   * Repeated field 11. Each element is sent as its own length-delimited record with tag 11*8+2 =
   * 90, so a list of three attachments produces three tagged entries.
   */
  public static final int ATTACH_FIELD_NUMBER = 11;
  /**
   * May point at the shared immutable empty list or at a list frozen by MAKE_IMMUTABLE; for that
   * reason each mutator goes through ensureAttachIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<BoardAttachDto> attach_;
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  @java.lang.Override
  public java.util.List<BoardAttachDto> getAttachList() {
    // Returns the internal list itself, not a copy; once the message has been frozen, writes
    // through this list are refused.
    return attach_;
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  public java.util.List<? extends BoardAttachDtoOrBuilder>
      getAttachOrBuilderList() {
    // The same list object, typed as the read-only interface; its elements are already full
    // messages.
    return attach_;
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  @java.lang.Override
  public int getAttachCount() {
    return attach_.size();
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  @java.lang.Override
  public BoardAttachDto getAttach(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
    return attach_.get(index);
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  public BoardAttachDtoOrBuilder getAttachOrBuilder(
      int index) {
    return attach_.get(index);
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void ensureAttachIsMutable() {
    // Copies only when the list cannot be changed, so later adds reuse the same mutable copy; for
    // example, three addAttach calls in a row copy once and then append in place.
    if (!attach_.isModifiable()) {
      attach_ =
          GeneratedMessageLite.mutableCopy(attach_);
     }
  }

  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void setAttach(
      int index, BoardAttachDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Null is rejected before the copy step, so a failed call leaves the list untouched.
    ensureAttachIsMutable();
    attach_.set(index, value);
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void setAttach(
      int index, BoardAttachDto.Builder builderForValue) {
    ensureAttachIsMutable();
    attach_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void addAttach(BoardAttachDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIsMutable();
    attach_.add(value);
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void addAttach(
      int index, BoardAttachDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIsMutable();
    // An index equal to the current count appends; a larger index throws.
    attach_.add(index, value);
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void addAttach(
      BoardAttachDto.Builder builderForValue) {
    ensureAttachIsMutable();
    attach_.add(builderForValue.build());
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void addAttach(
      int index, BoardAttachDto.Builder builderForValue) {
    ensureAttachIsMutable();
    attach_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void addAllAttach(
      Iterable<? extends BoardAttachDto> values) {
    ensureAttachIsMutable();
    // Delegates to the library's addAll, which appends the values to the mutable list in iteration
    // order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attach_);
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void clearAttach() {
    // Replaces the field with the shared empty list instead of clearing in place, so a list
    // previously handed out by getAttachList keeps its elements.
    attach_ = emptyProtobufList();
  }
  /**
   * <code>repeated BoardAttachDto attach = 11;</code>
   */
  private void removeAttach(int index) {
    ensureAttachIsMutable();
    // Removes the element and shifts later ones down one place; an index out of range throws.
    attach_.remove(index);
  }

  /**
   * Field 12, tag 12*8 = 96.
   */
  public static final int GABULOUS_COUNT_FIELD_NUMBER = 12;
  private int gabulousCount_;
  /**
   * <code>int32 gabulous_count = 12;</code>
   */
  @java.lang.Override
  public int getGabulousCount() {
    return gabulousCount_;
  }
  /**
   * <code>int32 gabulous_count = 12;</code>
   */
  private void setGabulousCount(int value) {
    
    gabulousCount_ = value;
  }
  /**
   * <code>int32 gabulous_count = 12;</code>
   */
  private void clearGabulousCount() {
    
    gabulousCount_ = 0;
  }

  /**
   * Field 13, tag 13*8 = 104.
   */
  public static final int READ_COUNT_FIELD_NUMBER = 13;
  private int readCount_;
  /**
   * <code>int32 read_count = 13;</code>
   */
  @java.lang.Override
  public int getReadCount() {
    return readCount_;
  }
  /**
   * <code>int32 read_count = 13;</code>
   */
  private void setReadCount(int value) {
    
    readCount_ = value;
  }
  /**
   * <code>int32 read_count = 13;</code>
   */
  private void clearReadCount() {
    
    readCount_ = 0;
  }

  /**
   * Field 14, tag 14*8 = 112.
   */
  public static final int REPLY_COUNT_FIELD_NUMBER = 14;
  private int replyCount_;
  /**
   * <code>int32 reply_count = 14;</code>
   */
  @java.lang.Override
  public int getReplyCount() {
    return replyCount_;
  }
  /**
   * <code>int32 reply_count = 14;</code>
   */
  private void setReplyCount(int value) {
    
    replyCount_ = value;
  }
  /**
   * <code>int32 reply_count = 14;</code>
   */
  private void clearReplyCount() {
    
    replyCount_ = 0;
  }

  /**
   * Field 15, tag 15*8 = 120; this is the last field whose tag fits in a single varint byte.
   */
  public static final int STATUS_FIELD_NUMBER = 15;
  private int status_;
  /**
   * <code>int32 status = 15;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 15;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 15;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * Field 16, tag 16*8 = 128. From 128 up a tag no longer fits in one varint byte, so fields 16
   * and 17 each cost two bytes of tag on the wire.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 16;
  private long createTime_;
  /**
   * <code>int64 create_time = 16;</code>
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 create_time = 16;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 create_time = 16;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  /**
   * Field 17, tag 17*8 = 136, also a two-byte tag.
   */
  public static final int MODIFY_TIME_FIELD_NUMBER = 17;
  private long modifyTime_;
  /**
   * <code>int64 modify_time = 17;</code>
   */
  @java.lang.Override
  public long getModifyTime() {
    return modifyTime_;
  }
  /**
   * <code>int64 modify_time = 17;</code>
   */
  private void setModifyTime(long value) {
    
    modifyTime_ = value;
  }
  /**
   * <code>int64 modify_time = 17;</code>
   */
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  /**
   * Emits fields in ascending field number and skips each value that equals its default (null
   * user, empty string, zero number); the attach loop writes nothing for an empty list. Any change
   * to these tests must be repeated in getSerializedSize, because callers such as toByteArray size
   * their buffer from that method before writing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence decides here, not content: a user that is set but empty still produces tag 10
    // followed by a zero length byte.
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    if (!boardId_.isEmpty()) {
      output.writeString(2, getBoardId());
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
    if (type_ != 0) {
      output.writeInt32(5, type_);
    }
    if (expire_ != 0L) {
      output.writeInt64(6, expire_);
    }
    if (havePic_ != 0) {
      output.writeInt32(7, havePic_);
    }
    if (haveAttach_ != 0) {
      output.writeInt32(8, haveAttach_);
    }
    if (authType_ != 0) {
      output.writeInt32(9, authType_);
    }
    if (!authTarget_.isEmpty()) {
      output.writeString(10, getAuthTarget());
    }
    // Writes one record per element in list order; the parser rebuilds the list by appending in
    // the order it reads them.
    for (int i = 0; i < attach_.size(); i++) {
      output.writeMessage(11, attach_.get(i));
    }
    if (gabulousCount_ != 0) {
      output.writeInt32(12, gabulousCount_);
    }
    if (readCount_ != 0) {
      output.writeInt32(13, readCount_);
    }
    if (replyCount_ != 0) {
      output.writeInt32(14, replyCount_);
    }
    if (status_ != 0) {
      output.writeInt32(15, status_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(16, createTime_);
    }
    if (modifyTime_ != 0L) {
      output.writeInt64(17, modifyTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Size cache, where -1 means not yet computed. Nothing here resets the cached value, so it is
    // right only while the fields stay as they were at the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For field 1, a user whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5 body
    // bytes, 7 in all.
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (!boardId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getBoardId());
    }
    // For a title of "abc" this adds 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all.
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getTitle());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getContent());
    }
    // For type_ = 3 this adds 1 tag byte and 1 value byte; for type_ = -1 it adds 1 tag byte and
    // 10 value bytes, 11 in all.
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, type_);
    }
    // For expire_ = 300, tag 48 takes 1 byte and 300 as a varint takes 2 (0xAC 0x02), so 3 bytes
    // are added.
    if (expire_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, expire_);
    }
    if (havePic_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, havePic_);
    }
    if (haveAttach_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, haveAttach_);
    }
    if (authType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, authType_);
    }
    if (!authTarget_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getAuthTarget());
    }
    for (int i = 0; i < attach_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, attach_.get(i));
    }
    if (gabulousCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, gabulousCount_);
    }
    if (readCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, readCount_);
    }
    if (replyCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, replyCount_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, status_);
    }
    // For createTime_ = 1 this adds 2 tag bytes and 1 value byte, 3 in all.
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, modifyTime_);
    }
    // Kept for later calls, so repeat sizing of the same message costs nothing.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes the input and the frozen default instance to the library. The
   * library makes a new mutable instance, fills it through MERGE_FROM_STREAM and freezes the
   * result.
   */
  public static CommunicationBoardDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed down to nested message reads; this message declares no extensions of
   * its own.
   */
  public static CommunicationBoardDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the whole array as one message.
   */
  public static CommunicationBoardDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommunicationBoardDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message; to read several messages from one stream, use
   * parseDelimitedFrom.
   */
  public static CommunicationBoardDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunicationBoardDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so messages written one after
   * another with length prefixes can be read back in turn; it returns null when the stream is
   * already at its end.
   */
  public static CommunicationBoardDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommunicationBoardDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream until tag 0 or the end of the input.
   */
  public static CommunicationBoardDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommunicationBoardDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance yields a builder whose fields all start at their defaults.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies each non-default field of the prototype into a fresh builder through the merge path, so
   * the prototype itself is never changed.
   */
  public static Builder newBuilder(CommunicationBoardDto prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps a private working instance. Each setter calls copyOnWrite first, then the message's
   * private mutator, then returns this for chaining, so calls can be strung together.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommunicationBoardDto, Builder> implements
      CommunicationBoardDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardDto.newBuilder()
    private Builder() {
      // Passes the shared default so the base class can derive its working instance from it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BoardUserDto user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      // Builder getters read the working instance, so values set earlier are visible before build
      // is called.
      return instance.hasUser();
    }
    /**
     * <code>BoardUserDto user = 1;</code>
     */
    @java.lang.Override
    public BoardUserDto getUser() {
      return instance.getUser();
    }
    /**
     * <code>BoardUserDto user = 1;</code>
     */
    public Builder setUser(BoardUserDto value) {
      // copyOnWrite must come first: if build has already handed out the current instance, this
      // copies it before the write, so the message already returned does not change.
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>BoardUserDto user = 1;</code>
     */
    public Builder setUser(
        BoardUserDto.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue);
      return this;
    }
    /**
     * <code>BoardUserDto user = 1;</code>
     */
    public Builder mergeUser(BoardUserDto value) {
      // Applies the same merge rule as the message's mergeUser, but on the working copy.
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>BoardUserDto user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string board_id = 2;</code>
     */
    @java.lang.Override
    public String getBoardId() {
      return instance.getBoardId();
    }
    /**
     * <code>string board_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBoardIdBytes() {
      return instance.getBoardIdBytes();
    }
    /**
     * <code>string board_id = 2;</code>
     */
    public Builder setBoardId(
        String value) {
      // The null check in the message's setter runs after copyOnWrite, so a rejected null leaves
      // all values as they were.
      copyOnWrite();
      instance.setBoardId(value);
      return this;
    }
    /**
     * <code>string board_id = 2;</code>
     */
    public Builder clearBoardId() {
      copyOnWrite();
      instance.clearBoardId();
      return this;
    }
    /**
     * <code>string board_id = 2;</code>
     */
    public Builder setBoardIdBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is rejected in the message's setter, and the builder keeps its previous
      // board id.
      copyOnWrite();
      instance.setBoardIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string content = 4;</code>
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 4;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int32 type = 5;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 5;</code>
     */
    public Builder setType(int value) {
      // Stores any int, including 0, which then makes the field look unset on the wire.
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int64 expire = 6;</code>
     */
    @java.lang.Override
    public long getExpire() {
      return instance.getExpire();
    }
    /**
     * <code>int64 expire = 6;</code>
     */
    public Builder setExpire(long value) {
      copyOnWrite();
      instance.setExpire(value);
      return this;
    }
    /**
     * <code>int64 expire = 6;</code>
     */
    public Builder clearExpire() {
      copyOnWrite();
      instance.clearExpire();
      return this;
    }

    /**
     * <code>int32 have_pic = 7;</code>
     */
    @java.lang.Override
    public int getHavePic() {
      return instance.getHavePic();
    }
    /**
     * <code>int32 have_pic = 7;</code>
     */
    public Builder setHavePic(int value) {
      copyOnWrite();
      instance.setHavePic(value);
      return this;
    }
    /**
     * <code>int32 have_pic = 7;</code>
     */
    public Builder clearHavePic() {
      copyOnWrite();
      instance.clearHavePic();
      return this;
    }

    /**
     * <code>int32 have_attach = 8;</code>
     */
    @java.lang.Override
    public int getHaveAttach() {
      return instance.getHaveAttach();
    }
    /**
     * <code>int32 have_attach = 8;</code>
     */
    public Builder setHaveAttach(int value) {
      copyOnWrite();
      instance.setHaveAttach(value);
      return this;
    }
    /**
     * <code>int32 have_attach = 8;</code>
     */
    public Builder clearHaveAttach() {
      copyOnWrite();
      instance.clearHaveAttach();
      return this;
    }

    /**
     * <code>int32 auth_type = 9;</code>
     */
    @java.lang.Override
    public int getAuthType() {
      return instance.getAuthType();
    }
    /**
     * <code>int32 auth_type = 9;</code>
     */
    public Builder setAuthType(int value) {
      copyOnWrite();
      instance.setAuthType(value);
      return this;
    }
    /**
     * <code>int32 auth_type = 9;</code>
     */
    public Builder clearAuthType() {
      copyOnWrite();
      instance.clearAuthType();
      return this;
    }

    /**
     * <code>string auth_target = 10;</code>
     */
    @java.lang.Override
    public String getAuthTarget() {
      return instance.getAuthTarget();
    }
    /**
     * <code>string auth_target = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthTargetBytes() {
      return instance.getAuthTargetBytes();
    }
    /**
     * <code>string auth_target = 10;</code>
     */
    public Builder setAuthTarget(
        String value) {
      copyOnWrite();
      instance.setAuthTarget(value);
      return this;
    }
    /**
     * <code>string auth_target = 10;</code>
     */
    public Builder clearAuthTarget() {
      copyOnWrite();
      instance.clearAuthTarget();
      return this;
    }
    /**
     * <code>string auth_target = 10;</code>
     */
    public Builder setAuthTargetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthTargetBytes(value);
      return this;
    }

    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    @java.lang.Override
    public java.util.List<BoardAttachDto> getAttachList() {
      // Wraps the list in an unmodifiable view so callers cannot edit it directly and skip
      // copyOnWrite; all changes must go through the add, set and remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getAttachList());
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    @java.lang.Override
    public int getAttachCount() {
      return instance.getAttachCount();
    }/**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    @java.lang.Override
    public BoardAttachDto getAttach(int index) {
      return instance.getAttach(index);
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    public Builder setAttach(
        int index, BoardAttachDto value) {
      // Follows the index rules of the message's setAttach: the index must already exist.
      copyOnWrite();
      instance.setAttach(index, value);
      return this;
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    public Builder setAttach(
        int index, BoardAttachDto.Builder builderForValue) {
      copyOnWrite();
      instance.setAttach(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    public Builder addAttach(BoardAttachDto value) {
      // Each call appends one element; thanks to the copy step, the list of a message that was
      // already built stays as it was.
      copyOnWrite();
      instance.addAttach(value);
      return this;
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    public Builder addAttach(
        int index, BoardAttachDto value) {
      // Inserts before the element now at index, shifting it and later elements up one place.
      copyOnWrite();
      instance.addAttach(index, value);
      return this;
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    public Builder addAttach(
        BoardAttachDto.Builder builderForValue) {
      copyOnWrite();
      instance.addAttach(builderForValue);
      return this;
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    public Builder addAttach(
        int index, BoardAttachDto.Builder builderForValue) {
      copyOnWrite();
      instance.addAttach(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    public Builder addAllAttach(
        Iterable<? extends BoardAttachDto> values) {
      // Appends all the given values in their iteration order after the existing elements.
      copyOnWrite();
      instance.addAllAttach(values);
      return this;
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    public Builder clearAttach() {
      // Leaves the builder with the shared empty list; the next add makes a fresh mutable copy.
      copyOnWrite();
      instance.clearAttach();
      return this;
    }
    /**
     * <code>repeated BoardAttachDto attach = 11;</code>
     */
    public Builder removeAttach(int index) {
      copyOnWrite();
      instance.removeAttach(index);
      return this;
    }

    /**
     * <code>int32 gabulous_count = 12;</code>
     */
    @java.lang.Override
    public int getGabulousCount() {
      return instance.getGabulousCount();
    }
    /**
     * <code>int32 gabulous_count = 12;</code>
     */
    public Builder setGabulousCount(int value) {
      copyOnWrite();
      instance.setGabulousCount(value);
      return this;
    }
    /**
     * <code>int32 gabulous_count = 12;</code>
     */
    public Builder clearGabulousCount() {
      copyOnWrite();
      instance.clearGabulousCount();
      return this;
    }

    /**
     * <code>int32 read_count = 13;</code>
     */
    @java.lang.Override
    public int getReadCount() {
      return instance.getReadCount();
    }
    /**
     * <code>int32 read_count = 13;</code>
     */
    public Builder setReadCount(int value) {
      copyOnWrite();
      instance.setReadCount(value);
      return this;
    }
    /**
     * <code>int32 read_count = 13;</code>
     */
    public Builder clearReadCount() {
      copyOnWrite();
      instance.clearReadCount();
      return this;
    }

    /**
     * <code>int32 reply_count = 14;</code>
     */
    @java.lang.Override
    public int getReplyCount() {
      return instance.getReplyCount();
    }
    /**
     * <code>int32 reply_count = 14;</code>
     */
    public Builder setReplyCount(int value) {
      copyOnWrite();
      instance.setReplyCount(value);
      return this;
    }
    /**
     * <code>int32 reply_count = 14;</code>
     */
    public Builder clearReplyCount() {
      copyOnWrite();
      instance.clearReplyCount();
      return this;
    }

    /**
     * <code>int32 status = 15;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 15;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 15;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int64 create_time = 16;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 create_time = 16;</code>
     */
    public Builder setCreateTime(long value) {
      // Stored exactly as given; no unit or range check is applied.
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 create_time = 16;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>int64 modify_time = 17;</code>
     */
    @java.lang.Override
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    /**
     * <code>int64 modify_time = 17;</code>
     */
    public Builder setModifyTime(long value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    /**
     * <code>int64 modify_time = 17;</code>
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

  }
  /**
   * A single entry point through which the library asks for per-type behaviour. Each case returns
   * what that request expects, and any request not listed ends at the
   * UnsupportedOperationException at the bottom.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with default field values, used as the target for parsing and for
        // builder copies.
        return new CommunicationBoardDto();
      }
      case IS_INITIALIZED: {
        // No field is required, so the message always counts as initialized, which the non-null
        // return signals.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the other fields hold strings, primitives or a
        // message reference. After this, ensureAttachIsMutable copies the list before any change.
        attach_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // A builder starting from the default; this is what toBuilder and newBuilder obtain.
        return new Builder();
      }
      case VISIT: {
        // The visitor decides each field from both sides and their presence flags. Under the merge
        // visitor a present value from other wins: this.type_ = 2 with other.type_ = 0 keeps 2,
        // while other.type_ = 7 gives 7.
        Visitor visitor = (Visitor) arg0;
        CommunicationBoardDto other = (CommunicationBoardDto) arg1;
        // Under merging, the nested user is merged field by field when both sides are set;
        // otherwise the non-null side is kept.
        user_ = visitor.visitMessage(user_, other.user_);
        boardId_ = visitor.visitString(
            !boardId_.isEmpty(), boardId_,
            !other.boardId_.isEmpty(), other.boardId_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(
            !content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        expire_ = visitor.visitLong(expire_ != 0L, expire_, other.expire_ != 0L, other.expire_);
        havePic_ = visitor.visitInt(havePic_ != 0, havePic_, other.havePic_ != 0, other.havePic_);
        haveAttach_ = visitor.visitInt(haveAttach_ != 0, haveAttach_, other.haveAttach_ != 0, other.haveAttach_);
        authType_ = visitor.visitInt(authType_ != 0, authType_, other.authType_ != 0, other.authType_);
        authTarget_ = visitor.visitString(
            !authTarget_.isEmpty(), authTarget_,
            !other.authTarget_.isEmpty(), other.authTarget_);
        // Under merging, other's elements are appended after this message's, so 2 and 3
        // attachments give 5, in that order.
        attach_= visitor.visitList(attach_, other.attach_);
        gabulousCount_ = visitor.visitInt(gabulousCount_ != 0, gabulousCount_, other.gabulousCount_ != 0, other.gabulousCount_);
        readCount_ = visitor.visitInt(readCount_ != 0, readCount_, other.readCount_ != 0, other.readCount_);
        replyCount_ = visitor.visitInt(replyCount_ != 0, replyCount_, other.replyCount_ != 0, other.replyCount_);
        status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_, other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_, other.modifyTime_ != 0L, other.modifyTime_);
        // Only a real merge combines the presence bits; any other visitor leaves them as they are.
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
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through the first
            // case.
            int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped, and so are known field numbers that arrive with an
                // unexpected wire type. skipField returns false on an end-group tag, which also
                // stops the loop. The default label comes first, but Java matches case values
                // regardless of their order.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // If a user already arrived earlier in the same input, the new occurrence is
                  // merged onto it instead of replacing it, so repeated occurrences of the message
                  // field combine.
                  BoardUserDto.Builder subBuilder = null;
                  if (user_ != null) {
                    subBuilder = user_.toBuilder();
                  }
                  user_ = input.readMessage(BoardUserDto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(user_);
                    user_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException here; for strings the last
                  // occurrence in the input wins.
                  String s = input.readStringRequireUtf8();

                  boardId_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  title_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  content_ = s;
                  break;
                }
                case 40: {

                  // A later occurrence overwrites an earlier one; an explicit 0 on the wire leaves
                  // the field at 0, the same as absent.
                  type_ = input.readInt32();
                  break;
                }
                case 48: {

                  expire_ = input.readInt64();
                  break;
                }
                case 56: {

                  havePic_ = input.readInt32();
                  break;
                }
                case 64: {

                  haveAttach_ = input.readInt32();
                  break;
                }
                case 72: {

                  authType_ = input.readInt32();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  authTarget_ = s;
                  break;
                }
                case 90: {
                  // Copies the list when the first element arrives and the list is still
                  // immutable, then appends each later element in place.
                  if (!attach_.isModifiable()) {
                    attach_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(attach_);
                  }
                  attach_.add(
                      input.readMessage(BoardAttachDto.parser(), extensionRegistry));
                  break;
                }
                case 96: {

                  gabulousCount_ = input.readInt32();
                  break;
                }
                case 104: {

                  readCount_ = input.readInt32();
                  break;
                }
                case 112: {

                  replyCount_ = input.readInt32();
                  break;
                }
                case 120: {

                  status_ = input.readInt32();
                  break;
                }
                case 128: {

                  // Tag 128 is read as a two-byte varint, but readTag still returns it as the int
                  // 128.
                  createTime_ = input.readInt64();
                  break;
                }
                case 136: {

                  modifyTime_ = input.readInt64();
                  break;
                }
              }
            }
          }
          catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception and wraps it in an unchecked
            // exception, since this method declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException with the same
            // message, so both kinds of failure carry the partial message the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful stream merge has no return of its own and falls through into this case, as
        // the fallthrough suppression allows, so it returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a parser created by one thread is seen
          // fully built by the others, and the inner test keeps two threads from each creating
          // one.
          if (PARSER == null) {    synchronized (CommunicationBoardDto.class) {
              if (PARSER == null) {
                // The parser makes new instances from the default, so that is the only argument it
                // needs.
                PARSER = new DefaultInstanceBasedParser<CommunicationBoardDto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Created once when the class loads; each builder and each parse starts from it.
     */
    private static final CommunicationBoardDto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CommunicationBoardDto();
      // Must follow construction: freezing here makes the default's attachment list refuse changes
      // through any getter.
      DEFAULT_INSTANCE.makeImmutable();
    }

  /**
   * Returns the same object each time; the string clear methods read their empty defaults from it.
   */
  public static CommunicationBoardDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily in GET_PARSER and null until the first request for a parser.
   */
  private static volatile com.google.protobuf.Parser<CommunicationBoardDto> PARSER;

  /**
   * Asks the default instance, which routes through GET_PARSER, so the first call creates the
   * shared parser.
   */
  public static com.google.protobuf.Parser<CommunicationBoardDto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
