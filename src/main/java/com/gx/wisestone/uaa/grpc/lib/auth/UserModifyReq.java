/*
 * Holds one request message with seven string fields and a repeated list of UserParamDto entries,
 * and converts it to and from the protobuf wire format using the lite runtime. Callers read the
 * message through its public getters, but every change goes through the nested Builder, whose
 * methods call copyOnWrite and then the private setters on its own instance. writeTo and
 * getSerializedSize walk the fields in the same number order and skip empty strings. dynamicMethod
 * gives the runtime new instances, merging, stream parsing and the shared parser. One immutable
 * DEFAULT_INSTANCE, built in the static block, is where builders, parsers and the clear methods
 * start.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq}
 */
public final class UserModifyReq extends
        GeneratedMessageLite<UserModifyReq, UserModifyReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq)
        UserModifyReqOrBuilder {
    /**
     * Every string field starts at "" and the list starts at the shared empty list, so no getter
     * returns null and writeTo can call isEmpty without a null check; instances made by
     * NEW_MUTABLE_INSTANCE and by the static block all start from this state.
     */
    private UserModifyReq() {
        userSpace_ = "";
        userParam_ = emptyProtobufList();
        userId_ = "";
        account_ = "";
        password_ = "";
        mobile_ = "";
        mobileVerifyCode_ = "";
        token_ = "";
    }
    /**
     * Only changed in the VISIT case, where the other message's bits are OR-ed in when merging.
     */
    private int bitField0_;
    /**
     * On the wire this number is paired with wire type 2 (length-delimited), giving tag (3 << 3) |
     * 2 = 26, which is the case MERGE_FROM_STREAM matches for this field.
     */
    public static final int USER_SPACE_FIELD_NUMBER = 3;
    private String userSpace_;
    /**
     * <code>optional string userSpace = 3;</code>
     */
    public String getUserSpace() {
        // Never null, because the constructor, the setters and the parser only ever store non-null
        // strings.
        return userSpace_;
    }
    /**
     * <code>optional string userSpace = 3;</code>
     */
    public ByteString
    getUserSpaceBytes() {
        // Encodes the string to UTF-8 on every call, so each call builds a new ByteString and pays
        // the encoding cost again.
        return ByteString.copyFromUtf8(userSpace_);
    }
    /**
     * <code>optional string userSpace = 3;</code>
     */
    private void setUserSpace(
            String value) {
        // Null is refused up front so the field keeps the never-null rule that writeTo and
        // getSerializedSize depend on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        // Storing "" is allowed and has the same effect as clearing: writeTo then leaves out field
        // 3, so a reader cannot tell it from a field that was never set.
        userSpace_ = value;
    }
    /**
     * <code>optional string userSpace = 3;</code>
     */
    private void clearUserSpace() {
        // Resets to the default instance's value, which its constructor set to "".
        userSpace_ = getDefaultInstance().getUserSpace();
    }
    /**
     * <code>optional string userSpace = 3;</code>
     */
    private void setUserSpaceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before the field is assigned, so a failed call
        // keeps the old value.
        checkByteStringIsUtf8(value);

        // Decodes once here, so the field is kept as a String and getUserSpaceBytes encodes it
        // again when asked.
        userSpace_ = value.toStringUtf8();
    }

    /**
     * Length-delimited tag (4 << 3) | 2 = 34; each list element is sent as its own field 4 record.
     */
    public static final int USERPARAM_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list or a list that makeImmutable may have frozen, so every
     * mutator must call ensureUserParamIsMutable before writing to it.
     */
    private Internal.ProtobufList<UserParamDto> userParam_;
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    public List<UserParamDto> getUserParamList() {
        // Returns the internal list itself, not a copy; on a built message the list has been
        // frozen by MAKE_IMMUTABLE, so it cannot be changed through this reference.
        return userParam_;
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    public List<? extends UserParamDtoOrBuilder>
    getUserParamOrBuilderList() {
        return userParam_;
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    public int getUserParamCount() {
        // Zero for a fresh message, because the constructor uses the empty list.
        return userParam_.size();
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    public UserParamDto getUserParam(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
        return userParam_.get(index);
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    public UserParamDtoOrBuilder getUserParamOrBuilder(
            int index) {
        return userParam_.get(index);
    }
    /**
     * Copies the list only when it is not modifiable, such as the shared empty list or a list
     * frozen by makeImmutable; after the first copy, later changes on the same instance write
     * straight into it.
     */
    private void ensureUserParamIsMutable() {
        if (!userParam_.isModifiable()) {
            userParam_ =
                    GeneratedMessageLite.mutableCopy(userParam_);
        }
    }

    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    private void setUserParam(
            int index, UserParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserParamIsMutable();
        // Replaces an element that already exists; the index must be below the current count, so
        // this can never grow the list.
        userParam_.set(index, value);
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    private void setUserParam(
            int index, UserParamDto.Builder builderForValue) {
        ensureUserParamIsMutable();
        // Calls build on the builder at this moment, so later changes to builderForValue do not
        // reach the stored element.
        userParam_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    private void addUserParam(UserParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserParamIsMutable();
        // Appends at the end, and list order is the order writeTo sends the field 4 records in.
        userParam_.add(value);
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    private void addUserParam(
            int index, UserParamDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUserParamIsMutable();
        // Shifts later elements up by one; the index may equal the size, so on a list of two
        // entries index 2 adds a third at the end.
        userParam_.add(index, value);
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    private void addUserParam(
            UserParamDto.Builder builderForValue) {
        ensureUserParamIsMutable();
        userParam_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    private void addUserParam(
            int index, UserParamDto.Builder builderForValue) {
        ensureUserParamIsMutable();
        userParam_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    private void addAllUserParam(
            Iterable<? extends UserParamDto> values) {
        ensureUserParamIsMutable();
        // AbstractMessageLite.addAll appends every element of values in iteration order, after the
        // list was made mutable on the line before.
        AbstractMessageLite.addAll(
                values, userParam_);
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    private void clearUserParam() {
        // Points at the shared empty list instead of clearing in place, so a list still held by
        // another message is left untouched.
        userParam_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
     */
    private void removeUserParam(int index) {
        ensureUserParamIsMutable();
        // Later elements shift down by one; an index outside the list throws.
        userParam_.remove(index);
    }

    /**
     * Tag (5 << 3) | 2 = 42.
     */
    public static final int USER_ID_FIELD_NUMBER = 5;
    private String userId_;
    /**
     * <code>optional string user_id = 5;</code>
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>optional string user_id = 5;</code>
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string user_id = 5;</code>
     */
    private void setUserId(
            String value) {
        // Same null rule as the other string fields, keeping isEmpty checks in writeTo safe from
        // null.
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    /**
     * <code>optional string user_id = 5;</code>
     */
    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string user_id = 5;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, so only valid text can ever reach the wire.
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    /**
     * Tag (6 << 3) | 2 = 50.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 6;
    private String account_;
    /**
     * <code>optional string account = 6;</code>
     */
    public String getAccount() {
        return account_;
    }
    /**
     * <code>optional string account = 6;</code>
     */
    public ByteString
    getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>optional string account = 6;</code>
     */
    private void setAccount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        account_ = value;
    }
    /**
     * <code>optional string account = 6;</code>
     */
    private void clearAccount() {
        // Back to "", which writeTo then leaves out.
        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>optional string account = 6;</code>
     */
    private void setAccountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        account_ = value.toStringUtf8();
    }

    /**
     * Tag (7 << 3) | 2 = 58.
     */
    public static final int PASSWORD_FIELD_NUMBER = 7;
    private String password_;
    /**
     * <code>optional string password = 7;</code>
     */
    public String getPassword() {
        return password_;
    }
    /**
     * <code>optional string password = 7;</code>
     */
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>optional string password = 7;</code>
     */
    private void setPassword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stored exactly as given, and writeTo sends it as a plain UTF-8 string in field 7.
        password_ = value;
    }
    /**
     * <code>optional string password = 7;</code>
     */
    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>optional string password = 7;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
    }

    /**
     * Tag (8 << 3) | 2 = 66.
     */
    public static final int MOBILE_FIELD_NUMBER = 8;
    private String mobile_;
    /**
     * <code>optional string mobile = 8;</code>
     */
    public String getMobile() {
        return mobile_;
    }
    /**
     * <code>optional string mobile = 8;</code>
     */
    public ByteString
    getMobileBytes() {
        return ByteString.copyFromUtf8(mobile_);
    }
    /**
     * <code>optional string mobile = 8;</code>
     */
    private void setMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }
    /**
     * <code>optional string mobile = 8;</code>
     */
    private void clearMobile() {
        mobile_ = getDefaultInstance().getMobile();
    }
    /**
     * <code>optional string mobile = 8;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    /**
     * Tag (9 << 3) | 2 = 74.
     */
    public static final int MOBILE_VERIFY_CODE_FIELD_NUMBER = 9;
    private String mobileVerifyCode_;
    /**
     * <code>optional string mobile_verify_code = 9;</code>
     */
    public String getMobileVerifyCode() {
        return mobileVerifyCode_;
    }
    /**
     * <code>optional string mobile_verify_code = 9;</code>
     */
    public ByteString
    getMobileVerifyCodeBytes() {
        return ByteString.copyFromUtf8(mobileVerifyCode_);
    }
    /**
     * <code>optional string mobile_verify_code = 9;</code>
     */
    private void setMobileVerifyCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mobileVerifyCode_ = value;
    }
    /**
     * <code>optional string mobile_verify_code = 9;</code>
     */
    private void clearMobileVerifyCode() {
        mobileVerifyCode_ = getDefaultInstance().getMobileVerifyCode();
    }
    /**
     * <code>optional string mobile_verify_code = 9;</code>
     */
    private void setMobileVerifyCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mobileVerifyCode_ = value.toStringUtf8();
    }

    /**
     * Tag (10 << 3) | 2 = 82, the highest tag the parser matches.
     */
    public static final int TOKEN_FIELD_NUMBER = 10;
    private String token_;
    /**
     * <code>optional string token = 10;</code>
     */
    public String getToken() {
        return token_;
    }
    /**
     * <code>optional string token = 10;</code>
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>optional string token = 10;</code>
     */
    private void setToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }
    /**
     * <code>optional string token = 10;</code>
     */
    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>optional string token = 10;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
    }

    /**
     * Writes fields in rising number order, 3, then 4, then 5 to 10; string fields are written
     * only when non-empty, so a message with all strings empty and no list entries serializes to
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!userSpace_.isEmpty()) {
            output.writeString(3, getUserSpace());
        }
        // A list of two entries writes two separate field 4 records, each with its own tag and
        // length prefix, and case 34 of the parser appends them back in the same order.
        for (int i = 0; i < userParam_.size(); i++) {
            output.writeMessage(4, userParam_.get(i));
        }
        if (!userId_.isEmpty()) {
            output.writeString(5, getUserId());
        }
        if (!account_.isEmpty()) {
            output.writeString(6, getAccount());
        }
        if (!password_.isEmpty()) {
            output.writeString(7, getPassword());
        }
        if (!mobile_.isEmpty()) {
            output.writeString(8, getMobile());
        }
        if (!mobileVerifyCode_.isEmpty()) {
            output.writeString(9, getMobileVerifyCode());
        }
        if (!token_.isEmpty()) {
            output.writeString(10, getToken());
        }
    }

    /**
     * Must count exactly what writeTo writes, with the same isEmpty checks; otherwise the length
     * prefix sent before this message as a nested or delimited record would not match its bytes.
     */
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // result of an earlier call and is returned without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!userSpace_.isEmpty()) {
            // Worked example: for userSpace "ab", computeStringSize gives 1 tag byte + 1 length
            // byte + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeStringSize(3, getUserSpace());
        }
        for (int i = 0; i < userParam_.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the nested entry's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, userParam_.get(i));
        }
        if (!userId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getUserId());
        }
        if (!account_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getAccount());
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getPassword());
        }
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getMobile());
        }
        if (!mobileVerifyCode_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getMobileVerifyCode());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getToken());
        }
        // Cached so later calls, including the ones writeTo's callers make for length prefixes,
        // skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to tell the runtime which message type to
     * build; malformed bytes throw InvalidProtocolBufferException.
     */
    public static UserModifyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the parse, including the nested UserParamDto reads in case 34.
     */
    public static UserModifyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserModifyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserModifyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so several messages written back to back
     * must use parseDelimitedFrom instead.
     */
    public static UserModifyReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserModifyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static UserModifyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserModifyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parsing stops when the stream gives tag 0, meaning its end or its current limit.
     */
    public static UserModifyReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserModifyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts out sharing DEFAULT_INSTANCE; its first changing call gets its own
     * mutable instance through copyOnWrite.
     */
    public static UserModifyReq.Builder newBuilder() {
        return (UserModifyReq.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom copies every non-empty string and appends all list entries of prototype, using the
     * VISIT merge rules.
     */
    public static UserModifyReq.Builder newBuilder(UserModifyReq prototype) {
        return (UserModifyReq.Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserModifyReq, UserModifyReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq)
            UserModifyReqOrBuilder {
        // Construct using com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq.newBuilder()
        private Builder() {
            // Hands the default instance to the base builder, which shares it until a change
            // triggers copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string userSpace = 3;</code>
         */
        public String getUserSpace() {
            // Builder getters read straight from the builder's instance, so they see changes not
            // yet built.
            return instance.getUserSpace();
        }
        /**
         * <code>optional string userSpace = 3;</code>
         */
        public ByteString
        getUserSpaceBytes() {
            return instance.getUserSpaceBytes();
        }
        /**
         * <code>optional string userSpace = 3;</code>
         */
        public Builder setUserSpace(
                String value) {
            // copyOnWrite must run before the private setter so that a message already returned by
            // build() from this builder is not changed afterwards.
            copyOnWrite();
            instance.setUserSpace(value);
            return this;
        }
        /**
         * <code>optional string userSpace = 3;</code>
         */
        public Builder clearUserSpace() {
            copyOnWrite();
            instance.clearUserSpace();
            return this;
        }
        /**
         * <code>optional string userSpace = 3;</code>
         */
        public Builder setUserSpaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserSpaceBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public List<UserParamDto> getUserParamList() {
            // Wrapped in an unmodifiable view so callers cannot change the list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getUserParamList());
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public int getUserParamCount() {
            return instance.getUserParamCount();
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public UserParamDto getUserParam(int index) {
            return instance.getUserParam(index);
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public Builder setUserParam(
                int index, UserParamDto value) {
            // An index that does not yet exist throws from the instance's list set call.
            copyOnWrite();
            instance.setUserParam(index, value);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public Builder setUserParam(
                int index, UserParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.setUserParam(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public Builder addUserParam(UserParamDto value) {
            // A null value throws NullPointerException from the instance method, which runs after
            // copyOnWrite has already taken place.
            copyOnWrite();
            instance.addUserParam(value);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public Builder addUserParam(
                int index, UserParamDto value) {
            copyOnWrite();
            instance.addUserParam(index, value);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public Builder addUserParam(
                UserParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.addUserParam(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public Builder addUserParam(
                int index, UserParamDto.Builder builderForValue) {
            copyOnWrite();
            instance.addUserParam(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public Builder addAllUserParam(
                Iterable<? extends UserParamDto> values) {
            // Elements are appended after any entries already present, not put in their place.
            copyOnWrite();
            instance.addAllUserParam(values);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public Builder clearUserParam() {
            // Sets the instance list to the shared empty list rather than emptying the current
            // one.
            copyOnWrite();
            instance.clearUserParam();
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.uaa.grpc.lib.auth.UserParamDto userParam = 4;</code>
         */
        public Builder removeUserParam(int index) {
            // Shifts later entries down, so removing index 0 from [a, b, c] leaves [b, c].
            copyOnWrite();
            instance.removeUserParam(index);
            return this;
        }

        /**
         * <code>optional string user_id = 5;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>optional string user_id = 5;</code>
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>optional string user_id = 5;</code>
         */
        public Builder setUserId(
                String value) {
            // A null value throws NullPointerException from the instance setter after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>optional string user_id = 5;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>optional string user_id = 5;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance method and leaves the builder's value
            // unchanged.
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>optional string account = 6;</code>
         */
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <code>optional string account = 6;</code>
         */
        public ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <code>optional string account = 6;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <code>optional string account = 6;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <code>optional string account = 6;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        /**
         * <code>optional string password = 7;</code>
         */
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>optional string password = 7;</code>
         */
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>optional string password = 7;</code>
         */
        public Builder setPassword(
                String value) {
            // No checking or change of the value is done here beyond the null test in the instance
            // setter.
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>optional string password = 7;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>optional string password = 7;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>optional string mobile = 8;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }
        /**
         * <code>optional string mobile = 8;</code>
         */
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }
        /**
         * <code>optional string mobile = 8;</code>
         */
        public Builder setMobile(
                String value) {
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }
        /**
         * <code>optional string mobile = 8;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }
        /**
         * <code>optional string mobile = 8;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>optional string mobile_verify_code = 9;</code>
         */
        public String getMobileVerifyCode() {
            return instance.getMobileVerifyCode();
        }
        /**
         * <code>optional string mobile_verify_code = 9;</code>
         */
        public ByteString
        getMobileVerifyCodeBytes() {
            return instance.getMobileVerifyCodeBytes();
        }
        /**
         * <code>optional string mobile_verify_code = 9;</code>
         */
        public Builder setMobileVerifyCode(
                String value) {
            // Same pattern as the other string setters: copy first, then the null-checked
            // assignment.
            copyOnWrite();
            instance.setMobileVerifyCode(value);
            return this;
        }
        /**
         * <code>optional string mobile_verify_code = 9;</code>
         */
        public Builder clearMobileVerifyCode() {
            copyOnWrite();
            instance.clearMobileVerifyCode();
            return this;
        }
        /**
         * <code>optional string mobile_verify_code = 9;</code>
         */
        public Builder setMobileVerifyCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileVerifyCodeBytes(value);
            return this;
        }

        /**
         * <code>optional string token = 10;</code>
         */
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <code>optional string token = 10;</code>
         */
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <code>optional string token = 10;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <code>optional string token = 10;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <code>optional string token = 10;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq)
    }

    /**
     * The one entry point through which the lite runtime asks for type-specific behavior; the
     * MethodToInvoke value picks the case, and arg0 and arg1 are cast to match it.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with empty strings and the empty list; copyOnWrite and parsing
                // start from such instances.
                return new UserModifyReq();
            }
            case IS_INITIALIZED: {
                // Every field is optional or repeated, so there is nothing required to check and a
                // non-null value is returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, since Strings cannot change; after this, adding to
                // or setting in userParam_ throws until a mutable copy is taken.
                userParam_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides what each call does; each string is passed with a flag that
                // is true only when it is non-empty, so an empty string counts as unset.
                Visitor visitor = (Visitor) arg0;
                UserModifyReq other = (UserModifyReq) arg1;
                // When merging, a non-empty value in other replaces this one: mobile_ "123" stays
                // "123" if other's is "", and becomes "456" if other's is "456".
                userSpace_ = visitor.visitString(
                        !userSpace_.isEmpty(), userSpace_,
                        !other.userSpace_.isEmpty(), other.userSpace_);
                // When merging, other's entries are appended after this message's, so [a] merged
                // with [b, c] gives [a, b, c].
                userParam_= visitor.visitList(
                        userParam_, other.userParam_);
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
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
                token_ = visitor.visitString(
                        !token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                // The bits are combined only for the merge visitor, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                // Returns this message, now holding the visited or merged values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Loops one field at a time until a tag of 0 or an end-group tag ends the message.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; every field here is
                        // length-delimited (type 2), so field 3 gives 26, field 4 gives 34, and so
                        // on up to field 10 giving 82.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 when the input or its current limit is used up,
                            // which ends this message.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers sent with another wire
                                // type (field 3 as a varint has tag 24), are skipped and dropped;
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 throws on invalid UTF-8; if field 3
                                // appears twice in the input, the later value overwrites the
                                // earlier one.
                                String s = input.readStringRequireUtf8();

                                userSpace_ = s;
                                break;
                            }
                            case 34: {
                                // The same copy-when-frozen step as ensureUserParamIsMutable,
                                // needed because a new instance starts with the shared empty list.
                                if (!userParam_.isModifiable()) {
                                    userParam_ =
                                            GeneratedMessageLite.mutableCopy(userParam_);
                                }
                                // Each field 4 record is parsed as a complete nested UserParamDto
                                // and appended, so repeated records build the list in input order.
                                userParam_.add(
                                        input.readMessage(UserParamDto.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                userId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                account_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                password_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                mobile_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                mobileVerifyCode_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                token_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod cannot throw checked
                        // exceptions; setUnfinishedMessage attaches this partly filled message so
                        // the fields read before the error can still be reached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException, so both failure kinds reach the caller
                        // in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Returns the shared immutable instance that the parse and builder methods start
                // from.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Note: This code is thread-safe because it relies on the fact that the
                // assignment to a "volatile" field will cause happens-before for all
                // subsequent reads of that field. It may cause extra work to be done if
                // multiple threads race on the `if` check but this should be rare.
                if (PARSER == null) {    synchronized (UserModifyReq.class) {
                    if (PARSER == null) {
                        // The parser makes new instances from DEFAULT_INSTANCE and fills them
                        // through the MERGE_FROM_STREAM case above.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.gx.wisestone.uaa.grpc.lib.auth.UserModifyReq)
    private static final UserModifyReq DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and then frozen, so its empty list cannot be changed;
        // the clear methods, newBuilder and every parser begin from this instance.
        DEFAULT_INSTANCE = new UserModifyReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The returned instance is shared and immutable, with every string "" and no list entries.
     */
    public static UserModifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile so that other threads see the
     * assigned parser.
     */
    private static volatile Parser<UserModifyReq> PARSER;

    public static Parser<UserModifyReq> parser() {
        // Goes through getParserForType and the GET_PARSER case, so the first call creates the
        // parser and later calls reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
