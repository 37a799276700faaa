/*
 * Defines a protobuf-lite message with four UTF-8 string fields (hostSn, irVal, featureCode,
 * irControlModel) and one int32 field (irControlId), numbered 1 to 5 on the wire. Callers fill it
 * through the nested Builder, whose setters call copyOnWrite and then the message's private
 * mutators, so a message handed out by build is not changed later. The protobuf runtime drives
 * creation, merging, stream parsing and parser lookup through dynamicMethod. writeTo and
 * getSerializedSize emit and measure only fields that differ from their defaults. The static parse
 * methods and parser() all start from the shared immutable DEFAULT_INSTANCE.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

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
 * Every string field stays non-null, because the fields start as "" and each setter rejects null;
 * the isEmpty checks throughout rely on this.
 */
public final class InfraredControlReq extends
        GeneratedMessageLite<InfraredControlReq, InfraredControlReq.Builder> implements
        InfraredControlReqOrBuilder {
    /**
     * Shared empty message, made immutable in the static block; builders, parsers and the clear
     * methods all start from or read it.
     */
    private static final InfraredControlReq DEFAULT_INSTANCE;
    /**
     * Wire field numbers; writeTo emits fields in numeric order 1 to 5, not in the order these
     * constants are declared.
     */
    public static final int FEATURE_CODE_FIELD_NUMBER = 3;
    public static final int HOST_SN_FIELD_NUMBER = 1;
    public static final int IR_CONTROL_ID_FIELD_NUMBER = 5;
    public static final int IR_CONTROL_MODEL_FIELD_NUMBER = 4;
    public static final int IR_VAL_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile Parser<InfraredControlReq> PARSER;
    /**
     * Zero is both the default and the "unset" marker, so a value of 0 is never written and cannot
     * be told apart from absence.
     */
    private int irControlId_;
    /**
     * Empty string is the default and is treated as unset by writeTo, getSerializedSize and VISIT.
     */
    private String hostSn_ = "";
    private String irVal_ = "";
    private String featureCode_ = "";
    private String irControlModel_ = "";

    /**
     * Mutable front end: holds a working message in instance and forwards every getter and setter
     * to it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<InfraredControlReq, Builder>
            implements
            InfraredControlReqOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; the first mutating call copies it, so the shared default
         * is never changed.
         */
        private Builder() {
            super(InfraredControlReq.DEFAULT_INSTANCE);
        }

        /**
         * Getters read the working instance directly and do not copy it.
         */
        @Override
        public String getHostSn() {
            return ((InfraredControlReq) this.instance).getHostSn();
        }

        @Override
        public ByteString getHostSnBytes() {
            return ((InfraredControlReq) this.instance).getHostSnBytes();
        }

        public Builder setHostSn(String value) {
            // Copies the working instance if it has been handed out or is the default; skipping
            // this would let a setter change an already built message.
            copyOnWrite();
            ((InfraredControlReq) this.instance).setHostSn(value);
            return this;
        }

        public Builder clearHostSn() {
            copyOnWrite();
            ((InfraredControlReq) this.instance).clearHostSn();
            return this;
        }

        public Builder setHostSnBytes(ByteString value) {
            copyOnWrite();
            ((InfraredControlReq) this.instance).setHostSnBytes(value);
            return this;
        }

        @Override
        public String getIrVal() {
            return ((InfraredControlReq) this.instance).getIrVal();
        }

        @Override
        public ByteString getIrValBytes() {
            return ((InfraredControlReq) this.instance).getIrValBytes();
        }

        public Builder setIrVal(String value) {
            copyOnWrite();
            ((InfraredControlReq) this.instance).setIrVal(value);
            return this;
        }

        public Builder clearIrVal() {
            copyOnWrite();
            ((InfraredControlReq) this.instance).clearIrVal();
            return this;
        }

        public Builder setIrValBytes(ByteString value) {
            copyOnWrite();
            ((InfraredControlReq) this.instance).setIrValBytes(value);
            return this;
        }

        @Override
        public String getFeatureCode() {
            return ((InfraredControlReq) this.instance).getFeatureCode();
        }

        @Override
        public ByteString getFeatureCodeBytes() {
            return ((InfraredControlReq) this.instance).getFeatureCodeBytes();
        }

        public Builder setFeatureCode(String value) {
            copyOnWrite();
            ((InfraredControlReq) this.instance).setFeatureCode(value);
            return this;
        }

        public Builder clearFeatureCode() {
            copyOnWrite();
            ((InfraredControlReq) this.instance).clearFeatureCode();
            return this;
        }

        public Builder setFeatureCodeBytes(ByteString value) {
            copyOnWrite();
            ((InfraredControlReq) this.instance).setFeatureCodeBytes(value);
            return this;
        }

        @Override
        public String getIrControlModel() {
            return ((InfraredControlReq) this.instance).getIrControlModel();
        }

        @Override
        public ByteString getIrControlModelBytes() {
            return ((InfraredControlReq) this.instance).getIrControlModelBytes();
        }

        public Builder setIrControlModel(String value) {
            copyOnWrite();
            ((InfraredControlReq) this.instance).setIrControlModel(value);
            return this;
        }

        public Builder clearIrControlModel() {
            copyOnWrite();
            ((InfraredControlReq) this.instance).clearIrControlModel();
            return this;
        }

        public Builder setIrControlModelBytes(ByteString value) {
            copyOnWrite();
            ((InfraredControlReq) this.instance).setIrControlModelBytes(value);
            return this;
        }

        @Override
        public int getIrControlId() {
            return ((InfraredControlReq) this.instance).getIrControlId();
        }

        public Builder setIrControlId(int value) {
            copyOnWrite();
            ((InfraredControlReq) this.instance).setIrControlId(value);
            return this;
        }

        public Builder clearIrControlId() {
            copyOnWrite();
            ((InfraredControlReq) this.instance).clearIrControlId();
            return this;
        }
    }

    /**
     * Single entry point the protobuf-lite runtime uses for creation, merging, parsing and parser
     * lookup, selected by method.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InfraredControlReq();
            // A non-null result reports the message as initialized; no field is required, so
            // nothing is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: the fields are Strings and an int, which cannot be changed in
            // place.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                InfraredControlReq other = (InfraredControlReq) arg1;
                // Each visitString call passes whether this and other hold a non-empty value; when
                // merging, a non-empty value in other replaces this one, while an empty one in
                // other leaves this value in place.
                this.hostSn_ = visitor.visitString(!this.hostSn_.isEmpty(), this.hostSn_, !other.hostSn_.isEmpty(), other.hostSn_);
                this.irVal_ = visitor.visitString(!this.irVal_.isEmpty(), this.irVal_, !other.irVal_.isEmpty(), other.irVal_);
                this.featureCode_ = visitor.visitString(!this.featureCode_.isEmpty(), this.featureCode_, !other.featureCode_.isEmpty(), other.featureCode_);
                this.irControlModel_ = visitor.visitString(!this.irControlModel_.isEmpty(), this.irControlModel_, !other.irControlModel_.isEmpty(), other.irControlModel_);
                // Same rule for the int: 0 counts as unset, so merging other with irControlId 0
                // keeps this irControlId.
                this.irControlId_ = visitor.visitInt(this.irControlId_ != 0, this.irControlId_, other.irControlId_ != 0, other.irControlId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            default:
                throw new UnsupportedOperationException();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until input ends; a field seen twice keeps its last value
                // because each branch overwrites.
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag is (field number << 3) | wire type; 10 is field 1 with wire type
                            // 2 (length-delimited), and 18, 26, 34 are fields 2, 3, 4 the same
                            // way.
                            if (tag == 10) {
                                this.hostSn_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.irVal_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.featureCode_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.irControlModel_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                // 40 is field 5 with wire type 0 (varint), read as int32.
                                this.irControlId_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking builds exactly one parser even when several threads ask
                // at once.
                if (PARSER == null) {
                    synchronized (InfraredControlReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        // Reached by the cases that break out of the switch, GET_DEFAULT_INSTANCE and
        // MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
    }

    public String getHostSn() {
        return this.hostSn_;
    }

    /**
     * Encodes the String as UTF-8 on every call, so each call returns a new ByteString.
     */
    public ByteString getHostSnBytes() {
        return ByteString.copyFromUtf8(this.hostSn_);
    }

    /**
     * A null value throws NullPointerException via throw null; the field is left unchanged.
     */
    private void setHostSn(String value) {
        if (value != null) {
            this.hostSn_ = value;
            return;
        }
        throw null;
    }

    private void clearHostSn() {
        // Resets to the default instance's value, which is "".
        this.hostSn_ = getDefaultInstance().getHostSn();
    }

    private void setHostSnBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so the field only ever holds
            // text that round-trips.
            checkByteStringIsUtf8(value);
            this.hostSn_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getIrVal() {
        return this.irVal_;
    }

    public ByteString getIrValBytes() {
        return ByteString.copyFromUtf8(this.irVal_);
    }

    private void setIrVal(String value) {
        if (value != null) {
            this.irVal_ = value;
            return;
        }
        throw null;
    }

    private void clearIrVal() {
        this.irVal_ = getDefaultInstance().getIrVal();
    }

    private void setIrValBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.irVal_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getFeatureCode() {
        return this.featureCode_;
    }

    public ByteString getFeatureCodeBytes() {
        return ByteString.copyFromUtf8(this.featureCode_);
    }

    private void setFeatureCode(String value) {
        if (value != null) {
            this.featureCode_ = value;
            return;
        }
        throw null;
    }

    private void clearFeatureCode() {
        this.featureCode_ = getDefaultInstance().getFeatureCode();
    }

    private void setFeatureCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.featureCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getIrControlModel() {
        return this.irControlModel_;
    }

    public ByteString getIrControlModelBytes() {
        return ByteString.copyFromUtf8(this.irControlModel_);
    }

    private void setIrControlModel(String value) {
        if (value != null) {
            this.irControlModel_ = value;
            return;
        }
        throw null;
    }

    private void clearIrControlModel() {
        this.irControlModel_ = getDefaultInstance().getIrControlModel();
    }

    private void setIrControlModelBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.irControlModel_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public int getIrControlId() {
        return this.irControlId_;
    }

    private void setIrControlId(int value) {
        this.irControlId_ = value;
    }

    private void clearIrControlId() {
        // 0 is the default, so after clearing, writeTo omits field 5.
        this.irControlId_ = 0;
    }

    /**
     * Fields equal to their default ("" or 0) are not written at all, so an all-default message
     * serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.hostSn_.isEmpty()) {
            output.writeString(1, getHostSn());
        }
        if (!this.irVal_.isEmpty()) {
            output.writeString(2, getIrVal());
        }
        if (!this.featureCode_.isEmpty()) {
            output.writeString(3, getFeatureCode());
        }
        if (!this.irControlModel_.isEmpty()) {
            output.writeString(4, getIrControlModel());
        }
        // computeInt32Size and writeInt32 sign-extend negatives, so a negative irControlId takes
        // 10 bytes on the wire.
        int i = this.irControlId_;
        if (i != 0) {
            output.writeInt32(5, i);
        }
    }

    /**
     * A memoized value of -1 means not yet computed; otherwise the cached size is returned.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.hostSn_.isEmpty()) {
            // Each string costs tag + length varint + UTF-8 bytes; for example, hostSn "AB" adds 1
            // + 1 + 2 = 4 bytes.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getHostSn());
        }
        if (!this.irVal_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getIrVal());
        }
        if (!this.featureCode_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getFeatureCode());
        }
        if (!this.irControlModel_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getIrControlModel());
        }
        int i = this.irControlId_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, i);
        }
        // Caching is valid because a message is not mutated once returned; builder setters work on
        // a copy.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Each overload parses a full message from the given source, starting from DEFAULT_INSTANCE.
     */
    public static InfraredControlReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InfraredControlReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfraredControlReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfraredControlReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfraredControlReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfraredControlReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfraredControlReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InfraredControlReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfraredControlReq parseFrom(InputStream input) throws IOException {
        return (InfraredControlReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfraredControlReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfraredControlReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static InfraredControlReq parseDelimitedFrom(InputStream input) throws IOException {
        return (InfraredControlReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfraredControlReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfraredControlReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InfraredControlReq parseFrom(CodedInputStream input) throws IOException {
        return (InfraredControlReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfraredControlReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InfraredControlReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a builder whose working copy is the default, with every field "" or 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InfraredControlReq prototype) {
        // Merges the prototype into a fresh builder; under the VISIT rule only its non-empty
        // strings and non-zero id are copied.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static InfraredControlReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InfraredControlReq> parser() {
        // Goes through GET_PARSER in dynamicMethod, so it returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Must run before any builder or parser is made, since both read DEFAULT_INSTANCE;
        // makeImmutable locks it as the shared default.
        DEFAULT_INSTANCE = new InfraredControlReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
