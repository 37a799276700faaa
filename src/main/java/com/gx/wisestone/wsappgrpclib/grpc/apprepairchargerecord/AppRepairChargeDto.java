/*
 * Defines an immutable protobuf-lite message with five scalar fields (id, sysTenantNo, content,
 * create_time, modify_time), plus a Builder that edits a private copy and returns the message.
 * Serialization writes only non-empty strings and non-zero numbers, in field-number order.
 * getSerializedSize caches a byte count computed under the same rules. Parsing, building and
 * parser lookup all go through dynamicMethod, which the GeneratedMessageLite base calls to create
 * mutable instances, merge wire data and fetch the parser. Every field setter is private, so
 * outside code changes values only through Builder, starting from the shared frozen
 * DEFAULT_INSTANCE.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprepairchargerecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AppRepairChargeDto extends
        GeneratedMessageLite<AppRepairChargeDto, AppRepairChargeDto.Builder> implements
        // @@protoc_insertion_point(message_implements:joylife_apprepaircharge.AppRepairChargeDto)
        AppRepairChargeDtoOrBuilder {
    /**
     * Strings start as the empty string rather than null, so writeTo, getSerializedSize and VISIT
     * can call isEmpty without null checks; numeric fields keep Java's 0 default.
     */
    private AppRepairChargeDto() {
        id_ = "";
        content_ = "";
    }

    /**
     * The parse switch's tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire
     * type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        // Encodes id into a fresh UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
            String value) {
        // Null is rejected because every serializer path calls isEmpty on the field.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

        // Resets to the default instance's id, which the private constructor set to the empty
        // string, so a cleared id is left out on write.
        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, matching the rule readStringRequireUtf8 applies
        // when parsing.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    /**
     * Tag 16 in the parse switch is (2 << 3) | 0, meaning field 2 as a varint.
     */
    public static final int SYS_TENANT_NO_FIELD_NUMBER = 2;
    private int sysTenantNo_;
    /**
     * <code>optional int32 sysTenantNo = 2;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <code>optional int32 sysTenantNo = 2;</code>
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }
    /**
     * <code>optional int32 sysTenantNo = 2;</code>
     */
    private void clearSysTenantNo() {

        // Zero is the unset value, so a cleared tenant number is not written.
        sysTenantNo_ = 0;
    }

    /**
     * Tag 26 in the parse switch is (3 << 3) | 2.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <code>optional string content = 3;</code>
     */
    public String getContent() {
        return content_;
    }
    /**
     * <code>optional string content = 3;</code>
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>optional string content = 3;</code>
     */
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    /**
     * <code>optional string content = 3;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>optional string content = 3;</code>
     */
    private void setContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    /**
     * Tag 32 is (4 << 3) | 0; a create time of 0 cannot be told apart from unset and is not
     * serialized.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    private long createTime_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional int64 create_time = 4;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional int64 create_time = 4;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional int64 create_time = 4;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    /**
     * Tag 40 is (5 << 3) | 0; like create time, 0 is left out on write.
     */
    public static final int MODIFY_TIME_FIELD_NUMBER = 5;
    private long modifyTime_;
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>optional int64 modify_time = 5;</code>
     */
    public long getModifyTime() {
        return modifyTime_;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>optional int64 modify_time = 5;</code>
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>optional int64 modify_time = 5;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    /**
     * Each field is written only when it differs from its default, in ascending field number.
     * These conditions must stay identical to those in getSerializedSize, so the cached size
     * matches the bytes written. Example: with id empty, sysTenantNo 7 and the rest zero, only two
     * bytes are written: tag 16, then varint 7.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(2, sysTenantNo_);
        }
        if (!content_.isEmpty()) {
            output.writeString(3, getContent());
        }
        if (createTime_ != 0L) {
            output.writeInt64(4, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(5, modifyTime_);
        }
    }

    /**
     * memoizedSerializedSize holds -1 until the first computation, and later calls return the
     * stored value. Example: sysTenantNo = -1 costs 11 bytes, because a negative int32 is
     * sign-extended to a ten-byte varint, plus one tag byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, sysTenantNo_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getContent());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, modifyTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to the base class with DEFAULT_INSTANCE as the prototype
     * and throws InvalidProtocolBufferException for malformed input; unknown fields are skipped
     * during the merge.
     */
    public static AppRepairChargeDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppRepairChargeDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppRepairChargeDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppRepairChargeDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppRepairChargeDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppRepairChargeDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static AppRepairChargeDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppRepairChargeDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads fields until readTag reports end of input (0) or skipField reports an end-group tag.
     */
    public static AppRepairChargeDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppRepairChargeDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder starts from the default instance, so it holds empty strings and zeros.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-default fields over the defaults; because unset fields already
     * equal the defaults, the builder ends up equal to the prototype.
     */
    public static Builder newBuilder(AppRepairChargeDto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code joylife_apprepaircharge.AppRepairChargeDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppRepairChargeDto, Builder> implements
            // @@protoc_insertion_point(builder_implements:joylife_apprepaircharge.AppRepairChargeDto)
            AppRepairChargeDtoOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.apprepairchargerecord.AppRepairChargeDto.newBuilder()
        private Builder() {
            // The wrapped instance begins as DEFAULT_INSTANCE. copyOnWrite swaps in a private
            // mutable copy before the first change, so the shared default and any message already
            // built from this builder stay unchanged.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string id = 1;</code>
         */
        public String getId() {
            // Getters read the current instance directly without copying it.
            return instance.getId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite must run before the instance setter; otherwise the setter would write
            // into the shared frozen default or into a message already handed out.
            copyOnWrite();
            // A null value throws NullPointerException from the message setter and leaves the
            // field as it was.
            instance.setId(value);
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws before id is replaced.
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>optional int32 sysTenantNo = 2;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <code>optional int32 sysTenantNo = 2;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            // Any int is stored, including negatives; only 0 is left out when the message is
            // written.
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <code>optional int32 sysTenantNo = 2;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        /**
         * <code>optional string content = 3;</code>
         */
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>optional string content = 3;</code>
         */
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>optional string content = 3;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>optional string content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>optional string content = 3;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional int64 create_time = 4;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional int64 create_time = 4;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional int64 create_time = 4;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>optional int64 modify_time = 5;</code>
         */
        public long getModifyTime() {
            return instance.getModifyTime();
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>optional int64 modify_time = 5;</code>
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>optional int64 modify_time = 5;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:joylife_apprepaircharge.AppRepairChargeDto)
    }

    /**
     * Single entry point the GeneratedMessageLite base uses for instance creation, merging,
     * parsing and parser lookup; any operation without a case here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with empty strings and zero numbers, used as the target
                // for merges and copies.
                return new AppRepairChargeDto();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so the initialization check always gets a
                // non-null answer, which signals that the message is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, since every field is a String or a primitive, with no
                // lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the visitor gets whether each side is non-default, plus both values.
            // A merge visitor keeps this side's value unless other's is non-default. Example:
            // merging other.sysTenantNo 9 into 3 gives 9, while other.sysTenantNo 0 leaves 3.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppRepairChargeDto other = (AppRepairChargeDto) arg1;
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                sysTenantNo_ = visitor.visitInt(
                        sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                createTime_ = visitor.visitLong(
                        createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(
                        modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Each tag packs the field number and wire type as (number << 3) | type. An unexpected
            // wire type for a known field number produces a tag no case matches, so it lands in
            // default and is skipped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the merge.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not stored; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 fails the parse with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // If a field appears more than once in the input, the last value read
                            // wins.
                            case 16: {
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 32: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in RuntimeException with the partly merged message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, then get wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; when its loop ends, control falls
            // through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: the parser is built once, and other
                // threads see it fully constructed.
                if (PARSER == null) {    synchronized (AppRepairChargeDto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AppRepairChargeDto>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:joylife_apprepaircharge.AppRepairChargeDto)
    private static final AppRepairChargeDto DEFAULT_INSTANCE;
    static {
        // The default instance is frozen in the static initializer, before any accessor can hand
        // it out; it serves as the prototype for every parse and every new builder.
        AppRepairChargeDto defaultInstance = new AppRepairChargeDto();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppRepairChargeDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<AppRepairChargeDto> PARSER;

    public static com.google.protobuf.Parser<AppRepairChargeDto> parser() {
        // Reaches the GET_PARSER case through dynamicMethod, creating the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
