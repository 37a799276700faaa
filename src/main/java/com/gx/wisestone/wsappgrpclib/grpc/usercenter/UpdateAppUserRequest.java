/*
 * A protobuf-lite message that carries four UTF-8 strings, six int32 values and one bytes field
 * under field numbers 2 to 14; numbers 10 and 11 are not declared. The message's own setters are
 * private, so callers change values only through Builder, which calls copyOnWrite on its wrapped
 * instance before each set or clear. writeTo and getSerializedSize skip every field that holds its
 * default (empty or zero), and the computed size is cached in memoizedSerializedSize. The static
 * parseFrom overloads hand off to GeneratedMessageLite, which calls back into dynamicMethod to
 * create instances, read the stream and merge fields. A single immutable DEFAULT_INSTANCE seeds
 * builders, the parser and the string and bytes clear methods.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public  final class UpdateAppUserRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateAppUserRequest, UpdateAppUserRequest.Builder> implements
        UpdateAppUserRequestOrBuilder {
    /**
     * String fields start as "" and imageBytes as ByteString.EMPTY rather than null, so the
     * getters, the isEmpty checks in writeTo and getSerializedSize, and the VISIT merge never meet
     * a null; the int fields rely on Java's default of 0.
     */
    private UpdateAppUserRequest() {
        nickName_ = "";
        name_ = "";
        mobile_ = "";
        identityCard_ = "";
        imageBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * On the wire this number is combined with wire type 2 (length-delimited) into tag 2 << 3 | 2
     * = 18, the case that MERGE_FROM_STREAM matches for this field.
     */
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    /**
     * Kept non-null: it starts as "", each setter rejects null, and the stream reader assigns the
     * string it decoded.
     */
    private java.lang.String nickName_;
    /**
     * <code>string nickName = 2;</code>
     */
    public java.lang.String getNickName() {
        return nickName_;
    }
    /**
     * <code>string nickName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        // The string is encoded on every call, so each call returns a new UTF-8 ByteString; for
        // example "Al" gives two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string nickName = 2;</code>
     */
    private void setNickName(
            java.lang.String value) {
        // The null check keeps nickName_ non-null, which matters because writeTo and
        // getSerializedSize call isEmpty on it without checking.
        if (value == null) {
            throw new NullPointerException();
        }

        nickName_ = value;
    }
    /**
     * <code>string nickName = 2;</code>
     */
    private void clearNickName() {

        // The default instance holds "", so a cleared field is treated as unset and writeTo leaves
        // it out.
        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>string nickName = 2;</code>
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, so the stored string is never a lossy decode
        // of bad bytes; this matches the readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    /**
     * Tag on the wire is 3 << 3 | 2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string name = 3;</code>
     */
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // An empty string is accepted, but it cannot be told apart from a cleared field once
        // serialized, because writeTo skips empty strings.
        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * int32 fields use wire type 0 (varint), so the tag is 4 << 3 | 0 = 32.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     */
    public int getGender() {
        return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void setGender(int value) {

        // There is no range check; any int is stored, and a negative value is encoded as a
        // ten-byte varint by int32 encoding.
        gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {

        // Zero is the proto3 default, so writeTo omits the field and a reader sees the same value
        // as if it had never been set.
        gender_ = 0;
    }

    /**
     * Tag on the wire is 5 << 3 | 2 = 42.
     */
    public static final int MOBILE_FIELD_NUMBER = 5;
    private java.lang.String mobile_;
    /**
     * <code>string mobile = 5;</code>
     */
    public java.lang.String getMobile() {
        return mobile_;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 5;</code>
     */
    private void setMobile(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }
    /**
     * <code>string mobile = 5;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 5;</code>
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mobile_ = value.toStringUtf8();

    }

    /**
     * Tag on the wire is 6 << 3 | 0 = 48.
     */
    public static final int AGE_FIELD_NUMBER = 6;
    private int age_;
    /**
     * <code>int32 age = 6;</code>
     */
    public int getAge() {
        return age_;
    }
    /**
     * <code>int32 age = 6;</code>
     */
    private void setAge(int value) {

        age_ = value;
    }
    /**
     * <code>int32 age = 6;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    /**
     * Tag on the wire is 7 << 3 | 0 = 56.
     */
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 7;
    private int identityType_;
    /**
     * <code>int32 identityType = 7;</code>
     */
    public int getIdentityType() {
        return identityType_;
    }
    /**
     * <code>int32 identityType = 7;</code>
     */
    private void setIdentityType(int value) {

        identityType_ = value;
    }
    /**
     * <code>int32 identityType = 7;</code>
     */
    private void clearIdentityType() {

        identityType_ = 0;
    }

    /**
     * Tag on the wire is 8 << 3 | 2 = 66.
     */
    public static final int IDENTITY_CARD_FIELD_NUMBER = 8;
    private java.lang.String identityCard_;
    /**
     * <code>string identityCard = 8;</code>
     */
    public java.lang.String getIdentityCard() {
        return identityCard_;
    }
    /**
     * <code>string identityCard = 8;</code>
     */
    public com.google.protobuf.ByteString
    getIdentityCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(identityCard_);
    }
    /**
     * <code>string identityCard = 8;</code>
     */
    private void setIdentityCard(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        identityCard_ = value;
    }
    /**
     * <code>string identityCard = 8;</code>
     */
    private void clearIdentityCard() {

        identityCard_ = getDefaultInstance().getIdentityCard();
    }
    /**
     * <code>string identityCard = 8;</code>
     */
    private void setIdentityCardBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        identityCard_ = value.toStringUtf8();

    }

    /**
     * Tag on the wire is 9 << 3 | 0 = 72.
     */
    public static final int MSG_NOTICE_FIELD_NUMBER = 9;
    private int msgNotice_;
    /**
     * <code>int32 msgNotice = 9;</code>
     */
    public int getMsgNotice() {
        return msgNotice_;
    }
    /**
     * <code>int32 msgNotice = 9;</code>
     */
    private void setMsgNotice(int value) {

        msgNotice_ = value;
    }
    /**
     * <code>int32 msgNotice = 9;</code>
     */
    private void clearMsgNotice() {

        msgNotice_ = 0;
    }

    /**
     * Tag on the wire is 12 << 3 | 0 = 96; fields 10 and 11 have no case in the reader, so their
     * tags fall to the default branch and are skipped.
     */
    public static final int TYPE_FIELD_NUMBER = 12;
    private int type_;
    /**
     * <code>int32 type = 12;</code>
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 12;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 12;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * Tag on the wire is 13 << 3 | 0 = 104.
     */
    public static final int ALARM_NOTICE_FIELD_NUMBER = 13;
    private int alarmNotice_;
    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    public int getAlarmNotice() {
        return alarmNotice_;
    }
    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    private void setAlarmNotice(int value) {

        alarmNotice_ = value;
    }
    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    private void clearAlarmNotice() {

        alarmNotice_ = 0;
    }

    /**
     * Tag on the wire is 14 << 3 | 2 = 114.
     */
    public static final int IMAGE_BYTES_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString imageBytes_;
    /**
     * <pre>
     *图片二进制
     * </pre>
     *
     * <code>bytes imageBytes = 14;</code>
     */
    public com.google.protobuf.ByteString getImageBytes() {
        // Unlike the string *Bytes getters, this returns the stored object itself; ByteString is
        // immutable, so a caller cannot change the message through it.
        return imageBytes_;
    }
    /**
     * <pre>
     *图片二进制
     * </pre>
     *
     * <code>bytes imageBytes = 14;</code>
     */
    private void setImageBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // No UTF-8 check is made here: any byte sequence is stored, including an empty one, which
        // writeTo then skips.
        imageBytes_ = value;
    }
    /**
     * <pre>
     *图片二进制
     * </pre>
     *
     * <code>bytes imageBytes = 14;</code>
     */
    private void clearImageBytes() {

        // The default instance holds ByteString.EMPTY, so this leaves the field empty and
        // unwritten.
        imageBytes_ = getDefaultInstance().getImageBytes();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and any field holding its default is
        // skipped, so a message with every value at its default writes zero bytes.
        if (!nickName_.isEmpty()) {
            // writeString emits the tag, a varint length and the UTF-8 bytes; for example "Al"
            // becomes 0x12, 0x02, 'A', 'l', four bytes in all.
            output.writeString(2, getNickName());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (gender_ != 0) {
            // For example, gender 1 becomes tag byte 32 followed by varint 1, two bytes in all.
            output.writeInt32(4, gender_);
        }
        if (!mobile_.isEmpty()) {
            output.writeString(5, getMobile());
        }
        if (age_ != 0) {
            output.writeInt32(6, age_);
        }
        if (identityType_ != 0) {
            output.writeInt32(7, identityType_);
        }
        if (!identityCard_.isEmpty()) {
            output.writeString(8, getIdentityCard());
        }
        if (msgNotice_ != 0) {
            output.writeInt32(9, msgNotice_);
        }
        if (type_ != 0) {
            output.writeInt32(12, type_);
        }
        if (alarmNotice_ != 0) {
            output.writeInt32(13, alarmNotice_);
        }
        if (!imageBytes_.isEmpty()) {
            // Written as the tag 114, a varint length and the raw bytes, with no encoding applied.
            output.writeBytes(14, imageBytes_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned at
        // once. The cache stays valid because Builder copies the instance before changing it, so
        // the fields of a built message do not change after its size has been cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The conditions here must match those in writeTo one for one; if they drift apart, a
        // length prefix taken from this method will not match the bytes actually written.
        size = 0;
        if (!nickName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getNickName());
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (gender_ != 0) {
            // A small non-negative value such as 1 costs 2 bytes here (1 tag byte and 1 varint
            // byte); a negative value costs 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, gender_);
        }
        if (!mobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getMobile());
        }
        if (age_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, age_);
        }
        if (identityType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, identityType_);
        }
        if (!identityCard_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getIdentityCard());
        }
        if (msgNotice_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, msgNotice_);
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, type_);
        }
        if (alarmNotice_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, alarmNotice_);
        }
        if (!imageBytes_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(14, imageBytes_);
        }
        // Cached so that a later call, for example when a length prefix is written before the
        // body, returns at once without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing starts from
        // a fresh instance with default values; malformed input surfaces as
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default values, with every field empty or zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest prototype) {
        // Fields of the prototype are merged into a fresh builder; because merging treats "" and 0
        // as unset, only the prototype's non-default fields are copied, and the result matches the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable instance of the message. Getters read it directly, while each setter or
     * clear calls copyOnWrite first and then delegates to the message's private mutator, returning
     * this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest, Builder> implements
            com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequestOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest.newBuilder()
        private Builder() {
            // The builder starts out sharing the immutable default instance; the first copyOnWrite
            // replaces it with a writable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string nickName = 2;</code>
         */
        public java.lang.String getNickName() {
            return instance.getNickName();
        }
        /**
         * <code>string nickName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        /**
         * <code>string nickName = 2;</code>
         */
        public Builder setNickName(
                java.lang.String value) {
            // copyOnWrite makes a private copy when the current instance may already be shared,
            // for example after build(), so an earlier built message is never changed by later
            // setter calls.
            copyOnWrite();
            // A null value still passes through copyOnWrite before the message's setter throws
            // NullPointerException, so the builder keeps its previous field values.
            instance.setNickName(value);
            return this;
        }
        /**
         * <code>string nickName = 2;</code>
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <code>string nickName = 2;</code>
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Throws on invalid UTF-8 through the message's checkByteStringIsUtf8, and in that
            // case leaves the field unchanged.
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <code>int32 gender = 4;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>int32 gender = 4;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>string mobile = 5;</code>
         */
        public java.lang.String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>string mobile = 5;</code>
         */
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 5;</code>
         */
        public Builder setMobile(
                java.lang.String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>string mobile = 5;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>string mobile = 5;</code>
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>int32 age = 6;</code>
         */
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <code>int32 age = 6;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        /**
         * <code>int32 age = 6;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <code>int32 identityType = 7;</code>
         */
        public int getIdentityType() {
            return instance.getIdentityType();
        }
        /**
         * <code>int32 identityType = 7;</code>
         */
        public Builder setIdentityType(int value) {
            copyOnWrite();
            instance.setIdentityType(value);
            return this;
        }
        /**
         * <code>int32 identityType = 7;</code>
         */
        public Builder clearIdentityType() {
            copyOnWrite();
            instance.clearIdentityType();
            return this;
        }

        /**
         * <code>string identityCard = 8;</code>
         */
        public java.lang.String getIdentityCard() {
            return instance.getIdentityCard();
        }
        /**
         * <code>string identityCard = 8;</code>
         */
        public com.google.protobuf.ByteString
        getIdentityCardBytes() {
            return instance.getIdentityCardBytes();
        }
        /**
         * <code>string identityCard = 8;</code>
         */
        public Builder setIdentityCard(
                java.lang.String value) {
            copyOnWrite();
            instance.setIdentityCard(value);
            return this;
        }
        /**
         * <code>string identityCard = 8;</code>
         */
        public Builder clearIdentityCard() {
            copyOnWrite();
            instance.clearIdentityCard();
            return this;
        }
        /**
         * <code>string identityCard = 8;</code>
         */
        public Builder setIdentityCardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdentityCardBytes(value);
            return this;
        }

        /**
         * <code>int32 msgNotice = 9;</code>
         */
        public int getMsgNotice() {
            return instance.getMsgNotice();
        }
        /**
         * <code>int32 msgNotice = 9;</code>
         */
        public Builder setMsgNotice(int value) {
            copyOnWrite();
            instance.setMsgNotice(value);
            return this;
        }
        /**
         * <code>int32 msgNotice = 9;</code>
         */
        public Builder clearMsgNotice() {
            copyOnWrite();
            instance.clearMsgNotice();
            return this;
        }

        /**
         * <code>int32 type = 12;</code>
         */
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 12;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 12;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int32 alarmNotice = 13;</code>
         */
        public int getAlarmNotice() {
            return instance.getAlarmNotice();
        }
        /**
         * <code>int32 alarmNotice = 13;</code>
         */
        public Builder setAlarmNotice(int value) {
            copyOnWrite();
            instance.setAlarmNotice(value);
            return this;
        }
        /**
         * <code>int32 alarmNotice = 13;</code>
         */
        public Builder clearAlarmNotice() {
            copyOnWrite();
            instance.clearAlarmNotice();
            return this;
        }

        /**
         * <pre>
         *图片二进制
         * </pre>
         *
         * <code>bytes imageBytes = 14;</code>
         */
        public com.google.protobuf.ByteString getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <pre>
         *图片二进制
         * </pre>
         *
         * <code>bytes imageBytes = 14;</code>
         */
        public Builder setImageBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }
        /**
         * <pre>
         *图片二进制
         * </pre>
         *
         * <code>bytes imageBytes = 14;</code>
         */
        public Builder clearImageBytes() {
            copyOnWrite();
            instance.clearImageBytes();
            return this;
        }
    }
    /**
     * The single callback through which GeneratedMessageLite asks this type to create instances,
     * builders and the parser, to merge fields and to read a stream; the MethodToInvoke value
     * picks the action.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The new instance has the "" and EMPTY defaults from the private constructor and
                // serves as the mutable target for builders and parsing.
                return new com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; the message has no required fields, so it
                // is always initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since the message has no repeated, map or nested
                // message fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. For each field the visitor gets
                // a present flag and a value from both sides; when merging, the other side's value
                // is used only if its flag is true. For example, this.age_ 30 and other.age_ 0
                // leave age_ at 30.
                Visitor visitor = (Visitor) arg0;
                com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest other = (com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest) arg1;
                nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_, !other.nickName_.isEmpty(), other.nickName_);
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_, !other.mobile_.isEmpty(), other.mobile_);
                age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
                identityType_ = visitor.visitInt(identityType_ != 0, identityType_, other.identityType_ != 0, other.identityType_);
                identityCard_ = visitor.visitString(!identityCard_.isEmpty(), identityCard_, !other.identityCard_.isEmpty(), other.identityCard_);
                msgNotice_ = visitor.visitInt(msgNotice_ != 0, msgNotice_, other.msgNotice_ != 0, other.msgNotice_);
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                alarmNotice_ = visitor.visitInt(alarmNotice_ != 0, alarmNotice_, other.alarmNotice_ != 0, other.alarmNotice_);
                imageBytes_ = visitor.visitByteString(imageBytes_ != com.google.protobuf.ByteString.EMPTY, imageBytes_, other.imageBytes_ != com.google.protobuf.ByteString.EMPTY, other.imageBytes_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this, which now holds the merged values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // The loop reads one tag per pass and dispatches on it until the end of input
                    // or a tag that skipField refuses.
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number and the wire type as number << 3 | type,
                        // which is why field 2 is matched as 18.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags with no matching case, including any for fields 10 and 11,
                                // are skipped and their data dropped; skipField returns false on
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case
                                    18: {
                                // Invalid UTF-8 makes this throw InvalidProtocolBufferException,
                                // so a parsed string obeys the same rule as setNickNameBytes.
                                java.lang.String s = input.readStringRequireUtf8();

                                // If the same field appears more than once in the stream, the
                                // later value overwrites the earlier one.
                                nickName_ = s;
                                break;
                            }
                            case
                                    26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case
                                    32: {

                                // The varint is read as a 32-bit int; a negative gender arrives as
                                // a ten-byte varint and decodes back to the same negative value.
                                gender_ = input.readInt32();
                                break;
                            }
                            case
                                    42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case
                                    48: {

                                age_ = input.readInt32();
                                break;
                            }
                            case
                                    56: {

                                identityType_ = input.readInt32();
                                break;
                            }
                            case
                                    66: {
                                java.lang.String s = input.readStringRequireUtf8();

                                identityCard_ = s;
                                break;
                            }
                            case
                                    72: {

                                msgNotice_ = input.readInt32();
                                break;
                            }
                            case
                                    96: {

                                type_ = input.readInt32();
                                break;
                            }
                            case
                                    104: {

                                alarmNotice_ = input.readInt32();
                                break;
                            }
                            case
                                    114: {

                                // Any bytes are accepted, as in setImageBytes; no UTF-8 check is
                                // made.
                                imageBytes_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped in a
                    // RuntimeException; setUnfinishedMessage attaches the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are converted into InvalidProtocolBufferException with the
                    // same message, so callers see one exception type with the partial message
                    // attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM once its loop ends, since that
            // case has no return or break; the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets callers skip the lock once the
                // parser is set, and the second check inside the lock ensures that only one parser
                // is created when threads race.
                if (PARSER == null) {    synchronized (com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by builders, parsers and the string and bytes clear methods, so it must never be
     * mutated.
     */
    private static final com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateAppUserRequest();
        // Frozen in the static initializer, before any builder or parser can start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request creates it.
     */
    private static volatile com.google.protobuf.Parser<com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest> PARSER;

    public static com.google.protobuf.Parser<com.gx.wisestone.wsappgrpclib.grpc.usercenter.UpdateAppUserRequest> parser() {
        // getParserForType reaches the GET_PARSER case, so the parser is created lazily on first
        // use and then reused.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
