/*
 * Carries the overall live preview response as a protobuf lite message with two optional nested
 * fields, a ComResp at field 1 and an OpenDayLivePreviewDto content at field 2. Callers fill it
 * through Builder, which copies the message before each change and then calls the private
 * mutators, so built messages stay fixed. writeTo emits the set fields in field-number order,
 * getSerializedSize counts and caches the same bytes, and every parseFrom overload reaches the
 * MERGE_FROM_STREAM case of dynamicMethod. The immutable DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder and the parser.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * <pre>
 *整体预览
 * </pre>
 */
public  final class OpenDayLivePreviewGetResp extends
        com.google.protobuf.GeneratedMessageLite<
                OpenDayLivePreviewGetResp, OpenDayLivePreviewGetResp.Builder> implements
        OpenDayLivePreviewGetRespOrBuilder {
    /**
     * Private, so new instances come only from DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE case
     * used by parsing and by builder copies.
     */
    private OpenDayLivePreviewGetResp() {
    }

    /**
     * With wire type 2 for a nested message this gives tag (1 << 3) | 2 = 10.
     */
    public static final int COM_RESP_FIELD_NUMBER = 1;
    /**
     * Null means unset; it is the only state in which hasComResp is false and writeTo leaves field
     * 1 out.
     */
    private ComResp comResp_;
    /**
     * <pre>
     *
     *1 通用resp
     * </pre>
     */
    @java.lang.Override
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * <pre>
     *
     *1 通用resp
     * </pre>
     */
    @java.lang.Override
    public ComResp getComResp() {
        // Substitutes ComResp's shared empty instance for null, so callers never get null here; an
        // unset field and an empty one read the same through this getter.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <pre>
     *
     *1 通用resp
     * </pre>
     */
    private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Null is refused so that clearComResp stays the only way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <pre>
     *
     *1 通用resp
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setComResp(
            com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
        // The builder's result is stored, not the builder, so later edits to builderForValue do
        // not show up here.
        comResp_ = builderForValue.build();

    }
    /**
     * <pre>
     *
     *1 通用resp
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Merges field by field only into a value actually held; when the field is null or the
        // shared default, value is stored directly, e.g. merging into a fresh response just keeps
        // value.
        if (comResp_ != null &&
                comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
            // buildPartial is used so the merged result is stored without the initialization check
            // that build would run.
            comResp_ =
                    com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <pre>
     *
     *1 通用resp
     * </pre>
     */
    private void clearComResp() {
        // After this hasComResp is false and field 1 is omitted from the encoding.
        comResp_ = null;

    }

    /**
     * Gives tag (2 << 3) | 2 = 18, the case that reads content_ in MERGE_FROM_STREAM.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Independent of comResp_: either, both or neither may be set, each with its own null-as-unset
     * rule.
     */
    private OpenDayLivePreviewDto content_;
    /**
     * <pre>
     *
     *2.1 预览
     * </pre>
     */
    @java.lang.Override
    public boolean hasContent() {
        return content_ != null;
    }
    /**
     * <pre>
     *
     *2.1 预览
     * </pre>
     */
    @java.lang.Override
    public OpenDayLivePreviewDto getContent() {
        // Never null; an absent preview reads as OpenDayLivePreviewDto's empty default, so use
        // hasContent to learn whether one was sent.
        return content_ == null ? OpenDayLivePreviewDto.getDefaultInstance() : content_;
    }
    /**
     * <pre>
     *
     *2.1 预览
     * </pre>
     */
    private void setContent(OpenDayLivePreviewDto value) {
        // Rejecting null keeps clearContent as the single path back to the unset state.
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;

    }
    /**
     * <pre>
     *
     *2.1 预览
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void setContent(
            OpenDayLivePreviewDto.Builder builderForValue) {
        // Stores the built message, so the caller's builder can be reused without affecting this
        // field.
        content_ = builderForValue.build();

    }
    /**
     * <pre>
     *
     *2.1 预览
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeContent(OpenDayLivePreviewDto value) {
        // Same rule as for comResp_: a held value is merged with value, an unset or default one is
        // replaced by it.
        if (content_ != null &&
                content_ != OpenDayLivePreviewDto.getDefaultInstance()) {
            content_ =
                    OpenDayLivePreviewDto.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }

    }
    /**
     * <pre>
     *
     *2.1 预览
     * </pre>
     */
    private void clearContent() {
        // Returns the field to the unset state so writeTo skips field 2.
        content_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending number, field 1 then field 2; the parser accepts them in
        // either order.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (content_ != null) {
            output.writeMessage(2, getContent());
        }
    }

    public int getSerializedSize() {
        // Starts at -1 until computed, and the cached size must always match what writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        // Example: a 4-byte comResp_ and a 130-byte content_ give (1 + 1 + 4) + (1 + 2 + 130) =
        // 139, since a length of 130 needs a two-byte varint.
        if (content_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getContent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to the GeneratedMessageLite helper of the same shape,
     * which parses into a new message and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static OpenDayLivePreviewGetResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry only flows down to the nested ComResp and OpenDayLivePreviewDto
     * parsers.
     */
    public static OpenDayLivePreviewGetResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenDayLivePreviewGetResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenDayLivePreviewGetResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenDayLivePreviewGetResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenDayLivePreviewGetResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message, letting a stream carry several messages in a
     * row; returns null when the stream is already at its end.
     */
    public static OpenDayLivePreviewGetResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenDayLivePreviewGetResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenDayLivePreviewGetResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenDayLivePreviewGetResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenDayLivePreviewGetResp prototype) {
        // Copies prototype by merging it into a builder made from the empty default; prototype is
        // not modified.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *整体预览
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpenDayLivePreviewGetResp, Builder> implements
            OpenDayLivePreviewGetRespOrBuilder {
        private Builder() {
            // The superclass keeps DEFAULT_INSTANCE as the prototype and holds the message being
            // edited in its instance field.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *
         *1 通用resp
         * </pre>
         */
        @java.lang.Override
        public boolean hasComResp() {
            // Getters read the wrapped instance directly without copying it.
            return instance.hasComResp();
        }
        /**
         * <pre>
         *
         *1 通用resp
         * </pre>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         *
         *1 通用resp
         * </pre>
         */
        public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // Copy first, then mutate: skipping copyOnWrite would let this change show up in
            // messages this builder already returned.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         *
         *1 通用resp
         * </pre>
         */
        public Builder setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <pre>
         *
         *1 通用resp
         * </pre>
         */
        public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
            copyOnWrite();
            // Uses the private mergeComResp rule, so a present value is merged and an unset or
            // default one is replaced.
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <pre>
         *
         *1 通用resp
         * </pre>
         */
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         *
         *2.1 预览
         * </pre>
         */
        @java.lang.Override
        public boolean hasContent() {
            return instance.hasContent();
        }
        /**
         * <pre>
         *
         *2.1 预览
         * </pre>
         */
        @java.lang.Override
        public OpenDayLivePreviewDto getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         *
         *2.1 预览
         * </pre>
         */
        public Builder setContent(OpenDayLivePreviewDto value) {
            copyOnWrite();
            // Null still fails here through the private setter, after the copy has been taken.
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         *
         *2.1 预览
         * </pre>
         */
        public Builder setContent(
                OpenDayLivePreviewDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue);
            return this;
        }
        /**
         * <pre>
         *
         *2.1 预览
         * </pre>
         */
        public Builder mergeContent(OpenDayLivePreviewDto value) {
            copyOnWrite();
            // Merges into existing content or stores value when none is held, as the private
            // mergeContent does.
            instance.mergeContent(value);
            return this;
        }
        /**
         * <pre>
         *
         *2.1 预览
         * </pre>
         */
        public Builder clearContent() {  copyOnWrite();
            instance.clearContent();
            return this;
        }
    }

    /**
     * Dispatches the per-class operations GeneratedMessageLite asks for; selectors not listed end
     * in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenDayLivePreviewGetResp();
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
                Visitor visitor = (Visitor) arg0;
                OpenDayLivePreviewGetResp other = (OpenDayLivePreviewGetResp) arg1;
                // Both fields are visited in turn, so a merge or comparison covers comResp_ and
                // content_ alike, each combined with the matching field of other.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                content_ = visitor.visitMessage(content_, other.content_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    // Stops when readTag returns 0 at end of input or when skipField meets an
                    // end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag other than 10 and 18 is skipped and its bytes dropped,
                                // so unknown fields do not fail the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated field 1 in the input merges into the value already read
                            // rather than overwriting it.
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 2 follows the same merge-on-repeat rule: two content entries
                            // in the input combine into one OpenDayLivePreviewDto.
                            case 18: {
                                OpenDayLivePreviewDto.Builder subBuilder = null;
                                if (content_ != null) {
                                    subBuilder = content_.toBuilder();
                                }
                                content_ = input.readMessage(OpenDayLivePreviewDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content_);
                                    content_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors leave as RuntimeException wrapping an InvalidProtocolBufferException
                    // that holds this partly filled message; other IOExceptions are converted to
                    // that type first.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER plus the second null check under the class lock ensures a
                // single parser is published even when threads race here.
                if (PARSER == null) {    synchronized (OpenDayLivePreviewGetResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<OpenDayLivePreviewGetResp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OpenDayLivePreviewGetResp DEFAULT_INSTANCE;
    static {
        // Frozen once during class initialization so it can be shared freely as the empty response
        // and the builder prototype.
        DEFAULT_INSTANCE = new OpenDayLivePreviewGetResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OpenDayLivePreviewGetResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpenDayLivePreviewGetResp> PARSER;

    public static com.google.protobuf.Parser<OpenDayLivePreviewGetResp> parser() {
        // Goes through GET_PARSER, so the parser is created lazily on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
