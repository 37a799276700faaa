package com.gx.wisestone.joylife.grpc.lib.appactivity;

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
 * <pre>
 * 报名信息
 * </pre>
 */
public  final class AppEnrollMsgDto extends
        GeneratedMessageLite<AppEnrollMsgDto, AppEnrollMsgDto.Builder> implements
        AppEnrollMsgDtoOrBuilder {
    /**
     * The strings start as "" rather than null, because writeTo, getSerializedSize and the VISIT
     * merge call isEmpty() on them without a null check.
     */
    private AppEnrollMsgDto() {
        activityTag_ = "";
        key_ = "";
        value_ = "";
    }
    /**
     * The wire tag is (field number << 3) | wire type. For id that gives 2 << 3 | 0 = 16, which is
     * the case label read in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 3;
    private long activityId_;
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>int64 activityId = 3;</code>
     */
    public long getActivityId() {
        return activityId_;
    }
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>int64 activityId = 3;</code>
     * @param value The activityId to set.
     */
    private void setActivityId(long value) {

        activityId_ = value;
    }
    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>int64 activityId = 3;</code>
     */
    private void clearActivityId() {

        activityId_ = 0L;
    }

    public static final int ACTIVITY_TAG_FIELD_NUMBER = 4;
    private String activityTag_;
    /**
     * <pre>
     *活动tag
     * </pre>
     *
     * <code>string activityTag = 4;</code>
     */
    public String getActivityTag() {
        return activityTag_;
    }
    /**
     * <pre>
     *活动tag
     * </pre>
     *
     * <code>string activityTag = 4;</code>
     */
    public ByteString
    getActivityTagBytes() {
        // This encodes the string again on every call and returns a new ByteString each time, so a
        // caller that reads it often should keep the result.
        return ByteString.copyFromUtf8(activityTag_);
    }
    /**
     * <pre>
     *活动tag
     * </pre>
     *
     * <code>string activityTag = 4;</code>
     * @param value The activityTag to set.
     */
    private void setActivityTag(
            String value) {
        // Null is rejected here, so the field never holds null and the isEmpty() checks elsewhere
        // stay safe.
        if (value == null) {
            throw new NullPointerException();
        }

        activityTag_ = value;
    }
    /**
     * <pre>
     *活动tag
     * </pre>
     *
     * <code>string activityTag = 4;</code>
     */
    private void clearActivityTag() {

        // The default instance's value is always "", so this resets the field to empty, and
        // writeTo then leaves it out.
        activityTag_ = getDefaultInstance().getActivityTag();
    }
    /**
     * <pre>
     *活动tag
     * </pre>
     *
     * <code>string activityTag = 4;</code>
     * @param value The bytes for activityTag to set.
     */
    private void setActivityTagBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // This throws on bytes that are not valid UTF-8. That keeps the field decodable by
        // readStringRequireUtf8 when the message is parsed again.
        checkByteStringIsUtf8(value);

        activityTag_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 5;
    private String key_;
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 5;</code>
     */
    public String getKey() {
        return key_;
    }
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 5;</code>
     */
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 5;</code>
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        key_ = value;
    }
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 5;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 5;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        key_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    private String value_;
    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>string value = 6;</code>
     */
    public String getValue() {
        return value_;
    }
    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>string value = 6;</code>
     */
    public ByteString
    getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }
    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>string value = 6;</code>
     * @param value The value to set.
     */
    private void setValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }
    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>string value = 6;</code>
     */
    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }
    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>string value = 6;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 8;
    private long modifyTime_;
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 8;</code>
     */
    public long getModifyTime() {
        return modifyTime_;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 8;</code>
     * @param value The modifyTime to set.
     */
    private void setModifyTime(long value) {

        modifyTime_ = value;
    }
    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 8;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = 0L;
    }

    /**
     * Only fields that differ from their default (0 or "") are written. A field set to 0 or ""
     * therefore reads back the same as one never set. Fields go out in ascending field-number
     * order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A negative int64 is written as a 10-byte varint. For example, id = -1 costs 1 tag byte +
        // 10 value bytes = 11 bytes.
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        if (activityId_ != 0L) {
            output.writeInt64(3, activityId_);
        }
        // A string costs tag + length varint + UTF-8 bytes. For example, "abc" in field 4 costs 1
        // + 1 + 3 = 5 bytes.
        if (!activityTag_.isEmpty()) {
            output.writeString(4, getActivityTag());
        }
        if (!key_.isEmpty()) {
            output.writeString(5, getKey());
        }
        if (!value_.isEmpty()) {
            output.writeString(6, getValue());
        }
        if (createTime_ != 0L) {
            output.writeInt64(7, createTime_);
        }
        if (modifyTime_ != 0L) {
            output.writeInt64(8, modifyTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Caching is only correct because
        // a message stops changing once the Builder has handed it out.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each check here must match the one in writeTo. Otherwise the computed size would
        // disagree with the bytes actually written.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, id_);
        }
        if (activityId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, activityId_);
        }
        if (!activityTag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getActivityTag());
        }
        if (!key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getKey());
        }
        if (!value_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getValue());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, createTime_);
        }
        if (modifyTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, modifyTime_);
        }
        // The result is cached, so later calls skip the field checks entirely.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses into a fresh message through the default instance. Malformed
     * input throws InvalidProtocolBufferException or IOException.
     */
    public static AppEnrollMsgDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppEnrollMsgDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppEnrollMsgDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppEnrollMsgDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppEnrollMsgDto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppEnrollMsgDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then exactly that many bytes. That lets several
     * messages share one stream.
     */
    public static AppEnrollMsgDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppEnrollMsgDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppEnrollMsgDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppEnrollMsgDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new Builder starts from the default instance, so every field is 0 or "".
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields are merged in. Fields it holds as 0 or "" stay at
     * the default.
     */
    public static Builder newBuilder(AppEnrollMsgDto prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * <pre>
     * 报名信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppEnrollMsgDto, Builder> implements
            AppEnrollMsgDtoOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appactivity.AppEnrollMsgDto.newBuilder()
        private Builder() {
            // The Builder holds an `instance` of the message and mutates it in place. copyOnWrite
            // in each setter guards that instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        @Override
        public long getId() {
            // Getters read the current `instance` directly and need no copy.
            return instance.getId();
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 2;</code>
         * @param value The id to set.
         */
        public Builder setId(long value) {
            // This copies the instance first, so a message already returned by build() is not
            // changed by later setter calls.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *id
         * </pre>
         *
         * <code>int64 id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *活动id
         * </pre>
         *
         * <code>int64 activityId = 3;</code>
         */
        @Override
        public long getActivityId() {
            return instance.getActivityId();
        }
        /**
         * <pre>
         *活动id
         * </pre>
         *
         * <code>int64 activityId = 3;</code>
         * @param value The activityId to set.
         */
        public Builder setActivityId(long value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }
        /**
         * <pre>
         *活动id
         * </pre>
         *
         * <code>int64 activityId = 3;</code>
         */
        public Builder clearActivityId() {
            copyOnWrite();
            instance.clearActivityId();
            return this;
        }

        /**
         * <pre>
         *活动tag
         * </pre>
         *
         * <code>string activityTag = 4;</code>
         */
        @Override
        public String getActivityTag() {
            return instance.getActivityTag();
        }
        /**
         * <pre>
         *活动tag
         * </pre>
         *
         * <code>string activityTag = 4;</code>
         */
        @Override
        public ByteString
        getActivityTagBytes() {
            return instance.getActivityTagBytes();
        }
        /**
         * <pre>
         *活动tag
         * </pre>
         *
         * <code>string activityTag = 4;</code>
         * @param value The activityTag to set.
         */
        public Builder setActivityTag(
                String value) {
            copyOnWrite();
            instance.setActivityTag(value);
            return this;
        }
        /**
         * <pre>
         *活动tag
         * </pre>
         *
         * <code>string activityTag = 4;</code>
         */
        public Builder clearActivityTag() {
            copyOnWrite();
            instance.clearActivityTag();
            return this;
        }
        /**
         * <pre>
         *活动tag
         * </pre>
         *
         * <code>string activityTag = 4;</code>
         * @param value The bytes for activityTag to set.
         */
        public Builder setActivityTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivityTagBytes(value);
            return this;
        }

        /**
         * <pre>
         *key
         * </pre>
         *
         * <code>string key = 5;</code>
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }
        /**
         * <pre>
         *key
         * </pre>
         *
         * <code>string key = 5;</code>
         */
        @Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <pre>
         *key
         * </pre>
         *
         * <code>string key = 5;</code>
         * @param value The key to set.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <pre>
         *key
         * </pre>
         *
         * <code>string key = 5;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <pre>
         *key
         * </pre>
         *
         * <code>string key = 5;</code>
         * @param value The bytes for key to set.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         *value
         * </pre>
         *
         * <code>string value = 6;</code>
         */
        @Override
        public String getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         *value
         * </pre>
         *
         * <code>string value = 6;</code>
         */
        @Override
        public ByteString
        getValueBytes() {
            return instance.getValueBytes();
        }
        /**
         * <pre>
         *value
         * </pre>
         *
         * <code>string value = 6;</code>
         * @param value The value to set.
         */
        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         *value
         * </pre>
         *
         * <code>string value = 6;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <pre>
         *value
         * </pre>
         *
         * <code>string value = 6;</code>
         * @param value The bytes for value to set.
         */
        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         * @param value The createTime to set.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 8;</code>
         */
        @Override
        public long getModifyTime() {
            return instance.getModifyTime();
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 8;</code>
         * @param value The modifyTime to set.
         */
        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>int64 modifyTime = 8;</code>
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }
    }

    /**
     * The base class routes creation, merging, parsing and parser lookup through this single
     * switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppEnrollMsgDto();
            }
            // A non-null return means the message is initialized. With no required fields, this
            // message always is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because every field is a primitive or an immutable String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the flags say whether this message and the other hold a non-default
            // value. Under a merge, the other's value only wins when its flag is true, so a merge
            // never resets a field to 0 or "".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppEnrollMsgDto other = (AppEnrollMsgDto) arg1;
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                activityId_ = visitor.visitLong(activityId_ != 0L, activityId_,
                        other.activityId_ != 0L, other.activityId_);
                activityTag_ = visitor.visitString(!activityTag_.isEmpty(), activityTag_,
                        !other.activityTag_.isEmpty(), other.activityTag_);
                key_ = visitor.visitString(!key_.isEmpty(), key_,
                        !other.key_.isEmpty(), other.key_);
                value_ = visitor.visitString(!value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                modifyTime_ = visitor.visitLong(modifyTime_ != 0L, modifyTime_,
                        other.modifyTime_ != 0L, other.modifyTime_);
                // Nothing extra is done for a merge; the field-by-field visits above cover it.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Reading continues until tag 0 or until skipField returns false. If a
                        // field appears more than once, the last value read wins.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers are skipped, not kept, so they are lost when
                            // the message is written again. skipField returns false on an
                            // end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (varint). Likewise 24, 56 and 64
                            // are fields 3, 7 and 8.
                            case 16: {

                                id_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                activityId_ = input.readInt64();
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2 (length-delimited). Likewise 42
                            // and 50 are fields 5 and 6.
                            case 34: {
                                // This fails on invalid UTF-8, so the string fields never hold
                                // text decoded from malformed bytes.
                                String s = input.readStringRequireUtf8();

                                activityTag_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                key_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                value_ = s;
                                break;
                            }
                            case 56: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 64: {

                                modifyTime_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so fields read before the failure
                        // can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException so that
                        // callers deal with a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The fields have already been filled in place; the return value only needs to be
                // non-null.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking. It relies on PARSER being volatile so other
                // threads see a fully built parser.
                if (PARSER == null) {
                    synchronized (AppEnrollMsgDto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // This is reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    /**
     * This shared empty message backs getDefaultInstance, every parseFrom, and newBuilder.
     */
    private static final AppEnrollMsgDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppEnrollMsgDto();
        // Once immutable, it can be shared across threads; the Builder copies it before any
        // change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppEnrollMsgDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This stays null until the first GET_PARSER call creates it.
     */
    private static volatile Parser<AppEnrollMsgDto> PARSER;

    public static Parser<AppEnrollMsgDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
