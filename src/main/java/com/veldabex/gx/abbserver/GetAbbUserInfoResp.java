/*
 * Holds a protocol buffer lite message made of one nested ComResp and three UTF-8 strings, which
 * is read through the getters shared with GetAbbUserInfoRespOrBuilder and changed only through the
 * nested Builder. Each Builder mutator calls copyOnWrite on its private instance and then the
 * message's private setter. writeTo and getSerializedSize emit only fields that are set or
 * non-empty. Every static parse method hands DEFAULT_INSTANCE to the library, which fills a new
 * instance through the MERGE_FROM_STREAM case of dynamicMethod. The shared default instance is
 * frozen at class load and serves as the template for builders and the parser.
 */
package com.veldabex.gx.abbserver;

/**
 * Implements the read interface that Builder also implements, so code that only reads the fields
 * can accept either a built message or a builder.
 */
public final class GetAbbUserInfoResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetAbbUserInfoResp, GetAbbUserInfoResp.Builder> implements
        GetAbbUserInfoRespOrBuilder {
    /**
     * The constructor is private, so instances come only from the static default, the builder or
     * parsing. Every string field gets a non-null starting value here, so the isEmpty tests in
     * writeTo, getSerializedSize and VISIT never meet null.
     */
    private GetAbbUserInfoResp() {
        customerId_ = "";
        customerPwd_ = "";
        abbUserId_ = "";
    }
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. hasComResp and writeTo test for null here, not for equality
     * with the default message.
     */
    private com.veldabex.gx.grpc.common.ComResp comResp_;
    /**
     * <code>ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
        // Never returns null, because an unset field reads as the shared ComResp default. Callers
        // that must tell unset apart from an empty message have to use hasComResp.
        return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Calling getClass on the argument throws NullPointerException for null before the field
        // is assigned, so comResp_ becomes null only through clearComResp.
        value.getClass();
        comResp_ = value;

    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    private void setComResp(
            com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
        // The given builder is built at this moment, so later changes to that builder do not reach
        // this message.
        comResp_ = builderForValue.build();

    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Merges only when a real, non-default value is already stored. The old message is copied
        // into a ComResp builder, fields set in value are laid over it, and fields that value
        // leaves unset keep their old content.
        if (comResp_ != null &&
                comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
            comResp_ =
                    com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            // When the field is unset or holds the default, value is stored as is. After this call
            // hasComResp reports true even if value is itself the default.
            comResp_ = value;
        }

    }
    /**
     * <code>ComResp comResp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;

    }

    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    /**
     * Never null, because the constructor sets it and every setter rejects null. An empty value
     * means field 2 is left out of the output.
     */
    private java.lang.String customerId_;
    /**
     * <code>string customerId = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
        return customerId_;
    }
    /**
     * <code>string customerId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerIdBytes() {
        // Re-encodes the string to UTF-8 on every call instead of caching the bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }
    /**
     * <code>string customerId = 2;</code>
     */
    private void setCustomerId(
            java.lang.String value) {
        // Null is rejected explicitly. An empty string is accepted, and it then acts like a
        // cleared field because writeTo skips empty strings.
        if (value == null) { throw new NullPointerException(); }

        customerId_ = value;
    }
    /**
     * <code>string customerId = 2;</code>
     */
    private void clearCustomerId() {

        // Resets the field to the default instance's value, which the constructor set, so a
        // cleared field is not written.
        customerId_ = getDefaultInstance().getCustomerId();
    }
    /**
     * <code>string customerId = 2;</code>
     */
    private void setCustomerIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before decoding, so decoding never silently
        // substitutes characters.
        checkByteStringIsUtf8(value);

        customerId_ = value.toStringUtf8();
    }

    public static final int CUSTOMER_PWD_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as customerId_: it is never null, and an empty value means field 3 is
     * omitted when the message is written.
     */
    private java.lang.String customerPwd_;
    /**
     * <code>string customerPwd = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomerPwd() {
        return customerPwd_;
    }
    /**
     * <code>string customerPwd = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCustomerPwdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerPwd_);
    }
    /**
     * <code>string customerPwd = 3;</code>
     */
    private void setCustomerPwd(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        customerPwd_ = value;
    }
    /**
     * <code>string customerPwd = 3;</code>
     */
    private void clearCustomerPwd() {

        customerPwd_ = getDefaultInstance().getCustomerPwd();
    }
    /**
     * <code>string customerPwd = 3;</code>
     */
    private void setCustomerPwdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        customerPwd_ = value.toStringUtf8();
    }

    public static final int ABB_USER_ID_FIELD_NUMBER = 4;
    /**
     * Follows the same rules for field 4: it is never null, and an empty value is not written.
     */
    private java.lang.String abbUserId_;
    /**
     * <code>string abbUserId = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getAbbUserId() {
        return abbUserId_;
    }
    /**
     * <code>string abbUserId = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAbbUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(abbUserId_);
    }
    /**
     * <code>string abbUserId = 4;</code>
     */
    private void setAbbUserId(
            java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        abbUserId_ = value;
    }
    /**
     * <code>string abbUserId = 4;</code>
     */
    private void clearAbbUserId() {

        abbUserId_ = getDefaultInstance().getAbbUserId();
    }
    /**
     * <code>string abbUserId = 4;</code>
     */
    private void setAbbUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        abbUserId_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when set or non-empty, so a
        // message with every field at its default writes zero bytes. These conditions must stay
        // identical to those in getSerializedSize, or a size-prefixed write would not match the
        // bytes that follow.
        if (comResp_ != null) {
            // Inside this branch getComResp returns comResp_ itself, never the default.
            output.writeMessage(1, getComResp());
        }
        if (!customerId_.isEmpty()) {
            output.writeString(2, getCustomerId());
        }
        if (!customerPwd_.isEmpty()) {
            output.writeString(3, getCustomerPwd());
        }
        if (!abbUserId_.isEmpty()) {
            output.writeString(4, getAbbUserId());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result on the message. Any value other than -1 is
        // treated as already computed and returned without rescanning the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            // Each compute call counts the tag, the length prefix and the payload. For example, a
            // customerId of "abc" at field 2 adds 1 tag byte, 1 length byte and 3 data bytes, for
            // 5 in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (!customerId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getCustomerId());
        }
        if (!customerPwd_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCustomerPwd());
        }
        if (!abbUserId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAbbUserId());
        }
        // The total is stored so that later calls, and writers that ask for the size before
        // calling writeTo, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library, which fills a fresh mutable
     * instance through dynamicMethod rather than changing the default.
     */
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is only passed through. This message reads no extensions itself, but
     * nested ComResp parsing in MERGE_FROM_STREAM receives the registry.
     */
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream. It returns null when the stream is already at its end.
     */
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. The cast is needed because toBuilder is declared
        // with the library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.veldabex.gx.abbserver.GetAbbUserInfoResp prototype) {
        // Copies the set fields of prototype into a builder that starts empty, so the builder
        // holds prototype's field values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a private instance of the message and forwards each getter to it. Each mutator first
     * calls copyOnWrite, so a message already returned by build is not changed, then calls the
     * message's private setter and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.veldabex.gx.abbserver.GetAbbUserInfoResp, Builder> implements
            com.veldabex.gx.abbserver.GetAbbUserInfoRespOrBuilder {
        // Construct using com.veldabex.gx.abbserver.GetAbbUserInfoResp.newBuilder()
        private Builder() {
            // Passing DEFAULT_INSTANCE makes the builder start from the default, with no fields
            // set.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ComResp comResp = 1;</code>
         */
        @java.lang.Override
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // copyOnWrite must come before the setter, or the change could land on an instance
            // that is already shared.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
            copyOnWrite();
            // The merge runs on the builder's own copy and follows the rules in the message's
            // mergeComResp.
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <code>ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <code>string customerId = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerId() {
            return instance.getCustomerId();
        }
        /**
         * <code>string customerId = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }
        /**
         * <code>string customerId = 2;</code>
         */
        public Builder setCustomerId(
                java.lang.String value) {
            copyOnWrite();
            // The null and UTF-8 checks live in the message's setters. A bad argument therefore
            // throws after copyOnWrite has run, but the field keeps its old value.
            instance.setCustomerId(value);
            return this;
        }
        /**
         * <code>string customerId = 2;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }
        /**
         * <code>string customerId = 2;</code>
         */
        public Builder setCustomerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }

        /**
         * <code>string customerPwd = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getCustomerPwd() {
            return instance.getCustomerPwd();
        }
        /**
         * <code>string customerPwd = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCustomerPwdBytes() {
            return instance.getCustomerPwdBytes();
        }
        /**
         * <code>string customerPwd = 3;</code>
         */
        public Builder setCustomerPwd(
                java.lang.String value) {
            copyOnWrite();
            instance.setCustomerPwd(value);
            return this;
        }
        /**
         * <code>string customerPwd = 3;</code>
         */
        public Builder clearCustomerPwd() {
            copyOnWrite();
            instance.clearCustomerPwd();
            return this;
        }
        /**
         * <code>string customerPwd = 3;</code>
         */
        public Builder setCustomerPwdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerPwdBytes(value);
            return this;
        }

        /**
         * <code>string abbUserId = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getAbbUserId() {
            return instance.getAbbUserId();
        }
        /**
         * <code>string abbUserId = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAbbUserIdBytes() {
            return instance.getAbbUserIdBytes();
        }
        /**
         * <code>string abbUserId = 4;</code>
         */
        public Builder setAbbUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAbbUserId(value);
            return this;
        }
        /**
         * <code>string abbUserId = 4;</code>
         */
        public Builder clearAbbUserId() {
            copyOnWrite();
            instance.clearAbbUserId();
            return this;
        }
        /**
         * <code>string abbUserId = 4;</code>
         */
        public Builder setAbbUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAbbUserIdBytes(value);
            return this;
        }
    }
    /**
     * The lite runtime uses this single entry point to create instances, builders and parsers and
     * to merge and parse. arg0 and arg1 carry different objects in each case, and any case not
     * listed throws UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.veldabex.gx.abbserver.GetAbbUserInfoResp();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so no field is checked before this answer is
                // returned.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the fields are strings and a message
                // reference rather than lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field is combined by the
                // visitor, and the booleans tell it whether each side holds a non-empty string.
                Visitor visitor = (Visitor) arg0;
                com.veldabex.gx.abbserver.GetAbbUserInfoResp other = (com.veldabex.gx.abbserver.GetAbbUserInfoResp) arg1;
                // Both references are passed even when null, so the visitor decides how an unset
                // nested message combines with a set one.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                customerId_ = visitor.visitString(!customerId_.isEmpty(), customerId_,
                        !other.customerId_.isEmpty(), other.customerId_);
                customerPwd_ = visitor.visitString(!customerPwd_.isEmpty(), customerPwd_,
                        !other.customerPwd_.isEmpty(), other.customerPwd_);
                abbUserId_ = visitor.visitString(!abbUserId_.isEmpty(), abbUserId_,
                        !other.abbUserId_.isEmpty(), other.abbUserId_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 the extension registry. Fields are read until
                // tag 0, which readTag returns at the end of input.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by three bits plus the wire
                            // type. Tag 10 is field 1 with wire type 2 (length-delimited), that is
                            // 1*8+2, and likewise 18, 26 and 34 are fields 2, 3 and 4.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                                // If field 1 was already read, the old value is kept in a builder,
                                // so a repeated occurrence is merged into it instead of replacing
                                // it.
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 makes this read throw
                                // InvalidProtocolBufferException. A repeated occurrence of the
                                // field simply overwrites the earlier value.
                                java.lang.String s = input.readStringRequireUtf8();

                                customerId_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                customerPwd_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                abbUserId_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept. skipField returns false
                                // for an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message and is wrapped in
                    // RuntimeException, because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message text, so callers see a single exception type inside the
                    // wrapper.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM has no return, so once its loop ends it falls through to here and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking on the class. The volatile PARSER field makes a
                // parser built by one thread visible to others, and the second null test stops two
                // threads that both passed the first test from each building a parser.
                if (PARSER == null) {    synchronized (com.veldabex.gx.abbserver.GetAbbUserInfoResp.class) {
                    if (PARSER == null) {
                        // The parser produces new messages from this default instance for each
                        // parse.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.veldabex.gx.abbserver.GetAbbUserInfoResp DEFAULT_INSTANCE;
    static {
        // Built once at class load and then frozen. It backs getDefaultInstance, every new builder
        // and the parser, so it must never be mutated.
        DEFAULT_INSTANCE = new GetAbbUserInfoResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.veldabex.gx.abbserver.GetAbbUserInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request in dynamicMethod creates it.
     */
    private static volatile com.google.protobuf.Parser<GetAbbUserInfoResp> PARSER;

    public static com.google.protobuf.Parser<GetAbbUserInfoResp> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so the first call is the one that
        // creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
