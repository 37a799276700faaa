/*
 * Immutable request for the roomList call, holding an optional ComReq (field 1), an optional
 * ComQuery (field 2) and an int64 structure id (field 3). Values are set only through the nested
 * Builder, which makes a private copy of its instance before each change and then calls the
 * message's private setters. The message getters never return null for the two sub-messages.
 * Serialization writes only fields that hold a non-default value. Parsing, building and the other
 * protobuf-lite operations all go through dynamicMethod, with DEFAULT_INSTANCE as the template.
 */
package com.gx.wisestone.joylife.grpc.lib.approom;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;

/**
 * Protobuf type {@code joylife_app_room.AppRoomListReq}
 */
public final class AppRoomListReq extends
        com.google.protobuf.GeneratedMessageLite<
                AppRoomListReq, AppRoomListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:joylife_app_room.AppRoomListReq)
        AppRoomListReqOrBuilder {
    /**
     * Schema field numbers; each is combined with a wire type to form the tags read in
     * MERGE_FROM_STREAM, e.g. field 1, length-delimited (type 2), gives (1 << 3) | 2 = 10.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    public static final int COM_QUERY_FIELD_NUMBER = 2;
    public static final int STRUCTURE_ID_FIELD_NUMBER = 3;
    /**
     * Shared empty message: newBuilder starts from it, parsing uses it as the template, and
     * GET_DEFAULT_INSTANCE returns it.
     */
    private static final AppRoomListReq DEFAULT_INSTANCE;
    /**
     * Created on first GET_PARSER request; volatile because of the double-checked lock there.
     */
    private static volatile com.google.protobuf.Parser<AppRoomListReq> PARSER;

    static {
        DEFAULT_INSTANCE = new AppRoomListReq();
        // Frozen so that the shared default cannot be changed later through the private setters.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <pre>
     *基本通用查询请求
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    private ComReq comReq_;
    /**
     * <pre>
     *通用查询类
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    private ComQuery comQuery_;
    /**
     * <pre>
     *组织子公司ID
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    private long structureId_;

    /**
     * Private, so instances come only from the default instance, builders, parsing or the
     * NEW_MUTABLE_INSTANCE case.
     */
    private AppRoomListReq() {
    }

    public static AppRoomListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AppRoomListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // Every builder starts from the empty default; the cast is needed because toBuilder is
        // declared with a wider return type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * <pre>
     *基本通用查询请求
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    public boolean hasComReq() {
        // Null here means field 1 is absent, which getComReq alone cannot show.
        return comReq_ != null;
    }

    /**
     * <pre>
     *基本通用查询请求
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    public ComReq getComReq() {
        // Never returns null: an absent field and a set but empty ComReq both read as the empty
        // default, so only hasComReq tells them apart.
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    private void setComReq(ComReq value) {
        // Null is rejected, so the field can be unset only through clearComReq.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * <pre>
     *基本通用查询请求
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // The builder is built at this point; later changes to builderForValue do not reach this
        // message.
        comReq_ = builderForValue.build();

    }

    /**
     * <pre>
     *基本通用查询请求
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // If a value is already set and is not the shared default, the incoming message is merged
        // into it: fields set in value overwrite, and the others keep their current values. If the
        // field is unset or holds the default, value is stored as it is, since merging into empty
        // gives the same content.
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
     *基本通用查询请求
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    private void clearComReq() {
        comReq_ = null;

    }

    /**
     * <pre>
     *通用查询类
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    public boolean hasComQuery() {
        return comQuery_ != null;
    }

    /**
     * <pre>
     *通用查询类
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }

    private void setComQuery(ComQuery value) {
        // Same rule as setComReq: null is rejected, so clearComQuery is the only way to unset.
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }

    /**
     * <pre>
     *通用查询类
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    private void setComQuery(
            ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }

    /**
     * <pre>
     *通用查询类
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    private void mergeComQuery(ComQuery value) {
        // Same merge rule as mergeComReq: an existing non-default ComQuery is combined with value,
        // otherwise value replaces it.
        if (comQuery_ != null &&
                comQuery_ != ComQuery.getDefaultInstance()) {
            comQuery_ =
                    ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }

    /**
     * <pre>
     *通用查询类
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    private void clearComQuery() {
        comQuery_ = null;

    }

    /**
     * <pre>
     *组织子公司ID
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    public long getStructureId() {
        // Returns 0 both when the field was never set and when it was set to zero; the two cases
        // cannot be told apart.
        return structureId_;
    }

    /**
     * <pre>
     *组织子公司ID
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    private void setStructureId(long value) {

        structureId_ = value;
    }

    /**
     * <pre>
     *组织子公司ID
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    private void clearStructureId() {

        // Zero is never serialized, so this is the same as never having set the field.
        structureId_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and each is written only if it is present or
        // non-zero.
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        if (structureId_ != 0L) {
            output.writeInt64(3, structureId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed it is kept in memoizedSerializedSize and
        // returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        if (structureId_ != 0L) {
            // Example: with only structureId_ = 5 set, the tag (24) takes one byte and the varint
            // 5 takes one byte, so the size is 2; a negative id always takes ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, structureId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AppRoomListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to the library with DEFAULT_INSTANCE as
        // template; malformed input raises InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppRoomListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppRoomListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppRoomListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppRoomListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppRoomListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppRoomListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message, so several delimited messages can
        // follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppRoomListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppRoomListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppRoomListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(AppRoomListReq prototype) {
        // Copies all fields of prototype by merging it into a builder that starts empty.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point through which protobuf-lite asks for new instances, builders, merging,
     * stream parsing, the default instance and the parser; any other operation reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppRoomListReq();
            }
            case IS_INITIALIZED: {
                // No field is checked; the default instance is returned for every message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or map fields, so nothing further needs to be frozen.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other field by field through the visitor; for
                // structureId_ the boolean arguments tell the visitor whether each side holds a
                // non-zero value.
                Visitor visitor = (Visitor) arg0;
                AppRoomListReq other = (AppRoomListReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                structureId_ = visitor.visitLong(structureId_ != 0L, structureId_,
                        other.structureId_ != 0L, other.structureId_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag after another until tag 0 marks the end of the input, or skipField
                // returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags with unknown field numbers are skipped and not stored in
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 as a length-delimited message.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // If field 1 occurs more than once, the later copy is merged into
                                // the earlier one rather than replacing it.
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
                            // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message;
                            // repeats are merged as for field 1.
                            case 18: {
                                ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 24 is (3 << 3) | 0, field 3 as a varint; a later occurrence
                            // simply overwrites the earlier value.
                            case 24: {

                                structureId_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is then
                        // wrapped because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become the same wrapped protocol exception, again
                        // carrying the partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parsing loop ends, control falls through into this case, so
            // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lock on the volatile field, so the parser is created only once
                // even when threads race.
                if (PARSER == null) {
                    synchronized (AppRoomListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AppRoomListReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:joylife_app_room.AppRoomListReq)

    /**
     * Protobuf type {@code joylife_app_room.AppRoomListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppRoomListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:joylife_app_room.AppRoomListReq)
            AppRoomListReqOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.approom.AppRoomListReq.newBuilder()
        private Builder() {
            // Starts from the shared default; copyOnWrite swaps in a private copy before the first
            // change, so the default itself is never changed.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *基本通用查询请求
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        @Override
        public boolean hasComReq() {
            // Builder getters read the builder's current instance directly; no copy is made.
            return instance.hasComReq();
        }

        /**
         * <pre>
         *基本通用查询请求
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * <pre>
         *基本通用查询请求
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite runs before each change so that a message already returned by build is
            // not changed afterwards; every setter, merge and clear below follows the same order.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }

        /**
         * <pre>
         *基本通用查询请求
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        /**
         * <pre>
         *基本通用查询请求
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            // Follows the merge rule of the message's mergeComReq.
            instance.mergeComReq(value);
            return this;
        }

        /**
         * <pre>
         *基本通用查询请求
         * </pre>
         *
         * <code>.ComReq com_req = 1;</code>
         */
        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         *通用查询类
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        @Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }

        /**
         * <pre>
         *通用查询类
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        @Override
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }

        /**
         * <pre>
         *通用查询类
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public Builder setComQuery(ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }

        /**
         * <pre>
         *通用查询类
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public Builder setComQuery(
                ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }

        /**
         * <pre>
         *通用查询类
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public Builder mergeComQuery(ComQuery value) {
            copyOnWrite();
            // Follows the merge rule of the message's mergeComQuery.
            instance.mergeComQuery(value);
            return this;
        }

        /**
         * <pre>
         *通用查询类
         * </pre>
         *
         * <code>.ComQuery com_query = 2;</code>
         */
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         *组织子公司ID
         * </pre>
         *
         * <code>int64 structure_id = 3;</code>
         */
        @Override
        public long getStructureId() {
            return instance.getStructureId();
        }

        /**
         * <pre>
         *组织子公司ID
         * </pre>
         *
         * <code>int64 structure_id = 3;</code>
         */
        public Builder setStructureId(long value) {
            copyOnWrite();
            // Accepts any long; setting 0 has the same effect as clearStructureId.
            instance.setStructureId(value);
            return this;
        }

        /**
         * <pre>
         *组织子公司ID
         * </pre>
         *
         * <code>int64 structure_id = 3;</code>
         */
        public Builder clearStructureId() {
            copyOnWrite();
            // Resets the field to 0L, which leaves the field out when the message is serialized.
            instance.clearStructureId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:joylife_app_room.AppRoomListReq)
    }
}
