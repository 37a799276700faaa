/*
 * Represents, in protobuf-lite form, a request with one int64 owner id and four UTF-8 strings,
 * carried under field numbers 3, 4, 5, 7 and 8. The message's setters are private, so callers
 * change fields only through the nested Builder, which calls copyOnWrite and then the matching
 * private setter. Decoding starts in the static parseFrom overloads, which pass DEFAULT_INSTANCE
 * to the library, and the library reaches the MERGE_FROM_STREAM branch of dynamicMethod to fill
 * fields tag by tag. Encoding goes through writeTo and getSerializedSize, which skip the same zero
 * or empty fields; changing the skip rule in one without the other would make the computed size
 * wrong.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appowner;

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
 * Protobuf type {@code AddCustomerRecordRequest}
 */
public  final class AddCustomerRecordRequest extends
        GeneratedMessageLite<AddCustomerRecordRequest,
                AddCustomerRecordRequest.Builder> implements
        AddCustomerRecordRequestOrBuilder {
    /**
     * Every string field starts empty, so no field is null. The isEmpty checks in writeTo,
     * getSerializedSize and VISIT depend on this, and the setters keep it by rejecting null.
     */
    private AddCustomerRecordRequest() {
        ownerName_ = "";
        ownerMobile_ = "";
        sysTenantName_ = "";
        targetMobile_ = "";
    }
    /**
     * Each wire tag is the field number shifted left by three, plus the wire type. For example, 3
     * << 3 | 0 gives the tag 24 matched in MERGE_FROM_STREAM.
     */
    public static final int OWNER_ID_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize emit nothing while the id is 0.
     */
    private long ownerId_;
    /**
     * <code>int64 owner_id = 3;</code>
     */
    public long getOwnerId() {
        return ownerId_;
    }
    /**
     * <code>int64 owner_id = 3;</code>
     */
    private void setOwnerId(long value) {

        ownerId_ = value;
    }
    /**
     * <code>int64 owner_id = 3;</code>
     */
    private void clearOwnerId() {

        // Back at 0, the id is dropped from the encoded output again.
        ownerId_ = 0L;
    }

    public static final int OWNER_NAME_FIELD_NUMBER = 4;
    private String ownerName_;
    /**
     * <code>string owner_name = 4;</code>
     */
    public String getOwnerName() {
        return ownerName_;
    }
    /**
     * <code>string owner_name = 4;</code>
     */
    public ByteString
    getOwnerNameBytes() {
        // The String is re-encoded to UTF-8 on every call, so each call builds a new ByteString.
        // Only the String form is stored.
        return ByteString.copyFromUtf8(ownerName_);
    }
    /**
     * <code>string owner_name = 4;</code>
     */
    private void setOwnerName(
            String value) {
        // Null is refused so the non-null invariant holds. To unset the field, set it empty or
        // call clearOwnerName.
        if (value == null) {
            throw new NullPointerException();
        }

        ownerName_ = value;
    }
    /**
     * <code>string owner_name = 4;</code>
     */
    private void clearOwnerName() {

        // The default instance holds the empty string from the constructor, so after clearing,
        // writeTo omits this field.
        ownerName_ = getDefaultInstance().getOwnerName();
    }
    /**
     * <code>string owner_name = 4;</code>
     */
    private void setOwnerNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so toStringUtf8 below loses
        // nothing and writeTo later emits the same bytes.
        checkByteStringIsUtf8(value);

        ownerName_ = value.toStringUtf8();
    }

    public static final int OWNER_MOBILE_FIELD_NUMBER = 5;
    private String ownerMobile_;
    /**
     * <code>string owner_mobile = 5;</code>
     */
    public String getOwnerMobile() {
        return ownerMobile_;
    }
    /**
     * <code>string owner_mobile = 5;</code>
     */
    public ByteString
    getOwnerMobileBytes() {
        return ByteString.copyFromUtf8(ownerMobile_);
    }
    /**
     * <code>string owner_mobile = 5;</code>
     */
    private void setOwnerMobile(
            String value) {
        // Same null rule as the owner name: an empty string, not null, means unset.
        if (value == null) {
            throw new NullPointerException();
        }

        ownerMobile_ = value;
    }
    /**
     * <code>string owner_mobile = 5;</code>
     */
    private void clearOwnerMobile() {

        ownerMobile_ = getDefaultInstance().getOwnerMobile();
    }
    /**
     * <code>string owner_mobile = 5;</code>
     */
    private void setOwnerMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here, which matches the readStringRequireUtf8 check applied
        // when parsing field 5.
        checkByteStringIsUtf8(value);

        ownerMobile_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NAME_FIELD_NUMBER = 7;
    private String sysTenantName_;
    /**
     * <code>string sys_tenant_name = 7;</code>
     */
    public String getSysTenantName() {
        return sysTenantName_;
    }
    /**
     * <code>string sys_tenant_name = 7;</code>
     */
    public ByteString
    getSysTenantNameBytes() {
        return ByteString.copyFromUtf8(sysTenantName_);
    }
    /**
     * <code>string sys_tenant_name = 7;</code>
     */
    private void setSysTenantName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sysTenantName_ = value;
    }
    /**
     * <code>string sys_tenant_name = 7;</code>
     */
    private void clearSysTenantName() {

        // Resetting to the default's empty value makes writeTo and getSerializedSize skip field 7.
        sysTenantName_ = getDefaultInstance().getSysTenantName();
    }
    /**
     * <code>string sys_tenant_name = 7;</code>
     */
    private void setSysTenantNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sysTenantName_ = value.toStringUtf8();
    }

    public static final int TARGET_MOBILE_FIELD_NUMBER = 8;
    private String targetMobile_;
    /**
     * <code>string target_mobile = 8;</code>
     */
    public String getTargetMobile() {
        return targetMobile_;
    }
    /**
     * <code>string target_mobile = 8;</code>
     */
    public ByteString
    getTargetMobileBytes() {
        return ByteString.copyFromUtf8(targetMobile_);
    }
    /**
     * <code>string target_mobile = 8;</code>
     */
    private void setTargetMobile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        targetMobile_ = value;
    }
    /**
     * <code>string target_mobile = 8;</code>
     */
    private void clearTargetMobile() {

        targetMobile_ = getDefaultInstance().getTargetMobile();
    }
    /**
     * <code>string target_mobile = 8;</code>
     */
    private void setTargetMobileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check keeps the stored String identical in content to the bytes supplied.
        checkByteStringIsUtf8(value);

        targetMobile_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default-valued fields are not written, so a receiver sees a zero id and an absent id the
        // same way.
        if (ownerId_ != 0L) {
            // The id is written as a varint. A negative value always takes ten bytes, plus one for
            // the tag.
            output.writeInt64(3, ownerId_);
        }
        // Fields go out in ascending field-number order, and empty strings are left out entirely.
        if (!ownerName_.isEmpty()) {
            output.writeString(4, getOwnerName());
        }
        if (!ownerMobile_.isEmpty()) {
            output.writeString(5, getOwnerMobile());
        }
        if (!sysTenantName_.isEmpty()) {
            output.writeString(7, getSysTenantName());
        }
        if (!targetMobile_.isEmpty()) {
            output.writeString(8, getTargetMobile());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once computed, the cached value is returned
        // without re-measuring the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // As an example, ownerId 5 costs one tag byte plus one varint byte, 2 in all. An ownerName
        // of "abc" costs one tag byte, one length byte and three data bytes, 5 in all, giving a
        // total of 7.
        if (ownerId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, ownerId_);
        }
        if (!ownerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getOwnerName());
        }
        if (!ownerMobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getOwnerMobile());
        }
        if (!sysTenantName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getSysTenantName());
        }
        if (!targetMobile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getTargetMobile());
        }
        // The cached size stays correct only while the fields do not change afterwards. The
        // Builder's copyOnWrite is what keeps built messages unchanged.
        memoizedSerializedSize = size;
        return size;
    }

    public static AddCustomerRecordRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands decoding to the library, with DEFAULT_INSTANCE as the
        // template. Malformed bytes or invalid UTF-8 in a string field surface as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddCustomerRecordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddCustomerRecordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddCustomerRecordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * When given an InputStream, this overload reads the whole stream as one message, with no
     * length prefix.
     */
    public static AddCustomerRecordRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddCustomerRecordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddCustomerRecordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddCustomerRecordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddCustomerRecordRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddCustomerRecordRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default, with id 0 and every string empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddCustomerRecordRequest prototype) {
        // Merging follows VISIT: each field of the prototype that is non-zero or non-empty
        // replaces the builder's value, and the others stay at their defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AddCustomerRecordRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddCustomerRecordRequest, Builder> implements
            AddCustomerRecordRequestOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.appowner.AddCustomerRecordRequest.newBuilder()
        private Builder() {
            // The builder is tied to DEFAULT_INSTANCE, and the getters below read from the
            // instance it is currently editing.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 owner_id = 3;</code>
         */
        public long getOwnerId() {
            return instance.getOwnerId();
        }
        /**
         * <code>int64 owner_id = 3;</code>
         */
        public Builder setOwnerId(long value) {
            // copyOnWrite comes before every mutation, so a message that build already returned is
            // not changed by later setter calls.
            copyOnWrite();
            instance.setOwnerId(value);
            return this;
        }
        /**
         * <code>int64 owner_id = 3;</code>
         */
        public Builder clearOwnerId() {
            copyOnWrite();
            instance.clearOwnerId();
            return this;
        }

        /**
         * <code>string owner_name = 4;</code>
         */
        public String getOwnerName() {
            return instance.getOwnerName();
        }
        /**
         * <code>string owner_name = 4;</code>
         */
        public ByteString
        getOwnerNameBytes() {
            return instance.getOwnerNameBytes();
        }
        /**
         * <code>string owner_name = 4;</code>
         */
        public Builder setOwnerName(
                String value) {
            copyOnWrite();
            // The private setter throws NullPointerException on null after copyOnWrite has already
            // run. The builder's field values stay unchanged.
            instance.setOwnerName(value);
            return this;
        }
        /**
         * <code>string owner_name = 4;</code>
         */
        public Builder clearOwnerName() {
            copyOnWrite();
            instance.clearOwnerName();
            return this;
        }
        /**
         * <code>string owner_name = 4;</code>
         */
        public Builder setOwnerNameBytes(
                ByteString value) {
            copyOnWrite();
            // An invalid UTF-8 ByteString makes the private setter throw, and the field keeps its
            // previous value.
            instance.setOwnerNameBytes(value);
            return this;
        }

        /**
         * <code>string owner_mobile = 5;</code>
         */
        public String getOwnerMobile() {
            return instance.getOwnerMobile();
        }
        /**
         * <code>string owner_mobile = 5;</code>
         */
        public ByteString
        getOwnerMobileBytes() {
            return instance.getOwnerMobileBytes();
        }
        /**
         * <code>string owner_mobile = 5;</code>
         */
        public Builder setOwnerMobile(
                String value) {
            copyOnWrite();
            instance.setOwnerMobile(value);
            return this;
        }
        /**
         * <code>string owner_mobile = 5;</code>
         */
        public Builder clearOwnerMobile() {
            copyOnWrite();
            instance.clearOwnerMobile();
            return this;
        }
        /**
         * <code>string owner_mobile = 5;</code>
         */
        public Builder setOwnerMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerMobileBytes(value);
            return this;
        }

        /**
         * <code>string sys_tenant_name = 7;</code>
         */
        public String getSysTenantName() {
            return instance.getSysTenantName();
        }
        /**
         * <code>string sys_tenant_name = 7;</code>
         */
        public ByteString
        getSysTenantNameBytes() {
            return instance.getSysTenantNameBytes();
        }
        /**
         * <code>string sys_tenant_name = 7;</code>
         */
        public Builder setSysTenantName(
                String value) {
            copyOnWrite();
            instance.setSysTenantName(value);
            return this;
        }
        /**
         * <code>string sys_tenant_name = 7;</code>
         */
        public Builder clearSysTenantName() {
            copyOnWrite();
            instance.clearSysTenantName();
            return this;
        }
        /**
         * <code>string sys_tenant_name = 7;</code>
         */
        public Builder setSysTenantNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSysTenantNameBytes(value);
            return this;
        }

        /**
         * <code>string target_mobile = 8;</code>
         */
        public String getTargetMobile() {
            return instance.getTargetMobile();
        }
        /**
         * <code>string target_mobile = 8;</code>
         */
        public ByteString
        getTargetMobileBytes() {
            return instance.getTargetMobileBytes();
        }
        /**
         * <code>string target_mobile = 8;</code>
         */
        public Builder setTargetMobile(
                String value) {
            copyOnWrite();
            instance.setTargetMobile(value);
            return this;
        }
        /**
         * <code>string target_mobile = 8;</code>
         */
        public Builder clearTargetMobile() {
            copyOnWrite();
            instance.clearTargetMobile();
            return this;
        }
        /**
         * <code>string target_mobile = 8;</code>
         */
        public Builder setTargetMobileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetMobileBytes(value);
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single dispatcher for instance creation, builders, merging,
        // parsing and parser lookup. Any MethodToInvoke not listed here ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddCustomerRecordRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is required,
                // so the check never fails.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields to freeze, so making the message
                // immutable needs no work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AddCustomerRecordRequest other = (AddCustomerRecordRequest) arg1;
                // Each visit call gets a presence flag for both sides, where a flag is true for a
                // non-zero or non-empty value. During a merge, a field that is present in other
                // replaces this one's value, and a field that is absent leaves it unchanged.
                ownerId_ = visitor.visitLong(ownerId_ != 0L, ownerId_,
                        other.ownerId_ != 0L, other.ownerId_);
                ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
                        !other.ownerName_.isEmpty(), other.ownerName_);
                ownerMobile_ = visitor.visitString(!ownerMobile_.isEmpty(), ownerMobile_,
                        !other.ownerMobile_.isEmpty(), other.ownerMobile_);
                sysTenantName_ = visitor.visitString(!sysTenantName_.isEmpty(), sysTenantName_,
                        !other.sysTenantName_.isEmpty(), other.sysTenantName_);
                targetMobile_ = visitor.visitString(!targetMobile_.isEmpty(), targetMobile_,
                        !other.targetMobile_.isEmpty(), other.targetMobile_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop reads tag after tag until input ends. A field that occurs twice keeps
                // the last value read.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not stored. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 24 is field 3 with varint wire type 0.
                            case 24: {

                                ownerId_ = input.readInt64();
                                break;
                            }
                            // 34 is field 4 with length-delimited wire type 2 (4 << 3 | 2). By the
                            // same rule, 42, 58 and 66 are fields 5, 7 and 8.
                            case 34: {
                                // Invalid UTF-8 here throws InvalidProtocolBufferException, which
                                // the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                ownerName_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                ownerMobile_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                sysTenantName_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                targetMobile_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped in an unchecked RuntimeException so it can
                        // leave dynamicMethod. It still carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is first turned into an
                        // InvalidProtocolBufferException with the same message, so callers meet a
                        // single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The return value is not the parsed data, because the fields were filled on this
                // instance in place.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The parser is created lazily with double-checked locking. The volatile PARSER
                // field makes sure a thread that skips the lock sees a fully constructed parser.
                if (PARSER == null) {    synchronized (AddCustomerRecordRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AddCustomerRecordRequest DEFAULT_INSTANCE;
    static {
        // The static block creates the shared empty message and makes it immutable. It runs before
        // any parseFrom, newBuilder or parser call can use it.
        DEFAULT_INSTANCE = new AddCustomerRecordRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AddCustomerRecordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER stays null until GET_PARSER is first requested.
     */
    private static volatile Parser<AddCustomerRecordRequest> PARSER;

    public static Parser<AddCustomerRecordRequest> parser() {
        // This goes through getParserForType, which requests GET_PARSER, so it returns the same
        // lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
