/*
 * Holds a protobuf-lite message with three text fields and one int. The setters are private, so
 * the nested Builder is the only way to change a message. Building runs from a Builder setter
 * through copyOnWrite to the private setter on the builder's instance. Encoding goes through
 * writeTo and getSerializedSize, which both skip default values by the same rule. Decoding goes
 * from parseFrom through the lite runtime into dynamicMethod's MERGE_FROM_STREAM case. The runtime
 * also drives new instances, builders, merging and the parser through dynamicMethod. The shared,
 * immutable DEFAULT_INSTANCE is the template for both parsing and building.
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

public final class ChangeSwitchRequest extends
        GeneratedMessageLite<
                ChangeSwitchRequest, ChangeSwitchRequest.Builder> implements
        ChangeSwitchRequestOrBuilder {
    /**
     * Starts every string field at "" rather than null, which writeTo, getSerializedSize and VISIT
     * rely on when they call isEmpty; the int field starts at 0 by the Java default.
     */
    private ChangeSwitchRequest() {
        appUserId_ = "";
        sipSwitch_ = "";
        callSwitch_ = "";
    }
    public static final int APPUSERID_FIELD_NUMBER = 1;
    private String appUserId_;

    public String getAppUserId() {
        return appUserId_;
    }

    public ByteString
    getAppUserIdBytes() {
        // Encodes the string to UTF-8 again on each call instead of keeping the bytes.
        return ByteString.copyFromUtf8(appUserId_);
    }

    /**
     * Private, so only Builder can change a message; null is rejected so that the string fields
     * are never null.
     */
    private void setAppUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appUserId_ = value;
    }

    private void clearAppUserId() {

        // The default instance holds "", so this empties the field, and writeTo then leaves it out
        // of the output.
        appUserId_ = getDefaultInstance().getAppUserId();
    }

    private void setAppUserIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so the stored text
        // re-encodes to the same bytes.
        checkByteStringIsUtf8(value);

        appUserId_ = value.toStringUtf8();
    }

    public static final int SIPSWITCH_FIELD_NUMBER = 2;
    private String sipSwitch_;

    public String getSipSwitch() {
        return sipSwitch_;
    }

    public ByteString
    getSipSwitchBytes() {
        return ByteString.copyFromUtf8(sipSwitch_);
    }

    private void setSipSwitch(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sipSwitch_ = value;
    }

    private void clearSipSwitch() {

        sipSwitch_ = getDefaultInstance().getSipSwitch();
    }

    private void setSipSwitchBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sipSwitch_ = value.toStringUtf8();
    }

    public static final int CALLSWITCH_FIELD_NUMBER = 3;
    private String callSwitch_;

    public String getCallSwitch() {
        return callSwitch_;
    }

    public ByteString
    getCallSwitchBytes() {
        return ByteString.copyFromUtf8(callSwitch_);
    }

    private void setCallSwitch(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        callSwitch_ = value;
    }

    private void clearCallSwitch() {

        callSwitch_ = getDefaultInstance().getCallSwitch();
    }

    private void setCallSwitchBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        callSwitch_ = value.toStringUtf8();
    }

    public static final int SYS_TENANT_NO_FIELD_NUMBER = 4;
    private int sysTenantNo_;

    public int getSysTenantNo() {
        return sysTenantNo_;
    }

    /**
     * Any int is accepted; 0 cannot be told apart from an unset field once encoded, because 0 is
     * never written.
     */
    private void setSysTenantNo(int value) {

        sysTenantNo_ = value;
    }

    private void clearSysTenantNo() {

        // 0 is the proto3 default, so a cleared value is not written.
        sysTenantNo_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings and zero are skipped, so a default field costs no bytes and reads back as
        // its default; fields go out in number order 1 to 4.
        if (!appUserId_.isEmpty()) {
            output.writeString(1, getAppUserId());
        }
        if (!sipSwitch_.isEmpty()) {
            output.writeString(2, getSipSwitch());
        }
        if (!callSwitch_.isEmpty()) {
            output.writeString(3, getCallSwitch());
        }
        if (sysTenantNo_ != 0) {
            output.writeInt32(4, sysTenantNo_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned without
        // looking at the fields, so it is correct only while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term counts tag, length and payload, and must use the same skip conditions as
        // writeTo. For example, appUserId "abc" adds 1 + 1 + 3 = 5 bytes, and sysTenantNo 300 adds
        // 1 tag byte + 2 varint bytes = 3. A negative sysTenantNo takes 1 + 10 bytes, because
        // int32 negatives are sign-extended to 64 bits.
        size = 0;
        if (!appUserId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getAppUserId());
        }
        if (!sipSwitch_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSipSwitch());
        }
        if (!callSwitch_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getCallSwitch());
        }
        if (sysTenantNo_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, sysTenantNo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime, which makes a fresh
     * instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static ChangeSwitchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeSwitchRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSwitchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeSwitchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSwitchRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeSwitchRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream; returns null if the stream is already at its end.
     */
    public static ChangeSwitchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeSwitchRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeSwitchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeSwitchRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case, so the builder starts with
     * all fields at their defaults.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging goes through VISIT, so only the prototype's non-empty strings and non-zero int are
     * copied; since the builder starts from defaults, the result equals the prototype.
     */
    public static Builder newBuilder(ChangeSwitchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private instance. Every mutating method calls copyOnWrite first, so a message
     * already returned by build() is not altered, then calls the private setter and returns this
     * for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangeSwitchRequest, Builder> implements
            ChangeSwitchRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Getters read the builder's current instance, so they reflect every setter call made so
         * far.
         */
        public String getAppUserId() {
            return instance.getAppUserId();
        }

        public ByteString
        getAppUserIdBytes() {
            return instance.getAppUserIdBytes();
        }

        public Builder setAppUserId(
                String value) {
            copyOnWrite();
            instance.setAppUserId(value);
            return this;
        }

        public Builder clearAppUserId() {
            copyOnWrite();
            instance.clearAppUserId();
            return this;
        }

        public Builder setAppUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppUserIdBytes(value);
            return this;
        }

        public String getSipSwitch() {
            return instance.getSipSwitch();
        }

        public ByteString
        getSipSwitchBytes() {
            return instance.getSipSwitchBytes();
        }

        public Builder setSipSwitch(
                String value) {
            copyOnWrite();
            instance.setSipSwitch(value);
            return this;
        }

        public Builder clearSipSwitch() {
            copyOnWrite();
            instance.clearSipSwitch();
            return this;
        }

        public Builder setSipSwitchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSipSwitchBytes(value);
            return this;
        }

        public String getCallSwitch() {
            return instance.getCallSwitch();
        }

        public ByteString
        getCallSwitchBytes() {
            return instance.getCallSwitchBytes();
        }

        public Builder setCallSwitch(
                String value) {
            copyOnWrite();
            instance.setCallSwitch(value);
            return this;
        }

        public Builder clearCallSwitch() {
            copyOnWrite();
            instance.clearCallSwitch();
            return this;
        }

        public Builder setCallSwitchBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCallSwitchBytes(value);
            return this;
        }

        public int getSysTenantNo() {
            return instance.getSysTenantNo();
        }

        public Builder setSysTenantNo(int value) {
            copyOnWrite();
            instance.setSysTenantNo(value);
            return this;
        }

        public Builder clearSysTenantNo() {
            copyOnWrite();
            instance.clearSysTenantNo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime uses this single entry point for its reflective work and picks the task
        // with method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeSwitchRequest();
            }
            // Returns a non-null value whatever the fields hold; with no required fields, every
            // instance counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are strings or an int, so there are no lists or maps to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this instance with other field by field, where a field is present if it is
            // non-empty or non-zero. The visitor picks the result: a merge takes other's value
            // only when other's field is present. For example, merging an other whose appUserId is
            // "" keeps this instance's appUserId.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ChangeSwitchRequest other = (ChangeSwitchRequest) arg1;
                appUserId_ = visitor.visitString(!appUserId_.isEmpty(), appUserId_,
                        !other.appUserId_.isEmpty(), other.appUserId_);
                sipSwitch_ = visitor.visitString(!sipSwitch_.isEmpty(), sipSwitch_,
                        !other.sipSwitch_.isEmpty(), other.sipSwitch_);
                callSwitch_ = visitor.visitString(!callSwitch_.isEmpty(), callSwitch_,
                        !other.callSwitch_.isEmpty(), other.callSwitch_);
                sysTenantNo_ = visitor.visitInt(sysTenantNo_ != 0, sysTenantNo_,
                        other.sysTenantNo_ != 0, other.sysTenantNo_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until readTag returns 0 at the end of input, or until skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Fields whose tags are not listed here are skipped and dropped, not
                            // kept for re-encoding. This label sits before the field cases, but
                            // Java matches by value, so its position has no effect.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag = field number << 3 | wire type, so 10 is field 1 with wire type
                            // 2 (length-delimited), and 18 and 26 are fields 2 and 3.
                            // readStringRequireUtf8 fails on invalid UTF-8, and a repeated tag
                            // overwrites the earlier value, so the last one wins.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                appUserId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                sipSwitch_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                callSwitch_ = s;
                                break;
                            }
                            // 32 is field 4 with wire type 0 (varint).
                            case 32: {

                                sysTenantNo_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message; other
                        // IOExceptions are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached directly, or after MERGE_FROM_STREAM ends, because that case has no return
            // and falls through here; the parsed data is in this instance, not in the returned
            // value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is created at most once, under the class lock, so
                // all threads share one parser.
                if (PARSER == null) {    synchronized (ChangeSwitchRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ChangeSwitchRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any task not handled above is refused.
        throw new UnsupportedOperationException();
    }


    /**
     * Created and made immutable once at class load; parsing, new builders and the clear methods
     * all start from it, so its fields stay at their defaults.
     */
    private static final ChangeSwitchRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ChangeSwitchRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ChangeSwitchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; volatile, so a thread that sees it non-null also sees
     * the finished parser.
     */
    private static volatile com.google.protobuf.Parser<ChangeSwitchRequest> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case in dynamicMethod.
     */
    public static com.google.protobuf.Parser<ChangeSwitchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
