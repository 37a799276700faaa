/*
 * Holds one immutable login request message in the protobuf lite runtime, with five UTF-8 string
 * fields and one int32 field, each numbered 1 to 6. The nested Builder is the only outside route
 * to set values: each setter first calls copyOnWrite, then changes the private fields of its
 * working instance. writeTo and getSerializedSize turn the fields into protobuf wire bytes and
 * leave out empty strings and zero. dynamicMethod is the hook the lite runtime calls to make
 * instances and builders, merge two messages, read fields from a stream and hand out the shared
 * parser. A static, immutable DEFAULT_INSTANCE is the base for every parse and every new builder.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class UserLoginRequest extends
        GeneratedMessageLite<UserLoginRequest,
                UserLoginRequest.Builder> implements
        UserLoginRequestOrBuilder {

    /**
     * Private, so outside code gets instances only through parsing, a Builder, or the runtime's
     * NEW_MUTABLE_INSTANCE request in dynamicMethod.
     */
    private UserLoginRequest() {
    }
    /**
     * Each field number constant is the number written into that field's wire tag, as (number <<
     * 3) | wireType; for loginName that is (1 << 3) | 2 = 10, the case value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int LOGINNAME_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, never null, which is also the proto3 default, so an unset field
     * and an empty one cannot be told apart.
     */
    private String loginName_ = "";
    /**
     *登录名
     *
     * <code>string loginName = 1;</code>
     */
    public String getLoginName() {
        return loginName_;
    }
    /**
     *登录名
     *
     * <code>string loginName = 1;</code>
     */
    public ByteString
    getLoginNameBytes() {
        // Encodes the current String again on every call, so each call returns a new ByteString
        // holding the UTF-8 bytes.
        return ByteString.copyFromUtf8(loginName_);
    }
    /**
     *登录名
     *
     * <code>string loginName = 1;</code>
     */
    private void setLoginName(
            String value) {
        // A null value is rejected here rather than stored, which keeps the isEmpty checks in
        // writeTo, getSerializedSize and VISIT from failing; to unset the field, clearLoginName is
        // used instead.
        if (value == null) { throw new NullPointerException(); }

        loginName_ = value;
    }
    /**
     *登录名
     *
     * <code>string loginName = 1;</code>
     */
    private void clearLoginName() {

        // Resets to the default instance's value, which is the empty string that instance was
        // built with, so the field is then left out of the output.
        loginName_ = getDefaultInstance().getLoginName();
    }
    /**
     *登录名
     *
     * <code>string loginName = 1;</code>
     */
    private void setLoginNameBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is refused before decoding, so the String field only ever holds text that
        // will encode back to the same bytes.
        checkByteStringIsUtf8(value);

        loginName_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Uses the same empty-string default and null rule as loginName_; the setters below follow the
     * same pattern.
     */
    private String password_ = "";
    /**
     * <code>string password = 2;</code>
     */
    public String getPassword() {
        return password_;
    }
    /**
     * <code>string password = 2;</code>
     */
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPassword(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        // Decodes the bytes once here, so later getPassword calls return the stored String without
        // decoding.
        password_ = value.toStringUtf8();
    }

    public static final int REGISTRATIONID_FIELD_NUMBER = 3;
    /**
     * Field 3 follows the same rules: starts empty, rejects null, and is left out of the output
     * when empty.
     */
    private String registrationId_ = "";
    /**
     * <code>string registrationId = 3;</code>
     */
    public String getRegistrationId() {
        return registrationId_;
    }
    /**
     * <code>string registrationId = 3;</code>
     */
    public ByteString
    getRegistrationIdBytes() {
        return ByteString.copyFromUtf8(registrationId_);
    }
    /**
     * <code>string registrationId = 3;</code>
     */
    private void setRegistrationId(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        registrationId_ = value;
    }
    /**
     * <code>string registrationId = 3;</code>
     */
    private void clearRegistrationId() {

        registrationId_ = getDefaultInstance().getRegistrationId();
    }
    /**
     * <code>string registrationId = 3;</code>
     */
    private void setRegistrationIdBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        registrationId_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    /**
     * Field 4 holds a free-form string; nothing in this class limits which values are allowed.
     */
    private String platform_ = "";
    /**
     *登录平台类型
     *
     * <code>string platform = 4;</code>
     */
    public String getPlatform() {
        return platform_;
    }
    /**
     *登录平台类型
     *
     * <code>string platform = 4;</code>
     */
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    /**
     *登录平台类型
     *
     * <code>string platform = 4;</code>
     */
    private void setPlatform(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        platform_ = value;
    }
    /**
     *登录平台类型
     *
     * <code>string platform = 4;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     *登录平台类型
     *
     * <code>string platform = 4;</code>
     */
    private void setPlatformBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        platform_ = value.toStringUtf8();
    }

    public static final int CLUSTERACCOUNTID_FIELD_NUMBER = 5;
    /**
     * Field 5 follows the same empty, null and UTF-8 rules as the other string fields.
     */
    private String clusterAccountId_ = "";
    /**
     *<code>string clusterAccountId = 5;</code>
     */
    public String getClusterAccountId() {
        return clusterAccountId_;
    }
    /**
     *<code>string clusterAccountId = 5;</code>
     */
    public ByteString
    getClusterAccountIdBytes() {
        return ByteString.copyFromUtf8(clusterAccountId_);
    }
    /**
     *<code>string clusterAccountId = 5;</code>
     */
    private void setClusterAccountId(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        clusterAccountId_ = value;
    }
    /**
     *<code>string clusterAccountId = 5;</code>
     */
    private void clearClusterAccountId() {

        clusterAccountId_ = getDefaultInstance().getClusterAccountId();
    }
    /**
     *<code>string clusterAccountId = 5;</code>
     */
    private void setClusterAccountIdBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        clusterAccountId_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 6;
    /**
     * An int with a default of 0, and 0 also counts as not set, so a tenant number of 0 is never
     * written to the wire.
     */
    private int sysTenantNo_;
    /**
     *租户编号
     *
     * <code>int32 sys_tenant_no = 6;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }
    /**
     *租户编号
     *
     * <code>int32 sys_tenant_no = 6;</code>
     */
    private void setSysTenantNo(int value) {

        // Accepts any int, including negatives; writeTo then encodes a negative value as a
        // ten-byte varint.
        sysTenantNo_ = value;
    }
    /**
     *租户编号
     *
     * <code>int32 sys_tenant_no = 6;</code>
     */
    private void clearSysTenantNo() {

        // Resets to 0 directly, which is the same value the default instance holds.
        sysTenantNo_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and only those that differ from their
        // default; a message with every field at its default serializes to zero bytes.
        if (!loginName_.isEmpty()) {
            output.writeString(1, getLoginName());
        }
        if (!password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
        if (!registrationId_.isEmpty()) {
            output.writeString(3, getRegistrationId());
        }
        if (!platform_.isEmpty()) {
            output.writeString(4, getPlatform());
        }
        if (!clusterAccountId_.isEmpty()) {
            output.writeString(5, getClusterAccountId());
        }
        if (sysTenantNo_ != 0) {
            // Tag byte 48 comes first, then the value as a varint: 5 takes one byte (two bytes in
            // all), while -1 takes ten bytes (eleven in all).
            output.writeInt32(6, sysTenantNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The runtime keeps -1 in memoizedSerializedSize until the size is first computed, so
        // later calls return the cached total without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!loginName_.isEmpty()) {
            // Each string adds one tag byte, the varint length and the UTF-8 bytes; loginName
            // "abc" adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getLoginName());
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPassword());
        }
        if (!registrationId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getRegistrationId());
        }
        if (!platform_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getPlatform());
        }
        if (!clusterAccountId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getClusterAccountId());
        }
        // Uses the same zero test as writeTo, so the size computed here always matches the bytes
        // that writeTo actually writes.
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, sysTenantNo_);
        }
        // Cached on the instance, so the value is only accurate while the fields stay the same as
        // when it was stored.
        memoizedSerializedSize = size;
        return size;
    }

    public static UserLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload starts from DEFAULT_INSTANCE and passes the work to the
        // runtime, which reads the fields through MERGE_FROM_STREAM and throws
        // InvalidProtocolBufferException for malformed bytes or invalid UTF-8.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserLoginRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserLoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream; it returns null if the stream is already
        // at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, so the caller decides where the
        // message ends and how far the stream has been read.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserLoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every new builder starts as a copy of the empty default instance.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UserLoginRequest prototype) {
        // Merging follows the VISIT rules, so only the prototype's non-empty strings and non-zero
        // int are taken; the result starts equal to the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserLoginRequest, Builder> implements
            UserLoginRequestOrBuilder {
        // Construct using UserLoginRequest.newBuilder()
        private Builder() {
            // Passing DEFAULT_INSTANCE lets the runtime create the builder's own mutable working
            // instance, which the setters below change.
            super(DEFAULT_INSTANCE);
        }


        /**
         *登录名
         *
         * <code>string loginName = 1;</code>
         */
        @Override
        public String getLoginName() {
            // Getters read the working instance directly and do not copy it, so they show every
            // change made so far.
            return instance.getLoginName();
        }
        /**
         *登录名
         *
         * <code>string loginName = 1;</code>
         */
        @Override
        public ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        /**
         *登录名
         *
         * <code>string loginName = 1;</code>
         */
        public Builder setLoginName(
                String value) {
            // copyOnWrite must come before the change: once build has handed out the working
            // instance, it is replaced by a copy, so the built message keeps its values.
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }
        /**
         *登录名
         *
         * <code>string loginName = 1;</code>
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }
        /**
         *登录名
         *
         * <code>string loginName = 1;</code>
         */
        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            // The null and UTF-8 checks run inside the instance setter, so an invalid value throws
            // without changing the field, although copyOnWrite has already run.
            instance.setLoginNameBytes(value);
            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <code>string password = 2;</code>
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <code>string password = 2;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            // Returns the same builder, so calls can be chained before build.
            instance.setPassword(value);
            return this;
        }
        /**
         * <code>string password = 2;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <code>string password = 2;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <code>string registrationId = 3;</code>
         */
        @Override
        public String getRegistrationId() {
            return instance.getRegistrationId();
        }
        /**
         * <code>string registrationId = 3;</code>
         */
        @Override
        public ByteString
        getRegistrationIdBytes() {
            return instance.getRegistrationIdBytes();
        }
        /**
         * <code>string registrationId = 3;</code>
         */
        public Builder setRegistrationId(
                String value) {
            copyOnWrite();
            instance.setRegistrationId(value);
            return this;
        }
        /**
         * <code>string registrationId = 3;</code>
         */
        public Builder clearRegistrationId() {
            copyOnWrite();
            instance.clearRegistrationId();
            return this;
        }
        /**
         * <code>string registrationId = 3;</code>
         */
        public Builder setRegistrationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRegistrationIdBytes(value);
            return this;
        }

        /**
         *登录平台类型
         *
         * <code>string platform = 4;</code>
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         *登录平台类型
         *
         * <code>string platform = 4;</code>
         */
        @Override
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         *登录平台类型
         *
         * <code>string platform = 4;</code>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         *登录平台类型
         *
         * <code>string platform = 4;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         *登录平台类型
         *
         * <code>string platform = 4;</code>
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         *<code>string clusterAccountId = 5;</code>
         */
        @Override
        public String getClusterAccountId() {
            return instance.getClusterAccountId();
        }
        /**
         *<code>string clusterAccountId = 5;</code>
         */
        @Override
        public ByteString
        getClusterAccountIdBytes() {
            return instance.getClusterAccountIdBytes();
        }
        /**
         *<code>string clusterAccountId = 5;</code>
         */
        public Builder setClusterAccountId(
                String value) {
            copyOnWrite();
            instance.setClusterAccountId(value);
            return this;
        }
        /**
         *<code>string clusterAccountId = 5;</code>
         */
        public Builder clearClusterAccountId() {
            copyOnWrite();
            instance.clearClusterAccountId();
            return this;
        }
        /**
         *<code>string clusterAccountId = 5;</code>
         */
        public Builder setClusterAccountIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClusterAccountIdBytes(value);
            return this;
        }

        /**
         *租户编号
         *
         * <code>int32 sys_tenant_no = 6;</code>
         */
        @Override
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }
        /**
         *租户编号
         *
         * <code>int32 sys_tenant_no = 6;</code>
         */
        public Builder setSysTenantNo(int value) {
            // Any int is accepted; setting 0 has the same effect as clearSysTenantNo.
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }
        /**
         *租户编号
         *
         * <code>int32 sys_tenant_no = 6;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single switch for each low-level job; any request with no
        // matching case falls out of the switch and throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserLoginRequest();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value tells the runtime the message is initialized; proto3
                // has no required fields, so no check is needed.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested fields exist, so there is nothing to freeze when making
                // the message immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserLoginRequest other = (UserLoginRequest) arg1;
                // visitString receives, for each side, whether the field is non-empty and its
                // value; for merging, the other side's value wins only when it is non-empty, so
                // "a" merged with "" stays "a", while "a" merged with "b" becomes "b".
                loginName_ = visitor.visitString(
                        !loginName_.isEmpty(), loginName_,
                        !other.loginName_.isEmpty(), other.loginName_);
                password_ = visitor.visitString(
                        !password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                registrationId_ = visitor.visitString(
                        !registrationId_.isEmpty(), registrationId_,
                        !other.registrationId_.isEmpty(), other.registrationId_);
                platform_ = visitor.visitString(
                        !platform_.isEmpty(), platform_,
                        !other.platform_.isEmpty(), other.platform_);
                clusterAccountId_ = visitor.visitString(
                        !clusterAccountId_.isEmpty(), clusterAccountId_,
                        !other.clusterAccountId_.isEmpty(), other.clusterAccountId_);
                // The int field uses non-zero as its presence flag in the same way, so merging
                // with an other of 0 keeps the current tenant number.
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                MergeFromVisitor
                        mergeVisitor = MergeFromVisitor
                        .INSTANCE;
                // Returns this instance, now holding the merged values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; skipField returns false only for an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2,
                            // length-delimited; if a field appears more than once, the last value
                            // read is kept.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                loginName_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                password_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                registrationId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                platform_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                clusterAccountId_ = s;
                                break;
                            }
                            // Tag 48 is field 6 with wire type 0, varint; field 6 sent with any
                            // other wire type has a different tag and is skipped by the default
                            // case.
                            case 48: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type whatever the cause.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After parsing ends, control falls through from MERGE_FROM_STREAM into this case,
            // which returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER field makes sure that,
                // once it is set, other threads see a fully built parser, and the lock stops two
                // parsers from being created.
                if (PARSER == null) {    synchronized (UserLoginRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<UserLoginRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Built once in the static block and marked immutable before any use, so it can be shared as
     * the base for parsing, builders and clearX defaults.
     */
    private static final UserLoginRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserLoginRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then holds the one parser used for every
     * later request.
     */
    private static volatile Parser<UserLoginRequest> PARSER;

    public static Parser<UserLoginRequest> parser() {
        // Goes through the runtime's getParserForType, which reaches the GET_PARSER case above, so
        // this always returns the same shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
