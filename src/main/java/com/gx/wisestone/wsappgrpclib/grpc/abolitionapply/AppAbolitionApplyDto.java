package com.gx.wisestone.wsappgrpclib.grpc.abolitionapply;

/**
 * Message with eight proto3 fields: seven strings and one int32 status. Messages handed out do not
 * change; all edits go through Builder, which works on its own copy. A string equal to "" or a
 * status of 0 counts as unset: it is not written and reads back the same way.
 */
public final class AppAbolitionApplyDto extends
        com.google.protobuf.GeneratedMessageLite<
                AppAbolitionApplyDto, AppAbolitionApplyDto.Builder> implements
        AppAbolitionApplyDtoOrBuilder {
    /**
     * Every string starts as "" so no field is ever null. writeTo, getSerializedSize and the VISIT
     * merge call isEmpty() on these fields without a null check.
     */
    private AppAbolitionApplyDto() {
        id_ = "";
        appUserId_ = "";
        mobile_ = "";
        reason_ = "";
        result_ = "";
        createTime_ = "";
        modifyTime_ = "";
    }

    /**
     * Field numbers are part of the wire format. Changing one stops data written with the old
     * number from being read, and the tag values in MERGE_FROM_STREAM must match them.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Never null: the constructor and every setter keep a non-null value here.
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the string into a new UTF-8 ByteString on every call, so callers in a loop
        // should keep the result rather than call again.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        // Null is refused to keep the never-null rule that serialization relies on; the field is
        // left unchanged when this throws.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Resets to the default instance's value, which is "" from the constructor, so the field
        // drops out of the serialized form.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused before the field is touched. A string field
        // therefore only holds text that writeTo can encode and a reader can decode.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int APP_USER_ID_FIELD_NUMBER = 2;
    private String appUserId_;

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string app_user_id = 2;</code>
     * @return The appUserId.
     */
    @Override
    public String getAppUserId() {
        return appUserId_;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string app_user_id = 2;</code>
     * @return The bytes for appUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appUserId_);
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string app_user_id = 2;</code>
     * @param value The appUserId to set.
     */
    private void setAppUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appUserId_ = value;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string app_user_id = 2;</code>
     */
    private void clearAppUserId() {

        appUserId_ = getDefaultInstance().getAppUserId();
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string app_user_id = 2;</code>
     * @param value The bytes for appUserId to set.
     */
    private void setAppUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        appUserId_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 3;
    private String mobile_;

    /**
     * <pre>
     *用户手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        return mobile_;
    }

    /**
     * <pre>
     *用户手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     * @return The bytes for mobile.
     */
    @Override
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <pre>
     *用户手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    /**
     * <pre>
     *用户手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <pre>
     *用户手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     * @param value The bytes for mobile to set.
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 4;
    private String reason_;

    /**
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }

    /**
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    @Override
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    /**
     * <code>string reason = 4;</code>
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        reason_ = value;
    }

    /**
     * <code>string reason = 4;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <code>string reason = 4;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int RESULT_FIELD_NUMBER = 5;
    private String result_;

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>string result = 5;</code>
     * @return The result.
     */
    @Override
    public String getResult() {
        return result_;
    }

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>string result = 5;</code>
     * @return The bytes for result.
     */
    @Override
    public com.google.protobuf.ByteString
    getResultBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(result_);
    }

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>string result = 5;</code>
     * @param value The result to set.
     */
    private void setResult(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        result_ = value;
    }

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>string result = 5;</code>
     */
    private void clearResult() {

        result_ = getDefaultInstance().getResult();
    }

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>string result = 5;</code>
     * @param value The bytes for result to set.
     */
    private void setResultBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        result_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        // Any int is accepted, including negatives; 0 means unset and is not written.
        status_ = value;
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     */
    private void clearStatus() {

        // 0 matches the default instance and is the value writeTo skips.
        status_ = 0;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    private String createTime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string create_time = 7;</code>
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string create_time = 7;</code>
     * @return The bytes for createTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createTime_);
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string create_time = 7;</code>
     * @param value The createTime to set.
     */
    private void setCreateTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        createTime_ = value;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string create_time = 7;</code>
     */
    private void clearCreateTime() {

        createTime_ = getDefaultInstance().getCreateTime();
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string create_time = 7;</code>
     * @param value The bytes for createTime to set.
     */
    private void setCreateTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        createTime_ = value.toStringUtf8();

    }

    public static final int MODIFY_TIME_FIELD_NUMBER = 8;
    private String modifyTime_;

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>string modify_time = 8;</code>
     * @return The modifyTime.
     */
    @Override
    public String getModifyTime() {
        return modifyTime_;
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>string modify_time = 8;</code>
     * @return The bytes for modifyTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getModifyTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modifyTime_);
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>string modify_time = 8;</code>
     * @param value The modifyTime to set.
     */
    private void setModifyTime(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        modifyTime_ = value;
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>string modify_time = 8;</code>
     */
    private void clearModifyTime() {

        modifyTime_ = getDefaultInstance().getModifyTime();
    }

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>string modify_time = 8;</code>
     * @param value The bytes for modifyTime to set.
     */
    private void setModifyTimeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        modifyTime_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order and only when they differ from the
        // default, so an all-default message serializes to zero bytes. The conditions here must
        // agree field for field with getSerializedSize.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!appUserId_.isEmpty()) {
            output.writeString(2, getAppUserId());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(3, getMobile());
        }
        if (!reason_.isEmpty()) {
            output.writeString(4, getReason());
        }
        if (!result_.isEmpty()) {
            output.writeString(5, getResult());
        }
        // int32 is written as a varint, so a negative status takes ten bytes of payload. Status -1
        // costs 1 tag byte + 10 = 11 bytes, while status 1 costs 2.
        if (status_ != 0) {
            output.writeInt32(6, status_);
        }
        if (!createTime_.isEmpty()) {
            output.writeString(7, getCreateTime());
        }
        if (!modifyTime_.isEmpty()) {
            output.writeString(8, getModifyTime());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, and -1 means it has not been computed yet. The
        // cache stays valid only because fields do not change once a message is built; builders
        // change a fresh copy through copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // Each string costs tag + length prefix + UTF-8 bytes, so id "abc" adds 1 + 1 + 3 = 5
            // bytes. Length counts UTF-8 bytes, so non-ASCII text costs more than its char count.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!appUserId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAppUserId());
        }
        if (!mobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getMobile());
        }
        if (!reason_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getReason());
        }
        if (!result_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getResult());
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, status_);
        }
        if (!createTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getCreateTime());
        }
        if (!modifyTime_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getModifyTime());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, so fields missing from the input keep their defaults.
     * Malformed input or invalid UTF-8 in a string field throws InvalidProtocolBufferException.
     */
    public static AppAbolitionApplyDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppAbolitionApplyDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppAbolitionApplyDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppAbolitionApplyDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so the stream must hold exactly one message. Use
     * parseDelimitedFrom for several messages in a row.
     */
    public static AppAbolitionApplyDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppAbolitionApplyDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes and returns null when the stream is already
     * at its end.
     */
    public static AppAbolitionApplyDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppAbolitionApplyDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppAbolitionApplyDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppAbolitionApplyDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from a copy of the default instance, so every field begins at "" or 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppAbolitionApplyDto prototype) {
        // Only fields that are non-empty or non-zero in prototype are copied; the rest stay at
        // their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps the same read methods as the message, so code that takes AppAbolitionApplyDtoOrBuilder
     * works on either.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppAbolitionApplyDto, Builder> implements
            AppAbolitionApplyDtoOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE until the first change, when copyOnWrite replaces it with a
         * mutable copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            // Reads the current state directly, with no build() needed.
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Must come before the change. It copies instance if it may be shared, so messages
            // built earlier from this builder, and the default instance, are not altered.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string app_user_id = 2;</code>
         * @return The appUserId.
         */
        @Override
        public String getAppUserId() {
            return instance.getAppUserId();
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string app_user_id = 2;</code>
         * @return The bytes for appUserId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppUserIdBytes() {
            return instance.getAppUserIdBytes();
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string app_user_id = 2;</code>
         * @param value The appUserId to set.
         * @return This builder for chaining.
         */
        public Builder setAppUserId(
                String value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string app_user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>string app_user_id = 2;</code>
         * @param value The bytes for appUserId to set.
         * @return This builder for chaining.
         */
        public Builder setAppUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <pre>
         *用户手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @return The bytes for mobile.
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <pre>
         *用户手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <pre>
         *用户手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <pre>
         *用户手机号
         * </pre>
         *
         * <code>string mobile = 3;</code>
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }

        /**
         * <code>string reason = 4;</code>
         * @return The bytes for reason.
         */
        @Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }

        /**
         * <code>string reason = 4;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <pre>
         *结果
         * </pre>
         *
         * <code>string result = 5;</code>
         * @return The result.
         */
        @Override
        public String getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         *结果
         * </pre>
         *
         * <code>string result = 5;</code>
         * @return The bytes for result.
         */
        @Override
        public com.google.protobuf.ByteString
        getResultBytes() {
            return instance.getResultBytes();
        }

        /**
         * <pre>
         *结果
         * </pre>
         *
         * <code>string result = 5;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(
                String value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <pre>
         *结果
         * </pre>
         *
         * <code>string result = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         *结果
         * </pre>
         *
         * <code>string result = 5;</code>
         * @param value The bytes for result to set.
         * @return This builder for chaining.
         */
        public Builder setResultBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResultBytes(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string create_time = 7;</code>
         * @return The createTime.
         */
        @Override
        public String getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string create_time = 7;</code>
         * @return The bytes for createTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getCreateTimeBytes() {
            return instance.getCreateTimeBytes();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string create_time = 7;</code>
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string create_time = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string create_time = 7;</code>
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string modify_time = 8;</code>
         * @return The modifyTime.
         */
        @Override
        public String getModifyTime() {
            return instance.getModifyTime();
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string modify_time = 8;</code>
         * @return The bytes for modifyTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getModifyTimeBytes() {
            return instance.getModifyTimeBytes();
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string modify_time = 8;</code>
         * @param value The modifyTime to set.
         * @return This builder for chaining.
         */
        public Builder setModifyTime(
                String value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string modify_time = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string modify_time = 8;</code>
         * @param value The bytes for modifyTime to set.
         * @return This builder for chaining.
         */
        public Builder setModifyTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModifyTimeBytes(value);
            return this;
        }
    }

    /**
     * The runtime reaches every per-type operation through this one switch. MERGE_FROM_STREAM
     * falls through into GET_DEFAULT_INSTANCE on purpose, hence the fallthrough suppression.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank message for the runtime to fill, for example while parsing; all strings
                // start as "".
                return new AppAbolitionApplyDto();
            }
            case IS_INITIALIZED: {
                // Any non-null return reports the message as initialized. Proto3 has no required
                // fields, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so nothing beyond the plain fields needs
                // freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Presence is judged only by non-empty or non-zero. When merging, an empty or zero
                // value in other therefore leaves this field as it is and cannot clear it.
                Visitor visitor = (Visitor) arg0;
                AppAbolitionApplyDto other = (AppAbolitionApplyDto) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
                        !other.appUserId_.isEmpty(), other.appUserId_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                reason_ = visitor.visitString(!reason_.isEmpty(), reason_,
                        !other.reason_.isEmpty(), other.reason_);
                result_ = visitor.visitString(!result_.isEmpty(), result_,
                        !other.result_.isEmpty(), other.result_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                createTime_ = visitor.visitString(!createTime_.isEmpty(), createTime_,
                        !other.createTime_.isEmpty(), other.createTime_);
                modifyTime_ = visitor.visitString(!modifyTime_.isEmpty(), modifyTime_,
                        !other.modifyTime_.isEmpty(), other.modifyTime_);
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
                        // Each tag is field number << 3 | wire type: 10 = 1<<3|2 (length-delimited
                        // id), 48 = 6<<3|0 (varint status), 66 = 8<<3|2. A tag of 0 means the
                        // input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Invalid UTF-8 throws here instead of storing damaged text. If a
                                // field appears more than once, the last occurrence wins.
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                appUserId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                reason_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                result_ = s;
                                break;
                            }
                            case 48: {

                                // Reads a varint and keeps the low 32 bits, so the ten-byte form
                                // of a negative number comes back as the same negative int.
                                status_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                createTime_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                modifyTime_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so data from a newer schema still
                                // parses, but they are dropped and lost if this message is written
                                // out again. false comes back for an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is
                    // wrapped. The partly merged message is attached so callers can see what was
                    // read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException so callers
                    // see a single parse-failure type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // after merging, fall through and return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unsynchronized read sees
                // either null or a fully built parser, and only one parser is ever created.
                if (PARSER == null) {
                    synchronized (AppAbolitionApplyDto.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite
                                    .DefaultInstanceBasedParser<AppAbolitionApplyDto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke not handled above is unsupported for this message.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared message holding all defaults. The clear methods, newBuilder and every parse start
     * from it.
     */
    private static final AppAbolitionApplyDto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppAbolitionApplyDto();
        // Frozen before any other code can see it, so builders must copy it before changing a
        // field.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppAbolitionApplyDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppAbolitionApplyDto> PARSER;

    /**
     * Returns the same lazily created PARSER as GET_PARSER.
     */
    public static com.google.protobuf.Parser<AppAbolitionApplyDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
