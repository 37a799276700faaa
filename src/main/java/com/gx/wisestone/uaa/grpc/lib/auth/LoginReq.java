/*
 * Holds a login request of three strings (user space, account, password) and an int login type,
 * and converts it to and from the protobuf binary form. Its fields change only through private
 * setters, which the nested Builder calls after copyOnWrite, so callers build a message and then
 * treat it as fixed. Parsing goes from the static parseFrom methods into the library, which asks
 * dynamicMethod for a new mutable instance and fills it in MERGE_FROM_STREAM. writeTo and
 * getSerializedSize both skip fields at their default (empty string or zero), and they must keep
 * the same rule so the computed size matches the bytes written.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class LoginReq extends
        GeneratedMessageLite<LoginReq, LoginReq.Builder> implements
        LoginReqOrBuilder {
    /**
     * Starts every string at "" so the isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null; loginType_ is left at the int default of 0.
     */
    private LoginReq() {
        userSpace_ = "";
        account_ = "";
        password_ = "";
    }

    /**
     * These constants are the field numbers written into each tag, so they must stay in step with
     * the case labels in MERGE_FROM_STREAM and the numbers passed to writeString and writeInt32.
     */
    public static final int USER_SPACE_FIELD_NUMBER = 3;
    private String userSpace_;

    /**
     * <code>string user_space = 3;</code>
     */
    @Override
    public String getUserSpace() {
        return userSpace_;
    }
    /**
     * <code>string user_space = 3;</code>
     */
    @Override
    public ByteString getUserSpaceBytes() {
        // Encodes the stored String as UTF-8 into a new ByteString on every call; nothing is
        // cached, so repeated calls repeat the encoding.
        return ByteString.copyFromUtf8(userSpace_);
    }
    /**
     * <code>string user_space = 3;</code>
     */
    private void setUserSpace(
            String value) {
        // `throw null` raises a NullPointerException, so a null value is refused and the field
        // never holds null.
        if (value == null) {
            throw null;
        }

        userSpace_ = value;
    }
    /**
     * <code>string user_space = 3;</code>
     */
    private void clearUserSpace() {

        // Restores the default taken from the immutable DEFAULT_INSTANCE, which is "" because of
        // the constructor.
        userSpace_ = getDefaultInstance().getUserSpace();
    }
    /**
     * <code>string user_space = 3;</code>
     */
    private void setUserSpaceBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Rejects bytes that are not valid UTF-8 before any decoding, so the field keeps its old
        // value when the check fails.
        checkByteStringIsUtf8(value);

        userSpace_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 4;
    private String account_;

    /**
     * <code>string account = 4;</code>
     */
    @Override
    public String getAccount() {
        return account_;
    }
    /**
     * <code>string account = 4;</code>
     */
    @Override
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }
    /**
     * <code>string account = 4;</code>
     */
    private void setAccount(
            String value) {
        if (value == null) {
            throw null;
        }

        account_ = value;
    }
    /**
     * <code>string account = 4;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <code>string account = 4;</code>
     */
    private void setAccountBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // The same UTF-8 check as for user_space; only after it passes are the bytes decoded and
        // stored.
        checkByteStringIsUtf8(value);

        account_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 5;
    private String password_;

    /**
     * <code>string password = 5;</code>
     */
    @Override
    public String getPassword() {
        return password_;
    }
    /**
     * <code>string password = 5;</code>
     */
    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 5;</code>
     */
    private void setPassword(
            String value) {
        if (value == null) {
            throw null;
        }

        password_ = value;
    }
    /**
     * <code>string password = 5;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 5;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Invalid UTF-8 is refused here as well, matching the readStringRequireUtf8 check used
        // when parsing.
        checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
    }

    public static final int LOGIN_TYPE_FIELD_NUMBER = 6;
    private int loginType_;
    /**
     * <code>int32 login_type = 6;</code>
     */
    @Override
    public int getLoginType() {
        return loginType_;
    }
    /**
     * <code>int32 login_type = 6;</code>
     */
    private void setLoginType(int value) {

        // Any int is accepted, including negatives; 0 is the default and is never written to the
        // wire.
        loginType_ = value;
    }
    /**
     * <code>int32 login_type = 6;</code>
     */
    private void clearLoginType() {

        // Zeroing the field means writeTo and getSerializedSize will omit it.
        loginType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped when it is empty
        // or zero, so a message with all defaults writes no bytes.
        if (!userSpace_.isEmpty()) {
            output.writeString(3, getUserSpace());
        }
        if (!account_.isEmpty()) {
            output.writeString(4, getAccount());
        }
        if (!password_.isEmpty()) {
            output.writeString(5, getPassword());
        }
        if (loginType_ != 0) {
            output.writeInt32(6, loginType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, so the size is computed only once
        // per instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!userSpace_.isEmpty()) {
            // For example, user_space "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream
                    .computeStringSize(3, getUserSpace());
        }
        if (!account_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getAccount());
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getPassword());
        }
        if (loginType_ != 0) {
            // loginType_ of 1 costs 2 bytes (tag plus one varint byte); a negative value is
            // sign-extended and takes 10 varint bytes plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(6, loginType_);
        }
        // The cached size is correct only while the fields stay unchanged, which the Builder
        // ensures by mutating a copy rather than a built message.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
     * library then reaches dynamicMethod to create and fill a fresh instance.
     */
    public static LoginReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LoginReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoginReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix first and then parse only that many bytes, so
     * several messages can follow one another in a stream.
     */
    public static LoginReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoginReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LoginReq parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because toBuilder returns the library's generic builder type; the
        // object itself comes from NEW_BUILDER.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LoginReq prototype) {
        // Starts from defaults and merges the prototype into it, so the prototype's non-default
        // fields are copied into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each getter reads the builder's current instance; each setter first calls copyOnWrite and
     * then delegates to the private setter on that instance, returning this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LoginReq, Builder> implements
            LoginReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_space = 3;</code>
         */
        @Override
        public String getUserSpace() {
            return instance.getUserSpace();
        }
        /**
         * <code>string user_space = 3;</code>
         */
        @Override
        public ByteString
        getUserSpaceBytes() {
            return instance.getUserSpaceBytes();
        }
        /**
         * <code>string user_space = 3;</code>
         */
        public Builder setUserSpace(
                String value) {
            // copyOnWrite gives the builder its own instance before the change, so a message
            // already returned by build() is not altered.
            copyOnWrite();
            instance.setUserSpace(value);
            return this;
        }
        /**
         * <code>string user_space = 3;</code>
         */
        public Builder clearUserSpace() {
            copyOnWrite();
            // Clearing also goes through copyOnWrite, since it changes the instance just like a
            // set call.
            instance.clearUserSpace();
            return this;
        }
        /**
         * <code>string user_space = 3;</code>
         */
        public Builder setUserSpaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserSpaceBytes(value);
            return this;
        }

        /**
         * <code>string account = 4;</code>
         */
        @Override
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <code>string account = 4;</code>
         */
        @Override
        public ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <code>string account = 4;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <code>string account = 4;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }
        /**
         * <code>string account = 4;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        /**
         * <code>string password = 5;</code>
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>string password = 5;</code>
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 5;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 5;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 5;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>int32 login_type = 6;</code>
         */
        @Override
        public int getLoginType() {
            return instance.getLoginType();
        }
        /**
         * <code>int32 login_type = 6;</code>
         */
        public Builder setLoginType(int value) {
            copyOnWrite();
            // No range is checked here; whatever int is passed is stored as is.
            instance.setLoginType(value);
            return this;
        }
        /**
         * <code>int32 login_type = 6;</code>
         */
        public Builder clearLoginType() {
            copyOnWrite();
            instance.clearLoginType();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this one method for every reflective step (creation, merging, parsing,
        // defaults, parser), and any case not listed ends in the UnsupportedOperationException at
        // the bottom.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginReq();
            }
            case IS_INITIALIZED: {
                // Returns the default instance as a non-null answer without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, since every field is a String or an int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor is handed, for each field, whether each side holds a non-default
                // value, and it picks the result to store, so the fields are rewritten one after
                // another from the visitor's choices.
                Visitor visitor = (Visitor) arg0;
                LoginReq other = (LoginReq) arg1;
                userSpace_ = visitor.visitString(
                        !userSpace_.isEmpty(), userSpace_,
                        !other.userSpace_.isEmpty(), other.userSpace_);
                account_ = visitor.visitString(
                        !account_.isEmpty(), account_,
                        !other.account_.isEmpty(), other.account_);
                password_ = visitor.visitString(
                        !password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                loginType_ = visitor.visitInt(
                        loginType_ != 0, loginType_,
                        other.loginType_ != 0, other.loginType_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, and readTag returns 0 at the
                        // end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped, not kept; skipField
                                // returns false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 26 = (3 << 3) | 2, a length-delimited field 3; likewise 34 is field
                            // 4, 42 is field 5, and 48 = (6 << 3) | 0 is varint field 6.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                userSpace_ = s;
                                break;
                            }
                            case 34: {
                                // readStringRequireUtf8 fails on invalid UTF-8, so the same rule
                                // holds for parsed and set values.
                                String s = input.readStringRequireUtf8();

                                account_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                password_ = s;
                                break;
                            }
                            case 48: {

                                // If a field appears more than once in the input, the last value
                                // read wins.
                                loginType_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The library's dynamicMethod signature throws no checked exception, so
                        // parse errors are wrapped in a RuntimeException with the partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException so callers see one exception type
                        // carrying the unfinished message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached after a stream merge finishes, so MERGE_FROM_STREAM returns
                // DEFAULT_INSTANCE rather than the message it filled.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees the fully built parser, and the lock makes only one thread create it.
                if (PARSER == null) {    synchronized (LoginReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<LoginReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final LoginReq DEFAULT_INSTANCE;
    static {
        // Built in a static block so DEFAULT_INSTANCE exists before any parseFrom, newBuilder or
        // clear call reads it.
        DEFAULT_INSTANCE = new LoginReq();
        // Once immutable, the shared default can serve as the parsing prototype and as the source
        // of field defaults.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LoginReq getDefaultInstance() {
        // The same shared instance is returned each time; its fields are all "" or 0.
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts as null and is set lazily by the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<LoginReq> PARSER;

    public static com.google.protobuf.Parser<LoginReq> parser() {
        // Goes through getParserForType, which ends up in the GET_PARSER case, so the parser is
        // created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
