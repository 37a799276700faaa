/*
 * Holds one family-member record as a protobuf-lite message of eleven number and string fields.
 * Its own setters are private; the nested Builder calls copyOnWrite before each change and then
 * calls them, so a message returned from build() stays unchanged. Writing, sizing and merging all
 * treat a zero or empty field as absent, so such a field never reaches the wire and parses back as
 * its default. A static immutable default seeds every builder and parse. dynamicMethod is the
 * switch through which the base class requests new instances, merging, stream parsing and the
 * shared parser.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

/**
 * The base class is parameterised with this type and its Builder so that its shared parse, build
 * and merge code returns this concrete type. Values change only through the private setters below,
 * which the nested Builder calls, or through the VISIT and MERGE_FROM_STREAM cases, which assign
 * fields directly.
 */
public  final class NewAppFamilyMemberDto extends
        com.google.protobuf.GeneratedMessageLite<
                NewAppFamilyMemberDto, NewAppFamilyMemberDto.Builder> implements
        NewAppFamilyMemberDtoOrBuilder {
    /**
     * Strings start empty rather than null, so writeTo, getSerializedSize and the VISIT merge can
     * call isEmpty() on them without a null check. The numeric fields rely on Java's zero default.
     * The constructor is private, so instances are created only inside this class, in the static
     * initializer and in the NEW_MUTABLE_INSTANCE case.
     */
    private NewAppFamilyMemberDto() {
        name_ = "";
        mobile_ = "";
        imageUrl_ = "";
    }
    /**
     * Field number 1 is the number writeTo passes to writeInt64. On the wire it combines with
     * varint wire type 0 into tag 1<<3|0 = 8, the case MERGE_FROM_STREAM matches.
     */
    public static final int OWNER_ID_FIELD_NUMBER = 1;
    private long ownerId_;
    /**
     * <pre>
     * 家人id
     * </pre>
     *
     * <code>int64 ownerId = 1;</code>
     */
    public long getOwnerId() {
        return ownerId_;
    }
    /**
     * <pre>
     * 家人id
     * </pre>
     *
     * <code>int64 ownerId = 1;</code>
     */
    private void setOwnerId(long value) {

        // No check is made, so any long is stored, including negatives. Zero makes the field count
        // as unset, so it is then left out of the output.
        ownerId_ = value;
    }
    /**
     * <pre>
     * 家人id
     * </pre>
     *
     * <code>int64 ownerId = 1;</code>
     */
    private void clearOwnerId() {

        // Resetting to 0 is the same as never setting the field, since writeTo and
        // getSerializedSize both skip a zero ownerId_.
        ownerId_ = 0L;
    }

    /**
     * A string field is length-delimited (wire type 2), giving tag 2<<3|2 = 18 in the parse
     * switch.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes name_ to UTF-8 on every call and caches nothing, so each call allocates a new
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        // Null is refused before the assignment so name_ stays non-null; the isEmpty() checks in
        // writeTo, getSerializedSize and VISIT depend on that.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Restores the default instance's value, which the private constructor set to an empty
        // string. A cleared name is therefore left out of the output, just like one that was never
        // set.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before name_ is touched when the bytes are not valid UTF-8, so bad input leaves
        // the previous name in place.
        checkByteStringIsUtf8(value);

        // Decoding once here lets getName() return the stored String directly; only getNameBytes()
        // pays for re-encoding.
        name_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    /**
     * An int32 field with tag 24. Negative values are accepted; because int32 values are
     * sign-extended on the wire, each negative costs ten bytes as a varint.
     */
    private int gender_;
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    public int getGender() {
        return gender_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    private void setGender(int value) {

        gender_ = value;
    }
    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 3;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int MOBILE_FIELD_NUMBER = 4;
    private String mobile_;
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public String getMobile() {
        return mobile_;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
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
     *手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    private void clearMobile() {

        // Uses the same reset as clearName: the default's mobile is empty, so a cleared mobile
        // drops out of writeTo.
        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 4;</code>
     */
    private void setMobileBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * A plain int32 with tag 5<<3|0 = 40. Any int is stored, and 0 counts as unset.
     */
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 6;
    private int age_;
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    public int getAge() {
        return age_;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    private void setAge(int value) {

        // There is no range check, so negative or very large values are stored and serialized
        // exactly as given.
        age_ = value;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     *
     * <code>int32 age = 6;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    /**
     * Kept as plain text. Nothing in this class checks its format.
     */
    private String imageUrl_;
    /**
     * <pre>
     *照片
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     */
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <pre>
     *照片
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     */
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     *照片
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     */
    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }
    /**
     * <pre>
     *照片
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     *照片
     * </pre>
     *
     * <code>string imageUrl = 7;</code>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        imageUrl_ = value.toStringUtf8();
    }

    public static final int IS_CARED_FIELD_NUMBER = 8;
    /**
     * Stored as an int32, not a bool. Any value is kept, and only 0 is treated as the unset
     * default. Its tag is 8<<3|0 = 64.
     */
    private int isCared_;
    /**
     * <pre>
     *是否被关注
     * </pre>
     *
     * <code>int32 isCared = 8;</code>
     */
    public int getIsCared() {
        return isCared_;
    }
    /**
     * <pre>
     *是否被关注
     * </pre>
     *
     * <code>int32 isCared = 8;</code>
     */
    private void setIsCared(int value) {

        isCared_ = value;
    }
    /**
     * <pre>
     *是否被关注
     * </pre>
     *
     * <code>int32 isCared = 8;</code>
     */
    private void clearIsCared() {

        isCared_ = 0;
    }

    public static final int APP_USER_ID_FIELD_NUMBER = 9;
    /**
     * A second int64 field with tag 9<<3|0 = 72. It is read with readInt64 just like ownerId_.
     */
    private long appUserId_;
    /**
     * <pre>
     *app用户id
     * </pre>
     *
     * <code>int64 app_user_id = 9;</code>
     */
    public long getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     *app用户id
     * </pre>
     *
     * <code>int64 app_user_id = 9;</code>
     */
    private void setAppUserId(long value) {

        appUserId_ = value;
    }
    /**
     * <pre>
     *app用户id
     * </pre>
     *
     * <code>int64 app_user_id = 9;</code>
     */
    private void clearAppUserId() {

        appUserId_ = 0L;
    }

    public static final int IS_FACE_IMAGE_FIELD_NUMBER = 10;
    /**
     * Like isCared_, this flag and isFaceRegist_ are int32 fields, with tags 80 and 88.
     */
    private int isFaceImage_;
    /**
     * <pre>
     *是否拍过照片
     * </pre>
     *
     * <code>int32 is_face_image = 10;</code>
     */
    public int getIsFaceImage() {
        return isFaceImage_;
    }
    /**
     * <pre>
     *是否拍过照片
     * </pre>
     *
     * <code>int32 is_face_image = 10;</code>
     */
    private void setIsFaceImage(int value) {

        isFaceImage_ = value;
    }
    /**
     * <pre>
     *是否拍过照片
     * </pre>
     *
     * <code>int32 is_face_image = 10;</code>
     */
    private void clearIsFaceImage() {

        isFaceImage_ = 0;
    }

    public static final int IS_FACE_REGIST_FIELD_NUMBER = 11;
    private int isFaceRegist_;
    /**
     * <pre>
     *是否注册
     * </pre>
     *
     * <code>int32 is_face_regist = 11;</code>
     */
    public int getIsFaceRegist() {
        return isFaceRegist_;
    }
    /**
     * <pre>
     *是否注册
     * </pre>
     *
     * <code>int32 is_face_regist = 11;</code>
     */
    private void setIsFaceRegist(int value) {

        isFaceRegist_ = value;
    }
    /**
     * <pre>
     *是否注册
     * </pre>
     *
     * <code>int32 is_face_regist = 11;</code>
     */
    private void clearIsFaceRegist() {

        isFaceRegist_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and leaves out each one still at its default
     * (0 or empty). For example, with only ownerId_ = 5 set, the output is the two bytes 0x08
     * 0x05: tag 8, then varint 5.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (ownerId_ != 0L) {
            output.writeInt64(1, ownerId_);
        }
        if (!name_.isEmpty()) {
            // getName() returns name_ as stored; writeString encodes it as UTF-8 behind a varint
            // length prefix.
            output.writeString(2, getName());
        }
        if (gender_ != 0) {
            output.writeInt32(3, gender_);
        }
        if (!mobile_.isEmpty()) {
            output.writeString(4, getMobile());
        }
        if (type_ != 0) {
            output.writeInt32(5, type_);
        }
        if (age_ != 0) {
            // A negative age is written as a ten-byte varint because int32 values are
            // sign-extended to 64 bits. With the one-byte tag that makes 11 bytes, which matches
            // computeInt32Size(6, -1).
            output.writeInt32(6, age_);
        }
        if (!imageUrl_.isEmpty()) {
            output.writeString(7, getImageUrl());
        }
        if (isCared_ != 0) {
            output.writeInt32(8, isCared_);
        }
        if (appUserId_ != 0L) {
            output.writeInt64(9, appUserId_);
        }
        if (isFaceImage_ != 0) {
            output.writeInt32(10, isFaceImage_);
        }
        if (isFaceRegist_ != 0) {
            output.writeInt32(11, isFaceRegist_);
        }
    }

    /**
     * Must mirror writeTo field for field. Callers size buffers and length prefixes from this
     * value, so a field written there but not counted here would corrupt the output.
     */
    public int getSerializedSize() {
        // memoizedSerializedSize is a base-class cache that holds -1 until it is computed. After
        // the first call, the stored total is returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: ownerId_ = 5 and name_ = "ab" give 2 bytes (tag plus a one-byte varint)
        // plus 4 bytes (tag, length byte and two characters), for a total of 6.
        if (ownerId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, ownerId_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (gender_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, gender_);
        }
        if (!mobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getMobile());
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, type_);
        }
        if (age_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, age_);
        }
        if (!imageUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getImageUrl());
        }
        if (isCared_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, isCared_);
        }
        if (appUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, appUserId_);
        }
        if (isFaceImage_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, isFaceImage_);
        }
        if (isFaceRegist_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, isFaceRegist_);
        }
        // The total is cached on this instance. A message returned by build() is not mutated
        // afterwards, because the Builder copies before each later change.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype. Parsing
     * then runs the MERGE_FROM_STREAM case on a fresh instance, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static NewAppFamilyMemberDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NewAppFamilyMemberDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewAppFamilyMemberDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NewAppFamilyMemberDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static NewAppFamilyMemberDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NewAppFamilyMemberDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many, so several
     * messages can share one stream. At end of stream it returns null instead of throwing.
     */
    public static NewAppFamilyMemberDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewAppFamilyMemberDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewAppFamilyMemberDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NewAppFamilyMemberDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default creates a Builder whose working instance is a fresh mutable copy.
     * Merging the all-default prototype into it changes nothing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NewAppFamilyMemberDto prototype) {
        // Copies the prototype through the VISIT merge, which takes only the fields the prototype
        // holds at non-default values. Since the starting point is the default, the result matches
        // the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working message in the base-class field instance. Getters read it directly, while
     * each setter and clear first calls copyOnWrite, then the message's private mutator, and
     * returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NewAppFamilyMemberDto, Builder> implements
            NewAppFamilyMemberDtoOrBuilder {
        private Builder() {
            // The base constructor asks the default for NEW_MUTABLE_INSTANCE, so the builder never
            // writes into the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 家人id
         * </pre>
         *
         * <code>int64 ownerId = 1;</code>
         */
        public long getOwnerId() {
            // Reads make no copy, so a getter sees whatever the last setter stored.
            return instance.getOwnerId();
        }
        /**
         * <pre>
         * 家人id
         * </pre>
         *
         * <code>int64 ownerId = 1;</code>
         */
        public Builder setOwnerId(long value) {
            // Once build() has handed out the current instance, copyOnWrite swaps in a copy first.
            // Without this step, the set would alter a message that was already returned.
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }
        /**
         * <pre>
         * 家人id
         * </pre>
         *
         * <code>int64 ownerId = 1;</code>
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            // A null name throws NullPointerException from the private setter. The copy made just
            // before is kept, but no field changes.
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *姓名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the builder's name as it
            // was.
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        public int getGender() {
            return instance.getGender();
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 3;</code>
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <pre>
         *手机号
         * </pre>
         *
         * <code>string mobile = 4;</code>
         */
        public Builder setMobileBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>int32 type = 5;</code>
         */
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 5;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 5;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 6;</code>
         */
        public int getAge() {
            return instance.getAge();
        }
        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 6;</code>
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 6;</code>
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <pre>
         *照片
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         */
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <pre>
         *照片
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         */
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <pre>
         *照片
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <pre>
         *照片
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         *照片
         * </pre>
         *
         * <code>string imageUrl = 7;</code>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否被关注
         * </pre>
         *
         * <code>int32 isCared = 8;</code>
         */
        public int getIsCared() {
            return instance.getIsCared();
        }
        /**
         * <pre>
         *是否被关注
         * </pre>
         *
         * <code>int32 isCared = 8;</code>
         */
        public Builder setIsCared(int value) {
            copyOnWrite();
            instance.setIsCared(value);
            return this;
        }
        /**
         * <pre>
         *是否被关注
         * </pre>
         *
         * <code>int32 isCared = 8;</code>
         */
        public Builder clearIsCared() {
            copyOnWrite();
            instance.clearIsCared();
            return this;
        }

        /**
         * <pre>
         *app用户id
         * </pre>
         *
         * <code>int64 app_user_id = 9;</code>
         */
        public long getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <pre>
         *app用户id
         * </pre>
         *
         * <code>int64 app_user_id = 9;</code>
         */
        public Builder setAppUserId(long value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         *app用户id
         * </pre>
         *
         * <code>int64 app_user_id = 9;</code>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        /**
         * <pre>
         *是否拍过照片
         * </pre>
         *
         * <code>int32 is_face_image = 10;</code>
         */
        public int getIsFaceImage() {
            return instance.getIsFaceImage();
        }
        /**
         * <pre>
         *是否拍过照片
         * </pre>
         *
         * <code>int32 is_face_image = 10;</code>
         */
        public Builder setIsFaceImage(int value) {
            copyOnWrite();
            instance.setIsFaceImage(value);
            return this;
        }
        /**
         * <pre>
         *是否拍过照片
         * </pre>
         *
         * <code>int32 is_face_image = 10;</code>
         */
        public Builder clearIsFaceImage() {
            copyOnWrite();
            instance.clearIsFaceImage();
            return this;
        }

        /**
         * <pre>
         *是否注册
         * </pre>
         *
         * <code>int32 is_face_regist = 11;</code>
         */
        public int getIsFaceRegist() {
            return instance.getIsFaceRegist();
        }
        /**
         * <pre>
         *是否注册
         * </pre>
         *
         * <code>int32 is_face_regist = 11;</code>
         */
        public Builder setIsFaceRegist(int value) {
            copyOnWrite();
            instance.setIsFaceRegist(value);
            return this;
        }
        /**
         * <pre>
         *是否注册
         * </pre>
         *
         * <code>int32 is_face_regist = 11;</code>
         */
        public Builder clearIsFaceRegist() {
            copyOnWrite();
            instance.clearIsFaceRegist();
            return this;
        }

    }
    /**
     * This is the single entry point the protobuf-lite base class uses for type-specific work.
     * Each case handles one requested operation, and any operation without a case reaches the
     * UnsupportedOperationException at the bottom.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh mutable instance with empty strings and zero numbers. Builders
                // and parsing start from it.
                return new NewAppFamilyMemberDto();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. This case inspects no
                // field, so every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: every field is a primitive or a String, and there is
                // no list or map field.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg1 is the message whose values are visited against this one. The result of
                // each visit call is written back into this instance.
                Visitor visitor = (Visitor) arg0;
                NewAppFamilyMemberDto other = (NewAppFamilyMemberDto) arg1;
                // Each field passes a presence flag (non-zero or non-empty) for both sides. With
                // the merge visitor, the other side wins only when it is present: this ownerId_ =
                // 3 and other 7 give 7, while other 0 leaves 3. As a result, merging can never
                // clear a value to zero.
                ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
                        other.ownerId_ != 0L, other.ownerId_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                age_ = visitor.visitInt(age_ != 0, age_,
                        other.age_ != 0, other.age_);
                imageUrl_ = visitor.visitString(!imageUrl_.isEmpty(), imageUrl_,
                        !other.imageUrl_.isEmpty(), other.imageUrl_);
                isCared_ = visitor.visitInt(isCared_ != 0, isCared_,
                        other.isCared_ != 0, other.isCared_);
                appUserId_ = visitor.visitLong(appUserId_ != 0L, appUserId_,
                        other.appUserId_ != 0L, other.appUserId_);
                isFaceImage_ = visitor.visitInt(isFaceImage_ != 0, isFaceImage_,
                        other.isFaceImage_ != 0, other.isFaceImage_);
                isFaceRegist_ = visitor.visitInt(isFaceRegist_ != 0, isFaceRegist_,
                        other.isFaceRegist_ != 0, other.isFaceRegist_);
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
                // Reads tag by tag until the input ends. Each recognised tag overwrites its field,
                // so when a tag appears twice the later value wins: two tag-8 entries of 4 and 9
                // leave ownerId_ = 9.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag() returns 0 at end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Field numbers not handled below are skipped rather than stored,
                                // so they are not written back out later. skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type 0 (1<<3|0).
                            case 8: {

                                ownerId_ = input.readInt64();
                                break;
                            }
                            // Tag 18 = 2<<3|2. readStringRequireUtf8 throws on invalid UTF-8, so a
                            // bad name aborts the whole parse instead of being stored.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 24: {

                                gender_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            // Tag 40 = 5<<3|0. readInt32 accepts the ten-byte form a negative
                            // int32 is written in, so the same negative value reads back.
                            case 40: {

                                type_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                age_ = input.readInt32();
                                break;
                            }
                            // Tag 58 = 7<<3|2, the length-delimited imageUrl field, which is
                            // checked for UTF-8 like the other strings.
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                imageUrl_ = s;
                                break;
                            }
                            case 64: {

                                isCared_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                appUserId_ = input.readInt64();
                                break;
                            }
                            case 80: {

                                isFaceImage_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                isFaceRegist_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException so they can pass through
                    // dynamicMethod's signature, with this partly filled message attached. The
                    // base-class parse methods unwrap them back to InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException
                    // carrying the same message, so callers see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The parse case above has no return or break. Once its loop ends, control falls
            // through to here and the method returns DEFAULT_INSTANCE, while the parsed values
            // stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking: PARSER is volatile, and the lock is taken only
                // while it is null. The second read inside the lock stops two threads from each
                // installing a parser.
                com.google.protobuf.Parser<NewAppFamilyMemberDto> parser = PARSER;
                if (parser == null) {
                    synchronized (NewAppFamilyMemberDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NewAppFamilyMemberDto>(
                                            DEFAULT_INSTANCE);
                            // The parser builds each message from DEFAULT_INSTANCE, so it reaches
                            // the field decoding in MERGE_FROM_STREAM.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any operation value that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * This shared prototype serves builders, parsing and the string clear methods. The static
     * initializer sets it at class load, before any of those can run.
     */
    private static final NewAppFamilyMemberDto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NewAppFamilyMemberDto();
        // makeImmutable runs the MAKE_IMMUTABLE case, which has nothing to freeze here. After that
        // the instance is only ever read.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same object, whose fields are all zero or empty.
     */
    public static NewAppFamilyMemberDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case. Because it is volatile, a thread that sees it non-null
     * also sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<NewAppFamilyMemberDto> PARSER;

    public static com.google.protobuf.Parser<NewAppFamilyMemberDto> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, which creates the shared
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
