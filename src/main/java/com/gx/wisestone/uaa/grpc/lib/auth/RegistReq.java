/*
 * Holds a registration request made of a user space, a list of UserParamDto entries, an account, a
 * password, a mobile number and a mobile verification code, and converts it to and from the
 * protocol buffer wire format. Values are set through the nested Builder. Each of its public
 * mutators calls copyOnWrite and then the matching private setter on the message, so changes land
 * on the builder's own copy. Writing goes through writeTo and getSerializedSize, which skip empty
 * strings and emit each list entry separately. Reading goes through the static parseFrom methods,
 * which reach the MERGE_FROM_STREAM branch of dynamicMethod to fill a fresh instance tag by tag.
 * One immutable DEFAULT_INSTANCE, set up in the static block, is the starting point for builders,
 * parsing and every clear method.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

import java.util.Collections;
import java.util.List;

/**
 * Implements RegistReqOrBuilder, so code that only reads fields can accept either a finished
 * message or a Builder.
 */
public final class RegistReq extends
        com.google.protobuf.GeneratedMessageLite<
                RegistReq, RegistReq.Builder> implements
        // @@protoc_insertion_point(message_implements:auth.RegistReq)
        RegistReqOrBuilder {
    /**
     * Starts every string field at the empty string and the list at the shared empty list, so
     * getters return empty values rather than null for unset fields. The DEFAULT_INSTANCE built
     * from this constructor is therefore the all-empty message that the clear methods copy from.
     */
    private RegistReq() {
        userSpace_ = "";
        // emptyProtobufList gives a list that cannot be modified, which is why each method that
        // changes the list in place first calls ensureUserParamIsMutable.
        userParam_ = emptyProtobufList();
        account_ = "";
        password_ = "";
        mobile_ = "";
        mobileVerifyCode_ = "";
    }

    private int bitField0_;

    /**
     * Field number 3 appears on the wire inside tag 26, because a tag is (3 << 3) | 2 for a
     * length-delimited field; the other field number constants follow the same rule.
     */
    public static final int USER_SPACE_FIELD_NUMBER = 3;
    private String userSpace_;
    /**
     * <code>string user_space = 3;</code>
     * @return The userSpace.
     */
    @Override
    public String getUserSpace() {
        return userSpace_;
    }
    /**
     * <code>string user_space = 3;</code>
     * @return The bytes for userSpace.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserSpaceBytes() {
        // Encodes the stored String to UTF-8 on each call rather than caching bytes, so every call
        // builds a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(userSpace_);
    }
    /**
     * <code>string user_space = 3;</code>
     * @param value The userSpace to set.
     */
    private void setUserSpace(
            String value) {
        // Rejects null so the field keeps the non-null value that writeTo and getSerializedSize
        // rely on when they call isEmpty.
        if (value == null) { throw new NullPointerException(); }

        userSpace_ = value;
    }
    /**
     * <code>string user_space = 3;</code>
     */
    private void clearUserSpace() {

        // Copies the default instance's value, which the constructor set to the empty string, so a
        // cleared field is then left out of writeTo entirely.
        userSpace_ = getDefaultInstance().getUserSpace();
    }
    /**
     * <code>string user_space = 3;</code>
     * @param value The bytes for userSpace to set.
     */
    private void setUserSpaceBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws on malformed UTF-8 before the field is assigned, so a
        // failed call leaves the old value in place.
        checkByteStringIsUtf8(value);
        userSpace_ = value.toStringUtf8();

    }

    public static final int USER_PARAM_FIELD_NUMBER = 4;
    /**
     * Holds the repeated entries in insertion order. It may be the shared empty list or a list
     * frozen by MAKE_IMMUTABLE, and ensureUserParamIsMutable and the parse loop swap in a
     * modifiable copy before anything is added.
     */
    private com.google.protobuf.Internal.ProtobufList<UserParamDto> userParam_;
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    @Override
    public List<UserParamDto> getUserParamList() {
        // Returns the internal list itself rather than a copy; after MAKE_IMMUTABLE has frozen it,
        // changes through this reference fail instead of altering the message.
        return userParam_;
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    public List<? extends UserParamDtoOrBuilder>
    getUserParamOrBuilderList() {
        // Same list as getUserParamList, seen through the OrBuilder type that each UserParamDto
        // satisfies.
        return userParam_;
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    @Override
    public int getUserParamCount() {
        return userParam_.size();
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    @Override
    public UserParamDto getUserParam(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return userParam_.get(index);
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    public UserParamDtoOrBuilder getUserParamOrBuilder(
            int index) {
        return userParam_.get(index);
    }
    /**
     * The list is copied only when it is not modifiable, so a run of adds copies once and later
     * adds go straight into the copy.
     */
    private void ensureUserParamIsMutable() {
        if (!userParam_.isModifiable()) {
            userParam_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(userParam_);
        }
    }

    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    private void setUserParam(
            int index, UserParamDto value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUserParamIsMutable();
        userParam_.set(index, value);
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    private void setUserParam(
            int index, UserParamDto.Builder builderForValue) {
        // There is no null check on builderForValue itself; a null one fails with
        // NullPointerException at the build call.
        ensureUserParamIsMutable();
        userParam_.set(index,
                builderForValue.build());
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    private void addUserParam(UserParamDto value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUserParamIsMutable();
        // Appends at the end. Duplicates are allowed, and writeTo writes each copy as its own
        // field 4 entry.
        userParam_.add(value);
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    private void addUserParam(
            int index, UserParamDto value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUserParamIsMutable();
        // Inserts before the element now at index and shifts later entries up. An index equal to
        // the count appends; anything outside 0 to count throws IndexOutOfBoundsException.
        userParam_.add(index, value);
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    private void addUserParam(
            UserParamDto.Builder builderForValue) {
        ensureUserParamIsMutable();
        userParam_.add(builderForValue.build());
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    private void addUserParam(
            int index, UserParamDto.Builder builderForValue) {
        ensureUserParamIsMutable();
        userParam_.add(index,
                builderForValue.build());
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    private void addAllUserParam(
            Iterable<? extends UserParamDto> values) {
        ensureUserParamIsMutable();
        // Appends each element of values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userParam_);
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    private void clearUserParam() {
        // Replaces the reference with the shared empty list instead of clearing in place, so a
        // list obtained earlier from getUserParamList keeps its old contents.
        userParam_ = emptyProtobufList();
    }
    /**
     * <code>repeated .auth.UserParamDto user_param = 4;</code>
     */
    private void removeUserParam(int index) {
        ensureUserParamIsMutable();
        // Removes by position and shifts later entries down; an index outside 0 to count minus 1
        // throws IndexOutOfBoundsException.
        userParam_.remove(index);
    }

    public static final int ACCOUNT_FIELD_NUMBER = 5;
    private String account_;
    /**
     * <code>string account = 5;</code>
     * @return The account.
     */
    @Override
    public String getAccount() {
        return account_;
    }
    /**
     * <code>string account = 5;</code>
     * @return The bytes for account.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>string account = 5;</code>
     * @param value The account to set.
     */
    private void setAccount(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        account_ = value;
    }
    /**
     * <code>string account = 5;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>string account = 5;</code>
     * @param value The bytes for account to set.
     */
    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 6;
    private String password_;
    /**
     * <code>string password = 6;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
        return password_;
    }
    /**
     * <code>string password = 6;</code>
     * @return The bytes for password.
     */
    @Override
    public com.google.protobuf.ByteString
    getPasswordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 6;</code>
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        password_ = value;
    }
    /**
     * <code>string password = 6;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 6;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    public static final int MOBILE_FIELD_NUMBER = 7;
    private String mobile_;
    /**
     * <code>string mobile = 7;</code>
     * @return The mobile.
     */
    @Override
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>string mobile = 7;</code>
     * @return The bytes for mobile.
     */
    @Override
    public com.google.protobuf.ByteString
    getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>string mobile = 7;</code>
     * @param value The mobile to set.
     */
    private void setMobile(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        mobile_ = value;
    }
    /**
     * <code>string mobile = 7;</code>
     */
    private void clearMobile() {

        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>string mobile = 7;</code>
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

    public static final int MOBILE_VERIFY_CODE_FIELD_NUMBER = 8;
    private String mobileVerifyCode_;
    /**
     * <code>string mobile_verify_code = 8;</code>
     * @return The mobileVerifyCode.
     */
    @Override
    public String getMobileVerifyCode() {
        return mobileVerifyCode_;
    }
    /**
     * <code>string mobile_verify_code = 8;</code>
     * @return The bytes for mobileVerifyCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getMobileVerifyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileVerifyCode_);
    }
    /**
     * <code>string mobile_verify_code = 8;</code>
     * @param value The mobileVerifyCode to set.
     */
    private void setMobileVerifyCode(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        mobileVerifyCode_ = value;
    }
    /**
     * <code>string mobile_verify_code = 8;</code>
     */
    private void clearMobileVerifyCode() {

        mobileVerifyCode_ = getDefaultInstance().getMobileVerifyCode();
    }
    /**
     * <code>string mobile_verify_code = 8;</code>
     * @param value The bytes for mobileVerifyCode to set.
     */
    private void setMobileVerifyCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        mobileVerifyCode_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field number from 3 to 8, each string only when it is non-empty.
     * The bytes written must add up to getSerializedSize, so both methods need the same skip rules
     * if a field is added.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Example: userSpace "ab" writes tag byte 26, length byte 2, then the two UTF-8 bytes.
        if (!userSpace_.isEmpty()) {
            output.writeString(3, getUserSpace());
        }
        // An empty list writes nothing, so parsing the output gives back an empty list.
        for (int i = 0; i < userParam_.size(); i++) {
            output.writeMessage(4, userParam_.get(i));
        }
        if (!account_.isEmpty()) {
            output.writeString(5, getAccount());
        }
        // Fields 5 to 8 follow the same rule as user_space: an empty string is skipped, so a
        // receiver cannot tell an unset field from an empty one.
        if (!password_.isEmpty()) {
            output.writeString(6, getPassword());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(7, getMobile());
        }
        if (!mobileVerifyCode_.isEmpty()) {
            output.writeString(8, getMobileVerifyCode());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first full computation. Later calls return the
        // cached value without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: userSpace "ab" with everything else empty gives computeStringSize(3, "ab") = 1
        // tag byte + 1 length byte + 2 data bytes = 4, and the method returns 4.
        size = 0;
        if (!userSpace_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getUserSpace());
        }
        // Each entry adds its tag, a varint of the entry's own serialized size, and that size, so
        // nested entries are measured through their own getSerializedSize.
        for (int i = 0; i < userParam_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, userParam_.get(i));
        }
        if (!account_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getAccount());
        }
        if (!password_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getPassword());
        }
        if (!mobile_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getMobile());
        }
        if (!mobileVerifyCode_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getMobileVerifyCode());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library. The library makes a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM, and malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static RegistReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extensionRegistry reaches only the nested UserParamDto parsing in MERGE_FROM_STREAM;
     * this message reads no extensions of its own.
     */
    public static RegistReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RegistReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RegistReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * lets several messages share one stream.
     */
    public static RegistReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegistReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RegistReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-empty DEFAULT_INSTANCE; the builder's copyOnWrite gives it a private
     * copy before the first change, so the default itself is not modified.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegistReq prototype) {
        // Merges prototype into an empty builder: non-empty strings are taken over and list
        // entries are appended, which here amounts to copying prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code auth.RegistReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RegistReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:auth.RegistReq)
            RegistReqOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE as the starting instance. Every mutator below calls copyOnWrite
         * before delegating, so the shared default is replaced by a private copy before any field
         * changes.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_space = 3;</code>
         * @return The userSpace.
         */
        @Override
        public String getUserSpace() {
            // Reads go straight to the current instance and skip copyOnWrite, since they change
            // nothing.
            return instance.getUserSpace();
        }
        /**
         * <code>string user_space = 3;</code>
         * @return The bytes for userSpace.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserSpaceBytes() {
            return instance.getUserSpaceBytes();
        }
        /**
         * <code>string user_space = 3;</code>
         * @param value The userSpace to set.
         * @return This builder for chaining.
         */
        public Builder setUserSpace(
                String value) {
            // copyOnWrite must run before the instance setter; otherwise the change could land on
            // an instance still shared with the default or with a message already built.
            copyOnWrite();
            instance.setUserSpace(value);
            return this;
        }
        /**
         * <code>string user_space = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserSpace() {
            copyOnWrite();
            instance.clearUserSpace();
            return this;
        }
        /**
         * <code>string user_space = 3;</code>
         * @param value The bytes for userSpace to set.
         * @return This builder for chaining.
         */
        public Builder setUserSpaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserSpaceBytes(value);
            return this;
        }

        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        @Override
        public List<UserParamDto> getUserParamList() {
            // Wrapped in an unmodifiable view so callers cannot change the list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getUserParamList());
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        @Override
        public int getUserParamCount() {
            return instance.getUserParamCount();
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        @Override
        public UserParamDto getUserParam(int index) {
            return instance.getUserParam(index);
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        public Builder setUserParam(
                int index, UserParamDto value) {
            copyOnWrite();
            instance.setUserParam(index, value);
            return this;
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        public Builder setUserParam(
                int index, UserParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.setUserParam(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        public Builder addUserParam(UserParamDto value) {
            copyOnWrite();
            instance.addUserParam(value);
            return this;
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        public Builder addUserParam(
                int index, UserParamDto value) {
            copyOnWrite();
            instance.addUserParam(index, value);
            return this;
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        public Builder addUserParam(
                UserParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.addUserParam(builderForValue);
            return this;
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        public Builder addUserParam(
                int index, UserParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.addUserParam(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        public Builder addAllUserParam(
                Iterable<? extends UserParamDto> values) {
            copyOnWrite();
            instance.addAllUserParam(values);
            return this;
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        public Builder clearUserParam() {
            copyOnWrite();
            instance.clearUserParam();
            return this;
        }
        /**
         * <code>repeated .auth.UserParamDto user_param = 4;</code>
         */
        public Builder removeUserParam(int index) {
            copyOnWrite();
            instance.removeUserParam(index);
            return this;
        }

        /**
         * <code>string account = 5;</code>
         * @return The account.
         */
        @Override
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <code>string account = 5;</code>
         * @return The bytes for account.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <code>string account = 5;</code>
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <code>string account = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <code>string account = 5;</code>
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        /**
         * <code>string password = 6;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>string password = 6;</code>
         * @return The bytes for password.
         */
        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 6;</code>
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 6;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>string mobile = 7;</code>
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>string mobile = 7;</code>
         * @return The bytes for mobile.
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>string mobile = 7;</code>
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
         * <code>string mobile = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>string mobile = 7;</code>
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
         * <code>string mobile_verify_code = 8;</code>
         * @return The mobileVerifyCode.
         */
        @Override
        public String getMobileVerifyCode() {
            return instance.getMobileVerifyCode();
        }
        /**
         * <code>string mobile_verify_code = 8;</code>
         * @return The bytes for mobileVerifyCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getMobileVerifyCodeBytes() {
            return instance.getMobileVerifyCodeBytes();
        }
        /**
         * <code>string mobile_verify_code = 8;</code>
         * @param value The mobileVerifyCode to set.
         * @return This builder for chaining.
         */
        public Builder setMobileVerifyCode(
                String value) {
            copyOnWrite();
            instance.setMobileVerifyCode(value);
            return this;
        }
        /**
         * <code>string mobile_verify_code = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobileVerifyCode() {
            copyOnWrite();
            instance.clearMobileVerifyCode();
            return this;
        }
        /**
         * <code>string mobile_verify_code = 8;</code>
         * @param value The bytes for mobileVerifyCode to set.
         * @return This builder for chaining.
         */
        public Builder setMobileVerifyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileVerifyCodeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:auth.RegistReq)
    }
    /**
     * The protobuf lite runtime calls this for each message operation it needs: new instances and
     * builders, freezing, merging, parsing, and fetching the default or the parser. Any operation
     * not handled below ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegistReq();
            }
            case IS_INITIALIZED: {
                // Returns the default instance with no per-field checks, because the message has
                // no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the string fields already hold immutable Java
                // strings.
                userParam_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. In a merge, each string from
                // other replaces ours only when it is non-empty.
                Visitor visitor = (Visitor) arg0;
                RegistReq other = (RegistReq) arg1;
                userSpace_ = visitor.visitString(
                        !userSpace_.isEmpty(), userSpace_,
                        !other.userSpace_.isEmpty(), other.userSpace_);
                // In a merge, visitList appends other's entries after ours.
                userParam_= visitor.visitList(userParam_, other.userParam_);
                account_ = visitor.visitString(
                        !account_.isEmpty(), account_,
                        !other.account_.isEmpty(), other.account_);
                password_ = visitor.visitString(
                        !password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                mobile_ = visitor.visitString(
                        !mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                mobileVerifyCode_ = visitor.visitString(
                        !mobileVerifyCode_.isEmpty(), mobileVerifyCode_,
                        !other.mobileVerifyCode_.isEmpty(), other.mobileVerifyCode_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads tags until tag 0, which readTag returns at the end of input. Each tag is
                // the field number shifted left three bits plus wire type 2, so 26, 34, 42, 50, 58
                // and 66 are fields 3 to 8. A string field seen twice keeps its last value, while
                // each user_param occurrence adds one more entry.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 26: {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on malformed UTF-8, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                userSpace_ = s;
                                break;
                            }
                            case 34: {
                                // The list may still be the frozen empty list from the
                                // constructor, so it is copied before the first add.
                                if (!userParam_.isModifiable()) {
                                    userParam_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(userParam_);
                                }
                                // Each nested entry is parsed with UserParamDto's own parser and
                                // the same extension registry.
                                userParam_.add(
                                        input.readMessage(UserParamDto.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                account_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                password_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                mobileVerifyCode_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data is not kept on the
                                // message. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions. setUnfinishedMessage attaches the partly filled message to
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException carrying the same
                        // message text, so callers deal with one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the first caller creates the
                // parser inside the class lock and later callers read it without locking. The
                // second null check stops two racing threads from each creating one.
                com.google.protobuf.Parser<RegistReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RegistReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RegistReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:auth.RegistReq)
    private static final RegistReq DEFAULT_INSTANCE;
    static {
        // The default is made immutable before it is published in the static final field, so every
        // thread sees the frozen all-empty message.
        RegistReq defaultInstance = new RegistReq();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * Returns the shared frozen message that builders, parsing and the clear methods all start
     * from.
     */
    public static RegistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile com.google.protobuf.Parser<RegistReq> PARSER;

    public static com.google.protobuf.Parser<RegistReq> parser() {
        // getParserForType goes back through dynamicMethod with GET_PARSER, so this returns the
        // single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
