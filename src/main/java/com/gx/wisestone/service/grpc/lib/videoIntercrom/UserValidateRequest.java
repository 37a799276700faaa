package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message with five string fields and one int32 field. Empty strings and zero are defaults:
 * they are never written, so on the wire an unset field and one set to "" or 0 look the same.
 */
public final  class UserValidateRequest extends
        GeneratedMessageLite<
                UserValidateRequest, UserValidateRequest.Builder> implements
        UserValidateRequestOrBuilder {
    /**
     * Each string starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never see null. The setters reject null to keep this true.
     */
    private UserValidateRequest() {
        sipNumber_ = "";
        registrationId_ = "";
        loginName_ = "";
        appUserId_ = "";
        uuid_ = "";
    }
    public static final int SIPNUMBER_FIELD_NUMBER = 1;
    private String sipNumber_;
    /**
     * <code>optional string sipNumber = 1;</code>
     * @return The sipNumber.
     */
    @java.lang.Override
    public java.lang.String getSipNumber() {
        return sipNumber_;
    }
    /**
     * <code>optional string sipNumber = 1;</code>
     * @return The bytes for sipNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSipNumberBytes() {
        // Each call encodes the string to UTF-8 anew; no byte form is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(sipNumber_);
    }
    /**
     * <code>optional string sipNumber = 1;</code>
     * @param value The sipNumber to set.
     */
    private void setSipNumber(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sipNumber_ = value;
    }
    /**
     * <code>optional string sipNumber = 1;</code>
     */
    private void clearSipNumber() {

        // The default instance holds "", so clearing makes the field empty, and the field is then
        // no longer written.
        sipNumber_ = getDefaultInstance().getSipNumber();
    }
    /**
     * <code>optional string sipNumber = 1;</code>
     * @param value The bytes for sipNumber to set.
     */
    private void setSipNumberBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 is rejected here, so a value that could not be parsed back never gets
        // stored.
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sipNumber_ = value.toStringUtf8();
    }

    public static final int REGISTRATIONID_FIELD_NUMBER = 2;
    private String registrationId_;
    /**
     * <code>optional string registrationId = 2;</code>
     * @return The registrationId.
     */
    @java.lang.Override
    public java.lang.String getRegistrationId() {
        return registrationId_;
    }
    /**
     * <code>optional string registrationId = 2;</code>
     * @return The bytes for registrationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegistrationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(registrationId_);
    }
    /**
     * <code>optional string registrationId = 2;</code>
     * @param value The registrationId to set.
     */
    private void setRegistrationId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        registrationId_ = value;
    }
    /**
     * <code>optional string registrationId = 2;</code>
     */
    private void clearRegistrationId() {

        registrationId_ = getDefaultInstance().getRegistrationId();
    }
    /**
     * <code>optional string registrationId = 2;</code>
     * @param value The bytes for registrationId to set.
     */
    private void setRegistrationIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        registrationId_ = value.toStringUtf8();
    }

    public static final int LOGINNAME_FIELD_NUMBER = 3;
    private String loginName_;
    /**
     * <code>optional string loginName = 3;</code>
     * @return The loginName.
     */
    @java.lang.Override
    public java.lang.String getLoginName() {
        return loginName_;
    }
    /**
     * <code>optional string loginName = 3;</code>
     * @return The bytes for loginName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLoginNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
    }
    /**
     * <code>optional string loginName = 3;</code>
     * @param value The loginName to set.
     */
    private void setLoginName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        loginName_ = value;
    }
    /**
     * <code>optional string loginName = 3;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }
    /**
     * <code>optional string loginName = 3;</code>
     * @param value The bytes for loginName to set.
     */
    private void setLoginNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        loginName_ = value.toStringUtf8();
    }

    public static final int APPUSERID_FIELD_NUMBER = 4;
    private String appUserId_;
    /**
     * <code>optional string appUserId = 4;</code>
     * @return The appUserId.
     */
    @java.lang.Override
    public java.lang.String getAppUserId() {
        return appUserId_;
    }
    /**
     * <code>optional string appUserId = 4;</code>
     * @return The bytes for appUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appUserId_);
    }
    /**
     * <code>optional string appUserId = 4;</code>
     * @param value The appUserId to set.
     */
    private void setAppUserId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appUserId_ = value;
    }
    /**
     * <code>optional string appUserId = 4;</code>
     */
    private void clearAppUserId() {

        appUserId_ = getDefaultInstance().getAppUserId();
    }
    /**
     * <code>optional string appUserId = 4;</code>
     * @param value The bytes for appUserId to set.
     */
    private void setAppUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appUserId_ = value.toStringUtf8();
    }

    public static final int UUID_FIELD_NUMBER = 5;
    private String uuid_;
    /**
     * <code>optional string uuid = 5;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
        return uuid_;
    }
    /**
     * <code>optional string uuid = 5;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>optional string uuid = 5;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }
    /**
     * <code>optional string uuid = 5;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>optional string uuid = 5;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 6;
    private int sysTenantNo_;
    /**
     * <code>optional int32 sys_tenant_no = 6;</code>
     * @return The sysTenantNo.
     */
    @java.lang.Override
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     * <code>optional int32 sys_tenant_no = 6;</code>
     * @param value The sysTenantNo to set.
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }
    /**
     * <code>optional int32 sys_tenant_no = 6;</code>
     */
    private void clearSysTenantNo() {

        // Zero is the default, and a zero tenant number is never written.
        sysTenantNo_ = 0;
    }

    /**
     * Fields are written in ascending field-number order, skipping empty strings and zero. This
     * skip rule must stay identical to the one in getSerializedSize, or the declared size and the
     * written bytes will differ.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!sipNumber_.isEmpty()) {
            output.writeString(1, getSipNumber());
        }
        if (!registrationId_.isEmpty()) {
            output.writeString(2, getRegistrationId());
        }
        if (!loginName_.isEmpty()) {
            output.writeString(3, getLoginName());
        }
        if (!appUserId_.isEmpty()) {
            output.writeString(4, getAppUserId());
        }
        if (!uuid_.isEmpty()) {
            output.writeString(5, getUuid());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(6, sysTenantNo_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Once stored, later calls return the cached value
        // without recounting.
        if (size != -1) return size;

        size = 0;
        if (!sipNumber_.isEmpty()) {
            // A string costs a tag byte, a length varint and its UTF-8 bytes: "abc" takes 1 + 1 +
            // 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSipNumber());
        }
        if (!registrationId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getRegistrationId());
        }
        if (!loginName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getLoginName());
        }
        if (!appUserId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAppUserId());
        }
        if (!uuid_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getUuid());
        }
        if (sysTenantNo_ != 0) {
            // A tenant number of 5 takes 1 + 1 = 2 bytes. A negative int32 is sign-extended to ten
            // varint bytes, so -1 takes 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, sysTenantNo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static UserValidateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserValidateRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserValidateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserValidateRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserValidateRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserValidateRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static UserValidateRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserValidateRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserValidateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserValidateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the immutable default instance; the builder works on its own copy.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserValidateRequest prototype) {
        // Merge semantics apply: empty or zero fields in prototype leave the builder's defaults in
        // place.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserValidateRequest, Builder> implements
            UserValidateRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string sipNumber = 1;</code>
         * @return The sipNumber.
         */
        @java.lang.Override
        public java.lang.String getSipNumber() {
            return instance.getSipNumber();
        }
        /**
         * <code>optional string sipNumber = 1;</code>
         * @return The bytes for sipNumber.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSipNumberBytes() {
            return instance.getSipNumberBytes();
        }
        /**
         * <code>optional string sipNumber = 1;</code>
         * @param value The sipNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSipNumber(
                java.lang.String value) {
            // copyOnWrite gives the builder a fresh instance before the change, so messages
            // already returned from build() keep their values. The same pattern applies to every
            // mutator below.
            copyOnWrite();
            // A null value throws NullPointerException in the message setter, after copyOnWrite
            // has already run.
            instance.setSipNumber(value);
            return this;
        }
        /**
         * <code>optional string sipNumber = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSipNumber() {
            copyOnWrite();
            instance.clearSipNumber();
            return this;
        }
        /**
         * <code>optional string sipNumber = 1;</code>
         * @param value The bytes for sipNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSipNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the field unchanged.
            instance.setSipNumberBytes(value);
            return this;
        }

        /**
         * <code>optional string registrationId = 2;</code>
         * @return The registrationId.
         */
        @java.lang.Override
        public java.lang.String getRegistrationId() {
            return instance.getRegistrationId();
        }
        /**
         * <code>optional string registrationId = 2;</code>
         * @return The bytes for registrationId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegistrationIdBytes() {
            return instance.getRegistrationIdBytes();
        }
        /**
         * <code>optional string registrationId = 2;</code>
         * @param value The registrationId to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegistrationId(value);
            return this;
        }
        /**
         * <code>optional string registrationId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegistrationId() {
            copyOnWrite();
            instance.clearRegistrationId();
            return this;
        }
        /**
         * <code>optional string registrationId = 2;</code>
         * @param value The bytes for registrationId to set.
         * @return This builder for chaining.
         */
        public Builder setRegistrationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegistrationIdBytes(value);
            return this;
        }

        /**
         * <code>optional string loginName = 3;</code>
         * @return The loginName.
         */
        @java.lang.Override
        public java.lang.String getLoginName() {
            return instance.getLoginName();
        }
        /**
         * <code>optional string loginName = 3;</code>
         * @return The bytes for loginName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        /**
         * <code>optional string loginName = 3;</code>
         * @param value The loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }
        /**
         * <code>optional string loginName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }
        /**
         * <code>optional string loginName = 3;</code>
         * @param value The bytes for loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }

        /**
         * <code>optional string appUserId = 4;</code>
         * @return The appUserId.
         */
        @java.lang.Override
        public java.lang.String getAppUserId() {
            return instance.getAppUserId();
        }
        /**
         * <code>optional string appUserId = 4;</code>
         * @return The bytes for appUserId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppUserIdBytes() {
            return instance.getAppUserIdBytes();
        }
        /**
         * <code>optional string appUserId = 4;</code>
         * @param value The appUserId to set.
         * @return This builder for chaining.
         */
        public Builder setAppUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }
        /**
         * <code>optional string appUserId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }
        /**
         * <code>optional string appUserId = 4;</code>
         * @param value The bytes for appUserId to set.
         * @return This builder for chaining.
         */
        public Builder setAppUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppUserIdBytes(value);
            return this;
        }

        /**
         * <code>optional string uuid = 5;</code>
         * @return The uuid.
         */
        @java.lang.Override
        public java.lang.String getUuid() {
            return instance.getUuid();
        }
        /**
         * <code>optional string uuid = 5;</code>
         * @return The bytes for uuid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <code>optional string uuid = 5;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>optional string uuid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <code>optional string uuid = 5;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>optional int32 sys_tenant_no = 6;</code>
         * @return The sysTenantNo.
         */
        @java.lang.Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         * <code>optional int32 sys_tenant_no = 6;</code>
         * @param value The sysTenantNo to set.
         * @return This builder for chaining.
         */
        public Builder setSysTenantNo(int value) {
            // Any int value is accepted, and zero behaves exactly like clearing.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         * <code>optional int32 sys_tenant_no = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserValidateRequest();
            }
            // No field is required, so a non-null answer (the default instance) always reports the
            // message as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or map fields to freeze, so there is nothing to do.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // With the merge visitor, a non-empty or non-zero value in other replaces this
                // one. An empty or zero value in other leaves this field unchanged, so a merge
                // cannot clear a field.
                Visitor visitor = (Visitor) arg0;
                UserValidateRequest other = (UserValidateRequest) arg1;
                sipNumber_ = visitor.visitString(
                        !sipNumber_.isEmpty(), sipNumber_,
                        !other.sipNumber_.isEmpty(), other.sipNumber_);
                registrationId_ = visitor.visitString(
                        !registrationId_.isEmpty(), registrationId_,
                        !other.registrationId_.isEmpty(), other.registrationId_);
                loginName_ = visitor.visitString(
                        !loginName_.isEmpty(), loginName_,
                        !other.loginName_.isEmpty(), other.loginName_);
                appUserId_ = visitor.visitString(
                        !appUserId_.isEmpty(), appUserId_,
                        !other.appUserId_.isEmpty(), other.appUserId_);
                uuid_ = visitor.visitString(
                        !uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,other.sysTenantNo_!= 0, other.sysTenantNo_);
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
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and their data discarded. skipField returns
                            // false on an end-group tag, which also ends the loop. Case order does
                            // not affect matching, so this default placed first is harmless.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left three bits, combined with the
                            // wire type. 10 = 1<<3 | 2 marks sipNumber as length-delimited, and
                            // 18, 26, 34 and 42 do the same for fields 2 to 5. If a field appears
                            // twice, the last value read wins.
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8, the same rule the
                                // *Bytes setters enforce with checkByteStringIsUtf8.
                                String s = input.readStringRequireUtf8();
                                sipNumber_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                registrationId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                loginName_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                appUserId_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                uuid_ = s;
                                break;
                            }
                            // 48 = 6<<3 | 0, a varint. A negative tenant number arrives as ten
                            // bytes, and readInt32 keeps the low 32 bits.
                            case 48: {
                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped. The wrapped exception carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message before wrapping, so callers see one exception
                        // type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop, so control falls into this case and
            // returns DEFAULT_INSTANCE. The parsed values stay in the instance the method ran on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily and only once. The volatile field and the second
                // null check under the class lock stop two threads from each creating one.
                if (PARSER == null) {
                    synchronized (UserValidateRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for method values not handled above.
        throw new UnsupportedOperationException();
    }


    private static final UserValidateRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and made immutable. It serves as the parsing prototype,
        // the builder starting point and the source of the field defaults read by the clear
        // methods.
        DEFAULT_INSTANCE = new UserValidateRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserValidateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserValidateRequest> PARSER;

    public static com.google.protobuf.Parser<UserValidateRequest> parser() {
        // Returns the same lazily created parser as GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
