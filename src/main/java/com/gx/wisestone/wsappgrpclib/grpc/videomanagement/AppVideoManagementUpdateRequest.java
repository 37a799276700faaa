/*
 * Holds an immutable lite protobuf message with seven fields (a nested ComReq message, three
 * strings and three int32 values) and the Builder that sets them. The message's own setters are
 * private, so outside code changes values only through Builder. Each Builder setter calls
 * copyOnWrite and then the matching private setter, so a message already returned by build() is
 * not changed by later builder calls. Output goes through writeTo and the memoized
 * getSerializedSize, which must skip exactly the same default-valued fields. Input goes through
 * the static parseFrom methods into the MERGE_FROM_STREAM case of dynamicMethod, and one shared
 * DEFAULT_INSTANCE supplies defaults, builders and the lazily created parser.
 */
package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

/**
 * Implements the read-only accessor interface that Builder also implements, so code that only
 * reads fields can accept either a built message or a builder in progress.
 */
public  final class AppVideoManagementUpdateRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AppVideoManagementUpdateRequest, AppVideoManagementUpdateRequest.Builder> implements
        AppVideoManagementUpdateRequestOrBuilder {
    /**
     * Starts the three string fields at "" rather than null, which lets writeTo, getSerializedSize
     * and the VISIT case call isEmpty on them with no null check; comReq_ is left null, and null
     * is how this message records that the nested field is absent.
     */
    private AppVideoManagementUpdateRequest() {
        targetId_ = "";
        appUserId_ = "";
        houseId_ = "";
    }
    /**
     * The tag written on the wire is the field number shifted left by three and ORed with the wire
     * type, so field 1, a length-delimited message, is written with tag 10.
     */
    public static final int COMREQ_FIELD_NUMBER = 1;
    private com.veldabex.gx.grpc.common.ComReq comReq_;
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public boolean hasComReq() {
        // Only the nested message has real presence tracking: null means unset, while getComReq
        // hides the difference by returning the shared ComReq default instance instead of null.
        return comReq_ != null;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComReq getComReq() {
        return comReq_ == null ? com.veldabex.gx.grpc.common.ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void setComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Rejects null so that null keeps its single meaning of "unset"; removing the value is
        // done through clearComReq instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void setComReq(
            com.veldabex.gx.grpc.common.ComReq.Builder builderForValue) {
        // This overload has no null check of its own; a null builderForValue fails with a
        // NullPointerException at the build() call.
        comReq_ = builderForValue.build();

    }
    /**
     * <code>ComReq comReq = 1;</code>
     */
    private void mergeComReq(com.veldabex.gx.grpc.common.ComReq value) {
        // Merges field by field only when a real value is already stored: if comReq_ holds a
        // message with some fields set and value sets others, buildPartial yields a message with
        // both sets, and value wins where both set a field. When comReq_ is null or is the shared
        // default instance, value is simply stored, which avoids copying the default into a
        // builder for nothing.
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
    private void clearComReq() {  comReq_ = null;

    }

    public static final int TARGET_ID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor starts it at "" and both setters reject null before assigning.
     */
    private java.lang.String targetId_;
    /**
     * <pre>
     *目标id
     * </pre>
     *
     * <code>string targetId = 2;</code>
     */
    public java.lang.String getTargetId() {
        return targetId_;
    }
    /**
     * <pre>
     *目标id
     * </pre>
     *
     * <code>string targetId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getTargetIdBytes() {
        // Encodes the stored String to UTF-8 on every call rather than keeping the bytes, so each
        // call allocates a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
    }
    /**
     * <pre>
     *目标id
     * </pre>
     *
     * <code>string targetId = 2;</code>
     */
    private void setTargetId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        targetId_ = value;
    }
    /**
     * <pre>
     *目标id
     * </pre>
     *
     * <code>string targetId = 2;</code>
     */
    private void clearTargetId() {

        // The default instance's targetId is the "" set by its constructor, so clearing leaves the
        // field empty and writeTo then leaves it out.
        targetId_ = getDefaultInstance().getTargetId();
    }
    /**
     * <pre>
     *目标id
     * </pre>
     *
     * <code>string targetId = 2;</code>
     */
    private void setTargetIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before the assignment when the bytes are not valid UTF-8, so on failure targetId_
        // keeps its previous value.
        checkByteStringIsUtf8(value);

        targetId_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Zero is both the initial value and what proto3 treats as unset for an int32, so setType(0)
     * and clearType produce the same bytes on the wire.
     */
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int APP_USER_ID_FIELD_NUMBER = 4;
    private java.lang.String appUserId_;
    /**
     * <pre>
     *appUserId
     * </pre>
     *
     * <code>string appUserId = 4;</code>
     */
    public java.lang.String getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     *appUserId
     * </pre>
     *
     * <code>string appUserId = 4;</code>
     */
    public com.google.protobuf.ByteString
    getAppUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appUserId_);
    }
    /**
     * <pre>
     *appUserId
     * </pre>
     *
     * <code>string appUserId = 4;</code>
     */
    private void setAppUserId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appUserId_ = value;
    }
    /**
     * <pre>
     *appUserId
     * </pre>
     *
     * <code>string appUserId = 4;</code>
     */
    private void clearAppUserId() {

        // Reads the empty default from the shared default instance rather than writing "" here, so
        // both string clears agree with what the constructor sets.
        appUserId_ = getDefaultInstance().getAppUserId();
    }
    /**
     * <pre>
     *appUserId
     * </pre>
     *
     * <code>string appUserId = 4;</code>
     */
    private void setAppUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 rule as for targetId: invalid bytes throw and appUserId_ is left unchanged.
        checkByteStringIsUtf8(value);

        appUserId_ = value.toStringUtf8();
    }

    public static final int PLAY_TIME_FIELD_NUMBER = 5;
    /**
     * Any int32 is stored as given, including negatives; there is no range check anywhere in this
     * message.
     */
    private int playTime_;
    /**
     * <code>int32 playTime = 5;</code>
     */
    public int getPlayTime() {
        return playTime_;
    }
    /**
     * <code>int32 playTime = 5;</code>
     */
    private void setPlayTime(int value) {

        playTime_ = value;
    }
    /**
     * <code>int32 playTime = 5;</code>
     */
    private void clearPlayTime() {

        playTime_ = 0;
    }

    public static final int TENANT_NO_FIELD_NUMBER = 6;
    /**
     * Like the other int32 fields, a value of 0 is never written by writeTo, so a receiver cannot
     * tell 0 from "not sent".
     */
    private int tenantNo_;
    /**
     * <code>int32 tenantNo = 6;</code>
     */
    public int getTenantNo() {
        return tenantNo_;
    }
    /**
     * <code>int32 tenantNo = 6;</code>
     */
    private void setTenantNo(int value) {

        tenantNo_ = value;
    }
    /**
     * <code>int32 tenantNo = 6;</code>
     */
    private void clearTenantNo() {

        tenantNo_ = 0;
    }

    public static final int HOUSE_ID_FIELD_NUMBER = 7;
    /**
     * Never null, for the same reason as targetId_: constructor default "" plus null-rejecting
     * setters.
     */
    private java.lang.String houseId_;
    /**
     * <pre>
     *房屋id
     * </pre>
     *
     * <code>string houseId = 7;</code>
     */
    public java.lang.String getHouseId() {
        return houseId_;
    }
    /**
     * <pre>
     *房屋id
     * </pre>
     *
     * <code>string houseId = 7;</code>
     */
    public com.google.protobuf.ByteString
    getHouseIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(houseId_);
    }
    /**
     * <pre>
     *房屋id
     * </pre>
     *
     * <code>string houseId = 7;</code>
     */
    private void setHouseId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        houseId_ = value;
    }
    /**
     * <pre>
     *房屋id
     * </pre>
     *
     * <code>string houseId = 7;</code>
     */
    private void clearHouseId() {

        houseId_ = getDefaultInstance().getHouseId();
    }
    /**
     * <pre>
     *房屋id
     * </pre>
     *
     * <code>string houseId = 7;</code>
     */
    private void setHouseIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates before assigning, so a failed call leaves houseId_ as it was.
        checkByteStringIsUtf8(value);

        houseId_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field number and skips each field holding its default (null
     * message, empty string, zero int), as proto3 does; the skip checks here must stay identical
     * to those in getSerializedSize, because the library sizes its output from that method before
     * calling this one.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            // comReq_ is known to be non-null here, so getComReq returns the stored message and
            // never the default fallback.
            output.writeMessage(1, getComReq());
        }
        if (!targetId_.isEmpty()) {
            output.writeString(2, getTargetId());
        }
        if (type_ != 0) {
            // Example: type 5 writes the tag byte 24 followed by 5, two bytes in all; a negative
            // int32 is sign-extended and takes a ten-byte varint.
            output.writeInt32(3, type_);
        }
        if (!appUserId_.isEmpty()) {
            output.writeString(4, getAppUserId());
        }
        if (playTime_ != 0) {
            output.writeInt32(5, playTime_);
        }
        if (tenantNo_ != 0) {
            output.writeInt32(6, tenantNo_);
        }
        if (!houseId_.isEmpty()) {
            output.writeString(7, getHouseId());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // result of an earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        if (!targetId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTargetId());
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, type_);
        }
        if (!appUserId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAppUserId());
        }
        if (playTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, playTime_);
        }
        if (tenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, tenantNo_);
        }
        if (!houseId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getHouseId());
        }
        // Worked example: with only targetId "ab" set, computeStringSize gives one tag byte, one
        // length byte and two data bytes, so 4 is cached and returned.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; parsing
     * fills a new instance through the MERGE_FROM_STREAM case of dynamicMethod and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only passed on to nested message parsing; this class extends
     * GeneratedMessageLite directly and declares no extensions of its own.
     */
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages written
     * with a length prefix can be read back to back from one stream.
     */
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until its end or current limit, treating
     * everything read as fields of this one message.
     */
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the cast is needed because toBuilder is declared
     * with the base builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest prototype) {
        // Copies each non-default field of prototype into the fresh builder through the merge
        // rules of the VISIT case, so prototype itself is not changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest, Builder> implements
            AppVideoManagementUpdateRequestOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest.newBuilder()
        private Builder() {
            // The base builder takes the default instance as its source; all getters and setters
            // below then act on the builder's wrapped instance field.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ComReq comReq = 1;</code>
         */
        public boolean hasComReq() {
            // Builder getters read the wrapped instance directly, with no copy, so they reflect
            // every setter call made so far.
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
            // copyOnWrite must run before the private setter: once build() has handed out the
            // wrapped instance, it gives the builder a fresh copy so the built message keeps its
            // values.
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
            // Follows the merge rules of the message's mergeComReq: combines with an existing
            // non-default value, otherwise replaces it.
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
         * <pre>
         *目标id
         * </pre>
         *
         * <code>string targetId = 2;</code>
         */
        public java.lang.String getTargetId() {
            return instance.getTargetId();
        }
        /**
         * <pre>
         *目标id
         * </pre>
         *
         * <code>string targetId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }
        /**
         * <pre>
         *目标id
         * </pre>
         *
         * <code>string targetId = 2;</code>
         */
        public Builder setTargetId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }
        /**
         * <pre>
         *目标id
         * </pre>
         *
         * <code>string targetId = 2;</code>
         */
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }
        /**
         * <pre>
         *目标id
         * </pre>
         *
         * <code>string targetId = 2;</code>
         */
        public Builder setTargetIdBytes(
                com.google.protobuf.ByteString value) {
            // When the bytes are not valid UTF-8 the instance setter throws after copyOnWrite has
            // already run, leaving targetId as it was.
            copyOnWrite();
            instance.setTargetIdBytes(value);
            return this;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 3;</code>
         */
        public Builder setType(int value) {
            // Chained calls work because every setter returns this, e.g.
            // newBuilder().setType(1).setTenantNo(2).build().
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *appUserId
         * </pre>
         *
         * <code>string appUserId = 4;</code>
         */
        public java.lang.String getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <pre>
         *appUserId
         * </pre>
         *
         * <code>string appUserId = 4;</code>
         */
        public com.google.protobuf.ByteString
        getAppUserIdBytes() {
            return instance.getAppUserIdBytes();
        }
        /**
         * <pre>
         *appUserId
         * </pre>
         *
         * <code>string appUserId = 4;</code>
         */
        public Builder setAppUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         *appUserId
         * </pre>
         *
         * <code>string appUserId = 4;</code>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }
        /**
         * <pre>
         *appUserId
         * </pre>
         *
         * <code>string appUserId = 4;</code>
         */
        public Builder setAppUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Same UTF-8 check and failure behaviour as setTargetIdBytes.
            instance.setAppUserIdBytes(value);
            return this;
        }

        /**
         * <code>int32 playTime = 5;</code>
         */
        public int getPlayTime() {
            return instance.getPlayTime();
        }
        /**
         * <code>int32 playTime = 5;</code>
         */
        public Builder setPlayTime(int value) {
            // No validation happens here or in the instance setter; whatever int is passed is
            // stored and later serialized if non-zero.
            copyOnWrite();
            instance.setPlayTime(value);
            return this;
        }
        /**
         * <code>int32 playTime = 5;</code>
         */
        public Builder clearPlayTime() {
            copyOnWrite();
            instance.clearPlayTime();
            return this;
        }

        /**
         * <code>int32 tenantNo = 6;</code>
         */
        public int getTenantNo() {
            return instance.getTenantNo();
        }
        /**
         * <code>int32 tenantNo = 6;</code>
         */
        public Builder setTenantNo(int value) {
            // Setting 0 is allowed and is equivalent on the wire to clearTenantNo.
            copyOnWrite();
            instance.setTenantNo(value);
            return this;
        }
        /**
         * <code>int32 tenantNo = 6;</code>
         */
        public Builder clearTenantNo() {
            copyOnWrite();
            instance.clearTenantNo();
            return this;
        }

        /**
         * <pre>
         *房屋id
         * </pre>
         *
         * <code>string houseId = 7;</code>
         */
        public java.lang.String getHouseId() {
            return instance.getHouseId();
        }
        /**
         * <pre>
         *房屋id
         * </pre>
         *
         * <code>string houseId = 7;</code>
         */
        public com.google.protobuf.ByteString
        getHouseIdBytes() {
            return instance.getHouseIdBytes();
        }
        /**
         * <pre>
         *房屋id
         * </pre>
         *
         * <code>string houseId = 7;</code>
         */
        public Builder setHouseId(
                java.lang.String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter, after copyOnWrite
            // has already run.
            instance.setHouseId(value);
            return this;
        }
        /**
         * <pre>
         *房屋id
         * </pre>
         *
         * <code>string houseId = 7;</code>
         */
        public Builder clearHouseId() {
            copyOnWrite();
            instance.clearHouseId();
            return this;
        }
        /**
         * <pre>
         *房屋id
         * </pre>
         *
         * <code>string houseId = 7;</code>
         */
        public Builder setHouseIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHouseIdBytes(value);
            return this;
        }
    }
    /**
     * Single dispatch point the lite runtime calls for per-type work: creating instances and
     * builders, visitor-driven operations such as merging, stream parsing, and handing out the
     * default instance and parser; arg0 and arg1 mean different things in each case and are
     * ignored where a case does not read them.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty strings and a null comReq_, used as the mutable
                // target for parsing and building.
                return new AppVideoManagementUpdateRequest();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which the runtime reads as initialized; this message
                // has no required fields, so no check is made.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: there are no repeated or map fields, and every field
                // holds an immutable value or message.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call gets "has" flags worked out the same way writeTo decides
                // presence (non-empty string, non-zero int), so merging copies a field from other
                // only when other holds a non-default value; e.g. merging other with type 3 into
                // this with type 7 leaves 3, while other with type 0 leaves 7.
                Visitor visitor = (Visitor) arg0;
                AppVideoManagementUpdateRequest other = (AppVideoManagementUpdateRequest) arg1;
                // visitMessage is handed both possibly-null references directly, since null is the
                // presence marker for this field and no separate has flag exists.
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                targetId_ = visitor.visitString(!targetId_.isEmpty(), targetId_,
                        !other.targetId_.isEmpty(), other.targetId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
                        !other.appUserId_.isEmpty(), other.appUserId_);
                playTime_ = visitor.visitInt(playTime_ != 0, playTime_,
                        other.playTime_ != 0, other.playTime_);
                tenantNo_ = visitor.visitInt(tenantNo_ != 0, tenantNo_,
                        other.tenantNo_ != 0, other.tenantNo_);
                houseId_ = visitor.visitString(!houseId_.isEmpty(), houseId_,
                        !other.houseId_.isEmpty(), other.houseId_);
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
                try {
                    // Loops until readTag returns 0, which marks the end of input; tags are field
                    // number times 8 plus wire type, which gives the case labels 10, 18, 24, 34,
                    // 40, 48 and 58 for fields 1 to 7.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so that input carrying extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also ends this loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A repeated field 1 is merged into the earlier value rather than
                                // replacing it, as protobuf requires for embedded messages; the
                                // old value is captured as a builder before the read overwrites
                                // comReq_.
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
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8; for strings and ints, a later occurrence of the
                                // same field simply replaces the earlier one.
                                java.lang.String s = input.readStringRequireUtf8();

                                targetId_ = s;
                                break;
                            }
                            case 24: {
                                type_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                appUserId_ = s;
                                break;
                            }
                            case 40: {
                                playTime_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                tenantNo_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                houseId_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The checked exception is wrapped because dynamicMethod cannot declare it;
                    // setUnfinishedMessage attaches the partly filled message so the caller can
                    // see what had been read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException so
                    // that callers see one exception type with the unfinished message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {

                }
            }
            // The stream case above has no return of its own and continues into this case after
            // parsing ends, so a case inserted between the two would change what parsing returns.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked first read is enough
                // once it is set, and the lock makes sure only one parser is created when threads
                // race on first use.
                if (PARSER == null) {    synchronized (com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load and made immutable, then shared as the source of defaults, the
        // prototype for parsing and builders, and the fallback returned by getComReq.
        DEFAULT_INSTANCE = new AppVideoManagementUpdateRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until first requested through the GET_PARSER case; volatile so that the lazily
     * created parser is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<AppVideoManagementUpdateRequest> PARSER;

    public static com.google.protobuf.Parser<AppVideoManagementUpdateRequest> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, so the parser is created
        // on the first call and reused after that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
