/*
 * Holds a protobuf-lite message with three fields (a mobile string, a password string and an int32
 * sysTenantNo) and converts it to and from the protobuf wire format. Callers outside the class
 * cannot change an instance, because the private setters run only through the nested Builder,
 * which calls copyOnWrite first. Reading goes through the static parseFrom overloads into the base
 * class, which calls back into dynamicMethod to create a mutable instance, fill it in
 * MERGE_FROM_STREAM and freeze it. Writing goes through writeTo and getSerializedSize, and both
 * leave out any field still at its default.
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

public final class UserResetPwd extends
        GeneratedMessageLite<UserResetPwd, UserResetPwd.Builder> implements
        // @@protoc_insertion_point(message_implements:UserResetPwd)
        UserResetPwdOrBuilder {
    /**
     * Starts both strings empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null; sysTenantNo_ keeps its zero default.
     */
    private UserResetPwd() {
        mobile_ = "";
        password_ = "";
    }

    public static final int MOBILE_FIELD_NUMBER = 1;
    private String mobile_;

    /**
     * <code>string mobile = 1;</code>
     */
    public String getMobile() {
        return mobile_;
    }

    /**
     * <code>string mobile = 1;</code>
     */
    public ByteString
    getMobileBytes() {
        // Encodes the stored String afresh on every call, so each call builds a new ByteString
        // from its UTF-8 bytes.
        return ByteString.copyFromUtf8(mobile_);
    }

    /**
     * <code>string mobile = 1;</code>
     */
    private void setMobile(
            String value) {
        // Null is rejected because the serializer and merge code call isEmpty on the field; an
        // empty string is allowed and means the field is unset.
        if (value == null) {
            throw new NullPointerException();
        }

        mobile_ = value;
    }

    /**
     * <code>string mobile = 1;</code>
     */
    private void clearMobile() {

        // Uses the default instance's value, which the constructor set to the empty string, so a
        // cleared field is dropped from the output.
        mobile_ = getDefaultInstance().getMobile();
    }

    /**
     * <code>string mobile = 1;</code>
     */
    private void setMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, so the stored String writes back out as the
        // same bytes.
        checkByteStringIsUtf8(value);

        mobile_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;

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
        if (value == null) {
            throw new NullPointerException();
        }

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
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 3;
    private int sysTenantNo_;

    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    private void setSysTenantNo(int value) {

        // Zero is both the default and the "unset" marker, so setting 0 has the same wire effect
        // as clearSysTenantNo.
        sysTenantNo_ = value;
    }

    /**
     * <code>int32 sysTenantNo = 3;</code>
     */
    private void clearSysTenantNo() {

        sysTenantNo_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when non-default, so an all-default message
        // writes zero bytes.
        if (!mobile_.isEmpty()) {
            output.writeString(1, getMobile());
        }
        if (!password_.isEmpty()) {
            output.writeString(2, getPassword());
        }
        if (sysTenantNo_ != 0) {
            // writeInt32 sign-extends negative values, so a negative sysTenantNo takes ten bytes
            // on the wire.
            output.writeInt32(3, sysTenantNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size starts at -1, meaning not yet computed; caching holds because callers
        // outside the Builder cannot change a built message.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: mobile "abc", an empty password and sysTenantNo 7 give 1 tag byte + 1 length
        // byte + 3 data bytes = 5, plus 1 tag byte + 1 varint byte = 2, so 7 bytes in total.
        if (!mobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getMobile());
        }
        if (!password_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getPassword());
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, sysTenantNo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base-class helper as the prototype
     * from which a fresh mutable instance is made and filled; fields absent from the input keep
     * their defaults.
     */
    public static UserResetPwd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserResetPwd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserResetPwd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserResetPwd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserResetPwd parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserResetPwd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static UserResetPwd parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserResetPwd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserResetPwd parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserResetPwd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        // The builder starts from the immutable default, and its first setter call copies it
        // before writing.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserResetPwd prototype) {
        // Merging copies only the prototype's non-empty strings and non-zero sysTenantNo,
        // following the VISIT rules below.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserResetPwd}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserResetPwd, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserResetPwd)
            UserResetPwdOrBuilder {
        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string mobile = 1;</code>
         */
        public String getMobile() {
            return instance.getMobile();
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public ByteString
        getMobileBytes() {
            return instance.getMobileBytes();
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public Builder setMobile(
                String value) {
            // copyOnWrite must come before the setter, so that an instance already returned by
            // build() is left unchanged and the setter works on a copy.
            copyOnWrite();
            instance.setMobile(value);
            return this;
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public Builder clearMobile() {
            copyOnWrite();
            instance.clearMobile();
            return this;
        }

        /**
         * <code>string mobile = 1;</code>
         */
        public Builder setMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMobileBytes(value);
            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 2;</code>
         */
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
         * <code>int32 sysTenantNo = 3;</code>
         */
        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        /**
         * <code>int32 sysTenantNo = 3;</code>
         */
        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        /**
         * <code>int32 sysTenantNo = 3;</code>
         */
        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserResetPwd)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class drives parsing, merging, building and parser lookup through this switch;
        // each case matches a MethodToInvoke constant, and any other value throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserResetPwd();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the fields are two Strings and an int, with
                // no lists or maps to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UserResetPwd other = (UserResetPwd) arg1;
                // Each field is taken from other only when other's value counts as set, meaning
                // non-empty or non-zero. Example: if this mobile is "a" and other's mobile is "",
                // the result keeps "a"; if other's mobile is "b", it becomes "b".
                mobile_ = visitor.visitString(
                        !mobile_.isEmpty(), mobile_,
                        !other.mobile_.isEmpty(), other.mobile_);
                password_ = visitor.visitString(
                        !password_.isEmpty(), password_,
                        !other.password_.isEmpty(), other.password_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number * 8 + type: 10 is field
                        // 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
                        // varint. Tag 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // for an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Non-UTF-8 bytes raise InvalidProtocolBufferException, handled
                                // below. A repeated field number overwrites the earlier value, so
                                // the last occurrence wins.
                                mobile_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 18: {
                                password_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 24: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Exceptions are wrapped unchecked because dynamicMethod declares no
                        // checked ones; the partly filled message is attached so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IO errors are turned into InvalidProtocolBufferException the same
                        // way, so callers find one exception type inside the wrapper.
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached directly or by falling out of MERGE_FROM_STREAM, which has no return of its
            // own and so ends here after its loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field makes the parser built inside
                // the lock visible to other threads, and the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (UserResetPwd.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserResetPwd)
    private static final UserResetPwd DEFAULT_INSTANCE;

    static {
        // The shared default is frozen once at class load; every parse and newBuilder call starts
        // from it.
        DEFAULT_INSTANCE = new UserResetPwd();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserResetPwd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserResetPwd> PARSER;

    public static Parser<UserResetPwd> parser() {
        // Goes through the GET_PARSER case, so the parser is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
