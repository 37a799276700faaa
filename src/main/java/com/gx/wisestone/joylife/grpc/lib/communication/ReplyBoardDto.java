package com.gx.wisestone.joylife.grpc.lib.communication;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *回复评论内容
 *</pre>
 *
 * Protobuf type {@code ReplyBoardDto}
 */
public final class ReplyBoardDto extends
    GeneratedMessageLite<ReplyBoardDto, ReplyBoardDto.Builder> implements
    // @@protoc_insertion_point(message_implements:ReplyBoardDto)
    ReplyBoardDtoOrBuilder {
  /**
   * Private: instances come only from newBuilder, the parse methods, or the default instance.
   */
  private ReplyBoardDto() {
  }
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null means unset, and writeTo omits the field in that case.
   */
  private BoardUserDto user_;
  /**
   * <pre>
   *用户信息
   *</pre>
   *
   * <code>.BoardUserDto user = 1;</code>
   */
  public boolean hasUser() {
    // Presence is tracked only for the user message. Scalar and string fields have no has-method,
    // so a 0 or an empty value reads the same as never set.
    return user_ != null;
  }
  public com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto getUser() {
    // Never returns null. An unset user reads as the shared default instance, so use hasUser to
    // tell the two cases apart.
    return user_ == null ? com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   *用户信息
   *</pre>
   *
   * <code>.BoardUserDto user = 1;</code>
   */
  private void setUser(com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto value) {
    // Message and string setters reject null; use the clear methods to unset a field.
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    
    }
  /**
   * <pre>
   *用户信息
   *</pre>
   *
   * <code>.BoardUserDto user = 1;</code>
   */
  private void setUser(
      com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto.Builder builderForValue) {
    // The builder is built at once, so later changes to that builder do not reach this field. A
    // null builder fails at the build() call.
    user_ = builderForValue.build();
    
    }
  /**
   * <pre>
   *用户信息
   *</pre>
   *
   * <code>.BoardUserDto user = 1;</code>
   */
  private void mergeUser(com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto value) {
    // An unset or default user is simply replaced by value. Otherwise, the fields set in value are
    // merged over the current user, and buildPartial skips the initialization check.
    if (user_ != null &&
        user_ != com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto.getDefaultInstance()) {
      user_ =
        com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <pre>
   *用户信息
   *</pre>
   *
   * <code>.BoardUserDto user = 1;</code>
   */
  private void clearUser() {  user_ = null;
  
  }

  public static final int BOARD_TYPE_FIELD_NUMBER = 2;
  private int boardType_;
  /**
   * <pre>
   *广播类型
   *</pre>
   *
   * <code>int32 board_type = 2;</code>
   */
  public int getBoardType() {
    return boardType_;
  }
  /**
   * <pre>
   *广播类型
   *</pre>
   *
   * <code>int32 board_type = 2;</code>
   */
  private void setBoardType(int value) {
    
    boardType_ = value;
  }
  /**
   * <pre>
   *广播类型
   *</pre>
   *
   * <code>int32 board_type = 2;</code>
   */
  private void clearBoardType() {
    
    boardType_ = 0;
  }

  public static final int REPLY_TYPE_FIELD_NUMBER = 3;
  private int replyType_;
  /**
   * <pre>
   *回复的类型
   *</pre>
   *
   * <code>int32 reply_type = 3;</code>
   */
  public int getReplyType() {
    return replyType_;
  }
  /**
   * <pre>
   *回复的类型
   *</pre>
   *
   * <code>int32 reply_type = 3;</code>
   */
  private void setReplyType(int value) {
    
    replyType_ = value;
  }
  /**
   * <pre>
   *回复的类型
   *</pre>
   *
   * <code>int32 reply_type = 3;</code>
   */
  private void clearReplyType() {
    
    replyType_ = 0;
  }

  public static final int BOARD_ID_FIELD_NUMBER = 4;
  /**
   * Strings start non-null and every setter rejects null, so writeTo can call isEmpty without a
   * null check.
   */
  private java.lang.String boardId_ = "";
  /**
   * <pre>
   *广播ID
   *</pre>
   *
   * <code>string board_id = 4;</code>
   */
  public java.lang.String getBoardId() {
    return boardId_;
  }
  /**
   * <pre>
   *广播ID
   *</pre>
   *
   * <code>string board_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getBoardIdBytes() {
    // Each call encodes the string again and returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(boardId_);
  }
  /**
   * <pre>
   *广播ID
   *</pre>
   *
   * <code>string board_id = 4;</code>
   */
  private void setBoardId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    boardId_ = value;
  }
  /**
   * <pre>
   *广播ID
   *</pre>
   *
   * <code>string board_id = 4;</code>
   */
  private void clearBoardId() {
    
    // Resets the field to the default instance's value, which is also its starting value.
    boardId_ = getDefaultInstance().getBoardId();
  }
  /**
   * <pre>
   *广播ID
   *</pre>
   *
   * <code>string board_id = 4;</code>
   */
  private void setBoardIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before conversion, so the stored string always
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);
    
    boardId_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private java.lang.String content_ = "";
  /**
   * <pre>
   *广播文字内容摘要
   *</pre>
   *
   * <code>string content = 5;</code>
   */
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   *广播文字内容摘要
   *</pre>
   *
   * <code>string content = 5;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *广播文字内容摘要
   *</pre>
   *
   * <code>string content = 5;</code>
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
   *广播文字内容摘要
   *</pre>
   *
   * <code>string content = 5;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *广播文字内容摘要
   *</pre>
   *
   * <code>string content = 5;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
    
  }

  public static final int HAVE_PIC_FIELD_NUMBER = 6;
  private int havePic_;
  /**
   * <pre>
   *是否有图片
   *</pre>
   *
   * <code>int32 have_pic = 6;</code>
   */
  public int getHavePic() {
    return havePic_;
  }
  /**
   * <pre>
   *是否有图片
   *</pre>
   *
   * <code>int32 have_pic = 6;</code>
   */
  private void setHavePic(int value) {
    
    havePic_ = value;
  }
  /**
   * <pre>
   *是否有图片
   *</pre>
   *
   * <code>int32 have_pic = 6;</code>
   */
  private void clearHavePic() {
    
    havePic_ = 0;
  }

  public static final int HAVE_ATTACH_FIELD_NUMBER = 7;
  private int haveAttach_;
  /**
   * <pre>
   *是否有附件
   *</pre>
   *
   * <code>int32 have_attach = 7;</code>
   */
  public int getHaveAttach() {
    return haveAttach_;
  }
  /**
   * <pre>
   *是否有附件
   *</pre>
   *
   * <code>int32 have_attach = 7;</code>
   */
  private void setHaveAttach(int value) {
    
    haveAttach_ = value;
  }
  /**
   * <pre>
   *是否有附件
   *</pre>
   *
   * <code>int32 have_attach = 7;</code>
   */
  private void clearHaveAttach() {
    
    haveAttach_ = 0;
  }

  public static final int REPLY_ID_FIELD_NUMBER = 8;
  private java.lang.String replyId_ = "";
  /**
   * <pre>
   *评论ID
   *</pre>
   *
   * <code>string reply_id = 8;</code>
   */
  public java.lang.String getReplyId() {
    return replyId_;
  }
  /**
   * <pre>
   *评论ID
   *</pre>
   *
   * <code>string reply_id = 8;</code>
   */
  public com.google.protobuf.ByteString
      getReplyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replyId_);
  }
  /**
   * <pre>
   *评论ID
   *</pre>
   *
   * <code>string reply_id = 8;</code>
   */
  private void setReplyId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    replyId_ = value;
  }
  /**
   * <pre>
   *评论ID
   *</pre>
   *
   * <code>string reply_id = 8;</code>
   */
  private void clearReplyId() {
    
    replyId_ = getDefaultInstance().getReplyId();
  }
  /**
   * <pre>
   *评论ID
   *</pre>
   *
   * <code>string reply_id = 8;</code>
   */
  private void setReplyIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    replyId_ = value.toStringUtf8();
    
  }

  public static final int SORT_ID_FIELD_NUMBER = 9;
  private int sortId_;
  /**
   * <pre>
   *广播ID流水号
   *</pre>
   *
   * <code>int32 sort_id = 9;</code>
   */
  public int getSortId() {
    return sortId_;
  }
  /**
   * <pre>
   *广播ID流水号
   *</pre>
   *
   * <code>int32 sort_id = 9;</code>
   */
  private void setSortId(int value) {
    
    sortId_ = value;
  }
  /**
   * <pre>
   *广播ID流水号
   *</pre>
   *
   * <code>int32 sort_id = 9;</code>
   */
  private void clearSortId() {
    
    sortId_ = 0;
  }

  public static final int ATTACH_FIELD_NUMBER = 10;
  /**
   * Starts as the shared immutable empty list, and becomes a private mutable copy only on its
   * first change.
   */
  private com.google.protobuf.Internal.ProtobufList<BoardAttachDto> attach_ = emptyProtobufList();
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  public java.util.List<BoardAttachDto> getAttachList() {
    // Returns the internal list itself, not a copy. On a message frozen by MAKE_IMMUTABLE, this
    // list cannot be modified.
    return attach_;
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  public java.util.List<? extends com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDtoOrBuilder> 
      getAttachOrBuilderList() {
    return attach_;
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  public int getAttachCount() {
    return attach_.size();
  }/**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  public com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto getAttach(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getAttachCount() - 1.
    return attach_.get(index);
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  public com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDtoOrBuilder getAttachOrBuilder(
      int index) {
    return attach_.get(index);
  }
  /**
   * Copies the list before the first change when it is shared or frozen. Every list mutator below
   * calls this before touching attach_.
   */
  private void ensureAttachIsMutable() {
    if (!attach_.isModifiable()) {
      attach_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(attach_);
     }
  }

  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  private void setAttach(
      int index, BoardAttachDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIsMutable();
    attach_.set(index, value);
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  private void setAttach(
      int index, BoardAttachDto.Builder builderForValue) {
    // This overload has no null check of its own; a null builder fails at the build() call.
    ensureAttachIsMutable();
    attach_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  private void addAttach(BoardAttachDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIsMutable();
    attach_.add(value);
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  private void addAttach(
      int index, BoardAttachDto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureAttachIsMutable();
    attach_.add(index, value);
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  private void addAttach(
      BoardAttachDto.Builder builderForValue) {
    ensureAttachIsMutable();
    attach_.add(builderForValue.build());
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  private void addAttach(
      int index, BoardAttachDto.Builder builderForValue) {
    ensureAttachIsMutable();
    attach_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  private void addAllAttach(
      java.lang.Iterable<? extends BoardAttachDto> values) {
    ensureAttachIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attach_);
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  private void clearAttach() {
    // Swaps in the shared empty list instead of clearing in place, so any holder of the old list
    // does not see it change.
    attach_ = emptyProtobufList();
  }
  /**
   * <pre>
   *图片附件列表
   *</pre>
   *
   * <code>repeated .BoardAttachDto attach = 10;</code>
   */
  private void removeAttach(int index) {
    ensureAttachIsMutable();
    // Later attachments shift down by one. An index out of range throws, but only after the list
    // has been copied.
    attach_.remove(index);
  }

  public static final int GABULOUS_COUNT_FIELD_NUMBER = 11;
  private int gabulousCount_;
  /**
   * <pre>
   *点赞数
   *</pre>
   *
   * <code>int32 gabulous_count = 11;</code>
   */
  public int getGabulousCount() {
    return gabulousCount_;
  }
  /**
   * <pre>
   *点赞数
   *</pre>
   *
   * <code>int32 gabulous_count = 11;</code>
   */
  private void setGabulousCount(int value) {
    
    gabulousCount_ = value;
  }
  /**
   * <pre>
   *点赞数
   *</pre>
   *
   * <code>int32 gabulous_count = 11;</code>
   */
  private void clearGabulousCount() {
    
    gabulousCount_ = 0;
  }

  public static final int READ_COUNT_FIELD_NUMBER = 12;
  private int readCount_;
  /**
   * <pre>
   *阅读数
   *</pre>
   *
   * <code>int32 read_count = 12;</code>
   */
  public int getReadCount() {
    return readCount_;
  }
  /**
   * <pre>
   *阅读数
   *</pre>
   *
   * <code>int32 read_count = 12;</code>
   */
  private void setReadCount(int value) {
    
    readCount_ = value;
  }
  /**
   * <pre>
   *阅读数
   *</pre>
   *
   * <code>int32 read_count = 12;</code>
   */
  private void clearReadCount() {
    
    readCount_ = 0;
  }

  public static final int REPLY_COUNT_FIELD_NUMBER = 13;
  private int replyCount_;
  /**
   * <pre>
   *回复数
   *</pre>
   *
   * <code>int32 reply_count = 13;</code>
   */
  public int getReplyCount() {
    return replyCount_;
  }
  /**
   * <pre>
   *回复数
   *</pre>
   *
   * <code>int32 reply_count = 13;</code>
   */
  private void setReplyCount(int value) {
    
    replyCount_ = value;
  }
  /**
   * <pre>
   *回复数
   *</pre>
   *
   * <code>int32 reply_count = 13;</code>
   */
  private void clearReplyCount() {
    
    replyCount_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 14;
  private int status_;
  /**
   * <pre>
   *状态
   *</pre>
   *
   * <code>int32 status = 14;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   *状态
   *</pre>
   *
   * <code>int32 status = 14;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   *状态
   *</pre>
   *
   * <code>int32 status = 14;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 15;
  private long createTime_;
  /**
   * <pre>
   *回复时间
   *</pre>
   *
   * <code>int64 create_time = 15;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *回复时间
   *</pre>
   *
   * <code>int64 create_time = 15;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   *回复时间
   *</pre>
   *
   * <code>int64 create_time = 15;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int MODIFY_TIME_FIELD_NUMBER = 16;
  private long modifyTime_;
  /**
   * <pre>
   *操作时间
   *</pre>
   *
   * <code>int64 modify_time = 16;</code>
   */
  public long getModifyTime() {
    return modifyTime_;
  }
  /**
   * <pre>
   *操作时间
   *</pre>
   *
   * <code>int64 modify_time = 16;</code>
   */
  private void setModifyTime(long value) {
    
    modifyTime_ = value;
  }
  /**
   * <pre>
   *操作时间
   *</pre>
   *
   * <code>int64 modify_time = 16;</code>
   */
  private void clearModifyTime() {
    
    modifyTime_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields that hold their default (null message, 0, empty string, empty list) are not written
    // at all. Fields are written in ascending field-number order. The conditions here must match
    // getSerializedSize exactly, or the computed size and the bytes written will disagree.
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    if (boardType_ != 0) {
      // writeInt32 sign-extends negative values to 64 bits, so a negative value costs 10 bytes
      // plus the tag. For example, board_type -1 takes 11 bytes, while board_type 1 takes 2.
      output.writeInt32(2, boardType_);
    }
    if (replyType_ != 0) {
      output.writeInt32(3, replyType_);
    }
    if (!boardId_.isEmpty()) {
      output.writeString(4, getBoardId());
    }
    if (!content_.isEmpty()) {
      output.writeString(5, getContent());
    }
    if (havePic_ != 0) {
      output.writeInt32(6, havePic_);
    }
    if (haveAttach_ != 0) {
      output.writeInt32(7, haveAttach_);
    }
    if (!replyId_.isEmpty()) {
      output.writeString(8, getReplyId());
    }
    if (sortId_ != 0) {
      output.writeInt32(9, sortId_);
    }
    // Each attachment is written as its own field-10 record, so an empty list writes nothing.
    for (int i = 0; i < attach_.size(); i++) {
      output.writeMessage(10, attach_.get(i));
    }
    if (gabulousCount_ != 0) {
      output.writeInt32(11, gabulousCount_);
    }
    if (readCount_ != 0) {
      output.writeInt32(12, readCount_);
    }
    if (replyCount_ != 0) {
      output.writeInt32(13, replyCount_);
    }
    if (status_ != 0) {
      output.writeInt32(14, status_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(15, createTime_);
    }
    if (modifyTime_ != 0L) {
      // Field 16 is the first field whose tag (16 << 3 = 128) no longer fits in one varint byte,
      // so this field carries a two-byte tag.
      output.writeInt64(16, modifyTime_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size is not computed yet. Caching is sound because a built message is not
    // changed afterwards: its setters are private, and the Builder copies the message before each
    // write.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (boardType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, boardType_);
    }
    if (replyType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, replyType_);
    }
    if (!boardId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getBoardId());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getContent());
    }
    if (havePic_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, havePic_);
    }
    if (haveAttach_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, haveAttach_);
    }
    if (!replyId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getReplyId());
    }
    if (sortId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, sortId_);
    }
    for (int i = 0; i < attach_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, attach_.get(i));
    }
    if (gabulousCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, gabulousCount_);
    }
    if (readCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, readCount_);
    }
    if (replyCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, replyCount_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, status_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, createTime_);
    }
    if (modifyTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, modifyTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input raises InvalidProtocolBufferException rather than returning a partial
    // message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the shared default instance, and copyOnWrite gives it a private
    // copy before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto prototype) {
    // Fields set in prototype are merged over the defaults; prototype itself is left unchanged.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *回复评论内容
   *</pre>
   *
   * Protobuf type {@code ReplyBoardDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto, Builder> implements
      // @@protoc_insertion_point(builder_implements:ReplyBoardDto)
      com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDtoOrBuilder {
    // Construct using com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.newBuilder()
    private Builder() {
      // The builder holds the default instance until its first mutation.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *用户信息
     *</pre>
     *
     * <code>.BoardUserDto user = 1;</code>
     */
    public boolean hasUser() {
      // Reads go straight to the current instance, with no copy.
      return instance.hasUser();
    }
    /**
     * <pre>
     *用户信息
     *</pre>
     *
     * <code>.BoardUserDto user = 1;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto getUser() {
      return instance.getUser();
    }
    /**
     * <pre>
     *用户信息
     *</pre>
     *
     * <code>.BoardUserDto user = 1;</code>
     */
    public Builder setUser(com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto value) {
      // copyOnWrite must run before every mutation, so a message already returned by build() is
      // not changed by later builder calls.
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <pre>
     *用户信息
     *</pre>
     *
     * <code>.BoardUserDto user = 1;</code>
     */
    public Builder setUser(
        com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue);
      return this;
    }
    /**
     * <pre>
     *用户信息
     *</pre>
     *
     * <code>.BoardUserDto user = 1;</code>
     */
    public Builder mergeUser(com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <pre>
     *用户信息
     *</pre>
     *
     * <code>.BoardUserDto user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     *广播类型
     *</pre>
     *
     * <code>int32 board_type = 2;</code>
     */
    public int getBoardType() {
      return instance.getBoardType();
    }
    /**
     * <pre>
     *广播类型
     *</pre>
     *
     * <code>int32 board_type = 2;</code>
     */
    public Builder setBoardType(int value) {
      copyOnWrite();
      instance.setBoardType(value);
      return this;
    }
    /**
     * <pre>
     *广播类型
     *</pre>
     *
     * <code>int32 board_type = 2;</code>
     */
    public Builder clearBoardType() {
      copyOnWrite();
      instance.clearBoardType();
      return this;
    }

    /**
     * <pre>
     *回复的类型
     *</pre>
     *
     * <code>int32 reply_type = 3;</code>
     */
    public int getReplyType() {
      return instance.getReplyType();
    }
    /**
     * <pre>
     *回复的类型
     *</pre>
     *
     * <code>int32 reply_type = 3;</code>
     */
    public Builder setReplyType(int value) {
      copyOnWrite();
      instance.setReplyType(value);
      return this;
    }
    /**
     * <pre>
     *回复的类型
     *</pre>
     *
     * <code>int32 reply_type = 3;</code>
     */
    public Builder clearReplyType() {
      copyOnWrite();
      instance.clearReplyType();
      return this;
    }

    /**
     * <pre>
     *广播ID
     *</pre>
     *
     * <code>string board_id = 4;</code>
     */
    public java.lang.String getBoardId() {
      return instance.getBoardId();
    }
    /**
     * <pre>
     *广播ID
     *</pre>
     *
     * <code>string board_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBoardIdBytes() {
      return instance.getBoardIdBytes();
    }
    /**
     * <pre>
     *广播ID
     *</pre>
     *
     * <code>string board_id = 4;</code>
     */
    public Builder setBoardId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBoardId(value);
      return this;
    }
    /**
     * <pre>
     *广播ID
     *</pre>
     *
     * <code>string board_id = 4;</code>
     */
    public Builder clearBoardId() {
      copyOnWrite();
      instance.clearBoardId();
      return this;
    }
    /**
     * <pre>
     *广播ID
     *</pre>
     *
     * <code>string board_id = 4;</code>
     */
    public Builder setBoardIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBoardIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *广播文字内容摘要
     *</pre>
     *
     * <code>string content = 5;</code>
     */
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *广播文字内容摘要
     *</pre>
     *
     * <code>string content = 5;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *广播文字内容摘要
     *</pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *广播文字内容摘要
     *</pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *广播文字内容摘要
     *</pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否有图片
     *</pre>
     *
     * <code>int32 have_pic = 6;</code>
     */
    public int getHavePic() {
      return instance.getHavePic();
    }
    /**
     * <pre>
     *是否有图片
     *</pre>
     *
     * <code>int32 have_pic = 6;</code>
     */
    public Builder setHavePic(int value) {
      copyOnWrite();
      instance.setHavePic(value);
      return this;
    }
    /**
     * <pre>
     *是否有图片
     *</pre>
     *
     * <code>int32 have_pic = 6;</code>
     */
    public Builder clearHavePic() {
      copyOnWrite();
      instance.clearHavePic();
      return this;
    }

    /**
     * <pre>
     *是否有附件
     *</pre>
     *
     * <code>int32 have_attach = 7;</code>
     */
    public int getHaveAttach() {
      return instance.getHaveAttach();
    }
    /**
     * <pre>
     *是否有附件
     *</pre>
     *
     * <code>int32 have_attach = 7;</code>
     */
    public Builder setHaveAttach(int value) {
      copyOnWrite();
      instance.setHaveAttach(value);
      return this;
    }
    /**
     * <pre>
     *是否有附件
     *</pre>
     *
     * <code>int32 have_attach = 7;</code>
     */
    public Builder clearHaveAttach() {
      copyOnWrite();
      instance.clearHaveAttach();
      return this;
    }

    /**
     * <pre>
     *评论ID
     *</pre>
     *
     * <code>string reply_id = 8;</code>
     */
    public java.lang.String getReplyId() {
      return instance.getReplyId();
    }
    /**
     * <pre>
     *评论ID
     *</pre>
     *
     * <code>string reply_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getReplyIdBytes() {
      return instance.getReplyIdBytes();
    }
    /**
     * <pre>
     *评论ID
     *</pre>
     *
     * <code>string reply_id = 8;</code>
     */
    public Builder setReplyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplyId(value);
      return this;
    }
    /**
     * <pre>
     *评论ID
     *</pre>
     *
     * <code>string reply_id = 8;</code>
     */
    public Builder clearReplyId() {
      copyOnWrite();
      instance.clearReplyId();
      return this;
    }
    /**
     * <pre>
     *评论ID
     *</pre>
     *
     * <code>string reply_id = 8;</code>
     */
    public Builder setReplyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplyIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *广播ID流水号
     *</pre>
     *
     * <code>int32 sort_id = 9;</code>
     */
    public int getSortId() {
      return instance.getSortId();
    }
    /**
     * <pre>
     *广播ID流水号
     *</pre>
     *
     * <code>int32 sort_id = 9;</code>
     */
    public Builder setSortId(int value) {
      copyOnWrite();
      instance.setSortId(value);
      return this;
    }
    /**
     * <pre>
     *广播ID流水号
     *</pre>
     *
     * <code>int32 sort_id = 9;</code>
     */
    public Builder clearSortId() {
      copyOnWrite();
      instance.clearSortId();
      return this;
    }

    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public java.util.List<BoardAttachDto> getAttachList() {
      // Wrapped read-only so that changes must go through the builder methods, which run
      // copyOnWrite first.
      return java.util.Collections.unmodifiableList(
          instance.getAttachList());
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public int getAttachCount() {
      return instance.getAttachCount();
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto getAttach(int index) {
      return instance.getAttach(index);
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public Builder setAttach(
        int index, com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto value) {
      copyOnWrite();
      instance.setAttach(index, value);
      return this;
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public Builder setAttach(
        int index, BoardAttachDto.Builder builderForValue) {
      copyOnWrite();
      instance.setAttach(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public Builder addAttach(com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto value) {
      copyOnWrite();
      instance.addAttach(value);
      return this;
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public Builder addAttach(
        int index, com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto value) {
      copyOnWrite();
      instance.addAttach(index, value);
      return this;
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public Builder addAttach(
        com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto.Builder builderForValue) {
      copyOnWrite();
      instance.addAttach(builderForValue);
      return this;
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public Builder addAttach(
        int index, BoardAttachDto.Builder builderForValue) {
      copyOnWrite();
      instance.addAttach(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public Builder addAllAttach(
        java.lang.Iterable<? extends BoardAttachDto> values) {
      copyOnWrite();
      instance.addAllAttach(values);
      return this;
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public Builder clearAttach() {
      copyOnWrite();
      instance.clearAttach();
      return this;
    }
    /**
     * <pre>
     *图片附件列表
     *</pre>
     *
     * <code>repeated .BoardAttachDto attach = 10;</code>
     */
    public Builder removeAttach(int index) {
      copyOnWrite();
      instance.removeAttach(index);
      return this;
    }

    /**
     * <pre>
     *点赞数
     *</pre>
     *
     * <code>int32 gabulous_count = 11;</code>
     */
    public int getGabulousCount() {
      return instance.getGabulousCount();
    }
    /**
     * <pre>
     *点赞数
     *</pre>
     *
     * <code>int32 gabulous_count = 11;</code>
     */
    public Builder setGabulousCount(int value) {
      copyOnWrite();
      instance.setGabulousCount(value);
      return this;
    }
    /**
     * <pre>
     *点赞数
     *</pre>
     *
     * <code>int32 gabulous_count = 11;</code>
     */
    public Builder clearGabulousCount() {
      copyOnWrite();
      instance.clearGabulousCount();
      return this;
    }

    /**
     * <pre>
     *阅读数
     *</pre>
     *
     * <code>int32 read_count = 12;</code>
     */
    public int getReadCount() {
      return instance.getReadCount();
    }
    /**
     * <pre>
     *阅读数
     *</pre>
     *
     * <code>int32 read_count = 12;</code>
     */
    public Builder setReadCount(int value) {
      copyOnWrite();
      instance.setReadCount(value);
      return this;
    }
    /**
     * <pre>
     *阅读数
     *</pre>
     *
     * <code>int32 read_count = 12;</code>
     */
    public Builder clearReadCount() {
      copyOnWrite();
      instance.clearReadCount();
      return this;
    }

    /**
     * <pre>
     *回复数
     *</pre>
     *
     * <code>int32 reply_count = 13;</code>
     */
    public int getReplyCount() {
      return instance.getReplyCount();
    }
    /**
     * <pre>
     *回复数
     *</pre>
     *
     * <code>int32 reply_count = 13;</code>
     */
    public Builder setReplyCount(int value) {
      copyOnWrite();
      instance.setReplyCount(value);
      return this;
    }
    /**
     * <pre>
     *回复数
     *</pre>
     *
     * <code>int32 reply_count = 13;</code>
     */
    public Builder clearReplyCount() {
      copyOnWrite();
      instance.clearReplyCount();
      return this;
    }

    /**
     * <pre>
     *状态
     *</pre>
     *
     * <code>int32 status = 14;</code>
     */
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *状态
     *</pre>
     *
     * <code>int32 status = 14;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *状态
     *</pre>
     *
     * <code>int32 status = 14;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *回复时间
     *</pre>
     *
     * <code>int64 create_time = 15;</code>
     */
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     *回复时间
     *</pre>
     *
     * <code>int64 create_time = 15;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     *回复时间
     *</pre>
     *
     * <code>int64 create_time = 15;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     *操作时间
     *</pre>
     *
     * <code>int64 modify_time = 16;</code>
     */
    public long getModifyTime() {
      return instance.getModifyTime();
    }
    /**
     * <pre>
     *操作时间
     *</pre>
     *
     * <code>int64 modify_time = 16;</code>
     */
    public Builder setModifyTime(long value) {
      copyOnWrite();
      instance.setModifyTime(value);
      return this;
    }
    /**
     * <pre>
     *操作时间
     *</pre>
     *
     * <code>int64 modify_time = 16;</code>
     */
    public Builder clearModifyTime() {
      copyOnWrite();
      instance.clearModifyTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ReplyBoardDto)
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh, empty, mutable instance, used as the target for copying and parsing.
        return new com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto();
      }
      // A non-null result reports the message as initialized. Because it has no required fields,
      // it always is.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The attachment list is the only mutable container, so freezing it is what makes the
      // message immutable. After this, any change needs a fresh copy.
      case MAKE_IMMUTABLE: {
        attach_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto other = (com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto) arg1;
        user_ = visitor.visitMessage(user_, other.user_);
        // A scalar counts as set only when it is non-zero, so a merge never overwrites a value
        // with 0. An explicit 0 cannot be told apart from an unset field.
        boardType_ = visitor.visitInt(boardType_ != 0, boardType_,
            other.boardType_ != 0, other.boardType_);
        replyType_ = visitor.visitInt(replyType_ != 0, replyType_,
            other.replyType_ != 0, other.replyType_);
        boardId_ = visitor.visitString(!boardId_.isEmpty(), boardId_,
            !other.boardId_.isEmpty(), other.boardId_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        havePic_ = visitor.visitInt(havePic_ != 0, havePic_,
            other.havePic_ != 0, other.havePic_);
        haveAttach_ = visitor.visitInt(haveAttach_ != 0, haveAttach_,
            other.haveAttach_ != 0, other.haveAttach_);
        replyId_ = visitor.visitString(!replyId_.isEmpty(), replyId_,
            !other.replyId_.isEmpty(), other.replyId_);
        sortId_ = visitor.visitInt(sortId_ != 0, sortId_,
            other.sortId_ != 0, other.sortId_);
        // Under a merge, the other message's attachments are appended after this one's.
        attach_= visitor.visitList(attach_, other.attach_);
        gabulousCount_ = visitor.visitInt(gabulousCount_ != 0, gabulousCount_,
            other.gabulousCount_ != 0, other.gabulousCount_);
        readCount_ = visitor.visitInt(readCount_ != 0, readCount_,
            other.readCount_ != 0, other.readCount_);
        replyCount_ = visitor.visitInt(replyCount_ != 0, replyCount_,
            other.replyCount_ != 0, other.replyCount_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
            other.modifyTime_ != 0L, other.modifyTime_);
        // Presence bits are combined only during a merge; other visitors leave them unchanged.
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
          // Reads tags until the input ends or an end-group tag appears. Each tag is (field number
          // << 3) | wire type, so every case label holds both parts. For example, 10 is field 1
          // with wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint), and 128
          // is field 16 as a varint.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, so parsing of this message stops here.
              case 0:
                done = true;
                // This break leaves only the switch; the loop ends through done.
                break;
              default: {
                // Unknown fields are skipped and not stored, so fields this class does not know
                // are lost on a read-then-write round trip. skipField returns false only for an
                // end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If field 1 occurs more than once in the input, the later copy is merged field by
              // field into the earlier one rather than replacing it.
              case 10: {
                BoardUserDto.Builder subBuilder = null;
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }
                
                break;
              }
              case 16: {
                // When a scalar field occurs more than once, each later value overwrites the
                // earlier one, so the last value read wins.
                boardType_ = input.readInt32();
                break;
              }
              case 24: {
                replyType_ = input.readInt32();
                break;
              }
              case 34: {
                // readStringRequireUtf8 fails the whole parse on invalid UTF-8, so a malformed
                // board_id is never stored garbled.
                String s = input.readStringRequireUtf8();
                
                boardId_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();
                
                content_ = s;
                break;
              }
              case 48: {
                havePic_ = input.readInt32();
                break;
              }
              case 56: {
                haveAttach_ = input.readInt32();
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();
                
                replyId_ = s;
                break;
              }
              case 72: {
                sortId_ = input.readInt32();
                break;
              }
              case 82: {
                // The list may still be the shared empty list, or one frozen by MAKE_IMMUTABLE,
                // and adding to either would throw, so it is copied first. Each field-10 record
                // appends one attachment in wire order.
                if (!attach_.isModifiable()) {
                  attach_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(attach_);
                }
                attach_.add(
                    input.readMessage(com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachDto.parser(), extensionRegistry));
                break;
              }
              case 88: {
                gabulousCount_ = input.readInt32();
                break;
              }
              case 96: {
                readCount_ = input.readInt32();
                break;
              }
              case 104: {
                replyCount_ = input.readInt32();
                break;
              }
              case 112: {
                status_ = input.readInt32();
                break;
              }
              case 120: {
                createTime_ = input.readInt64();
                break;
              }
              case 128: {
                modifyTime_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so a caller can see what was
          // read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as InvalidProtocolBufferException, so parse failures
          // reach callers as one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and at most one parser is created.
        if (PARSER == null) {    synchronized (com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto.class) {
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
    // Reached only when MERGE_FROM_STREAM breaks out of the switch; every other case returns or
    // throws.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:ReplyBoardDto)
  private static final com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto DEFAULT_INSTANCE;
  static {
    // The default instance is shared by every caller and frozen when the class loads, so it must
    // never be modified.
    DEFAULT_INSTANCE = new ReplyBoardDto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReplyBoardDto> PARSER;

  public static com.google.protobuf.Parser<ReplyBoardDto> parser() {
    // Returns the same parser that GET_PARSER creates lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
