/*
 * Holds a message of four UTF-8 string fields, numbered 3 to 6 on the wire, and converts it to and
 * from the protobuf binary format. Callers read values through the getters and make new messages
 * through the nested Builder, which copies its held message before the first change and then edits
 * it through the private setters. The static parse methods and the base class send decoding,
 * merging and parser creation through dynamicMethod, which reads tags in a loop and stores each
 * string it finds. Encoding leaves out every empty field. One shared, immutable default instance
 * serves as the template for parsing and for builders.
 */
package com.gx.wisestone.uaa.grpc.lib.auth;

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
 * Instances change only through the private setters, which the Builder and the parse loop in
 * dynamicMethod call on an instance not yet handed out; the four String fields below are the whole
 * state that writeTo, getSerializedSize and VISIT work from.
 */
public  final class RefreshTokenReq extends
        GeneratedMessageLite<RefreshTokenReq,
                RefreshTokenReq.Builder> implements
        RefreshTokenReqOrBuilder {
    /**
     * Every field starts as the empty string, so the getters never return null and the isEmpty
     * checks in writeTo, getSerializedSize and VISIT need no null guard; DEFAULT_INSTANCE holds
     * exactly this empty state.
     */
    private RefreshTokenReq() {
        userSpace_ = "";
        token_ = "";
        refreshToken_ = "";
        account_ = "";
    }
    /**
     * writeTo and getSerializedSize put this number into the field's tag; the parse loop matches
     * it as tag 26, which is (3 << 3) | 2: the field number shifted past the three wire-type bits,
     * with type 2 for length-delimited data.
     */
    public static final int USER_SPACE_FIELD_NUMBER = 3;
    private String userSpace_;
    /**
     * <code>optional string user_space = 3;</code>
     */
    public String getUserSpace() {
        return userSpace_;
    }
    /**
     * <code>optional string user_space = 3;</code>
     */
    public ByteString
    getUserSpaceBytes() {
        // Encodes the current String again on each call, so the result is a fresh UTF-8 copy
        // rather than a stored value.
        return ByteString.copyFromUtf8(userSpace_);
    }
    /**
     * <code>optional string user_space = 3;</code>
     */
    private void setUserSpace(
            String value) {
        // Null is refused, which keeps the non-null rule the encoding code depends on; to unset
        // the field, callers use clearUserSpace or pass the empty string, and writeTo treats both
        // the same way.
        if (value == null) {
            throw new NullPointerException();
        }

        userSpace_ = value;
    }
    /**
     * <code>optional string user_space = 3;</code>
     */
    private void clearUserSpace() {

        // Resets to the default instance's value, the empty string from the constructor, after
        // which writeTo omits the field.
        userSpace_ = getDefaultInstance().getUserSpace();
    }
    /**
     * <code>optional string user_space = 3;</code>
     */
    private void setUserSpaceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 raise IllegalArgumentException here, before the
        // assignment, so the field keeps its old value on bad input.
        checkByteStringIsUtf8(value);
        userSpace_ = value.toStringUtf8();

    }

    /**
     * Matched in the parse loop as tag 34, which is (4 << 3) | 2.
     */
    public static final int TOKEN_FIELD_NUMBER = 4;
    private String token_;
    /**
     * <pre>
     *访问token
     * </pre>
     *
     * <code>optional string token = 4;</code>
     */
    public String getToken() {
        return token_;
    }
    /**
     * <pre>
     *访问token
     * </pre>
     *
     * <code>optional string token = 4;</code>
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <pre>
     *访问token
     * </pre>
     *
     * <code>optional string token = 4;</code>
     */
    private void setToken(
            String value) {
        // Same null rule as setUserSpace; an empty string is accepted but is then not written by
        // writeTo.
        if (value == null) {
            throw new NullPointerException();
        }

        token_ = value;
    }
    /**
     * <pre>
     *访问token
     * </pre>
     *
     * <code>optional string token = 4;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <pre>
     *访问token
     * </pre>
     *
     * <code>optional string token = 4;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setUserSpaceBytes; on failure token_ is left unchanged.
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    /**
     * Matched in the parse loop as tag 42, which is (5 << 3) | 2.
     */
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 5;
    private String refreshToken_;
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>optional string refresh_token = 5;</code>
     */
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>optional string refresh_token = 5;</code>
     */
    public ByteString
    getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>optional string refresh_token = 5;</code>
     */
    private void setRefreshToken(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        refreshToken_ = value;
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>optional string refresh_token = 5;</code>
     */
    private void clearRefreshToken() {

        // Clearing gives the empty string, so a cleared refresh_token and one never set encode
        // identically.
        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <pre>
     *刷新token
     * </pre>
     *
     * <code>optional string refresh_token = 5;</code>
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();

    }

    /**
     * Matched in the parse loop as tag 50, which is (6 << 3) | 2.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 6;
    private String account_;
    /**
     * <pre>
     *账户ID
     * </pre>
     *
     * <code>optional string account = 6;</code>
     */
    public String getAccount() {
        return account_;
    }
    /**
     * <pre>
     *账户ID
     * </pre>
     *
     * <code>optional string account = 6;</code>
     */
    public ByteString
    getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     *账户ID
     * </pre>
     *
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
     * <pre>
     *账户ID
     * </pre>
     *
     * <code>optional string account = 6;</code>
     */
    private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     *账户ID
     * </pre>
     *
     * <code>optional string account = 6;</code>
     */
    private void setAccountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as the other bytes setters, done before account_ is touched.
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();

    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty fields are not written at all, and a reader that finds no tag leaves the field
        // empty, so the round trip holds; fields go out in ascending number order 3 to 6.
        if (!userSpace_.isEmpty()) {
            output.writeString(3, getUserSpace());
        }
        if (!token_.isEmpty()) {
            output.writeString(4, getToken());
        }
        if (!refreshToken_.isEmpty()) {
            output.writeString(5, getRefreshToken());
        }
        if (!account_.isEmpty()) {
            output.writeString(6, getAccount());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call, and later calls return the cached
        // total; this relies on the fields not changing after that first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with user_space "ab" and the other fields empty, computeStringSize(3, "ab")
        // counts 1 tag byte, 1 length byte and 2 data bytes, so 4 is stored and returned.
        if (!userSpace_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUserSpace());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getToken());
        }
        if (!refreshToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getRefreshToken());
        }
        if (!account_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getAccount());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RefreshTokenReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE to the base class helper as the template;
        // malformed input ends in InvalidProtocolBufferException, and an empty input yields a
        // message whose four fields are all empty.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RefreshTokenReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; returns null when the stream is already at its end.
     */
    public static RefreshTokenReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshTokenReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshTokenReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default; newBuilder(prototype) then merges the prototype in, so
        // each non-empty value of the prototype replaces the empty one.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RefreshTokenReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps the message under construction in the inherited field instance. Getters read it
     * directly, and every setter and clear method calls copyOnWrite first, so a message already
     * returned by build() keeps its values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RefreshTokenReq, Builder> implements
            RefreshTokenReqOrBuilder {
        /**
         * The base builder uses DEFAULT_INSTANCE to obtain its first mutable message through the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string user_space = 3;</code>
         */
        public String getUserSpace() {
            return instance.getUserSpace();
        }
        /**
         * <code>optional string user_space = 3;</code>
         */
        public ByteString
        getUserSpaceBytes() {
            return instance.getUserSpaceBytes();
        }
        /**
         * <code>optional string user_space = 3;</code>
         */
        public Builder setUserSpace(
                String value) {
            // copyOnWrite must come before the change; without it, a message returned by an
            // earlier build() would see this edit too. A NullPointerException from the setter is
            // raised after the copy, and the field keeps its old value.
            copyOnWrite();
            instance.setUserSpace(value);
            return this;
        }
        /**
         * <code>optional string user_space = 3;</code>
         */
        public Builder clearUserSpace() {
            copyOnWrite();
            instance.clearUserSpace();
            return this;
        }
        /**
         * <code>optional string user_space = 3;</code>
         */
        public Builder setUserSpaceBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 raises from the message's setter, so this builder's field stays as it
            // was.
            instance.setUserSpaceBytes(value);
            return this;
        }

        /**
         * <pre>
         *访问token
         * </pre>
         *
         * <code>optional string token = 4;</code>
         */
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <pre>
         *访问token
         * </pre>
         *
         * <code>optional string token = 4;</code>
         */
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <pre>
         *访问token
         * </pre>
         *
         * <code>optional string token = 4;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            // Same order as setUserSpace: copy first, then a setter that rejects null.
            instance.setToken(value);
            return this;
        }
        /**
         * <pre>
         *访问token
         * </pre>
         *
         * <code>optional string token = 4;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <pre>
         *访问token
         * </pre>
         *
         * <code>optional string token = 4;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>optional string refresh_token = 5;</code>
         */
        public String getRefreshToken() {
            return instance.getRefreshToken();
        }
        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>optional string refresh_token = 5;</code>
         */
        public ByteString
        getRefreshTokenBytes() {
            return instance.getRefreshTokenBytes();
        }
        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>optional string refresh_token = 5;</code>
         */
        public Builder setRefreshToken(
                String value) {
            // Copies before writing, so any message built earlier keeps its old refresh_token.
            copyOnWrite();
            instance.setRefreshToken(value);
            return this;
        }
        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>optional string refresh_token = 5;</code>
         */
        public Builder clearRefreshToken() {
            copyOnWrite();
            instance.clearRefreshToken();
            return this;
        }
        /**
         * <pre>
         *刷新token
         * </pre>
         *
         * <code>optional string refresh_token = 5;</code>
         */
        public Builder setRefreshTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefreshTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>optional string account = 6;</code>
         */
        public String getAccount() {
            return instance.getAccount();
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>optional string account = 6;</code>
         */
        public ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>optional string account = 6;</code>
         */
        public Builder setAccount(
                String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>optional string account = 6;</code>
         */
        public Builder clearAccount() {
            copyOnWrite();
            // Clears only the held copy; messages built earlier keep their account value.
            instance.clearAccount();
            return this;
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>optional string account = 6;</code>
         */
        public Builder setAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }
    }
    /**
     * The base class asks for type-specific behaviour through this single entry point, chosen by
     * method; arg0 and arg1 carry the visitor and the other message for VISIT, or the input stream
     * and extension registry for MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RefreshTokenReq();
            }
            case IS_INITIALIZED: {
                // No field is required, so the check never fails; a non-null answer tells the base
                // class the message is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields to freeze, so making the instance immutable
                // needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field, visitString is told whether the field is non-empty on this side
                // and on the other, so a merging visitor can keep this value when the other is
                // empty and take the other's otherwise; the result is stored back into this
                // message.
                Visitor visitor = (Visitor) arg0;
                RefreshTokenReq other = (RefreshTokenReq) arg1;
                userSpace_ = visitor.visitString(!userSpace_.isEmpty(), userSpace_,
                        !other.userSpace_.isEmpty(), other.userSpace_);
                token_ = visitor.visitString(!token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                refreshToken_ = visitor.visitString(!refreshToken_.isEmpty(), refreshToken_,
                        !other.refreshToken_.isEmpty(), other.refreshToken_);
                account_ = visitor.visitString(!account_.isEmpty(), account_,
                        !other.account_.isEmpty(), other.account_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // The loop runs until tag 0, which marks the end of input, or until skipField
                // returns false on an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers with a different wire
                                // type, are skipped rather than rejected, so data with extra
                                // fields still parses.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A field that appears more than once is overwritten each time, so the
                            // last value in the stream wins; readStringRequireUtf8 throws on
                            // invalid UTF-8.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                userSpace_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                token_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                refreshToken_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                account_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error travels
                        // inside a RuntimeException with the partly filled message attached, and
                        // the library's parse helpers unwrap it back into an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message text, so callers
                        // see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The merge case above has no return; once its loop ends, control falls through to
            // here and returns DEFAULT_INSTANCE, while the merged values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because PARSER is volatile, later threads skip the lock,
                // and the second null check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (RefreshTokenReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final RefreshTokenReq DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and then frozen; the parse methods, newBuilder and the
        // clear methods all read from it, so it must not be changed.
        DEFAULT_INSTANCE = new RefreshTokenReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RefreshTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshTokenReq> PARSER;

    public static Parser<RefreshTokenReq> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so every call returns the same
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
