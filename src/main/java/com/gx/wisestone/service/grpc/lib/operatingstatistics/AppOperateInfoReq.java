/*
 * Holds a request message with three optional fields, a ComReq at field 1, a UTF-8 string content
 * at field 2 and an AppOperateInfoDto at field 3, on protobuf's lite runtime. The message's own
 * mutators are private, so code outside the class changes values through the nested Builder, which
 * copies its instance on write and then calls those mutators. Bytes leave through writeTo and a
 * memoized getSerializedSize, and arrive through the static parseFrom overloads, which end in the
 * tag-reading loop of dynamicMethod's MERGE_FROM_STREAM case. One immutable default instance
 * stands in for unset message fields and seeds every builder and parser.
 */
package com.gx.wisestone.service.grpc.lib.operatingstatistics;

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
 * Protobuf type {@code AppOperateInfoReq}
 */
public final class AppOperateInfoReq extends GeneratedMessageLite<AppOperateInfoReq, AppOperateInfoReq.Builder> implements AppOperateInfoReqOrBuilder {
    /**
     * Starts content_ at the empty string so it is never null; writeTo, getSerializedSize and
     * VISIT call isEmpty on it with no null check, and the setters reject null to keep that true.
     */
    private AppOperateInfoReq() {
        content_ = "";
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag 10 matched in
     * MERGE_FROM_STREAM, computed as (1 << 3) | 2.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasComReq reports that, while the getter substitutes the default instance,
     * so reading back a default ComReq does not show the field was written.
     */
    private ComReq comReq_;

    /**
     * <code>.ComReq comReq = 1;</code>
     */

    @Override
    public boolean hasComReq() {
        return comReq_ != null;
    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */

    @Override
    public ComReq getComReq() {
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // throw null raises a NullPointerException before assignment, so the field keeps its old
        // value.
        if (value == null) {
            throw null;
        }
        comReq_ = value;

    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // Stores a message built from the given builder at the time of this call.
        comReq_ = builderForValue.build();

    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // If a non-default ComReq is already held, the two are merged field by field, so fields
        // set only in the old value survive and fields set in value are combined in; if comReq_ is
        // null or is the shared default instance (compared by reference), value simply replaces
        // it.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    private void clearComReq() {
        // After clearing, hasComReq returns false and writeTo omits field 1 entirely.
        comReq_ = null;

    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        // Encodes a new ByteString from the string on every call; no encoded form is cached.
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw null;
        }

        content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        // Resets to the default instance's content, the empty string set by the constructor, so
        // writeTo then leaves field 2 out.
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Throws for bytes that are not valid UTF-8 before the assignment below, leaving content_
        // unchanged on bad input.
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    /**
     * Field 3 with wire type 2 gives tag (3 << 3) | 2 = 26.
     */
    public static final int APPOPERATEINFODTO_FIELD_NUMBER = 3;
    private AppOperateInfoDto appOperateInfoDto_;
    /**
     * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
     */

    @Override
    public boolean hasAppOperateInfoDto() {
        return appOperateInfoDto_ != null;
    }
    /**
     * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
     */

    @Override
    public AppOperateInfoDto getAppOperateInfoDto() {
        return appOperateInfoDto_ == null ? AppOperateInfoDto.getDefaultInstance() : appOperateInfoDto_;
    }
    /**
     * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
     */
    private void setAppOperateInfoDto(AppOperateInfoDto value) {
        if (value == null) {
            throw null;
        }
        appOperateInfoDto_ = value;

    }
    /**
     * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
     */
    private void setAppOperateInfoDto(
            AppOperateInfoDto.Builder builderForValue) {
        appOperateInfoDto_ = builderForValue.build();

    }
    /**
     * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
     */
    private void mergeAppOperateInfoDto(AppOperateInfoDto value) {
        // Same merge rule as comReq: an existing non-default value is merged with value through a
        // builder, otherwise value replaces it.
        if (appOperateInfoDto_ != null &&
                appOperateInfoDto_ != AppOperateInfoDto.getDefaultInstance()) {
            appOperateInfoDto_ =
                    AppOperateInfoDto.newBuilder(appOperateInfoDto_).mergeFrom(value).buildPartial();
        } else {
            appOperateInfoDto_ = value;
        }

    }
    /**
     * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
     */
    private void clearAppOperateInfoDto() {
        appOperateInfoDto_ = null;

    }

    /**
     * Fields go out in field-number order, each skipped when unset: null for the two messages,
     * empty for content. An empty content and an unset one therefore produce the same bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (appOperateInfoDto_ != null) {
            output.writeMessage(3, getAppOperateInfoDto());
        }
    }

    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed; the first call computes and caches it. The
        // three conditions below must match writeTo exactly, or the cached size will disagree with
        // the bytes written.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getContent());
        }
        if (appOperateInfoDto_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAppOperateInfoDto());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static AppOperateInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppOperateInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOperateInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppOperateInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOperateInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOperateInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static AppOperateInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOperateInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppOperateInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOperateInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts from a copy of the default instance, so all fields begin unset or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields onto a fresh builder; for example, a prototype with
     * content "a" yields a builder whose getContent returns "a".
     */
    public static Builder newBuilder(AppOperateInfoReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AppOperateInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppOperateInfoReq, Builder> implements
            AppOperateInfoReqOrBuilder {
        /**
         * Private; builders are obtained through newBuilder or the NEW_BUILDER case of
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ComReq comReq = 1;</code>
         */
        @Override
        public boolean hasComReq() {
            // Getters read the builder's current instance directly, without copying it.
            return instance.hasComReq();
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite runs before every mutation so that a message returned by an earlier
            // build() is not altered by later changes to this builder.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            // A null value reaches the private setter and its NullPointerException propagates to
            // the caller.
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            // Invalid UTF-8 makes the private setter throw after the copy is made, leaving the
            // copied content unchanged.
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
         */
        @Override
        public boolean hasAppOperateInfoDto() {
            return instance.hasAppOperateInfoDto();
        }
        /**
         * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
         */
        @Override
        public AppOperateInfoDto getAppOperateInfoDto() {
            return instance.getAppOperateInfoDto();
        }
        /**
         * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
         */
        public Builder setAppOperateInfoDto(AppOperateInfoDto value) {
            copyOnWrite();
            instance.setAppOperateInfoDto(value);
            return this;
        }
        /**
         * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
         */
        public Builder setAppOperateInfoDto(
                AppOperateInfoDto.Builder builderForValue) {
            copyOnWrite();
            instance.setAppOperateInfoDto(builderForValue);
            return this;
        }
        /**
         * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
         */
        public Builder mergeAppOperateInfoDto(AppOperateInfoDto value) {
            // Uses the merge rule of the private mergeAppOperateInfoDto, combining with any
            // non-default value already held.
            copyOnWrite();
            instance.mergeAppOperateInfoDto(value);
            return this;
        }
        /**
         * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
         */
        public Builder clearAppOperateInfoDto() {
            copyOnWrite();
            instance.clearAppOperateInfoDto();
            return this;
        }
    }
    /**
     * The lite runtime calls this with a MethodToInvoke constant to create instances and builders,
     * merge, parse and fetch the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with empty content and both message fields null.
                return new AppOperateInfoReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides per field how this message and other combine; for content, a
                // non-empty string counts as present.
                Visitor visitor = (Visitor) arg0;
                AppOperateInfoReq other = (AppOperateInfoReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                appOperateInfoDto_ = visitor.visitMessage(appOperateInfoDto_, other.appOperateInfoDto_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // If field 1 was already set, the old value is kept in a builder
                                // and the newly read one merged into it, so a field repeated in
                                // the input merges rather than replaces.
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
                                // readStringRequireUtf8 rejects invalid UTF-8; a later occurrence
                                // of tag 18 overwrites an earlier one.
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 26: {
                                AppOperateInfoDto.Builder subBuilder = null;
                                // Same merge-on-repeat handling as tag 10, for field 3.
                                if (appOperateInfoDto_ != null) {
                                    subBuilder = appOperateInfoDto_.toBuilder();
                                }
                                appOperateInfoDto_ = input.readMessage(AppOperateInfoDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(appOperateInfoDto_);
                                    appOperateInfoDto_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown wrapped in a RuntimeException with the partly
                    // filled message attached; plain IOExceptions are first turned into
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no break, so a finished parse falls through to here and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock, then
                // checked again inside it, so concurrent first calls create a single parser.
                if (PARSER == null) {    synchronized (AppOperateInfoReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke constant not handled above.
        throw new UnsupportedOperationException();
    }

    private static final AppOperateInfoReq DEFAULT_INSTANCE;
    static {
        // Built and made immutable once during class loading, before any getter, builder or parser
        // can use it.
        DEFAULT_INSTANCE = new AppOperateInfoReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppOperateInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppOperateInfoReq> PARSER;

    public static Parser<AppOperateInfoReq> parser() {
        // getParserForType goes through the GET_PARSER case, so the parser is created lazily on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
