package com.gx.wisestone.joylife.grpc.lib.apprepair;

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
 * Immutable message with three string fields. All changes go through Builder, which copies before
 * it writes. An unset field and an empty string are the same state: both read as "" and neither is
 * serialized.
 */
public final class FlowDto extends
        GeneratedMessageLite<FlowDto, FlowDto.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.joylife.grpc.lib.apprepair.FlowDto)
        FlowDtoOrBuilder {
    /**
     * Fields start as "" rather than null, so getters never return null and the isEmpty checks in
     * writeTo and VISIT need no null guard.
     */
    private FlowDto() {
        title_ = "";
        flowTime_ = "";
        tip_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // A new ByteString is encoded from the string on every call, so repeated byte reads pay
        // the UTF-8 encoding each time.
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        // Null is rejected. To reset the field, use clearTitle, which stores "".
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        // The default instance is made by the constructor above, so this stores "".
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw before the field changes, so title_ only ever holds
        // text that round-trips.
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int FLOW_TIME_FIELD_NUMBER = 2;
    private String flowTime_;
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string flowTime = 2;</code>
     * @return The flowTime.
     */
    @Override
    public String getFlowTime() {
        return flowTime_;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string flowTime = 2;</code>
     * @return The bytes for flowTime.
     */
    @Override
    public ByteString
    getFlowTimeBytes() {
        // Encodes on every call, the same as getTitleBytes.
        return ByteString.copyFromUtf8(flowTime_);
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string flowTime = 2;</code>
     * @param value The flowTime to set.
     */
    private void setFlowTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        flowTime_ = value;
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string flowTime = 2;</code>
     */
    private void clearFlowTime() {

        flowTime_ = getDefaultInstance().getFlowTime();
    }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string flowTime = 2;</code>
     * @param value The bytes for flowTime to set.
     */
    private void setFlowTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setTitleBytes: invalid bytes leave flowTime_ unchanged.
        checkByteStringIsUtf8(value);

        flowTime_ = value.toStringUtf8();
    }

    public static final int TIP_FIELD_NUMBER = 3;
    private String tip_;
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tip = 3;</code>
     * @return The tip.
     */
    @Override
    public String getTip() {
        return tip_;
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tip = 3;</code>
     * @return The bytes for tip.
     */
    @Override
    public ByteString
    getTipBytes() {
        return ByteString.copyFromUtf8(tip_);
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tip = 3;</code>
     * @param value The tip to set.
     */
    private void setTip(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tip_ = value;
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tip = 3;</code>
     */
    private void clearTip() {

        tip_ = getDefaultInstance().getTip();
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tip = 3;</code>
     * @param value The bytes for tip to set.
     */
    private void setTipBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        tip_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a message with all three fields empty serializes to zero
        // bytes. These conditions must stay in step with getSerializedSize.
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!flowTime_.isEmpty()) {
            output.writeString(2, getFlowTime());
        }
        if (!tip_.isEmpty()) {
            output.writeString(3, getTip());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because a
        // built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            // Each string costs a tag byte, a length varint and its UTF-8 bytes: a title of "abc"
            // gives 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!flowTime_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getFlowTime());
        }
        if (!tip_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getTip());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FlowDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload works from the shared default instance. Malformed input throws
        // InvalidProtocolBufferException; stream overloads may also throw IOException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlowDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlowDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static FlowDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder starts from the immutable default instance, and the first setter copies it
        // before writing.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowDto prototype) {
        // Only the prototype's non-empty fields are merged in; empty ones keep the default "".
        // Either way the result equals the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FlowDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.joylife.grpc.lib.apprepair.FlowDto)
            FlowDtoOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.apprepair.FlowDto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // copyOnWrite has to run before the write, so that a message already returned by
            // build() is not changed by later builder calls.
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string flowTime = 2;</code>
         * @return The flowTime.
         */
        @Override
        public String getFlowTime() {
            return instance.getFlowTime();
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string flowTime = 2;</code>
         * @return The bytes for flowTime.
         */
        @Override
        public ByteString
        getFlowTimeBytes() {
            return instance.getFlowTimeBytes();
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string flowTime = 2;</code>
         * @param value The flowTime to set.
         * @return This builder for chaining.
         */
        public Builder setFlowTime(
                String value) {
            copyOnWrite();
            instance.setFlowTime(value);
            return this;
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string flowTime = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlowTime() {
            copyOnWrite();
            instance.clearFlowTime();
            return this;
        }
        /**
         * <pre>
         * 时间
         * </pre>
         *
         * <code>string flowTime = 2;</code>
         * @param value The bytes for flowTime to set.
         * @return This builder for chaining.
         */
        public Builder setFlowTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFlowTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 3;</code>
         * @return The tip.
         */
        @Override
        public String getTip() {
            return instance.getTip();
        }
        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 3;</code>
         * @return The bytes for tip.
         */
        @Override
        public ByteString
        getTipBytes() {
            return instance.getTipBytes();
        }
        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 3;</code>
         * @param value The tip to set.
         * @return This builder for chaining.
         */
        public Builder setTip(
                String value) {
            copyOnWrite();
            instance.setTip(value);
            return this;
        }
        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTip() {
            copyOnWrite();
            instance.clearTip();
            return this;
        }
        /**
         * <pre>
         * 提示
         * </pre>
         *
         * <code>string tip = 3;</code>
         * @param value The bytes for tip to set.
         * @return This builder for chaining.
         */
        public Builder setTipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTipBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.joylife.grpc.lib.apprepair.FlowDto)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance with every field set to "", which parsing and
                // copyOnWrite then fill in.
                return new FlowDto();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized. There are no required
                // fields, so this check always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new com.gx.wisestone.joylife.grpc.lib.apprepair.FlowDto.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FlowDto other = (FlowDto) arg1;
                // In a merge, a non-empty value in other replaces ours and an empty one keeps
                // ours, so merging can never clear a field.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                flowTime_ = visitor.visitString(
                        !flowTime_.isEmpty(), flowTime_,
                        !other.flowTime_.isEmpty(), other.flowTime_);
                tip_ = visitor.visitString(
                        !tip_.isEmpty(), tip_,
                        !other.tip_.isEmpty(), other.tip_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and dropped. skipField returns
                                // false on an end-group tag, and that also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left by 3, ORed with wire type 2
                            // (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26.
                            case 10: {
                                // If a field appears more than once, each occurrence overwrites
                                // the last, so the final value on the wire wins. Bytes that are
                                // not UTF-8 throw here.
                                String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                flowTime_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                tip_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error escapes as a RuntimeException that carries the partly
                        // filled message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are rewrapped as InvalidProtocolBufferException, so
                        // the caller finds one exception type inside.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // There is no break after the loop, so a finished parse falls through to this case and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully constructed parser.
                if (PARSER == null) {    synchronized (com.gx.wisestone.joylife.grpc.lib.apprepair.FlowDto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<FlowDto>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.joylife.grpc.lib.apprepair.FlowDto)
    private static final FlowDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlowDto();
        // Frozen so that the clear methods and the parse methods, which all rely on this instance,
        // never see it altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlowDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FlowDto> PARSER;

    public static Parser<FlowDto> parser() {
        // Returns the same lazily created PARSER that GET_PARSER hands out.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
