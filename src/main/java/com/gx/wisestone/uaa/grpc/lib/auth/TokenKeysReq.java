/*
 * Holds a request with two fields, an int32 type (field 1) and a string user space (field 2), and
 * converts it to and from the protobuf wire format. Instances are immutable to callers: changes go
 * through the nested Builder, which copies its backing message before each edit. Encoding in
 * writeTo and getSerializedSize skips fields at their default of zero or empty. Decoding and
 * merging go through dynamicMethod, which the protobuf lite runtime calls with an operation code;
 * the default instance and a shared parser serve every static parseFrom overload.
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

public final class TokenKeysReq extends
        GeneratedMessageLite<TokenKeysReq, TokenKeysReq.Builder> implements
        TokenKeysReqOrBuilder {
    /**
     * Starts the string field at empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never see null.
     */
    private TokenKeysReq() {
        userSpace_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int USER_SPACE_FIELD_NUMBER = 2;
    private String userSpace_;
    /**
     * <code>string user_space = 2;</code>
     */
    public String getUserSpace() {
        return userSpace_;
    }
    /**
     * <code>string user_space = 2;</code>
     */
    public ByteString
    getUserSpaceBytes() {
        // Encodes the string anew on each call, so the returned bytes are a new ByteString rather
        // than a cached one.
        return ByteString.copyFromUtf8(userSpace_);
    }
    /**
     * <code>string user_space = 2;</code>
     */
    private void setUserSpace(
            String value) {
        // Null is rejected here because the field's "unset" state is the empty string, not null.
        if (value == null) {
            throw new NullPointerException();
        }

        userSpace_ = value;
    }
    /**
     * <code>string user_space = 2;</code>
     */
    private void clearUserSpace() {

        // Resets to the default instance's value, which the private constructor sets to the empty
        // string.
        userSpace_ = getDefaultInstance().getUserSpace();
    }
    /**
     * <code>string user_space = 2;</code>
     */
    private void setUserSpaceBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is stored, so the field keeps its
        // old value on failure.
        checkByteStringIsUtf8(value);

        userSpace_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is left off the wire, so a message with type 0 and an empty user
        // space encodes to zero bytes.
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        if (!userSpace_.isEmpty()) {
            output.writeString(2, getUserSpace());
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, with -1 meaning "not yet computed"; this
        // is sound only because the message is not changed after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            // For example, type 150 costs one tag byte plus a two-byte varint, 3 in all; a
            // negative value takes a ten-byte varint.
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (!userSpace_.isEmpty()) {
            // For example, user space "ab" costs one tag byte, one length byte and two data bytes,
            // 4 in all, so with type 150 the total is 7.
            size += CodedOutputStream
                    .computeStringSize(2, getUserSpace());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TokenKeysReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenKeysReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenKeysReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenKeysReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenKeysReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenKeysReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenKeysReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenKeysReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenKeysReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenKeysReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the cast is needed because toBuilder returns the
        // general builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TokenKeysReq prototype) {
        // Fields of the prototype that are non-zero or non-empty replace the empty defaults,
        // following the VISIT rule below.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TokenKeysReq, Builder> implements
            TokenKeysReqOrBuilder {
        // Construct using com.gx.wisestone.uaa.grpc.lib.auth.TokenKeysReq.newBuilder()
        private Builder() {
            // The builder wraps a message instance; each setter calls copyOnWrite first, so a
            // message already returned from build is never changed by later edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 type = 1;</code>
         */
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 1;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string user_space = 2;</code>
         */
        public String getUserSpace() {
            return instance.getUserSpace();
        }
        /**
         * <code>string user_space = 2;</code>
         */
        public ByteString
        getUserSpaceBytes() {
            return instance.getUserSpaceBytes();
        }
        /**
         * <code>string user_space = 2;</code>
         */
        public Builder setUserSpace(
                String value) {
            copyOnWrite();
            instance.setUserSpace(value);
            return this;
        }
        /**
         * <code>string user_space = 2;</code>
         */
        public Builder clearUserSpace() {
            copyOnWrite();
            instance.clearUserSpace();
            return this;
        }
        /**
         * <code>string user_space = 2;</code>
         */
        public Builder setUserSpaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserSpaceBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenKeysReq();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so it always reports a non-null result,
                // which the runtime reads as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no nested messages or lists to freeze, so nothing further is needed
                // here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TokenKeysReq other = (TokenKeysReq) arg1;
                // The visitor decides per field, given whether each side holds a non-default
                // value; when merging, for example, this type 3 and other type 0 keeps 3, while
                // other type 5 replaces it.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                userSpace_ = visitor.visitString(
                        !userSpace_.isEmpty(), userSpace_,
                        !other.userSpace_.isEmpty(), other.userSpace_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits ORed with the wire
                        // type, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped rather than kept;
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with varint wire type 0, that is 1<<3|0.
                            case 8: {

                                type_ = input.readInt32();
                                break;
                            }
                            // 18 is field 2 with length-delimited wire type 2, that is 2<<3|2;
                            // decoding fails if the bytes are not valid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                userSpace_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, which is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the read loop ends, MERGE_FROM_STREAM falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first check skips locking once the parser exists; the second, under the
                // class lock, stops two threads from both creating one. PARSER is volatile so
                // other threads see it fully built.
                if (PARSER == null) {    synchronized (TokenKeysReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for operation codes that no case above handles.
        throw new UnsupportedOperationException();
    }


    private static final TokenKeysReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TokenKeysReq();
        // Freezes the shared empty instance that every parse, builder and clearUserSpace starts
        // from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TokenKeysReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private volatile static Parser<TokenKeysReq> PARSER;

    public static Parser<TokenKeysReq> parser() {
        // Goes through GET_PARSER above, so the lazily created shared parser is returned.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
