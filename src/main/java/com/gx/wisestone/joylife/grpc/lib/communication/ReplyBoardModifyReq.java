/*
 * Holds a ComReq message, the strings replyId, boardId and content, and an int32 status as a
 * protobuf-lite message that does not change once built. Callers fill it through the nested
 * Builder, whose setters copy the wrapped instance before writing and then call the message's
 * private setters. Callers read it through the getters declared in ReplyBoardModifyReqOrBuilder.
 * writeTo and getSerializedSize emit only fields that differ from their defaults. The parseFrom
 * family fills a fresh instance through the MERGE_FROM_STREAM loop in dynamicMethod, and
 * DEFAULT_INSTANCE is the shared empty template behind builders, parsers and cleared fields.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wire field numbers are 1, 2, 5, 6 and 7, with 3 and 4 not declared, so fields with those numbers
 * arriving on the wire are skipped by the parse loop.
 */
public final class ReplyBoardModifyReq extends
        GeneratedMessageLite<ReplyBoardModifyReq, ReplyBoardModifyReq.Builder> implements
        ReplyBoardModifyReqOrBuilder {
    /**
     * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT never meet null. comReq_ stays null and status_ stays 0, both meaning unset.
     */
    private ReplyBoardModifyReq() {
        replyId_ = "";
        boardId_ = "";
        content_ = "";
    }

    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasComReq tests exactly that, while getComReq substitutes
     * ComReq's default instance so callers never receive null.
     */
    private ComReq comReq_;
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
     */
    @Override
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
     */
    @Override
    public ComReq getComReq() {
        // The substitute default is not stored, so reading the field leaves hasComReq false.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Rejecting null keeps absence expressible only through clearComReq, so hasComReq stays
        // meaningful.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;
    }

    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq.Builder builderForValue) {
        // The passed builder is built at this moment, so later changes to builderForValue do not
        // reach this field.
        comReq_ = builderForValue.build();
    }

    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // A null or default current value is simply replaced by value. Otherwise value's fields
        // are layered over the existing ones: an existing ComReq with one field set, merged with a
        // value that sets a different field, ends up holding both. buildPartial skips the
        // required-field check.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }
    }

    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        // Back to null, so hasComReq reports false and writeTo omits field 1.
        comReq_ = null;
    }

    public static final int REPLY_ID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets the empty string and every setter rejects null. The empty
     * string stands for unset and is not written.
     */
    private String replyId_;
    /**
     * <pre>
     * 话题回复ID
     * </pre>
     *
     * <code>optional string replyId = 2;</code>
     */
    @Override
    public String getReplyId() {
        return replyId_;
    }
    /**
     * <pre>
     * 话题回复ID
     * </pre>
     *
     * <code>optional string replyId = 2;</code>
     */
    @Override
    public ByteString
    getReplyIdBytes() {
        // Encodes the string to UTF-8 on every call, producing a new ByteString each time rather
        // than caching one.
        return ByteString.copyFromUtf8(replyId_);
    }
    /**
     * <pre>
     * 话题回复ID
     * </pre>
     *
     * <code>optional string replyId = 2;</code>
     */
    private void setReplyId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        replyId_ = value;
    }

    /**
     * <pre>
     * 话题回复ID
     * </pre>
     *
     * <code>optional string replyId = 2;</code>
     */
    private void clearReplyId() {

        // The default instance's replyId is the empty string set in the constructor, so clearing
        // restores the unset state that writeTo skips.
        replyId_ = getDefaultInstance().getReplyId();
    }

    /**
     * <pre>
     * 话题回复ID
     * </pre>
     *
     * <code>optional string replyId = 2;</code>
     */
    private void setReplyIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 make this call throw before the field is touched, so the
        // stored string always re-encodes to the same bytes.
        checkByteStringIsUtf8(value);

        replyId_ = value.toStringUtf8();
    }

    /**
     * The parse loop recognises this field as tag 42, that is 5 << 3 | 2 for a length-delimited
     * value.
     */
    public static final int BOARD_ID_FIELD_NUMBER = 5;
    private String boardId_;
    /**
     * <pre>
     * 对应话题贴ID
     * </pre>
     *
     * <code>optional string boardId = 5;</code>
     */
    @Override
    public String getBoardId() {
        return boardId_;
    }
    /**
     * <pre>
     * 对应话题贴ID
     * </pre>
     *
     * <code>optional string boardId = 5;</code>
     */
    @Override
    public ByteString
    getBoardIdBytes() {
        return ByteString.copyFromUtf8(boardId_);
    }
    /**
     * <pre>
     * 对应话题贴ID
     * </pre>
     *
     * <code>optional string boardId = 5;</code>
     */
    private void setBoardId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        boardId_ = value;
    }

    /**
     * <pre>
     * 对应话题贴ID
     * </pre>
     *
     * <code>optional string boardId = 5;</code>
     */
    private void clearBoardId() {

        boardId_ = getDefaultInstance().getBoardId();
    }

    /**
     * <pre>
     * 对应话题贴ID
     * </pre>
     *
     * <code>optional string boardId = 5;</code>
     */
    private void setBoardIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        boardId_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    private String content_;
    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>optional string content = 6;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>optional string content = 6;</code>
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>optional string content = 6;</code>
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }

    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>optional string content = 6;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>optional string content = 6;</code>
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Zero means unset: writeTo omits it, so a status explicitly set to 0 cannot be told apart on
     * the wire from no status.
     */
    private int status_;
    /**
     * <pre>
     * 回复状态
     * </pre>
     *
     * <code>optional int32 status = 7;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 回复状态
     * </pre>
     *
     * <code>optional int32 status = 7;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <pre>
     * 回复状态
     * </pre>
     *
     * <code>optional int32 status = 7;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. A message with every field at default writes zero bytes.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (!replyId_.isEmpty()) {
            output.writeString(2, getReplyId());
        }
        if (!boardId_.isEmpty()) {
            output.writeString(5, getBoardId());
        }
        if (!content_.isEmpty()) {
            output.writeString(6, getContent());
        }
        if (status_ != 0) {
            // Varint encoding: a negative status is sign-extended, so -1 takes ten bytes plus the
            // tag byte.
            output.writeInt32(7, status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. The cached result stays
        // valid because builders copy the instance before changing it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            // Counts the tag byte, the length prefix and the nested bytes; a ComReq that
            // serializes to 3 bytes costs 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!replyId_.isEmpty()) {
            // For example, replyId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // total; a non-ASCII character adds its full UTF-8 length.
            size += CodedOutputStream
                    .computeStringSize(2, getReplyId());
        }
        if (!boardId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getBoardId());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getContent());
        }
        if (status_ != 0) {
            // One tag byte plus the varint: status 1 gives 2 bytes, status 300 gives 1 + 2 = 3.
            size += CodedOutputStream
                    .computeInt32Size(7, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the template to GeneratedMessageLite's
     * static helper. That helper fills a new instance through dynamicMethod, and malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static ReplyBoardModifyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReplyBoardModifyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplyBoardModifyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReplyBoardModifyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The InputStream overloads read until the stream ends, so the stream must hold exactly one
     * message.
     */
    public static ReplyBoardModifyReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplyBoardModifyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static ReplyBoardModifyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplyBoardModifyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplyBoardModifyReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplyBoardModifyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the cast is needed because toBuilder returns the
     * broader builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplyBoardModifyReq prototype) {
        // Copies every non-default field of prototype into the new builder; prototype itself is
        // left unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 回复话题修改
     * </pre>
     *
     * Protobuf type {@code ReplyBoardModifyReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplyBoardModifyReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:ReplyBoardModifyReq)
            ReplyBoardModifyReqOrBuilder {
        // Construct using ReplyBoardModifyReq.newBuilder()
        private Builder() {
            // The builder begins by sharing DEFAULT_INSTANCE; the first mutating call copies it,
            // so the shared default is never written to.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
         */
        @Override
        public boolean hasComReq() {
            // Reads go straight to the wrapped instance and need no copy.
            return instance.hasComReq();
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
         */
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite must come before each write: if the current instance may already be
            // shared with a built message, the builder first takes its own copy, so earlier build
            // results stay unchanged.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            // Uses the layering rules of the message's mergeComReq, so a merge into an unset field
            // just stores value.
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         * 公共请求
         * </pre>
         *
         * <code>optional .veldabex.gx.grpc.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * 话题回复ID
         * </pre>
         *
         * <code>optional string replyId = 2;</code>
         */
        @Override
        public String getReplyId() {
            return instance.getReplyId();
        }
        /**
         * <pre>
         * 话题回复ID
         * </pre>
         *
         * <code>optional string replyId = 2;</code>
         */
        @Override
        public ByteString
        getReplyIdBytes() {
            return instance.getReplyIdBytes();
        }
        /**
         * <pre>
         * 话题回复ID
         * </pre>
         *
         * <code>optional string replyId = 2;</code>
         */
        public Builder setReplyId(
                String value) {
            copyOnWrite();
            instance.setReplyId(value);
            return this;
        }
        /**
         * <pre>
         * 话题回复ID
         * </pre>
         *
         * <code>optional string replyId = 2;</code>
         */
        public Builder clearReplyId() {
            copyOnWrite();
            instance.clearReplyId();
            return this;
        }
        /**
         * <pre>
         * 话题回复ID
         * </pre>
         *
         * <code>optional string replyId = 2;</code>
         */
        public Builder setReplyIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReplyIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 对应话题贴ID
         * </pre>
         *
         * <code>optional string boardId = 5;</code>
         */
        @Override
        public String getBoardId() {
            return instance.getBoardId();
        }
        /**
         * <pre>
         * 对应话题贴ID
         * </pre>
         *
         * <code>optional string boardId = 5;</code>
         */
        @Override
        public ByteString
        getBoardIdBytes() {
            return instance.getBoardIdBytes();
        }
        /**
         * <pre>
         * 对应话题贴ID
         * </pre>
         *
         * <code>optional string boardId = 5;</code>
         */
        public Builder setBoardId(
                String value) {
            copyOnWrite();
            instance.setBoardId(value);
            return this;
        }
        /**
         * <pre>
         * 对应话题贴ID
         * </pre>
         *
         * <code>optional string boardId = 5;</code>
         */
        public Builder clearBoardId() {
            copyOnWrite();
            instance.clearBoardId();
            return this;
        }
        /**
         * <pre>
         * 对应话题贴ID
         * </pre>
         *
         * <code>optional string boardId = 5;</code>
         */
        public Builder setBoardIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBoardIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>optional string content = 6;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>optional string content = 6;</code>
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>optional string content = 6;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>optional string content = 6;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>optional string content = 6;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 回复状态
         * </pre>
         *
         * <code>optional int32 status = 7;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 回复状态
         * </pre>
         *
         * <code>optional int32 status = 7;</code>
         */
        public Builder setStatus(int value) {
            // Any int is accepted, including negatives; setting 0 has the same effect as
            // clearStatus.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 回复状态
         * </pre>
         *
         * <code>optional int32 status = 7;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ReplyBoardModifyReq)
    }

    /**
     * Single entry point through which GeneratedMessageLite asks this class for new instances,
     * builders, merges, stream parsing, the default instance and the parser. An operation not
     * matched by the switch throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplyBoardModifyReq();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value whatever the fields hold, so every instance is reported
                // as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a mutable collection, so there is nothing extra to freeze here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Walks other field by field, and each boolean tells the visitor whether that side
                // holds a non-default value. Under a merge, a non-empty string or non-zero status
                // in other replaces the value here, while defaults in other leave this side as it
                // is.
                Visitor visitor = (Visitor) arg0;
                ReplyBoardModifyReq other = (ReplyBoardModifyReq) arg1;
                // visitMessage handles the nested ComReq and combines the two messages when both
                // sides hold one.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                replyId_ = visitor.visitString(!replyId_.isEmpty(), replyId_,
                        !other.replyId_.isEmpty(), other.replyId_);
                boardId_ = visitor.visitString(!boardId_.isEmpty(), boardId_,
                        !other.boardId_.isEmpty(), other.boardId_);
                content_ = visitor.visitString(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Keeps reading tags until end of input (tag 0) or a tag skipField refuses,
                // storing each recognised field directly on this mutable instance.
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        // Tags 10, 18, 42 and 50 are fields 1, 2, 5 and 6 with wire type 2
                        // (length-delimited), e.g. 42 = 5 << 3 | 2. Tag 56 is field 7 with wire
                        // type 0 (varint), 7 << 3. Any other tag falls to default.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. That includes a known
                                // field number sent with another wire type, such as status
                                // arriving as tag 58. skipField returns false on an end-group tag,
                                // which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // When field 1 appears more than once, the later occurrence is
                                // merged into the earlier one rather than replacing it.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 makes readStringRequireUtf8 throw, aborting the
                                // whole parse. If the field appears more than once, the last value
                                // wins.
                                String s = input.readStringRequireUtf8();

                                replyId_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                boardId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 56: {

                                // If status appears more than once, the last value read wins.
                                status_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the switch as a RuntimeException that carries this
                        // partly filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException with the
                        // original message and are then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Besides direct requests, control falls through to here once the MERGE_FROM_STREAM
            // loop ends, so that case also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field plus the second null check
                // under the class lock mean racing threads create only one parser.
                if (PARSER == null) {    synchronized (ReplyBoardModifyReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ReplyBoardModifyReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke constant the switch does not return for.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ReplyBoardModifyReq)
    private static final ReplyBoardModifyReq DEFAULT_INSTANCE;
    static {
        // Built during class initialization, before any builder or parser can use it;
        // makeImmutable freezes it so every thread and every cleared field can share it.
        DEFAULT_INSTANCE = new ReplyBoardModifyReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReplyBoardModifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request; volatile so other threads see the fully
     * constructed parser.
     */
    private static volatile Parser<ReplyBoardModifyReq> PARSER;

    public static Parser<ReplyBoardModifyReq> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so this call triggers the
        // lazy creation when needed.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
