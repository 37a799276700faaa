/*
 * Holds one request message in protobuf-lite wire form: a nested ComReq in field 1 and eight UTF-8
 * string fields numbered 3 through 10. Callers can only read instances. Every change goes through
 * the nested Builder, which copies its working instance before each write and then calls the
 * private setter, merge and clear methods here. writeTo and getSerializedSize emit only a present
 * ComReq and non-empty strings, and the size is cached after its first computation. Parsing starts
 * in the static parseFrom and parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to the
 * library; the library then calls dynamicMethod to create instances, read tags from the stream and
 * get the shared parser.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

/**
 * Extends the lite runtime base, which drives construction, merging and parsing through
 * dynamicMethod rather than reflection. It implements the read-only accessor interface shared with
 * Builder, so code can read either type the same way.
 */
public final class InfraredLearnOrderReq extends
        GeneratedMessageLite<InfraredLearnOrderReq, InfraredLearnOrderReq.Builder> implements
        InfraredLearnOrderReqOrBuilder {
    /**
     * Shared empty, immutable prototype built in the static block. Every parse and every new
     * Builder starts from it, and the clear methods copy their reset values from it.
     */
    private static final InfraredLearnOrderReq DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that a thread which sees a
     * non-null reference outside the lock also sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<InfraredLearnOrderReq> PARSER;
    /**
     * Field numbers are part of the wire format: the tag written for a field is (number << 3) |
     * wire type. Changing a number breaks exchange with peers that already use it.
     */
    public static final int COM_REQ_FIELD_NUMBER = 1;
    /**
     * Null means the nested request is absent. hasComReq reports this, and getComReq substitutes
     * the default instance, so readers never see null.
     */
    private ComReq comReq_;
    public static final int HOST_SN_FIELD_NUMBER = 3;
    /**
     * String fields start as empty strings. Empty is both the default and the value writeTo omits,
     * so a parsed message can't tell an explicitly set empty string from an unset one.
     */
    private java.lang.String hostSn_ = "";

    public static final int UUID_FIELD_NUMBER = 4;
    private java.lang.String uuid_ = "";

    public static final int CATEGORY_FIELD_NUMBER = 5;
    private java.lang.String category_ = "";

    public static final int MODEL_FIELD_NUMBER = 6;
    private java.lang.String model_ = "";

    public static final int VAL_FIELD_NUMBER = 7;
    private java.lang.String val_ = "";

    public static final int D_FUN_FIELD_NUMBER = 8;
    private java.lang.String dFun_ = "";

    public static final int EXTEND_FLAG_FIELD_NUMBER = 9;
    private java.lang.String extendFlag_ = "";

    public static final int REPEAT_FLAG_FIELD_NUMBER = 10;
    private java.lang.String repeatFlag_ = "";

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE branch or
     * the parser.
     */
    private InfraredLearnOrderReq() {
    }

    @Override
    public boolean hasComReq() {
        return comReq_ != null;
    }

    @Override
    public ComReq getComReq() {
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * Rejects null with NullPointerException before touching the field; clearComReq is the way to
     * drop the nested request.
     */
    private void setComReq(ComReq value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }

    /**
     * Stores a built snapshot of the given builder, so later changes to that builder don't reach
     * this message.
     */
    private void setComReq(ComReq.Builder builderForValue) {
        comReq_ = builderForValue.build();

    }

    /**
     * Merges value field by field into a held ComReq that is not the default instance, using
     * buildPartial so the result is not checked for completeness. When nothing or only the default
     * instance is held, value simply replaces it. Example: holding a ComReq with one field set and
     * merging one with a different field set leaves both fields set.
     */
    private void mergeComReq(ComReq value) {
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }

    /**
     * Returns the field to absent, so hasComReq becomes false and writeTo skips field 1.
     */
    private void clearComReq() {
        comReq_ = null;

    }

    @Override
    public java.lang.String getHostSn() {
        return hostSn_;
    }

    @Override
    public ByteString getHostSnBytes() {
        // Encodes the string as UTF-8 on every call, producing a new ByteString each time.
        return ByteString.copyFromUtf8(hostSn_);
    }

    private void setHostSn(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;

    }

    private void clearHostSn() {

        // Resets to the default instance's value, the empty string from the field initializer, so
        // writeTo omits the field afterwards.
        hostSn_ = getDefaultInstance().getHostSn();

    }

    /**
     * Accepts raw bytes only if they are valid UTF-8. checkByteStringIsUtf8 throws before the
     * assignment, so a rejected value leaves the old string in place.
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();

    }

    /**
     * The uuid, category, model, val, dFun, extendFlag and repeatFlag members below follow the
     * hostSn pattern. Null is rejected, byte input is checked for UTF-8, and clear resets to the
     * empty default.
     */
    @Override
    public java.lang.String getUuid() {
        return uuid_;
    }

    @Override
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    private void setUuid(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;

    }

    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();

    }

    private void setUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();

    }

    @Override
    public java.lang.String getCategory() {
        return category_;
    }

    @Override
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }

    private void setCategory(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        category_ = value;

    }

    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();

    }

    private void setCategoryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        category_ = value.toStringUtf8();

    }

    @Override
    public java.lang.String getModel() {
        return model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }

    private void setModel(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        model_ = value;

    }

    private void clearModel() {

        model_ = getDefaultInstance().getModel();

    }

    private void setModelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        model_ = value.toStringUtf8();

    }

    @Override
    public java.lang.String getVal() {
        return val_;
    }

    @Override
    public ByteString getValBytes() {
        return ByteString.copyFromUtf8(val_);
    }

    private void setVal(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        val_ = value;

    }

    private void clearVal() {

        val_ = getDefaultInstance().getVal();

    }

    private void setValBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        val_ = value.toStringUtf8();

    }

    @Override
    public java.lang.String getDFun() {
        return dFun_;
    }

    @Override
    public ByteString getDFunBytes() {
        return ByteString.copyFromUtf8(dFun_);
    }

    private void setDFun(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        dFun_ = value;

    }

    private void clearDFun() {

        dFun_ = getDefaultInstance().getDFun();

    }

    private void setDFunBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        dFun_ = value.toStringUtf8();

    }

    @Override
    public java.lang.String getExtendFlag() {
        return extendFlag_;
    }

    @Override
    public ByteString getExtendFlagBytes() {
        return ByteString.copyFromUtf8(extendFlag_);
    }

    private void setExtendFlag(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        extendFlag_ = value;

    }

    private void clearExtendFlag() {

        extendFlag_ = getDefaultInstance().getExtendFlag();

    }

    private void setExtendFlagBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        extendFlag_ = value.toStringUtf8();

    }

    /**
     * repeatFlag is field 10, so on the wire its tag is 10 << 3 | 2 = 82, the value matched in the
     * parsing loop.
     */
    @Override
    public java.lang.String getRepeatFlag() {
        return repeatFlag_;
    }

    @Override
    public ByteString getRepeatFlagBytes() {
        return ByteString.copyFromUtf8(repeatFlag_);
    }

    private void setRepeatFlag(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        repeatFlag_ = value;

    }

    private void clearRepeatFlag() {

        repeatFlag_ = getDefaultInstance().getRepeatFlag();

    }

    private void setRepeatFlagBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        repeatFlag_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order, skipping an absent ComReq and every empty
     * string. The nested message goes out length-delimited, its length taken from ComReq's own
     * size computation. Skipped fields read back as their defaults, so every getter returns the
     * same value after a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(3, getHostSn());
        }
        if (!uuid_.isEmpty()) {
            output.writeString(4, getUuid());
        }
        if (!category_.isEmpty()) {
            output.writeString(5, getCategory());
        }
        if (!model_.isEmpty()) {
            output.writeString(6, getModel());
        }
        if (!val_.isEmpty()) {
            output.writeString(7, getVal());
        }
        if (!dFun_.isEmpty()) {
            output.writeString(8, getDFun());
        }
        if (!extendFlag_.isEmpty()) {
            output.writeString(9, getExtendFlag());
        }
        if (!repeatFlag_.isEmpty()) {
            output.writeString(10, getRepeatFlag());
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, which the runtime starts at -1. The cache stays
     * valid because a built message is never mutated again: Builder copies before it writes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        // Each string costs its tag, a varint length and its UTF-8 bytes. For example, hostSn "AB"
        // in field 3 adds 1 + 1 + 2 = 4 bytes.
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getHostSn());
        }
        if (!uuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getUuid());
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getCategory());
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getModel());
        }
        if (!val_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getVal());
        }
        if (!dFun_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getDFun());
        }
        if (!extendFlag_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getExtendFlag());
        }
        if (!repeatFlag_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getRepeatFlag());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which builds a fresh mutable
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
     * input, including string fields that aren't valid UTF-8, surfaces as
     * InvalidProtocolBufferException.
     */
    public static InfraredLearnOrderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to the nested ComReq parse; this message declares no extensions of
     * its own.
     */
    public static InfraredLearnOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfraredLearnOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfraredLearnOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InfraredLearnOrderReq parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InfraredLearnOrderReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream. At end of stream before any prefix it returns null rather
     * than throwing.
     */
    public static InfraredLearnOrderReq parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InfraredLearnOrderReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until the message ends, so a caller can continue
     * reading after it.
     */
    public static InfraredLearnOrderReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InfraredLearnOrderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE. toBuilder reaches dynamicMethod's NEW_BUILDER branch, and the
     * cast is needed because the base method returns the library's builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder by merging it over the empty defaults, so the new
     * builder reads the same as prototype.
     */
    public static Builder newBuilder(InfraredLearnOrderReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the lite runtime uses for creation, merging, parsing and parser
     * lookup. Each branch answers one MethodToInvoke request, and any request not handled reaches
     * the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InfraredLearnOrderReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies the given visitor to every field, pairing this message's value with other's.
            // The presence flag passed for each string is simply its non-emptiness, and the nested
            // ComReq is handed to visitMessage, so a merging visitor combines the two nested
            // requests.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                InfraredLearnOrderReq other = (InfraredLearnOrderReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                category_ = visitor.visitString(!category_.isEmpty(), category_,
                        !other.category_.isEmpty(), other.category_);
                model_ = visitor.visitString(!model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                val_ = visitor.visitString(!val_.isEmpty(), val_,
                        !other.val_.isEmpty(), other.val_);
                dFun_ = visitor.visitString(!dFun_.isEmpty(), dFun_,
                        !other.dFun_.isEmpty(), other.dFun_);
                extendFlag_ = visitor.visitString(!extendFlag_.isEmpty(), extendFlag_,
                        !other.extendFlag_.isEmpty(), other.extendFlag_);
                repeatFlag_ = visitor.visitString(!repeatFlag_.isEmpty(), repeatFlag_,
                        !other.repeatFlag_.isEmpty(), other.repeatFlag_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until the stream ends (tag 0), or until skipField returns false on an
            // end-group tag. Each known tag equals (field number << 3) | 2, the length-delimited
            // wire type: 10 for field 1, 26 for field 3, and so on up to 82 for field 10.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Case order in a Java switch doesn't matter, so this default still
                            // handles only unlisted tags, such as one carrying field number 2.
                            // skipField discards such fields, so re-serializing this message drops
                            // them.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // If field 1 is already set, from earlier in this stream or from
                                // before the merge began, the newly read ComReq is merged into the
                                // old one instead of replacing it, which is the wire rule for
                                // repeated embedded messages.
                                ComReq.Builder subBuilder = null;
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 throws on invalid UTF-8. When the same
                                // string field appears twice, the later value overwrites the
                                // earlier one, so the last value wins.
                                java.lang.String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                uuid_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.readStringRequireUtf8();

                                category_ = s;
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();

                                model_ = s;
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                val_ = s;
                                break;
                            }
                            case 66: {
                                java.lang.String s = input.readStringRequireUtf8();

                                dFun_ = s;
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readStringRequireUtf8();

                                extendFlag_ = s;
                                break;
                            }

                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                repeatFlag_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped in RuntimeException because dynamicMethod
                        // declares none. setUnfinishedMessage attaches the partly filled instance
                        // so the failure carries what had been read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException that keeps only its message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached directly, or by falling through from MERGE_FROM_STREAM when its loop ends,
            // since that branch has no break; either way the result is DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Builds the shared parser on the first request only. The parser creates messages from
            // DEFAULT_INSTANCE, which the static block has already set, because class
            // initialization finishes before any static method here can run.
            case GET_PARSER: {
                if (PARSER == null) {    // double-checked locking
                    synchronized (InfraredLearnOrderReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<InfraredLearnOrderReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        // Created through the private constructor, so every field holds its empty default.
        // makeImmutable then freezes it, because every builder and every parse shares this object.
        DEFAULT_INSTANCE = new InfraredLearnOrderReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InfraredLearnOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<InfraredLearnOrderReq> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER branch, so all callers share
        // one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for building messages. It holds an instance inherited from the base class, and
     * reads pass straight through to it. Each setter calls copyOnWrite first, so a message already
     * returned by build() is never changed afterwards. Setters return this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InfraredLearnOrderReq, Builder> implements
            InfraredLearnOrderReqOrBuilder {
        /**
         * Private; a builder is obtained through newBuilder or toBuilder and starts from
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasComReq() {
            return instance.hasComReq();
        }

        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }

        /**
         * The message's setter rejects null with NullPointerException after copyOnWrite has run,
         * so the builder keeps its earlier value.
         */
        public Builder setComReq(ComReq value) {
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }

        public Builder setComReq(ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }

        /**
         * Combines value with any ComReq already held, using the message's merge rule rather than
         * replacing it.
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }

        public Builder clearComReq() {
            copyOnWrite();
            instance.clearComReq();
            return this;
        }

        @Override
        public java.lang.String getHostSn() {
            return instance.getHostSn();
        }

        @Override
        public ByteString getHostSnBytes() {
            return instance.getHostSnBytes();
        }

        /**
         * The string setters below share this shape: passing null throws NullPointerException and
         * leaves the previous value in place.
         */
        public Builder setHostSn(
                java.lang.String value) {
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }

        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }

        /**
         * Throws from the UTF-8 check before any assignment when the bytes aren't valid UTF-8.
         */
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        @Override
        public java.lang.String getUuid() {
            return instance.getUuid();
        }

        @Override
        public ByteString getUuidBytes() {
            return instance.getUuidBytes();
        }

        public Builder setUuid(
                java.lang.String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        @Override
        public java.lang.String getCategory() {
            return instance.getCategory();
        }

        @Override
        public ByteString getCategoryBytes() {
            return instance.getCategoryBytes();
        }

        public Builder setCategory(
                java.lang.String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        @Override
        public java.lang.String getModel() {
            return instance.getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return instance.getModelBytes();
        }

        public Builder setModel(
                java.lang.String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }

        public Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        @Override
        public java.lang.String getVal() {
            return instance.getVal();
        }

        @Override
        public ByteString getValBytes() {
            return instance.getValBytes();
        }

        public Builder setVal(
                java.lang.String value) {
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

        @Override
        public java.lang.String getDFun() {
            return instance.getDFun();
        }

        @Override
        public ByteString getDFunBytes() {
            return instance.getDFunBytes();
        }

        public Builder setDFun(
                java.lang.String value) {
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

        @Override
        public java.lang.String getExtendFlag() {
            return instance.getExtendFlag();
        }

        @Override
        public ByteString getExtendFlagBytes() {
            return instance.getExtendFlagBytes();
        }

        public Builder setExtendFlag(
                java.lang.String value) {
            copyOnWrite();
            instance.setExtendFlag(value);
            return this;
        }

        public Builder clearExtendFlag() {
            copyOnWrite();
            instance.clearExtendFlag();
            return this;
        }

        public Builder setExtendFlagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtendFlagBytes(value);
            return this;
        }

        @Override
        public java.lang.String getRepeatFlag() {
            return instance.getRepeatFlag();
        }

        @Override
        public ByteString getRepeatFlagBytes() {
            return instance.getRepeatFlagBytes();
        }

        public Builder setRepeatFlag(
                java.lang.String value) {
            copyOnWrite();
            instance.setRepeatFlag(value);
            return this;
        }

        public Builder clearRepeatFlag() {
            copyOnWrite();
            instance.clearRepeatFlag();
            return this;
        }

        /**
         * Sets field 10 from raw bytes; like the other byte setters, it leaves the value unchanged
         * when the UTF-8 check fails.
         */
        public Builder setRepeatFlagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRepeatFlagBytes(value);
            return this;
        }
    }
}
