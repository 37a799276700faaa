/*
 * Carries one request message in protobuf-lite wire format, with five fields: a nested ComReq, a
 * session id string, a session origin int, question text and a question type int. Instances are
 * immutable from outside, since every setter is private. Callers change values through Builder,
 * which copies the wrapped instance before each write and delegates to those private setters.
 * writeTo and getSerializedSize emit only fields holding non-default values. The parseFrom
 * overloads hand DEFAULT_INSTANCE to the library, which reaches back into dynamicMethod to create
 * a fresh instance and fill it from the stream. DEFAULT_INSTANCE and the lazily created PARSER are
 * the only shared static state.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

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
 * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq}
 */
public  final class ButlerAskReq extends
        GeneratedMessageLite<ButlerAskReq, ButlerAskReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq)
        ButlerAskReqOrBuilder {
    /**
     * Both strings start as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never hit a null; the ints default to 0 and comReq_ to null.
     */
    private ButlerAskReq() {
        sessionId_ = "";
        askContent_ = "";
    }
    /**
     * Field numbers feed the wire tags: tag = number << 3 | wire type, so field 1 as a
     * length-delimited message gives 1 << 3 | 2 = 10, the case matched in MERGE_FROM_STREAM.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasComReq tests exactly this, and writeTo skips the field
     * while it is null.
     */
    private ComReq comReq_;
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    public ComReq getComReq() {
        // Never returns null: an absent value is reported as ComReq's shared default, so callers
        // cannot tell "unset" from "set to default" without hasComReq.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Rejecting null keeps null reserved for "absent", which only clearComReq may set.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // Builds the nested builder at call time, so later edits to that builder do not reach this
        // message.
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // An existing non-default value is combined field by field with the incoming one through a
        // ComReq builder. An absent or default value is simply replaced, which avoids a needless
        // copy.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            // buildPartial skips the initialization check, which suits a merge of values already
            // accepted elsewhere.
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        // Resetting to null, not to the default instance, makes hasComReq report false again and
        // drops the field from serialization.
        comReq_ = null;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private String sessionId_;
    /**
     * <pre>
     * 会话id（可空）
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <pre>
     * 会话id（可空）
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    public ByteString
    getSessionIdBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached, so repeated calls
        // repeat the work.
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * 会话id（可空）
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    private void setSessionId(
            String value) {
        // Null is refused because "" already stands for "no session id", and writeTo relies on a
        // non-null string.
        if (value == null) {
            throw new NullPointerException();
        }
        sessionId_ = value;
    }
    /**
     * <pre>
     * 会话id（可空）
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {

        // The default instance's session id is the "" set by the constructor, so this clears the
        // field and writeTo then omits it.
        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * 会话id（可空）
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    private void setSessionIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string always
        // round-trips to the same bytes.
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int SESSION_ORIGIN_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set": writeTo omits it and VISIT treats it as absent, so a sent 0 and a
     * missing field read back the same.
     */
    private int sessionOrigin_;
    /**
     * <pre>
     * 如果有sessionId，传sessionId所属的来源枚举的code值。如果无sessionId，则传用户当前等同于来源的枚举的code值。
     * </pre>
     *
     * <code>int32 sessionOrigin = 3;</code>
     */
    public int getSessionOrigin() {
        return sessionOrigin_;
    }
    /**
     * <pre>
     * 如果有sessionId，传sessionId所属的来源枚举的code值。如果无sessionId，则传用户当前等同于来源的枚举的code值。
     * </pre>
     *
     * <code>int32 sessionOrigin = 3;</code>
     */
    private void setSessionOrigin(int value) {

        sessionOrigin_ = value;
    }
    /**
     * <pre>
     * 如果有sessionId，传sessionId所属的来源枚举的code值。如果无sessionId，则传用户当前等同于来源的枚举的code值。
     * </pre>
     *
     * <code>int32 sessionOrigin = 3;</code>
     */
    private void clearSessionOrigin() {

        // Back to 0, which also removes the field from the wire form.
        sessionOrigin_ = 0;
    }

    public static final int ASK_CONTENT_FIELD_NUMBER = 4;
    private String askContent_;
    /**
     * <pre>
     * 提问内容
     * </pre>
     *
     * <code>string askContent = 4;</code>
     */
    public String getAskContent() {
        return askContent_;
    }
    /**
     * <pre>
     * 提问内容
     * </pre>
     *
     * <code>string askContent = 4;</code>
     */
    public ByteString
    getAskContentBytes() {
        // Same per-call UTF-8 encoding as getSessionIdBytes, applied to the question text.
        return ByteString.copyFromUtf8(askContent_);
    }
    /**
     * <pre>
     * 提问内容
     * </pre>
     *
     * <code>string askContent = 4;</code>
     */
    private void setAskContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        askContent_ = value;
    }
    /**
     * <pre>
     * 提问内容
     * </pre>
     *
     * <code>string askContent = 4;</code>
     */
    private void clearAskContent() {

        // The default instance holds "" here, so clearing makes writeTo skip field 4.
        askContent_ = getDefaultInstance().getAskContent();
    }
    /**
     * <pre>
     * 提问内容
     * </pre>
     *
     * <code>string askContent = 4;</code>
     */
    private void setAskContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects malformed UTF-8 so that parsing with readStringRequireUtf8 can later read the
        // bytes back without error.
        checkByteStringIsUtf8(value);
        askContent_ = value.toStringUtf8();

    }

    public static final int ASK_TYPE_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and the first listed type value, so an explicit 0 is never written
     * to the wire.
     */
    private int askType_;
    /**
     * <pre>
     * 提问类型（无需图像理解：0；图像理解：1
     * </pre>
     *
     * <code>int32 askType = 5;</code>
     */
    public int getAskType() {
        return askType_;
    }
    /**
     * <pre>
     * 提问类型（无需图像理解：0；图像理解：1
     * </pre>
     *
     * <code>int32 askType = 5;</code>
     */
    private void setAskType(int value) {

        askType_ = value;
    }
    /**
     * <pre>
     * 提问类型（无需图像理解：0；图像理解：1
     * </pre>
     *
     * <code>int32 askType = 5;</code>
     */
    private void clearAskType() {

        askType_ = 0;
    }

    /**
     * Fields go out in ascending number order. Each one is guarded by the same test that
     * getSerializedSize uses, so the byte count computed there matches what is written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Only a present nested message is written; getComReq is safe here because comReq_ is
        // already known to be non-null.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        // Empty strings and zero ints are left out, as proto3 defaults, so a message with every
        // field at default serializes to zero bytes.
        if (!sessionId_.isEmpty()) {
            output.writeString(2, getSessionId());
        }
        if (sessionOrigin_ != 0) {
            output.writeInt32(3, sessionOrigin_);
        }
        if (!askContent_.isEmpty()) {
            output.writeString(4, getAskContent());
        }
        if (askType_ != 0) {
            output.writeInt32(5, askType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; the instance cannot change
        // from outside afterwards, so the cached value stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: with only askType = 1 set, computeInt32Size(5, 1) gives one tag byte plus one
        // varint byte, so size is 2. A negative int32 such as sessionOrigin = -1 costs 1 + 10
        // bytes, because negatives are sign-extended to 64-bit varints.
        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!sessionId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSessionId());
        }
        if (sessionOrigin_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, sessionOrigin_);
        }
        if (!askContent_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getAskContent());
        }
        if (askType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, askType_);
        }
        // Stored only after every field is counted, so a concurrent reader sees either -1 or the
        // complete total.
        memoizedSerializedSize = size;
        return size;
    }

    public static ButlerAskReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE as the template. The library asks it for a
        // new mutable instance and fills it via MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ButlerAskReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButlerAskReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ButlerAskReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButlerAskReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ButlerAskReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButlerAskReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ButlerAskReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButlerAskReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ButlerAskReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder is typed on the library's base builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ButlerAskReq prototype) {
        // Starts from the empty default and merges the prototype in, so the builder holds its own
        // copy rather than sharing the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ButlerAskReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq)
            ButlerAskReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq.newBuilder()
        private Builder() {
            // The builder wraps a working instance derived from DEFAULT_INSTANCE; reads go
            // straight to that instance and writes first pass through copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public boolean hasComReq() {
            // Reads need no copy; they see whatever the wrapped instance holds at this moment.
            return instance.hasComReq();
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite clones the wrapped instance if it may already have been handed out by
            // build, so earlier built messages keep their values.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            // Merging follows mergeComReq: an existing non-default ComReq is combined with value,
            // otherwise value replaces it.
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         * 通用请求
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         * 会话id（可空）
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <pre>
         * 会话id（可空）
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <pre>
         * 会话id（可空）
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionId(
                String value) {
            // The null check lives in the private setter, so a null here throws after the copy has
            // been made and leaves the field unchanged.
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <pre>
         * 会话id（可空）
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <pre>
         * 会话id（可空）
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            // UTF-8 validation happens in the private setter; invalid bytes throw and the previous
            // session id stays.
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 如果有sessionId，传sessionId所属的来源枚举的code值。如果无sessionId，则传用户当前等同于来源的枚举的code值。
         * </pre>
         *
         * <code>int32 sessionOrigin = 3;</code>
         */
        public int getSessionOrigin() {
            return instance.getSessionOrigin();
        }
        /**
         * <pre>
         * 如果有sessionId，传sessionId所属的来源枚举的code值。如果无sessionId，则传用户当前等同于来源的枚举的code值。
         * </pre>
         *
         * <code>int32 sessionOrigin = 3;</code>
         */
        public Builder setSessionOrigin(int value) {
            copyOnWrite();
            instance.setSessionOrigin(value);
            return this;
        }
        /**
         * <pre>
         * 如果有sessionId，传sessionId所属的来源枚举的code值。如果无sessionId，则传用户当前等同于来源的枚举的code值。
         * </pre>
         *
         * <code>int32 sessionOrigin = 3;</code>
         */
        public Builder clearSessionOrigin() {
            copyOnWrite();
            instance.clearSessionOrigin();
            return this;
        }

        /**
         * <pre>
         * 提问内容
         * </pre>
         *
         * <code>string askContent = 4;</code>
         */
        public String getAskContent() {
            return instance.getAskContent();
        }
        /**
         * <pre>
         * 提问内容
         * </pre>
         *
         * <code>string askContent = 4;</code>
         */
        public ByteString
        getAskContentBytes() {
            return instance.getAskContentBytes();
        }
        /**
         * <pre>
         * 提问内容
         * </pre>
         *
         * <code>string askContent = 4;</code>
         */
        public Builder setAskContent(
                String value) {
            copyOnWrite();
            instance.setAskContent(value);
            return this;
        }
        /**
         * <pre>
         * 提问内容
         * </pre>
         *
         * <code>string askContent = 4;</code>
         */
        public Builder clearAskContent() {
            copyOnWrite();
            instance.clearAskContent();
            return this;
        }
        /**
         * <pre>
         * 提问内容
         * </pre>
         *
         * <code>string askContent = 4;</code>
         */
        public Builder setAskContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAskContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 提问类型（无需图像理解：0；图像理解：1
         * </pre>
         *
         * <code>int32 askType = 5;</code>
         */
        public int getAskType() {
            return instance.getAskType();
        }
        /**
         * <pre>
         * 提问类型（无需图像理解：0；图像理解：1
         * </pre>
         *
         * <code>int32 askType = 5;</code>
         */
        public Builder setAskType(int value) {
            copyOnWrite();
            instance.setAskType(value);
            return this;
        }
        /**
         * <pre>
         * 提问类型（无需图像理解：0；图像理解：1
         * </pre>
         *
         * <code>int32 askType = 5;</code>
         */
        public Builder clearAskType() {
            copyOnWrite();
            instance.clearAskType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq)
    }

    /**
     * The library routes creation, merging, parsing and parser lookup through this single switch,
     * keyed by the requested operation.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with "" strings, zero ints and null comReq_, used as the target
                // for parsing and builder copies.
                return new ButlerAskReq();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the message has no repeated or map fields, so returning
                // null suffices.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this instance with other one field at a time. Each visit call gets "has
            // value" flags computed from null, isEmpty or non-zero, so the visitor decides whether
            // this instance's or other's value is kept.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ButlerAskReq other = (ButlerAskReq) arg1;
                // For the nested message the visitor itself handles null on either side and merges
                // two present values.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                sessionId_ = visitor.visitString(
                        !sessionId_.isEmpty(), sessionId_,
                        !other.sessionId_.isEmpty(), other.sessionId_);
                sessionOrigin_ = visitor.visitInt(sessionOrigin_ != 0, sessionOrigin_,
                        other.sessionOrigin_ != 0, other.sessionOrigin_);
                askContent_ = visitor.visitString(
                        !askContent_.isEmpty(), askContent_,
                        !other.askContent_.isEmpty(), other.askContent_);
                askType_ = visitor.visitInt(askType_ != 0, askType_,
                        other.askType_ != 0, other.askType_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tags until end of input. A repeated string or int field overwrites earlier
            // values (last one wins), while a repeated field 1 is merged into the one already
            // read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the stream is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, wire type 2. The existing ComReq is captured as a
                            // builder before reading so the new occurrence can be merged into it.
                            case 10: {
                                ComReq.Builder subBuilder = null;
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
                            // Tag 18 is field 2, wire type 2. The string must be valid UTF-8 or
                            // reading throws InvalidProtocolBufferException.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                sessionId_ = s;
                                break;
                            }
                            // Tag 24 is field 3, wire type 0 (varint).
                            case 24: {

                                sessionOrigin_ = input.readInt32();
                                break;
                            }
                            // Tag 34 is field 4, wire type 2, read with the same UTF-8 requirement
                            // as field 2.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                askContent_ = s;
                                break;
                            }
                            // Tag 40 is field 5, wire type 0.
                            case 40: {

                                askType_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled instance is attached to the exception, so a caller
                        // catching it can still inspect the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the read loop ends, execution falls through from MERGE_FROM_STREAM to here and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser even if
                // several threads ask at once.
                if (PARSER == null) {    synchronized (ButlerAskReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ButlerAskReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for operations this switch does not list.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq)
    private static final ButlerAskReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ButlerAskReq();
        // Freezing the shared default lets it be handed to every caller and used as a parse
        // template without copying.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ButlerAskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER rather than in the static block; volatile makes the completed
     * parser visible to every thread.
     */
    private static volatile Parser<ButlerAskReq> PARSER;

    public static Parser<ButlerAskReq> parser() {
        // Goes through the library's lookup, which ends in the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
