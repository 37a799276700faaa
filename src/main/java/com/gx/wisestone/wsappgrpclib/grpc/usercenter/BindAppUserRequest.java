/*
 * Holds eleven scalar fields (four strings, six int32 values and one byte string) as an immutable
 * protobuf lite message and converts it to and from the wire format. Values get in through the
 * nested Builder, whose public setters call copyOnWrite and then the private setters here. They
 * also get in through the MERGE_FROM_STREAM case of dynamicMethod, which the static parseFrom
 * methods reach by way of the base class. writeTo and getSerializedSize both skip any field
 * holding its default (empty string, zero or empty bytes), so the two must keep identical
 * conditions and field numbers. One shared DEFAULT_INSTANCE seeds builders, the parser and the
 * clear methods.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 绑定app用户
 * </pre>
 */
public  final class BindAppUserRequest extends
        GeneratedMessageLite<BindAppUserRequest, BindAppUserRequest.Builder> implements
        BindAppUserRequestOrBuilder {
    /**
     * Sets all four string fields to "" and the bytes field to ByteString.EMPTY instead of null,
     * because writeTo, getSerializedSize and the VISIT case call isEmpty or compare against EMPTY
     * without null checks; the int fields start at 0 by Java default.
     */
    private BindAppUserRequest() {
        nickName_ = "";
        name_ = "";
        mobile_ = "";
        identityCard_ = "";
        imageBytes_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Field number on the wire; the tag that MERGE_FROM_STREAM switches on is this number shifted
     * left three bits plus the wire type, e.g. 2 << 3 | 2 = 18 for this length-delimited string.
     */
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private String nickName_;
    /**
     * <code>optional string nick_name = 2;</code>
     */
    @Override
    public String getNickName() {
        return nickName_;
    }
    /**
     * <code>optional string nick_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString
        // rather than returning a cached one; an empty nickName_ gives an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>optional string nick_name = 2;</code>
     */
    private void setNickName(
            String value) {
        // Rejecting null keeps nickName_ non-null, which writeTo and getSerializedSize rely on
        // when they call isEmpty; this private setter is reached through Builder.setNickName after
        // copyOnWrite.
        if (value == null) {
            throw new NullPointerException();
        }

        nickName_ = value;
    }
    /**
     * <code>optional string nick_name = 2;</code>
     */
    private void clearNickName() {

        // The default instance holds "" from the constructor, so clearing restores the empty
        // string, which writeTo then leaves out of the output.
        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>optional string nick_name = 2;</code>
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only well-formed UTF-8 is accepted before decoding, matching the readStringRequireUtf8
        // check used when parsing, so a value set from bytes re-encodes to the same bytes in
        // getNickNameBytes.
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    /**
     * Tag 26 = 3 << 3 | 2, a length-delimited string like nick_name.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 rule as setNickNameBytes: invalid bytes are refused and name_ keeps its old
        // value.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * Varint field with tag 32 = 4 << 3 | 0.
     */
    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>optional int32 gender = 4;</code>
     */
    @Override
    public int getGender() {
        return gender_;
    }
    /**
     * <code>optional int32 gender = 4;</code>
     */
    private void setGender(int value) {

        gender_ = value;
    }
    /**
     * <code>optional int32 gender = 4;</code>
     */
    private void clearGender() {

        // Zero is the default, so a cleared gender is omitted by writeTo and getSerializedSize; a
        // receiver cannot tell an explicit 0 from a value that was never set.
        gender_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 5;
    private String mobile_;
    /**
     * <code>optional string mobile = 5;</code>
     */
    @Override
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>optional string mobile = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>optional string mobile = 5;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }
    /**
     * <code>optional string mobile = 5;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>optional string mobile = 5;</code>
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
     * Varint field with tag 48 = 6 << 3 | 0.
     */
    public static final int AGE_FIELD_NUMBER = 6;
    private int age_;
    /**
     * <code>optional int32 age = 6;</code>
     */
    @Override
    public int getAge() {
        return age_;
    }
    /**
     * <code>optional int32 age = 6;</code>
     */
    private void setAge(int value) {

        // Any int is accepted with no range check; negative values are legal but cost ten bytes
        // each on the wire, because writeInt32 sign-extends them to 64 bits.
        age_ = value;
    }
    /**
     * <code>optional int32 age = 6;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    /**
     * Tag 56 = 7 << 3 | 0; the value is a plain int with no mapping to named constants in this
     * class.
     */
    public static final int IDENTITY_TYPE_FIELD_NUMBER = 7;
    private int identityType_;
    /**
     * <code>optional int32 identity_type = 7;</code>
     */
    @Override
    public int getIdentityType() {
        return identityType_;
    }
    /**
     * <code>optional int32 identity_type = 7;</code>
     */
    private void setIdentityType(int value) {

        identityType_ = value;
    }
    /**
     * <code>optional int32 identity_type = 7;</code>
     */
    private void clearIdentityType() {

        identityType_ = 0;
    }

    /**
     * Tag 66 = 8 << 3 | 2, another length-delimited string.
     */
    public static final int IDENTITY_CARD_FIELD_NUMBER = 8;
    private String identityCard_;
    /**
     * <code>optional string identity_card = 8;</code>
     */
    @Override
    public String getIdentityCard() {
        return identityCard_;
    }
    /**
     * <code>optional string identity_card = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentityCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(identityCard_);
    }
    /**
     * <code>optional string identity_card = 8;</code>
     */
    private void setIdentityCard(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        identityCard_ = value;
    }
    /**
     * <code>optional string identity_card = 8;</code>
     */
    private void clearIdentityCard() {

        identityCard_ = getDefaultInstance().getIdentityCard();
    }
    /**
     * <code>optional string identity_card = 8;</code>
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
     * Tag 72 = 9 << 3 | 0.
     */
    public static final int MSG_NOTICE_FIELD_NUMBER = 9;
    private int msgNotice_;
    /**
     * <code>optional int32 msg_notice = 9;</code>
     */
    @Override
    public int getMsgNotice() {
        return msgNotice_;
    }
    /**
     * <code>optional int32 msg_notice = 9;</code>
     */
    private void setMsgNotice(int value) {

        msgNotice_ = value;
    }
    /**
     * <code>optional int32 msg_notice = 9;</code>
     */
    private void clearMsgNotice() {

        msgNotice_ = 0;
    }

    /**
     * Field 12 follows 9 with no fields 10 or 11 declared here, so tags for those numbers reach
     * skipField in MERGE_FROM_STREAM. Tag 96 = 12 << 3 | 0.
     */
    public static final int TYPE_FIELD_NUMBER = 12;
    private int type_;
    /**
     * <code>optional int32 type = 12;</code>
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>optional int32 type = 12;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>optional int32 type = 12;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * Tag 104 = 13 << 3 | 0.
     */
    public static final int ALARM_NOTICE_FIELD_NUMBER = 13;
    private int alarmNotice_;
    /**
     * <code>optional int32 alarm_notice = 13;</code>
     */
    @Override
    public int getAlarmNotice() {
        return alarmNotice_;
    }
    /**
     * <code>optional int32 alarm_notice = 13;</code>
     */
    private void setAlarmNotice(int value) {

        alarmNotice_ = value;
    }
    /**
     * <code>optional int32 alarm_notice = 13;</code>
     */
    private void clearAlarmNotice() {

        alarmNotice_ = 0;
    }

    /**
     * Tag 114 = 14 << 3 | 2: length-delimited like the strings, but with no UTF-8 check when set
     * or parsed.
     */
    public static final int IMAGE_BYTES_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString imageBytes_;
    /**
     * <code>optional bytes image_bytes = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString getImageBytes() {
        // Returns the stored ByteString itself; ByteString is immutable, so a caller cannot alter
        // the message through it.
        return imageBytes_;
    }
    /**
     * <code>optional bytes image_bytes = 14;</code>
     */
    private void setImageBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the reference as given; any byte content, including non-UTF-8, is accepted.
        imageBytes_ = value;
    }
    /**
     * <code>optional bytes image_bytes = 14;</code>
     */
    private void clearImageBytes() {

        imageBytes_ = getDefaultInstance().getImageBytes();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order, and each one still at its default is
        // skipped. getSerializedSize repeats these exact conditions, and the two must agree or a
        // length prefix computed from the size will not match the bytes written.
        if (!nickName_.isEmpty()) {
            output.writeString(2, getNickName());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        // Same skip-if-default rule for ints: a value of 0 produces no bytes at all.
        if (gender_ != 0) {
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
        // Tested with isEmpty, so any zero-length ByteString is omitted, not only the shared EMPTY
        // constant.
        if (!imageBytes_.isEmpty()) {
            output.writeBytes(14, imageBytes_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other cached value is returned at once, so the stored
        // fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: nickName "Tom" and gender 1 with everything else at default gives 1 tag
        // byte + 1 length byte + 3 bytes = 5 for field 2, plus 1 tag byte + 1 value byte = 2 for
        // field 4, so 7 in total.
        if (!nickName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getNickName());
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getName());
        }
        if (gender_ != 0) {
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
        // Cached only after every field is summed, so a partial total is not stored.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to an inherited static helper, which builds a
     * fresh mutable instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod;
     * malformed input is reported through the declared exception.
     */
    public static BindAppUserRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindAppUserRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindAppUserRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BindAppUserRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindAppUserRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindAppUserRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static BindAppUserRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindAppUserRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindAppUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BindAppUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder is declared with the base builder type, hence the cast to this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BindAppUserRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom, which
        // works field by field through the VISIT case; fields still at their default in the
        // prototype leave the builder's values alone.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 绑定app用户
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BindAppUserRequest, Builder> implements
                BindAppUserRequestOrBuilder {
        // Construct using BindAppUserRequest.newBuilder()
        private Builder() {
            // Gives the base builder the default instance as its prototype, so a new builder
            // starts with every field at its default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string nick_name = 2;</code>
         */
        @Override
        public String getNickName() {
            // Getters read the builder's current instance without copying, so they reflect each
            // set and clear made so far.
            return instance.getNickName();
        }
        /**
         * <code>optional string nick_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        /**
         * <code>optional string nick_name = 2;</code>
         */
        public Builder setNickName(
                String value) {
            // copyOnWrite runs before each mutation, so a message already returned by build() does
            // not change when this builder is reused; the private setter then applies the null
            // check.
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        /**
         * <code>optional string nick_name = 2;</code>
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <code>optional string nick_name = 2;</code>
         */
        public Builder setNickNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // A null value or invalid UTF-8 makes the private setter throw after the copy has been
            // made, and the field keeps its previous value.
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>optional string name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional int32 gender = 4;</code>
         */
        @Override
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <code>optional int32 gender = 4;</code>
         */
        public Builder setGender(int value) {
            // No validation for ints, so any value, including negatives, is stored as given.
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>optional int32 gender = 4;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>optional string mobile = 5;</code>
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>optional string mobile = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>optional string mobile = 5;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>optional string mobile = 5;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>optional string mobile = 5;</code>
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>optional int32 age = 6;</code>
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <code>optional int32 age = 6;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        /**
         * <code>optional int32 age = 6;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <code>optional int32 identity_type = 7;</code>
         */
        @Override
        public int getIdentityType() {
            return instance.getIdentityType();
        }
        /**
         * <code>optional int32 identity_type = 7;</code>
         */
        public Builder setIdentityType(int value) {
            copyOnWrite();
            instance.setIdentityType(value);
            return this;
        }
        /**
         * <code>optional int32 identity_type = 7;</code>
         */
        public Builder clearIdentityType() {
            copyOnWrite();
            instance.clearIdentityType();
            return this;
        }

        /**
         * <code>optional string identity_card = 8;</code>
         */
        @Override
        public String getIdentityCard() {
            return instance.getIdentityCard();
        }
        /**
         * <code>optional string identity_card = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getIdentityCardBytes() {
            return instance.getIdentityCardBytes();
        }
        /**
         * <code>optional string identity_card = 8;</code>
         */
        public Builder setIdentityCard(
                String value) {
            copyOnWrite();
            instance.setIdentityCard(value);
            return this;
        }
        /**
         * <code>optional string identity_card = 8;</code>
         */
        public Builder clearIdentityCard() {
            copyOnWrite();
            instance.clearIdentityCard();
            return this;
        }
        /**
         * <code>optional string identity_card = 8;</code>
         */
        public Builder setIdentityCardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdentityCardBytes(value);
            return this;
        }

        /**
         * <code>optional int32 msg_notice = 9;</code>
         */
        @Override
        public int getMsgNotice() {
            return instance.getMsgNotice();
        }
        /**
         * <code>optional int32 msg_notice = 9;</code>
         */
        public Builder setMsgNotice(int value) {
            copyOnWrite();
            instance.setMsgNotice(value);
            return this;
        }
        /**
         * <code>optional int32 msg_notice = 9;</code>
         */
        public Builder clearMsgNotice() {
            copyOnWrite();
            instance.clearMsgNotice();
            return this;
        }

        /**
         * <code>optional int32 type = 12;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>optional int32 type = 12;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>optional int32 type = 12;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>optional int32 alarm_notice = 13;</code>
         */
        @Override
        public int getAlarmNotice() {
            return instance.getAlarmNotice();
        }
        /**
         * <code>optional int32 alarm_notice = 13;</code>
         */
        public Builder setAlarmNotice(int value) {
            copyOnWrite();
            instance.setAlarmNotice(value);
            return this;
        }
        /**
         * <code>optional int32 alarm_notice = 13;</code>
         */
        public Builder clearAlarmNotice() {
            copyOnWrite();
            instance.clearAlarmNotice();
            return this;
        }

        /**
         * <code>optional bytes image_bytes = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <code>optional bytes image_bytes = 14;</code>
         */
        public Builder setImageBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Null is refused by the private setter; an empty ByteString is accepted and is then
            // left out by writeTo.
            instance.setImageBytes(value);
            return this;
        }
        /**
         * <code>optional bytes image_bytes = 14;</code>
         */
        public Builder clearImageBytes() {
            copyOnWrite();
            instance.clearImageBytes();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the base class uses for per-message operations: creating instances
        // and builders, merging through a visitor, parsing, and exposing the default instance and
        // parser. Any operation without a case falls to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BindAppUserRequest();
            }
            // With no required fields, a non-null result is returned without looking at any field,
            // which counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the fields are Strings, ints and a ByteString, all immutable,
                // and there are no list or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each call passes whether this
                // side and the other side hold a non-default value, and the visitor's result
                // replaces the field, so one case serves operations such as merging and
                // comparison.
                Visitor visitor = (Visitor) arg0;
                BindAppUserRequest other = (BindAppUserRequest) arg1;
                nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
                        !other.nickName_.isEmpty(), other.nickName_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                age_ = visitor.visitInt(age_ != 0, age_,
                        other.age_ != 0, other.age_);
                identityType_ = visitor.visitInt(identityType_ != 0, identityType_,
                        other.identityType_ != 0, other.identityType_);
                identityCard_ = visitor.visitString(!identityCard_.isEmpty(), identityCard_,
                        !other.identityCard_.isEmpty(), other.identityCard_);
                msgNotice_ = visitor.visitInt(msgNotice_ != 0, msgNotice_,
                        other.msgNotice_ != 0, other.msgNotice_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                alarmNotice_ = visitor.visitInt(alarmNotice_ != 0, alarmNotice_,
                        other.alarmNotice_ != 0, other.alarmNotice_);
                // For bytes, presence is decided by reference comparison with ByteString.EMPTY
                // rather than by isEmpty.
                imageBytes_ = visitor.visitByteString(imageBytes_ != com.google.protobuf.ByteString.EMPTY, imageBytes_,
                        other.imageBytes_ != com.google.protobuf.ByteString.EMPTY, other.imageBytes_);
                // Returns this instance, which now holds the visited values.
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
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped: fields 1, 10 and 11, or a
                                // known number arriving with an unexpected wire type. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Case labels are full tags: 18 is field 2 with wire type 2
                            // (length-delimited).
                            case 18: {
                                // readStringRequireUtf8 rejects invalid UTF-8, matching the
                                // setBytes methods; a repeated tag simply overwrites the earlier
                                // value, so the last occurrence wins.
                                String s = input.readStringRequireUtf8();

                                nickName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // 32 is field 4 with wire type 0 (varint); a negative value arrives as
                            // a ten-byte varint and is read back into an int.
                            case 32: {

                                gender_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 48: {

                                age_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                identityType_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                identityCard_ = s;
                                break;
                            }
                            case 72: {

                                msgNotice_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                alarmNotice_ = input.readInt32();
                                break;
                            }
                            case 114: {

                                // Raw bytes, with no UTF-8 check, unlike the four string cases.
                                imageBytes_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception because dynamicMethod declares none; the
                    // partly filled instance is attached so the fields read before the error stay
                    // reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other IO failures are first turned into InvalidProtocolBufferException, so
                    // every parse error arrives with the same wrapping.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // There is no return after the parse loop, so MERGE_FROM_STREAM falls through to this
            // case and returns the default instance; the suppressed fallthrough warning covers
            // this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER lets later calls skip
                // the lock once it is set, and the inner check stops two threads from each
                // creating a parser.
                if (PARSER == null) {    synchronized (BindAppUserRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<BindAppUserRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for MethodToInvoke values without a case above, since every listed case
        // returns or falls through to one that does.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared instance with every field at its default; clear methods, newBuilder and the parser
     * all start from it.
     */
    private static final BindAppUserRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BindAppUserRequest();
        // makeImmutable is called inside the static initializer, before DEFAULT_INSTANCE can be
        // reached by any other code.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BindAppUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so a fully constructed parser is visible to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<BindAppUserRequest> PARSER;

    public static com.google.protobuf.Parser<BindAppUserRequest> parser() {
        // Goes through the GET_PARSER case, so repeated calls return one shared parser built on
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
