/*
 * Holds a protobuf-lite request message with three fields: an app user id string, a community id
 * string and an int32 tenant number. Callers cannot change a built message, because its setters
 * are private; changes go through the nested Builder, which copies its instance before each
 * change. writeTo and getSerializedSize emit only fields that differ from their defaults. The
 * MERGE_FROM_STREAM branch of dynamicMethod reads fields back by wire tag, and the static
 * parseFrom methods reach it through the protobuf runtime with DEFAULT_INSTANCE as template.
 * DEFAULT_INSTANCE is created and frozen in the static initializer, and it backs newBuilder, the
 * clear methods and the lazily made PARSER.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message type; through UserInfoRequestOrBuilder, code can read fields from either a built message
 * or a Builder.
 */
public  final class UserInfoRequest extends
        GeneratedMessageLite<UserInfoRequest,
        UserInfoRequest.Builder> implements
        UserInfoRequestOrBuilder {
    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE and
     * parsing; strings start empty rather than null, which writeTo, getSerializedSize and VISIT
     * rely on when they call isEmpty.
     */
    private UserInfoRequest() {
        appUserId_ = "";
        communityId_ = "";
    }
    /**
     * Field numbers feed the wire tags: a tag is the number shifted left by 3 plus the wire type,
     * so field 1 as a string becomes tag 10.
     */
    public static final int APPUSERID_FIELD_NUMBER = 1;
    private String appUserId_;
    /**
     * <pre>
     *APP用户id
     * </pre>
     *
     * <code>string appUserId = 1;</code>
     */
    public  String getAppUserId() {
        return appUserId_;
    }
    /**
     * <pre>
     *APP用户id
     * </pre>
     *
     * <code>string appUserId = 1;</code>
     */
    public  com.google.protobuf.ByteString
    getAppUserIdBytes() {
        // Encodes a new UTF-8 ByteString on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(appUserId_);
    }
    /**
     * <pre>
     *APP用户id
     * </pre>
     *
     * <code>string appUserId = 1;</code>
     */
    private void setAppUserId(
            String value) {
        // Null is refused, so the field never holds null; an empty string is accepted and means
        // unset, since writeTo does not write it.
        if (value == null) {
            throw new NullPointerException();
        }

        appUserId_ = value;
    }
    /**
     * <pre>
     *APP用户id
     * </pre>
     *
     * <code>string appUserId = 1;</code>
     */
    private void clearAppUserId() {

        // Resets to the default instance's value, the empty string, so the field is dropped from
        // serialized output.
        appUserId_ = getDefaultInstance().getAppUserId();
    }
    /**
     * <pre>
     *APP用户id
     * </pre>
     *
     * <code>string appUserId = 1;</code>
     */
    private void setAppUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the stored string
        // converts back to the same bytes.
        checkByteStringIsUtf8(value);

        appUserId_ = value.toStringUtf8();
    }

    public static final int COMMUNITYID_FIELD_NUMBER = 2;
    private String communityId_;
    /**
     * <pre>
     *当前选中的小区的id
     * </pre>
     *
     * <code>string communityId = 2;</code>
     */
    public  String getCommunityId() {
        return communityId_;
    }
    /**
     * <pre>
     *当前选中的小区的id
     * </pre>
     *
     * <code>string communityId = 2;</code>
     */
    public  com.google.protobuf.ByteString
    getCommunityIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(communityId_);
    }
    /**
     * <pre>
     *当前选中的小区的id
     * </pre>
     *
     * <code>string communityId = 2;</code>
     */
    private void setCommunityId(
            String value) {
        // Same rules as appUserId: null is refused and an empty string counts as unset.
        if (value == null) {
            throw new NullPointerException();
        }

        communityId_ = value;
    }
    /**
     * <pre>
     *当前选中的小区的id
     * </pre>
     *
     * <code>string communityId = 2;</code>
     */
    private void clearCommunityId() {

        communityId_ = getDefaultInstance().getCommunityId();
    }
    /**
     * <pre>
     *当前选中的小区的id
     * </pre>
     *
     * <code>string communityId = 2;</code>
     */
    private void setCommunityIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        communityId_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 3;
    /**
     * Zero is the default and counts as unset: it is not written, and a parse yields it when field
     * 3 is absent.
     */
    private int sysTenantNo_;
    /**
     * <pre>
     *分库id
     * </pre>
     *
     * <code>int32 SYS_TENANT_NO = 3;</code>
     */
    public  int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <pre>
     *分库id
     * </pre>
     *
     * <code>int32 SYS_TENANT_NO = 3;</code>
     */
    private void setSysTenantNo(int value) {

        // No range check: any int, negative ones included, is stored as given.
        sysTenantNo_ = value;
    }
    /**
     * <pre>
     *分库id
     * </pre>
     *
     * <code>int32 SYS_TENANT_NO = 3;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields at their defaults are skipped, so a request with only sysTenantNo set to 5 writes
        // just two bytes: tag 24, then 5.
        if (!appUserId_.isEmpty()) {
            output.writeString(1, getAppUserId());
        }
        if (!communityId_.isEmpty()) {
            output.writeString(2, getCommunityId());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(3, sysTenantNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that, the cached total
        // is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: appUserId "abc" adds 5 bytes: 1 for the tag, 1 for the length 3, and 3 for the
        // text.
        if (!appUserId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getAppUserId());
        }
        if (!communityId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCommunityId());
        }
        // A negative tenant number is sign-extended to 64 bits as a varint, so it costs 10 bytes
        // plus 1 for the tag.
        if (sysTenantNo_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, sysTenantNo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template for building
     * the parsed message.
     */
    public static UserInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static UserInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default; newBuilder(prototype) then merges the
        // prototype in, taking only its non-default fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInfoRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserInfoRequest)
            UserInfoRequestOrBuilder {
        // Construct using UserInfoRequest.newBuilder()
        private Builder() {
            // The builder's instance starts as the frozen DEFAULT_INSTANCE, which is why every
            // setter calls copyOnWrite first.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *APP用户id
         * </pre>
         *
         * <code>string appUserId = 1;</code>
         */
        @Override
        public  String getAppUserId() {
            // Getters read the builder's current instance directly, without copying.
            return instance.getAppUserId();
        }
        /**
         * <pre>
         *APP用户id
         * </pre>
         *
         * <code>string appUserId = 1;</code>
         */
        @Override
        public  com.google.protobuf.ByteString
        getAppUserIdBytes() {
            return instance.getAppUserIdBytes();
        }
        /**
         * <pre>
         *APP用户id
         * </pre>
         *
         * <code>string appUserId = 1;</code>
         */
        public Builder setAppUserId(
                String value) {
            // copyOnWrite gives this builder its own mutable instance before the change, so
            // messages already built from it keep their values.
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <pre>
         *APP用户id
         * </pre>
         *
         * <code>string appUserId = 1;</code>
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }
        /**
         * <pre>
         *APP用户id
         * </pre>
         *
         * <code>string appUserId = 1;</code>
         */
        public Builder setAppUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *当前选中的小区的id
         * </pre>
         *
         * <code>string communityId = 2;</code>
         */
        @Override
        public  String getCommunityId() {
            return instance.getCommunityId();
        }
        /**
         * <pre>
         *当前选中的小区的id
         * </pre>
         *
         * <code>string communityId = 2;</code>
         */
        @Override
        public  com.google.protobuf.ByteString
        getCommunityIdBytes() {
            return instance.getCommunityIdBytes();
        }
        /**
         * <pre>
         *当前选中的小区的id
         * </pre>
         *
         * <code>string communityId = 2;</code>
         */
        public Builder setCommunityId(
                String value) {
            copyOnWrite();
            instance.setCommunityId(value);
            return this;
        }
        /**
         * <pre>
         *当前选中的小区的id
         * </pre>
         *
         * <code>string communityId = 2;</code>
         */
        public Builder clearCommunityId() {
            copyOnWrite();
            instance.clearCommunityId();
            return this;
        }
        /**
         * <pre>
         *当前选中的小区的id
         * </pre>
         *
         * <code>string communityId = 2;</code>
         */
        public Builder setCommunityIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommunityIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *分库id
         * </pre>
         *
         * <code>int32 SYS_TENANT_NO = 3;</code>
         */
        @Override
        public  int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <pre>
         *分库id
         * </pre>
         *
         * <code>int32 SYS_TENANT_NO = 3;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Like the other setters, this returns the builder so calls can be chained.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <pre>
         *分库id
         * </pre>
         *
         * <code>int32 SYS_TENANT_NO = 3;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserInfoRequest)
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this single method for all per-type work and picks the
        // task by MethodToInvoke.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfoRequest();
            }
            case IS_INITIALIZED: {
                // No required fields are declared, so this non-null result reports the message as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only strings and an int are held, so there is nothing extra to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserInfoRequest other = (UserInfoRequest) arg1;
                // With a merge visitor, a non-empty or non-zero value in other replaces this
                // field, while an empty or zero value in other leaves it as is.
                appUserId_ = visitor.visitString(
                        !appUserId_.isEmpty(), appUserId_,
                        !other.appUserId_.isEmpty(), other.appUserId_);
                communityId_ = visitor.visitString(
                        !communityId_.isEmpty(), communityId_,
                        !other.communityId_.isEmpty(), other.communityId_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // 10 is field 1 with wire type 2 (length-delimited), 18 is field 2
                                // with type 2, and 24 is field 3 with type 0 (varint).
                                case 10: {
                                    // Invalid UTF-8 fails here; if field 1 appears more than once,
                                    // each read overwrites the last, so the final value wins.
                                    String s = input.readStringRequireUtf8();

                                    appUserId_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    communityId_ = s;
                                    break;
                                }
                                case 24: {
                                    sysTenantNo_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read message is attached to the exception, which is wrapped
                        // in RuntimeException because dynamicMethod declares no checked
                        // exceptions; a plain IOException is first turned into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends, control falls into this case
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, and the second null check inside the
                // lock keeps a parser from being created twice when threads race.
                if (PARSER == null) {    synchronized (UserInfoRequest.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:UserInfoRequest)
    private static final UserInfoRequest DEFAULT_INSTANCE;
    static {
        // Built once with empty strings and zero, then frozen; builders copy it before any change,
        // and the clear methods read their defaults from it.
        UserInfoRequest defaultInstance = new UserInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static UserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfoRequest> PARSER;

    public static com.google.protobuf.Parser<UserInfoRequest> parser() {
        // Goes through GET_PARSER, so the parser is created lazily on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
