/*
 * An immutable protobuf lite message that holds a nested ComResp, an int64 size and five UTF-8
 * string fields; its private setters are reached through the nested Builder. Each Builder mutator
 * calls copyOnWrite and then the matching private setter on the wrapped instance, so a message
 * already returned by build() keeps its values. The protobuf runtime does everything else through
 * dynamicMethod: creating instances and builders, merging two messages, and parsing the wire
 * format tag by tag. Serialization writes only fields that differ from their defaults, in
 * field-number order, and getSerializedSize caches the length that writeTo produces.
 * DEFAULT_INSTANCE, built once in the static block, is the empty message that parsing, newBuilder
 * and the clear methods start from.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComResp;

public final class BoardAttachModifyResp extends
        com.google.protobuf.GeneratedMessageLite<
                BoardAttachModifyResp, BoardAttachModifyResp.Builder> implements
        BoardAttachModifyRespOrBuilder {
    /**
     * Every string field starts at "" rather than null. This keeps the getters from ever returning
     * null, and keeps the isEmpty checks in writeTo, getSerializedSize and the VISIT case from
     * failing on null.
     */
    private BoardAttachModifyResp() {
        attachCustomId_ = "";
        attachId_ = "";
        attachUrl_ = "";
        attachHash_ = "";
        attachFormat_ = "";
    }
    /**
     * The field numbers match the wire tags in MERGE_FROM_STREAM, where tag = number << 3 | wire
     * type. Field 1 as a length-delimited message (type 2) gives 1 << 3 | 2 = 10, and field 2 as a
     * varint (type 0) gives 2 << 3 | 0 = 16.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means unset, and hasComResp reports presence from this field alone.
     */
    private ComResp comResp_;

    @Override
    public boolean hasComResp() {
        return comResp_ != null;
    }

    /**
     * When the field is unset this returns ComResp's default instance, so callers can chain
     * getters without a null check. Use hasComResp to tell an unset field from an empty message.
     */
    @Override
    public ComResp getComResp() {
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }

    /**
     * Null is rejected so that null keeps meaning unset; clearComResp is the way to unset the
     * field.
     */
    private void setComResp(ComResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }

    /**
     * The builder is built at this point, so later changes to that builder do not reach this
     * message.
     */
    private void setComResp(
            ComResp.Builder builderForValue) {
        comResp_ = builderForValue.build();

    }

    /**
     * When a real message is already set, value is merged into it field by field through a ComResp
     * builder. When the field is unset or holds the shared default instance, value simply replaces
     * it. buildPartial skips the initialization check that build would run.
     */
    private void mergeComResp(ComResp value) {
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }

    /**
     * Setting null makes hasComResp false and drops field 1 from both writeTo and
     * getSerializedSize.
     */
    private void clearComResp() {  comResp_ = null;

    }

    /**
     * This proto3 scalar has no presence flag, so 0 is both its default and its unset state. A
     * size of 0 is never written and reads back as 0.
     */
    public static final int ATTACH_SIZE_FIELD_NUMBER = 2;
    private long attachSize_;

    @Override
    public long getAttachSize() {
        return attachSize_;
    }

    private void setAttachSize(long value) {

        attachSize_ = value;
    }

    private void clearAttachSize() {
        attachSize_ = 0L;
    }

    public static final int ATTACH_CUSTOM_ID_FIELD_NUMBER = 3;
    private String attachCustomId_;

    @Override
    public String getAttachCustomId() {
        return attachCustomId_;
    }

    /**
     * A new ByteString is encoded on every call; the stored form is the String, not the bytes.
     */
    @Override
    public com.google.protobuf.ByteString
    getAttachCustomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachCustomId_);
    }

    /**
     * Null is rejected because the unset state of this field is "", not null.
     */
    private void setAttachCustomId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        attachCustomId_ = value;
    }

    /**
     * The field is reset to the default instance's value, which the constructor sets to "", so the
     * field is again left out on write.
     */
    private void clearAttachCustomId() {

        attachCustomId_ = getDefaultInstance().getAttachCustomId();
    }

    /**
     * The bytes are checked before decoding, and bytes that are not valid UTF-8 cause a throw, so
     * only decodable text is stored. The other Bytes setters below follow the same rule.
     */
    private void setAttachCustomIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        attachCustomId_ = value.toStringUtf8();
    }

    /**
     * Fields 4 to 7 follow the same pattern as field 3: "" means unset, the String setters reject
     * null, and the Bytes setters require valid UTF-8.
     */
    public static final int ATTACH_ID_FIELD_NUMBER = 4;
    private String attachId_;

    @Override
    public String getAttachId() {
        return attachId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAttachIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachId_);
    }

    private void setAttachId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        attachId_ = value;
    }

    private void clearAttachId() {

        attachId_ = getDefaultInstance().getAttachId();
    }

    private void setAttachIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        attachId_ = value.toStringUtf8();
    }

    public static final int ATTACH_URL_FIELD_NUMBER = 5;
    private String attachUrl_;

    @Override
    public String getAttachUrl() {
        return attachUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAttachUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachUrl_);
    }

    private void setAttachUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        attachUrl_ = value;
    }

    private void clearAttachUrl() {

        attachUrl_ = getDefaultInstance().getAttachUrl();
    }

    private void setAttachUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        attachUrl_ = value.toStringUtf8();
    }

    public static final int ATTACH_HASH_FIELD_NUMBER = 6;
    private String attachHash_;

    @Override
    public String getAttachHash() {
        return attachHash_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAttachHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachHash_);
    }

    private void setAttachHash(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        attachHash_ = value;
    }

    private void clearAttachHash() {

        attachHash_ = getDefaultInstance().getAttachHash();
    }

    private void setAttachHashBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        attachHash_ = value.toStringUtf8();
    }

    public static final int ATTACH_FORMAT_FIELD_NUMBER = 7;
    private String attachFormat_;

    @Override
    public String getAttachFormat() {
        return attachFormat_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAttachFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attachFormat_);
    }

    private void setAttachFormat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        attachFormat_ = value;
    }

    private void clearAttachFormat() {

        attachFormat_ = getDefaultInstance().getAttachFormat();
    }

    private void setAttachFormatBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        attachFormat_ = value.toStringUtf8();
    }

    /**
     * Set fields are written in ascending field-number order, and fields at their default (null
     * message, 0 or "") are skipped, so an empty message writes zero bytes. The skip conditions
     * here must stay identical to those in getSerializedSize; otherwise a length prefix computed
     * there would not match the bytes written here.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (attachSize_ != 0L) {
            output.writeInt64(2, attachSize_);
        }
        if (!attachCustomId_.isEmpty()) {
            output.writeString(3, getAttachCustomId());
        }
        if (!attachId_.isEmpty()) {
            output.writeString(4, getAttachId());
        }
        if (!attachUrl_.isEmpty()) {
            output.writeString(5, getAttachUrl());
        }
        if (!attachHash_.isEmpty()) {
            output.writeString(6, getAttachHash());
        }
        if (!attachFormat_.isEmpty()) {
            output.writeString(7, getAttachFormat());
        }
    }

    /**
     * When memoizedSerializedSize is not -1, the cached size is returned. Otherwise the method
     * adds up the tag plus payload size of each field that writeTo would emit and caches the
     * total. For example, a message holding only attachSize_ = 300 costs 1 byte for tag 16 plus 2
     * bytes for the varint 300, which gives 3.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 marks the size as not yet computed.
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (attachSize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, attachSize_);
        }
        if (!attachCustomId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getAttachCustomId());
        }
        if (!attachId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAttachId());
        }
        if (!attachUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getAttachUrl());
        }
        if (!attachHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getAttachHash());
        }
        if (!attachFormat_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getAttachFormat());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to GeneratedMessageLite. That
     * call makes a new mutable instance and fills it through the MERGE_FROM_STREAM case of
     * dynamicMethod, and malformed input comes out as InvalidProtocolBufferException.
     */
    public static BoardAttachModifyResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed on to nested message parsing; this class declares no
     * extensions of its own.
     */
    public static BoardAttachModifyResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoardAttachModifyResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BoardAttachModifyResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoardAttachModifyResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoardAttachModifyResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, and only that many bytes are parsed, so several
     * messages can be read one after another from one stream.
     */
    public static BoardAttachModifyResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoardAttachModifyResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoardAttachModifyResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoardAttachModifyResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance and copies it on its first change instead
     * of altering the shared instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Every set field of prototype is copied into a fresh builder, using the merge rules of the
     * VISIT case.
     */
    public static Builder newBuilder(BoardAttachModifyResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The Builder wraps a message instance: its getters read that instance directly, and each
     * mutator calls copyOnWrite first and then hands off to the private setter of the same name.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BoardAttachModifyResp, Builder> implements
            BoardAttachModifyRespOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.communication.BoardAttachModifyResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasComResp() {
            return instance.hasComResp();
        }

        @Override
        public ComResp getComResp() {
            return instance.getComResp();
        }

        public Builder setComResp(ComResp value) {
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }

        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }

        /**
         * Any ComResp already set is merged into rather than replaced; see the private
         * mergeComResp.
         */
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }

        public Builder clearComResp() { copyOnWrite();
            instance.clearComResp();
            return this;
        }

        @Override
        public long getAttachSize() {
            return instance.getAttachSize();
        }

        /**
         * Any long is accepted, but once serialized a value of 0 cannot be told apart from unset.
         */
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

        @Override
        public String getAttachCustomId() {
            return instance.getAttachCustomId();
        }

        @Override
        public com.google.protobuf.ByteString
        getAttachCustomIdBytes() {
            return instance.getAttachCustomIdBytes();
        }

        public Builder setAttachCustomId(
                String value) {
            copyOnWrite();
            instance.setAttachCustomId(value);
            return this;
        }

        public Builder clearAttachCustomId() {
            copyOnWrite();
            instance.clearAttachCustomId();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 cause a throw, because the private setter checks them
         * before decoding.
         */
        public Builder setAttachCustomIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachCustomIdBytes(value);
            return this;
        }

        @Override
        public String getAttachId() {
            return instance.getAttachId();
        }

        @Override
        public com.google.protobuf.ByteString
        getAttachIdBytes() {
            return instance.getAttachIdBytes();
        }

        public Builder setAttachId(
                String value) {
            copyOnWrite();
            instance.setAttachId(value);
            return this;
        }

        public Builder clearAttachId() {
            copyOnWrite();
            instance.clearAttachId();
            return this;
        }

        public Builder setAttachIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachIdBytes(value);
            return this;
        }

        @Override
        public String getAttachUrl() {
            return instance.getAttachUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getAttachUrlBytes() {
            return instance.getAttachUrlBytes();
        }

        public Builder setAttachUrl(
                String value) {
            copyOnWrite();
            instance.setAttachUrl(value);
            return this;
        }

        public Builder clearAttachUrl() {
            copyOnWrite();
            instance.clearAttachUrl();
            return this;
        }

        public Builder setAttachUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachUrlBytes(value);
            return this;
        }

        @Override
        public String getAttachHash() {
            return instance.getAttachHash();
        }

        @Override
        public com.google.protobuf.ByteString
        getAttachHashBytes() {
            return instance.getAttachHashBytes();
        }

        public Builder setAttachHash(
                String value) {
            copyOnWrite();
            instance.setAttachHash(value);
            return this;
        }

        public Builder clearAttachHash() {
            copyOnWrite();
            instance.clearAttachHash();
            return this;
        }

        public Builder setAttachHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachHashBytes(value);
            return this;
        }

        @Override
        public String getAttachFormat() {
            return instance.getAttachFormat();
        }

        @Override
        public com.google.protobuf.ByteString
        getAttachFormatBytes() {
            return instance.getAttachFormatBytes();
        }

        public Builder setAttachFormat(
                String value) {
            copyOnWrite();
            instance.setAttachFormat(value);
            return this;
        }

        public Builder clearAttachFormat() {
            copyOnWrite();
            instance.clearAttachFormat();
            return this;
        }

        public Builder setAttachFormatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttachFormatBytes(value);
            return this;
        }
    }
    /**
     * This is the one entry point the lite runtime calls for creating instances, checking
     * initialization, freezing, making builders, merging and parsing. The meaning of arg0 and arg1
     * depends on the case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoardAttachModifyResp();
            }
            // A non-null return reports the message as initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because the class has no repeated or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other message. For each field, the call passes
            // whether each side is set (non-null, non-zero or non-empty), so a merging visitor can
            // keep this side's value when the other side is unset. For example, merging an other
            // whose attachSize_ is 0 and whose attachId_ is "x" keeps this size and takes "x".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BoardAttachModifyResp other = (BoardAttachModifyResp) arg1;
                // When both sides hold a ComResp, the visitor combines them instead of letting one
                // overwrite the other.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                attachSize_ = visitor.visitLong(attachSize_ != 0L, attachSize_,
                        other.attachSize_ != 0L, other.attachSize_);
                attachCustomId_ = visitor.visitString(
                        !attachCustomId_.isEmpty(), attachCustomId_,
                        !other.attachCustomId_.isEmpty(), other.attachCustomId_);
                attachId_ = visitor.visitString(
                        !attachId_.isEmpty(), attachId_,
                        !other.attachId_.isEmpty(), other.attachId_);
                attachUrl_ = visitor.visitString(
                        !attachUrl_.isEmpty(), attachUrl_,
                        !other.attachUrl_.isEmpty(), other.attachUrl_);
                attachHash_ = visitor.visitString(
                        !attachHash_.isEmpty(), attachHash_,
                        !other.attachHash_.isEmpty(), other.attachHash_);
                attachFormat_ = visitor.visitString(
                        !attachFormat_.isEmpty(), attachFormat_,
                        !other.attachFormat_.isEmpty(), other.attachFormat_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // arg0 is the input stream and arg1 the extension registry; fields are read into this
            // instance until the input ends.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Fields with numbers this class does not know are skipped and
                            // dropped. skipField returns false on an end-group tag, which also
                            // stops reading.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. When field 1 appears more than
                            // once, the later ComResp is merged into the earlier one instead of
                            // replacing it.
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 is field 2 as a varint; a later occurrence overwrites an
                            // earlier one.
                            case 16: {

                                attachSize_ = input.readInt64();
                                break;
                            }
                            // Tags 26 to 58 are fields 3 to 7 as length-delimited strings; for
                            // example, field 5 gives 5 << 3 | 2 = 42. readStringRequireUtf8 throws
                            // on invalid UTF-8, and the last occurrence of a field wins.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                attachCustomId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                attachId_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                attachUrl_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                attachHash_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                attachFormat_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so a parse error is wrapped
                    // in RuntimeException, with the partly filled message attached to the inner
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException, so
                    // the wrapper always holds that one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful parse, control falls through to here. The returned value is
                // the default instance, while the parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // when several threads ask for it at the same time.
                if (PARSER == null) {      synchronized (BoardAttachModifyResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above ends up here.
        throw new UnsupportedOperationException();
    }


    /**
     * This is the shared empty message, frozen by makeImmutable in the static block. newBuilder,
     * the parse methods and the clear methods all read from it.
     */
    private static final BoardAttachModifyResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BoardAttachModifyResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BoardAttachModifyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is created lazily by the GET_PARSER case. It is volatile, so a thread that sees
     * it as non-null also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<BoardAttachModifyResp> PARSER;

    /**
     * The call goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
     */
    public static com.google.protobuf.Parser<BoardAttachModifyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
