/*
 * Defines a protocol buffers message with ten fields: a nested ComReq, three int32 values, one
 * int64 value and five UTF-8 strings. Callers build it through the nested Builder and send or read
 * it as bytes. The outer setters are private, and the Builder calls copyOnWrite before delegating
 * to them, so a message that has already been handed out is copied rather than altered. writeTo
 * and getSerializedSize walk the fields in the same order and skip every zero or empty value.
 * dynamicMethod serves the library's instance, merge, parse and parser requests, all seeded from
 * one immutable DEFAULT_INSTANCE.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BoardAttachModifyReq extends
        GeneratedMessageLite<BoardAttachModifyReq, BoardAttachModifyReq.Builder> implements
        BoardAttachModifyReqOrBuilder {
    /**
     * Strings start as empty rather than null, so writeTo, getSerializedSize and VISIT can call
     * isEmpty on them without null checks. Numeric fields keep Java's zero defaults, and comReq_
     * starts null, which hasComReq reports as unset.
     */
    private BoardAttachModifyReq() {
        attachFormat_ = "";
        attachCustomId_ = "";
        attachId_ = "";
        attachUrl_ = "";
        attachHash_ = "";
    }

    /**
     * Each parse tag in MERGE_FROM_STREAM is this number shifted left three bits plus the wire
     * type. Field 3, which is length-delimited (type 2), therefore reads as tag 26, and field 11,
     * a varint (type 0), reads as 88.
     */
    public static final int COMREQ_FIELD_NUMBER         = 1;
    public static final int ATTACH_TYPE_FIELD_NUMBER    = 2;
    public static final int ATTACH_FORMAT_FIELD_NUMBER  = 3;
    public static final int ATTACH_SIZE_FIELD_NUMBER    = 4;
    public static final int ATTACH_CUSTOM_ID_FIELD_NUMBER = 5;
    public static final int ATTACH_ID_FIELD_NUMBER      = 6;
    public static final int ATTACH_URL_FIELD_NUMBER     = 7;
    public static final int ATTACH_HASH_FIELD_NUMBER    = 8;
    public static final int IS_DEF_FIELD_NUMBER         = 9;
    public static final int STATUS_FIELD_NUMBER         = 11;

    /**
     * Only comReq_ has explicit presence, with null meaning unset; every other field counts as
     * unset when it is zero or empty.
     */
    private ComReq          comReq_;
    private int             attachType_;
    private String          attachFormat_;
    private long            attachSize_;
    private String          attachCustomId_;
    private String          attachId_;
    private String          attachUrl_;
    private String          attachHash_;
    private int             isDef_;
    private int             status_;

    public boolean hasComReq() { return comReq_ != null; }

    /**
     * Never returns null, because an unset comReq_ yields the shared ComReq default; call
     * hasComReq to tell a default-valued ComReq apart from an absent one.
     */
    public ComReq getComReq() {
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }

    /**
     * Rejects null so that the field is unset only through clearComReq; the Builder reaches this
     * after copyOnWrite has run.
     */
    private void setComReq(ComReq value) {
        if (value == null) throw new NullPointerException();
        comReq_ = value;
    }

    /**
     * Stores a snapshot taken by calling build() on the given builder rather than keeping the
     * builder itself.
     */
    private void setComReq(ComReq.Builder builderForValue) {
        comReq_ = builderForValue.build();
    }

    /**
     * Merges field by field only when a non-default ComReq is already held. If comReq_ is null or
     * the shared default, value simply replaces it. buildPartial skips any required-field check on
     * the merged result.
     */
    private void mergeComReq(ComReq value) {
        if (comReq_ != null && comReq_ != ComReq.getDefaultInstance())
            comReq_ = ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        else comReq_ = value;
    }

    private void clearComReq() { comReq_ = null; }

    public int getAttachType() { return attachType_; }

    private void setAttachType(int value) { attachType_ = value; }

    private void clearAttachType() { attachType_ = 0; }

    public String getAttachFormat() { return attachFormat_; }

    /**
     * Encodes attachFormat_ as UTF-8 into a new ByteString on every call, as do the other Bytes
     * getters, so callers that need the bytes repeatedly should keep the result.
     */
    public ByteString getAttachFormatBytes() { return ByteString.copyFromUtf8(attachFormat_); }

    private void setAttachFormat(String value) {
        if (value == null) throw new NullPointerException();
        attachFormat_ = value;
    }

    /**
     * Resets to the default instance's value, which the private constructor set to the empty
     * string, so writeTo then omits field 3.
     */
    private void clearAttachFormat() { attachFormat_ = getDefaultInstance().getAttachFormat(); }

    private void setAttachFormatBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        // Throws IllegalArgumentException before assignment if the bytes are not valid UTF-8, so
        // the old value survives; this matches the readStringRequireUtf8 check used during
        // parsing.
        checkByteStringIsUtf8(value);
        attachFormat_ = value.toStringUtf8();
    }

    public long getAttachSize() { return attachSize_; }

    /**
     * Any long is accepted, but 0 cannot be told apart from unset and is never written.
     */
    private void setAttachSize(long value) { attachSize_ = value; }

    private void clearAttachSize() { attachSize_ = 0L; }

    public String getAttachCustomId() { return attachCustomId_; }

    public ByteString getAttachCustomIdBytes() {
        return ByteString.copyFromUtf8(attachCustomId_);
    }

    private void setAttachCustomId(String value) {
        if (value == null) throw new NullPointerException();
        attachCustomId_ = value;
    }

    private void clearAttachCustomId() {
        attachCustomId_ = getDefaultInstance().getAttachCustomId();
    }

    private void setAttachCustomIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        checkByteStringIsUtf8(value);
        attachCustomId_ = value.toStringUtf8();
    }

    public String getAttachId() { return attachId_; }

    public ByteString getAttachIdBytes() { return ByteString.copyFromUtf8(attachId_); }

    private void setAttachId(String value) {
        if (value == null) throw new NullPointerException();
        attachId_ = value;
    }

    /**
     * As with the other string clears, this leaves the empty string, so field 6 drops out of the
     * encoding.
     */
    private void clearAttachId() { attachId_ = getDefaultInstance().getAttachId(); }

    private void setAttachIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        checkByteStringIsUtf8(value);
        attachId_ = value.toStringUtf8();
    }

    public String getAttachUrl() { return attachUrl_; }

    public ByteString getAttachUrlBytes() { return ByteString.copyFromUtf8(attachUrl_); }

    private void setAttachUrl(String value) {
        if (value == null) throw new NullPointerException();
        attachUrl_ = value;
    }

    private void clearAttachUrl() { attachUrl_ = getDefaultInstance().getAttachUrl(); }

    private void setAttachUrlBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        checkByteStringIsUtf8(value);
        attachUrl_ = value.toStringUtf8();
    }

    public String getAttachHash() { return attachHash_; }

    public ByteString getAttachHashBytes() { return ByteString.copyFromUtf8(attachHash_); }

    private void setAttachHash(String value) {
        if (value == null) throw new NullPointerException();
        attachHash_ = value;
    }

    private void clearAttachHash() { attachHash_ = getDefaultInstance().getAttachHash(); }

    private void setAttachHashBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        checkByteStringIsUtf8(value);
        attachHash_ = value.toStringUtf8();
    }

    public int getIsDef() { return isDef_; }

    /**
     * A value of 0 counts as unset and is dropped on the wire, so a reader gets 0 back either way.
     */
    private void setIsDef(int value) { isDef_ = value; }

    private void clearIsDef() { isDef_ = 0; }

    public int getStatus() { return status_; }

    private void setStatus(int value) { status_ = value; }

    private void clearStatus() { status_ = 0; }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (comReq_ != null)
            output.writeMessage(1, getComReq());
        // A negative int32 such as -1 is sign-extended and takes a ten-byte varint, while 300
        // takes two bytes.
        if (attachType_ != 0)
            output.writeInt32(2, attachType_);
        if (!attachFormat_.isEmpty())
            output.writeString(3, getAttachFormat());
        if (attachSize_ != 0L)
            output.writeInt64(4, attachSize_);
        if (!attachCustomId_.isEmpty())
            output.writeString(5, getAttachCustomId());
        if (!attachId_.isEmpty())
            output.writeString(6, getAttachId());
        if (!attachUrl_.isEmpty())
            output.writeString(7, getAttachUrl());
        if (!attachHash_.isEmpty())
            output.writeString(8, getAttachHash());
        if (isDef_ != 0)
            output.writeInt32(9, isDef_);
        if (status_ != 0)
            output.writeInt32(11, status_);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // For field 1 the size is the one-byte tag, plus a length varint, plus ComReq's own size;
        // a 20-byte ComReq therefore adds 1 + 1 + 20 = 22.
        if (comReq_ != null)
            size += CodedOutputStream.computeMessageSize(1, getComReq());
        if (attachType_ != 0)
            size += CodedOutputStream.computeInt32Size(2, attachType_);
        // A string costs its tag, a length varint and its UTF-8 byte count, so an attachFormat_ of
        // "png" adds 1 + 1 + 3 = 5 bytes.
        if (!attachFormat_.isEmpty())
            size += CodedOutputStream.computeStringSize(3, getAttachFormat());
        if (attachSize_ != 0L)
            size += CodedOutputStream.computeInt64Size(4, attachSize_);
        if (!attachCustomId_.isEmpty())
            size += CodedOutputStream.computeStringSize(5, getAttachCustomId());
        if (!attachId_.isEmpty())
            size += CodedOutputStream.computeStringSize(6, getAttachId());
        if (!attachUrl_.isEmpty())
            size += CodedOutputStream.computeStringSize(7, getAttachUrl());
        if (!attachHash_.isEmpty())
            size += CodedOutputStream.computeStringSize(8, getAttachHash());
        if (isDef_ != 0)
            size += CodedOutputStream.computeInt32Size(9, isDef_);
        if (status_ != 0)
            size += CodedOutputStream.computeInt32Size(11, status_);
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
     * input, or strings that are not valid UTF-8, surface as InvalidProtocolBufferException.
     */
    public static BoardAttachModifyReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoardAttachModifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoardAttachModifyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoardAttachModifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoardAttachModifyReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoardAttachModifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static BoardAttachModifyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoardAttachModifyReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or the stream's limit; the caller keeps
     * ownership of input.
     */
    public static BoardAttachModifyReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoardAttachModifyReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the immutable default, and its first mutation copies it, so
     * DEFAULT_INSTANCE itself stays empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields onto a fresh builder through the VISIT merge, with
     * ComReq merged field by field.
     */
    public static Builder newBuilder(BoardAttachModifyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds one instance and forwards every getter to it. Each mutator calls copyOnWrite first, so
     * a message already returned by build() is copied before any change. It then delegates to the
     * outer private method and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BoardAttachModifyReq, Builder> implements
            BoardAttachModifyReqOrBuilder {
        /**
         * Seeds instance with DEFAULT_INSTANCE, which copyOnWrite replaces with a mutable copy
         * before the first write.
         */
        private Builder() { super(DEFAULT_INSTANCE); }

        public boolean hasComReq() { return instance.hasComReq(); }

        public ComReq getComReq() { return instance.getComReq(); }

        /**
         * The outer setter throws NullPointerException for a null value, and by then copyOnWrite
         * has already run.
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
         * When no ComReq is held, value is stored as is; otherwise value's non-default fields
         * overwrite the held ones.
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

        public int getAttachType() { return instance.getAttachType(); }

        public Builder setAttachType(int value) {
            copyOnWrite();
            instance.setAttachType(value);
            return this;
        }

        public Builder clearAttachType() {
            copyOnWrite();
            instance.clearAttachType();
            return this;
        }

        public String getAttachFormat() { return instance.getAttachFormat(); }

        public ByteString getAttachFormatBytes() { return instance.getAttachFormatBytes(); }

        public Builder setAttachFormat(String value) {
            copyOnWrite();
            instance.setAttachFormat(value);
            return this;
        }

        public Builder clearAttachFormat() {
            copyOnWrite();
            instance.clearAttachFormat();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 raise IllegalArgumentException and leave the previous
         * attachFormat_ unchanged.
         */
        public Builder setAttachFormatBytes(ByteString value) {
            copyOnWrite();
            instance.setAttachFormatBytes(value);
            return this;
        }

        public long getAttachSize() { return instance.getAttachSize(); }

        public Builder setAttachSize(long value) {
            copyOnWrite();
            instance.setAttachSize(value);
            return this;
        }

        public Builder clearAttachSize() {
            copyOnWrite();
            instance.clearAttachSize();
            return this;
        }

        public String getAttachCustomId() { return instance.getAttachCustomId(); }

        public ByteString getAttachCustomIdBytes() { return instance.getAttachCustomIdBytes(); }

        public Builder setAttachCustomId(String value) {
            copyOnWrite();
            instance.setAttachCustomId(value);
            return this;
        }

        public Builder clearAttachCustomId() {
            copyOnWrite();
            instance.clearAttachCustomId();
            return this;
        }

        public Builder setAttachCustomIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAttachCustomIdBytes(value);
            return this;
        }

        public String getAttachId() { return instance.getAttachId(); }

        public ByteString getAttachIdBytes() { return instance.getAttachIdBytes(); }

        public Builder setAttachId(String value) {
            copyOnWrite();
            instance.setAttachId(value);
            return this;
        }

        public Builder clearAttachId() {
            copyOnWrite();
            instance.clearAttachId();
            return this;
        }

        public Builder setAttachIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAttachIdBytes(value);
            return this;
        }

        public String getAttachUrl() { return instance.getAttachUrl(); }

        public ByteString getAttachUrlBytes() { return instance.getAttachUrlBytes(); }

        public Builder setAttachUrl(String value) {
            copyOnWrite();
            instance.setAttachUrl(value);
            return this;
        }

        public Builder clearAttachUrl() {
            copyOnWrite();
            instance.clearAttachUrl();
            return this;
        }

        /**
         * As for the format field, invalid UTF-8 is rejected before anything is assigned.
         */
        public Builder setAttachUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setAttachUrlBytes(value);
            return this;
        }

        public String getAttachHash() { return instance.getAttachHash(); }

        public ByteString getAttachHashBytes() { return instance.getAttachHashBytes(); }

        public Builder setAttachHash(String value) {
            copyOnWrite();
            instance.setAttachHash(value);
            return this;
        }

        public Builder clearAttachHash() {
            copyOnWrite();
            instance.clearAttachHash();
            return this;
        }

        public Builder setAttachHashBytes(ByteString value) {
            copyOnWrite();
            instance.setAttachHashBytes(value);
            return this;
        }

        public int getIsDef() { return instance.getIsDef(); }

        public Builder setIsDef(int value) {
            copyOnWrite();
            instance.setIsDef(value);
            return this;
        }

        public Builder clearIsDef() {
            copyOnWrite();
            instance.clearIsDef();
            return this;
        }

        public int getStatus() { return instance.getStatus(); }

        /**
         * A status of 0 is not serialized, so it reads back the same as a status that was never
         * set.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new BoardAttachModifyReq();
            // A non-null answer tells the library the message is initialized, and this class
            // declares no required fields to check.
            case IS_INITIALIZED: return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE: return null;
            case NEW_BUILDER: return new Builder();
            // Each field passes a has-flag for both sides, and under a merge visitor other's value
            // replaces this one's only when other's flag is true. Merging a message whose
            // attachSize_ is 0 therefore keeps the current size. comReq_ goes through
            // visitMessage, which combines the two nested messages when both are set.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BoardAttachModifyReq other = (BoardAttachModifyReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                attachType_ = visitor.visitInt(attachType_ != 0, attachType_,
                        other.attachType_ != 0, other.attachType_);
                attachFormat_ = visitor.visitString(!attachFormat_.isEmpty(), attachFormat_,
                        !other.attachFormat_.isEmpty(), other.attachFormat_);
                attachSize_ = visitor.visitLong(attachSize_ != 0L, attachSize_,
                        other.attachSize_ != 0L, other.attachSize_);
                attachCustomId_ = visitor.visitString(!attachCustomId_.isEmpty(), attachCustomId_,
                        !other.attachCustomId_.isEmpty(), other.attachCustomId_);
                attachId_ = visitor.visitString(!attachId_.isEmpty(), attachId_,
                        !other.attachId_.isEmpty(), other.attachId_);
                attachUrl_ = visitor.visitString(!attachUrl_.isEmpty(), attachUrl_,
                        !other.attachUrl_.isEmpty(), other.attachUrl_);
                attachHash_ = visitor.visitString(!attachHash_.isEmpty(), attachHash_,
                        !other.attachHash_.isEmpty(), other.attachHash_);
                isDef_ = visitor.visitInt(isDef_ != 0, isDef_,
                        other.isDef_ != 0, other.isDef_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until skipField reports an
                // end-group tag. A repeated scalar tag simply overwrites the field, so the last
                // occurrence wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: done = true; break;
                            // Tag 10 is field 1 with wire type 2. If a ComReq was already read,
                            // the new one is merged into it instead of replacing it, so split
                            // occurrences combine.
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                if (comReq_ != null) subBuilder = comReq_.toBuilder();
                                comReq_ = input.readMessage(ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 16: {
                                attachType_ = input.readInt32();
                                break;
                            }
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // invalid UTF-8, and the catch below wraps that exception.
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                attachFormat_ = s;
                                break;
                            }
                            case 32: {
                                attachSize_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                attachCustomId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                attachId_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                attachUrl_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                attachHash_ = s;
                                break;
                            }
                            case 72: {
                                isDef_ = input.readInt32();
                                break;
                            }
                            case 88: {
                                status_ = input.readInt32();
                                break;
                            }
                            // Unrecognised tags are read past and discarded, so they do not appear
                            // when this message is serialized again.
                            default: {
                                if (!input.skipField(tag)) done = true; break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped
                        // in RuntimeException, with the partly filled message attached to the
                        // cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException
                        // carrying the original message text, so both catch paths wrap the same
                        // exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // after parsing, falls through to return the default instance
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Uses double-checked locking. PARSER is volatile, so a thread that sees it non-null
            // also sees a fully built parser, and the lock keeps two threads from each creating
            // one.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (BoardAttachModifyReq.class) {
                        if (PARSER == null) PARSER = new DefaultInstanceBasedParser<BoardAttachModifyReq>(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that the switch does not handle.
        throw new UnsupportedOperationException();
    }

    /**
     * A shared, immutable empty message that seeds every builder, serves as the parse target, and
     * supplies the string defaults used by the clear methods.
     */
    private static final BoardAttachModifyReq DEFAULT_INSTANCE;
    private static volatile Parser<BoardAttachModifyReq> PARSER;

    static {
        // The static initializer runs before any static method of the class can be called, so this
        // instance is immutable before any builder or parser uses it.
        DEFAULT_INSTANCE = new BoardAttachModifyReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BoardAttachModifyReq getDefaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * Goes through getParserForType, which reaches GET_PARSER in dynamicMethod, so every caller
     * shares the single lazily made PARSER.
     */
    public static Parser<BoardAttachModifyReq> parser() { return DEFAULT_INSTANCE.getParserForType(); }
}
