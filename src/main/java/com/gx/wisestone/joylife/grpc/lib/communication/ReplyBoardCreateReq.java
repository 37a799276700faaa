/*
 * Holds one request message in the protobuf lite runtime: an optional nested ComReq, two int32
 * fields, two strings and a repeated string list, stored as fields numbered 1 to 6. The message's
 * own setters are private, so callers change values only through the nested Builder, which copies
 * its instance before each change and then calls those setters. The runtime reaches parsing,
 * merging, freezing and parser creation through dynamicMethod. writeTo and getSerializedSize
 * follow the same rules for which fields go on the wire, and the size is cached after the first
 * call. A static, frozen default instance is the starting point for builders and parsers.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.google.protobuf.GeneratedMessageLite;

public final class ReplyBoardCreateReq extends
        GeneratedMessageLite<ReplyBoardCreateReq, ReplyBoardCreateReq.Builder> implements
        ReplyBoardCreateReqOrBuilder {
    private int bitField0_;
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset; hasComReq, writeTo and mergeComReq all test for null
     * rather than for an empty message.
     */
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    public static final int BOARD_TYPE_FIELD_NUMBER = 2;
    private int boardType_;
    public static final int REPLY_TYPE_FIELD_NUMBER = 3;
    private int replyType_;
    public static final int BOARD_ID_FIELD_NUMBER = 4;
    private java.lang.String boardId_;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private java.lang.String content_;
    public static final int ATTACH_ID_FIELD_NUMBER = 6;
    /**
     * Starts as the shared empty list, which cannot be changed; every mutator goes through
     * ensureAttachIdIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> attachId_;


    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never see a null.
     */
    private ReplyBoardCreateReq() {
        boardId_ = "";
        content_ = "";
        attachId_ = emptyProtobufList();
    }

    /**
     * <code>ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
        // Only the nested message field has presence. The int and string fields have no
        // has-method, so a zero or "" value cannot be told apart from an unset one.
        return comReq_ != null;
    }

    /**
     * <code>ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        // Returns the immutable ComReq default when the field is unset, so callers never get null;
        // use hasComReq to tell unset from set.
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Null is rejected, so comReq_ becomes null only through clearComReq.
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        comReq_ = builderForValue.build();

    }

    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // When a non-default value is already present, it merges field by field: fields set in
        // value override, and the other existing fields stay. If nothing is set, or only the
        // default instance, value simply replaces it.
        if (comReq_ != null &&
                comReq_ != com.veldabex.gx.grpc.common.ComReq.getDefaultInstance()) {
            comReq_ =
                    com.veldabex.gx.grpc.common.ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        // Returning to null makes hasComReq false and drops field 1 from writeTo and
        // getSerializedSize.
        comReq_ = null;

    }

    /**
     * <code>int32 boardType = 2;</code>
     */
    public int getBoardType() {
        return boardType_;
    }

    /**
     * <code>int32 boardType = 2;</code>
     */
    private void setBoardType(int value) {

        boardType_ = value;

    }

    /**
     * <code>int32 boardType = 2;</code>
     */
    private void clearBoardType() {

        boardType_ = 0;
    }

    /**
     * <code>int32 replyType = 3;</code>
     */
    public int getReplyType() {
        return replyType_;
    }

    /**
     * <code>int32 replyType = 3;</code>
     */
    private void setReplyType(int value) {

        replyType_ = value;

    }

    /**
     * <code>int32 replyType = 3;</code>
     */
    private void clearReplyType() {

        replyType_ = 0;
    }

    /**
     * <code>string boardId = 4;</code>
     */
    public java.lang.String getBoardId() {
        return boardId_;
    }

    /**
     * <code>string boardId = 4;</code>
     */
    public com.google.protobuf.ByteString
    getBoardIdBytes() {
        // Encodes the string to UTF-8 anew on each call; only the String form is stored.
        return com.google.protobuf.ByteString.copyFromUtf8(boardId_);
    }

    /**
     * <code>string boardId = 4;</code>
     */
    private void setBoardId(
            java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        boardId_ = value;
    }

    /**
     * <code>string boardId = 4;</code>
     */
    private void clearBoardId() {

        // The default instance's boardId is the "" set in its constructor, so this clears the
        // field to empty, which writeTo then omits.
        boardId_ = getDefaultInstance().getBoardId();
    }

    /**
     * <code>string boardId = 4;</code>
     */
    private void setBoardIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored String always
        // round-trips to the same bytes.
        checkByteStringIsUtf8(value);

        boardId_ = value.toStringUtf8();
    }

    /**
     * <code>string content = 5;</code>
     */
    public java.lang.String getContent() {
        return content_;
    }

    /**
     * <code>string content = 5;</code>
     */
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 5;</code>
     */
    private void setContent(
            java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }

        content_ = value;
    }

    /**
     * <code>string content = 5;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 5;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    /**
     * <code>repeated string attachId = 6;</code>
     */
    public java.util.List<java.lang.String>
    getAttachIdList() {
        return attachId_;
    }

    /**
     * <code>repeated string attachId = 6;</code>
     */
    public int getAttachIdCount() {
        return attachId_.size();
    }

    /**
     * <code>repeated string attachId = 6;</code>
     */
    public java.lang.String getAttachId(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws the List's
        // IndexOutOfBoundsException.
        return attachId_.get(index);
    }

    /**
     * <code>repeated string attachId = 6;</code>
     */
    public com.google.protobuf.ByteString
    getAttachIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                attachId_.get(index));
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. Copying it first
     * keeps changes from reaching those shared or frozen lists.
     */
    private void ensureAttachIdIsMutable() {
        if (!attachId_.isModifiable()) {
            attachId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(attachId_);
        }
    }

    /**
     * <code>repeated string attachId = 6;</code>
     */
    private void setAttachId(
            int index, java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureAttachIdIsMutable();
        attachId_.set(index, value);
    }

    /**
     * <code>repeated string attachId = 6;</code>
     */
    private void addAttachId(
            java.lang.String value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        ensureAttachIdIsMutable();
        attachId_.add(value);
    }

    /**
     * <code>repeated string attachId = 6;</code>
     */
    private void addAllAttachId(
            java.lang.Iterable<java.lang.String> values) {
        ensureAttachIdIsMutable();
        // Appends in iteration order after any existing entries; it does not replace them.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attachId_);
    }

    /**
     * <code>repeated string attachId = 6;</code>
     */
    private void clearAttachId() {
        // Resets to the shared empty list rather than clearing in place, so a list that other code
        // still holds is not changed.
        attachId_ = emptyProtobufList();
    }

    /**
     * <code>repeated string attachId = 6;</code>
     */
    private void addAttachIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new java.lang.NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureAttachIdIsMutable();
        attachId_.add(value.toStringUtf8());
    }

    /**
     * Follows proto3 rules: zero ints and empty strings are left out, and the nested message is
     * written only when non-null. Fields go out in field-number order. Each attachId entry,
     * including an empty one, is written as its own field-6 record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (boardType_ != 0) {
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
        for (int i = 0; i < attachId_.size(); i++) {
            output.writeString(6, attachId_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached because the message is immutable once
        // built, and a later call returns the cached size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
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
        {
            int dataSize = 0;
            for (int i = 0; i < attachId_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(attachId_.get(i));
            }
            size += dataSize;
            // Every attachId entry also carries a tag, which takes one byte because tag 50 is
            // below 128. For example, entries "ab" and "xyz" give dataSize (1+2)+(1+3)=7, and
            // adding the 2 tag bytes gives 9.
            size += 1 * getAttachIdList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ReplyBoardCreateReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReplyBoardCreateReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyBoardCreateReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReplyBoardCreateReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplyBoardCreateReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReplyBoardCreateReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyBoardCreateReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplyBoardCreateReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplyBoardCreateReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReplyBoardCreateReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builds from the frozen default instance; the builder copies it on its first write.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReplyBoardCreateReq prototype) {
        // Starts from the defaults, then merges prototype, so the builder begins with every field
        // that is set in the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ReplyBoardCreateReq, Builder> implements
            ReplyBoardCreateReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.communication.ReplyBoardCreateReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ComReq comReq = 1;</code>
         */
        public boolean hasComReq() {
            return instance.hasComReq();
        }

        /**
         * <code>ComReq comReq = 1;</code>
         */
        public com.veldabex.gx.grpc.common.ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <code>ComReq comReq = 1;</code>
         */
        public Builder setComReq(com.veldabex.gx.grpc.common.ComReq value) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // returned by an earlier build() keeps its values.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }

        /**
         * <code>ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        /**
         * <code>ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }

        /**
         * <code>ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <code>int32 boardType = 2;</code>
         */
        public int getBoardType() {
            return instance.getBoardType();
        }

        /**
         * <code>int32 boardType = 2;</code>
         */
        public Builder setBoardType(int value) {
            copyOnWrite();
            instance.setBoardType(value);
            return this;
        }

        /**
         * <code>int32 boardType = 2;</code>
         */
        public Builder clearBoardType() {
            copyOnWrite();
            instance.clearBoardType();
            return this;
        }

        /**
         * <code>int32 replyType = 3;</code>
         */
        public int getReplyType() {
            return instance.getReplyType();
        }

        /**
         * <code>int32 replyType = 3;</code>
         */
        public Builder setReplyType(int value) {
            copyOnWrite();
            instance.setReplyType(value);
            return this;
        }

        /**
         * <code>int32 replyType = 3;</code>
         */
        public Builder clearReplyType() {
            copyOnWrite();
            instance.clearReplyType();
            return this;
        }

        /**
         * <code>string boardId = 4;</code>
         */
        public java.lang.String getBoardId() {
            return instance.getBoardId();
        }

        /**
         * <code>string boardId = 4;</code>
         */
        public com.google.protobuf.ByteString
        getBoardIdBytes() {
            return instance.getBoardIdBytes();
        }

        /**
         * <code>string boardId = 4;</code>
         */
        public Builder setBoardId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBoardId(value);
            return this;
        }

        /**
         * <code>string boardId = 4;</code>
         */
        public Builder clearBoardId() {
            copyOnWrite();
            instance.clearBoardId();
            return this;
        }

        /**
         * <code>string boardId = 4;</code>
         */
        public Builder setBoardIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBoardIdBytes(value);
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        public java.lang.String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 5;</code>
         */
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 5;</code>
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string content = 5;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>repeated string attachId = 6;</code>
         */
        public java.util.List<java.lang.String>
        getAttachIdList() {
            // Wrapped as read-only so callers cannot change the instance's list directly and
            // bypass copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getAttachIdList());
        }

        /**
         * <code>repeated string attachId = 6;</code>
         */
        public int getAttachIdCount() {
            return instance.getAttachIdCount();
        }

        /**
         * <code>repeated string attachId = 6;</code>
         */
        public java.lang.String getAttachId(int index) {
            return instance.getAttachId(index);
        }

        /**
         * <code>repeated string attachId = 6;</code>
         */
        public com.google.protobuf.ByteString
        getAttachIdBytes(int index) {
            return instance.getAttachIdBytes(index);
        }

        /**
         * <code>repeated string attachId = 6;</code>
         */
        public Builder setAttachId(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAttachId(index, value);
            return this;
        }

        /**
         * <code>repeated string attachId = 6;</code>
         */
        public Builder addAttachId(
                java.lang.String value) {
            copyOnWrite();
            instance.addAttachId(value);
            return this;
        }

        /**
         * <code>repeated string attachId = 6;</code>
         */
        public Builder addAllAttachId(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAttachId(values);
            return this;
        }

        /**
         * <code>repeated string attachId = 6;</code>
         */
        public Builder clearAttachId() {
            copyOnWrite();
            instance.clearAttachId();
            return this;
        }

        /**
         * <code>repeated string attachId = 6;</code>
         */
        public Builder addAttachIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAttachIdBytes(value);
            return this;
        }

    }

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh instance with the constructor's defaults; the runtime fills it
                // when it parses or copies.
                return new ReplyBoardCreateReq();
            }
            // A non-null result marks the message as initialized. The message declares no required
            // fields, so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the repeated list; the other fields are immutable values, so this is the
                // only step needed.
                attachId_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplyBoardCreateReq other = (ReplyBoardCreateReq) arg1;
                // The visitor decides how each field combines. For a merge, the other message's
                // values override ours when they are present, and the lists are concatenated.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                // For scalars, presence means non-zero or non-empty. For example, merging
                // boardType 0 from another message keeps our current boardType.
                boardType_ = visitor.visitInt(boardType_ != 0, boardType_,
                        other.boardType_ != 0, other.boardType_);
                replyType_ = visitor.visitInt(replyType_ != 0, replyType_,
                        other.replyType_ != 0, other.replyType_);
                boardId_ = visitor.visitString(!boardId_.isEmpty(), boardId_,
                        !other.boardId_.isEmpty(), other.boardId_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                attachId_ = visitor.visitList(attachId_, other.attachId_);
                // The presence bits are combined only for a plain merge, not for other kinds of
                // visitor.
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
                        // Each tag is (fieldNumber << 3) | wireType. For example, boardType is
                        // field 2 with varint type 0, so its tag is 16; boardId is field 4,
                        // length-delimited, so its tag is 34.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than kept. skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. If comReq occurs more than
                            // once, each later copy is merged into the earlier one rather than
                            // replacing it.
                            case 10: {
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
                            case 16: {

                                boardType_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                replyType_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                boardId_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            // Each tag-50 record appends one entry, so repeated records build the
                            // list in stream order. The list is copied first if it is still shared
                            // or frozen.
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();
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
                    // Parse errors are wrapped in a RuntimeException, with this partly filled
                    // message attached as the unfinished message. A plain IOException is first
                    // turned into an InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // When the loop in MERGE_FROM_STREAM finishes, control falls through into this case,
            // so that call also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and at most one parser is created.
                if (PARSER == null) {
                    synchronized (ReplyBoardCreateReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ReplyBoardCreateReq>(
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
    }


    private static final ReplyBoardCreateReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplyBoardCreateReq();
        // Frozen so that builders and parsers that start from it cannot change its shared empty
        // list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReplyBoardCreateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReplyBoardCreateReq> PARSER;

    public static com.google.protobuf.Parser<ReplyBoardCreateReq> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the first call creates the parser and later
        // calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
