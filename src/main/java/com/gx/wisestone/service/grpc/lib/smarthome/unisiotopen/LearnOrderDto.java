/*
 * Holds a protobuf-lite message with two UTF-8 strings (fields 2 and 3) and three int32 values
 * (fields 4 to 6), and converts it to and from the protobuf wire format. Instances change only
 * through the nested Builder, which copies its working instance before each write, or through the
 * stream-merge branch of dynamicMethod while parsing; the public methods only read. Serialization
 * skips any field that holds its default (empty string or zero). All parse entry points hand the
 * shared immutable DEFAULT_INSTANCE to the library, and that instance also supplies the lazily
 * created parser.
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

public final class LearnOrderDto extends
        GeneratedMessageLite<LearnOrderDto, LearnOrderDto.Builder> implements
        LearnOrderDtoOrBuilder {
    /**
     * Both strings start empty so no field is ever null; the int fields start at zero, and these
     * are the values the clear methods restore and the default instance reports.
     */
    private LearnOrderDto() {
        val_ = "";
        dFun_ = "";
    }

    /**
     * Matches the literal 2 in writeTo and getSerializedSize and tag 18 in the parse loop; those
     * literals drive encoding, not this constant, so all of them must change together.
     */
    public static final int VAL_FIELD_NUMBER = 2;
    private String val_;

    public String getVal() {
        return val_;
    }

    /**
     * Encodes the string to UTF-8 again on every call; the bytes are not cached.
     */
    public ByteString getValBytes() {
        return ByteString.copyFromUtf8(val_);
    }

    /**
     * Private, so outside code reaches it only through Builder.setVal, which copies first; null is
     * refused because writeTo, getSerializedSize and VISIT call isEmpty on the field.
     */
    private void setVal(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        val_ = value;
    }

    private void clearVal() {

        // Restores the empty string set in the constructor, so writeTo then omits the field.
        val_ = getDefaultInstance().getVal();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them, the same rule the parser
     * enforces with readStringRequireUtf8.
     */
    private void setValBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        val_ = value.toStringUtf8();
    }

    public static final int D_FUN_FIELD_NUMBER = 3;
    private String dFun_;

    public String getDFun() {
        return dFun_;
    }

    public ByteString getDFunBytes() {
        return ByteString.copyFromUtf8(dFun_);
    }

    private void setDFun(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        dFun_ = value;
    }

    private void clearDFun() {

        dFun_ = getDefaultInstance().getDFun();
    }

    private void setDFunBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        dFun_ = value.toStringUtf8();
    }

    public static final int EXTEND_FLAG_FIELD_NUMBER = 4;
    /**
     * Zero doubles as unset: a value of 0 is never written, so a reader cannot tell an explicit 0
     * from an absent field.
     */
    private int extendFlag_;

    public int getExtendFlag() {
        return extendFlag_;
    }

    private void setExtendFlag(int value) {

        extendFlag_ = value;
    }

    private void clearExtendFlag() {

        extendFlag_ = 0;
    }

    public static final int CHANEL_CODES_FIELD_NUMBER = 5;
    private int chanelCodes_;

    public int getChanelCodes() {
        return chanelCodes_;
    }

    private void setChanelCodes(int value) {

        chanelCodes_ = value;
    }

    private void clearChanelCodes() {

        chanelCodes_ = 0;
    }

    public static final int MUI_ID_FIELD_NUMBER = 6;
    private int muiId_;

    public int getMuiId() {
        return muiId_;
    }

    private void setMuiId(int value) {

        muiId_ = value;
    }

    private void clearMuiId() {

        muiId_ = 0;
    }

    /**
     * Writes fields in ascending number order and skips defaults, so an all-default message writes
     * zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!val_.isEmpty()) {
            output.writeString(2, getVal());
        }
        if (!dFun_.isEmpty()) {
            output.writeString(3, getDFun());
        }
        if (extendFlag_ != 0) {
            // writeInt32 sends negative values as ten-byte varints, so extendFlag -1 costs eleven
            // bytes with its tag while 5 costs two.
            output.writeInt32(4, extendFlag_);
        }
        if (chanelCodes_ != 0) {
            output.writeInt32(5, chanelCodes_);
        }
        if (muiId_ != 0) {
            output.writeInt32(6, muiId_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the cached
        // sum without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!val_.isEmpty()) {
            // Example: val "ab" adds one tag byte, one length byte and two data bytes, 4 in all.
            size += CodedOutputStream
                    .computeStringSize(2, getVal());
        }
        if (!dFun_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getDFun());
        }
        if (extendFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, extendFlag_);
        }
        if (chanelCodes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, chanelCodes_);
        }
        if (muiId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, muiId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library, which creates a fresh instance
     * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM in dynamicMethod.
     */
    public static LearnOrderDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LearnOrderDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LearnOrderDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LearnOrderDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LearnOrderDto parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LearnOrderDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static LearnOrderDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LearnOrderDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LearnOrderDto parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LearnOrderDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER and yields a builder holding all
        // defaults; the cast narrows the library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LearnOrderDto prototype) {
        // Merging into defaults copies every non-default field of prototype, so the builder starts
        // equal to it while prototype itself is left unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code LearnOrderDto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LearnOrderDto, Builder> implements
            LearnOrderDtoOrBuilder {
        /**
         * Private, so builders come only from newBuilder or toBuilder; the working instance starts
         * as DEFAULT_INSTANCE and is copied before the first write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getVal() {
            return instance.getVal();
        }

        public ByteString getValBytes() {
            return instance.getValBytes();
        }

        public Builder setVal(String value) {
            // copyOnWrite gives the builder its own instance before the change, so the shared
            // default and messages already built from this builder keep their values.
            copyOnWrite();
            instance.setVal(value);
            return this;
        }

        public Builder clearVal() {
            copyOnWrite();
            instance.clearVal();
            return this;
        }

        public Builder setValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValBytes(value);
            return this;
        }

        public String getDFun() {
            return instance.getDFun();
        }

        public ByteString getDFunBytes() {
            return instance.getDFunBytes();
        }

        public Builder setDFun(String value) {
            copyOnWrite();
            instance.setDFun(value);
            return this;
        }

        public Builder clearDFun() {
            copyOnWrite();
            instance.clearDFun();
            return this;
        }

        public Builder setDFunBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDFunBytes(value);
            return this;
        }

        public int getExtendFlag() {
            return instance.getExtendFlag();
        }

        public Builder setExtendFlag(int value) {
            copyOnWrite();
            instance.setExtendFlag(value);
            return this;
        }

        public Builder clearExtendFlag() {
            copyOnWrite();
            instance.clearExtendFlag();
            return this;
        }

        public int getChanelCodes() {
            return instance.getChanelCodes();
        }

        public Builder setChanelCodes(int value) {
            copyOnWrite();
            instance.setChanelCodes(value);
            return this;
        }

        public Builder clearChanelCodes() {
            copyOnWrite();
            instance.clearChanelCodes();
            return this;
        }

        public int getMuiId() {
            return instance.getMuiId();
        }

        public Builder setMuiId(int value) {
            copyOnWrite();
            instance.setMuiId(value);
            return this;
        }

        public Builder clearMuiId() {
            copyOnWrite();
            instance.clearMuiId();
            return this;
        }
    }

    /**
     * Single hook the library calls to create instances and builders, merge, parse and fetch the
     * parser; any operation not listed ends in UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LearnOrderDto();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is checked
                // as required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, since every field is an immutable String or an int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each field is passed with a flag telling whether it is non-default on each side;
                // in a merge a set field in other overwrites this one, while an unset one leaves
                // this value in place.
                Visitor visitor = (Visitor) arg0;
                LearnOrderDto other = (LearnOrderDto) arg1;
                val_ = visitor.visitString(!val_.isEmpty(), val_,
                        !other.val_.isEmpty(), other.val_);
                dFun_ = visitor.visitString(!dFun_.isEmpty(), dFun_,
                        !other.dFun_.isEmpty(), other.dFun_);
                extendFlag_ = visitor.visitInt(extendFlag_ != 0, extendFlag_,
                        other.extendFlag_ != 0, other.extendFlag_);
                chanelCodes_ = visitor.visitInt(chanelCodes_ != 0, chanelCodes_,
                        other.chanelCodes_ != 0, other.chanelCodes_);
                muiId_ = visitor.visitInt(muiId_ != 0, muiId_,
                        other.muiId_ != 0, other.muiId_);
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
                        // A tag packs field number and wire type as number*8+type: 18 is field 2
                        // length-delimited (2*8+2) and 32 is field 4 varint (4*8+0); tag 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 18: {
                                // A repeated occurrence of a field replaces the earlier value;
                                // invalid UTF-8 raises InvalidProtocolBufferException here.
                                val_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 26: {
                                dFun_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 32: {
                                extendFlag_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                chanelCodes_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                muiId_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod cannot throw checked
                        // exceptions; setUnfinishedMessage attaches the partly filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here when its loop ends,
            // returning DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER leaves one parser per class even
                // when threads race on first use.
                if (PARSER == null) {
                    synchronized (LearnOrderDto.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<LearnOrderDto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final LearnOrderDto DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen; the clear methods, newBuilder and every parse
        // overload read it, so it must exist before any of them runs.
        DEFAULT_INSTANCE = new LearnOrderDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LearnOrderDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LearnOrderDto> PARSER;

    public static com.google.protobuf.Parser<LearnOrderDto> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
