/*
 * Holds one butler reply message with a status sub-message, session and ask identifiers, a numeric
 * reply type, and two text bodies, and converts it to and from the protobuf wire format. Callers
 * build instances through the nested Builder, which changes a private copy and hands back finished
 * messages. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which reads each tag and
 * fills the private fields. The private setters are used only from the Builder and the parser. The
 * shared DEFAULT_INSTANCE is the prototype for new builders and parsers, and it supplies the reset
 * values for the clear methods.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * Instances handed out by build or a parse method are treated as fixed; every change goes through
 * the Builder's copy of the message.
 */
public final class ButlerAskResp extends
                                 com.google.protobuf.GeneratedMessageLite<
                                     ButlerAskResp, ButlerAskResp.Builder> implements
        ButlerAskRespOrBuilder {
    /**
     * Every string field starts as an empty string, never null, so writeTo, getSerializedSize and
     * the VISIT case can call isEmpty on them without a null check.
     */
    private ButlerAskResp() {
        sessionId_ = "";
        askId_ = "";
        replyContent_ = "";
        content_ = "";
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag value 10 that the parser
     * matches.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent; this is the only field for which absence differs
     * from a default value.
     */
    private ComResp comResp_;
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
        // Returns true whenever any value has been set, even an empty ComResp; only clearComResp
        // or a fresh instance makes it false.
        return comResp_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    public ComResp getComResp() {
        // Never returns null: an unset field reads as ComResp's default instance, so callers can
        // chain getters without checking hasComResp first.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp value) {
        // Rejecting null here keeps null as the single marker for "unset", which only clearComResp
        // may produce.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp.Builder builderForValue) {
        // Builds the sub-builder's current state at this moment, so later changes to that builder
        // do not reach this message.
        comResp_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void mergeComResp(ComResp value) {
        // A set field that is not ComResp's default instance is merged field by field into a copy
        // of itself; otherwise the incoming value replaces it. buildPartial skips the
        // initialization check.
        if (comResp_ != null &&
            comResp_ != ComResp.getDefaultInstance()) {
            comResp_ =
                    ComResp
                            .newBuilder(comResp_).mergeFrom(value)
                            .buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    private void clearComResp() {
        // Clearing restores the null marker, so hasComResp becomes false and writeTo leaves field
        // 1 out.
        comResp_ = null;

    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18: field number 2 shifted left three bits is 16, plus wire type 2.
     */
    private String sessionId_;
    /**
     * <code>string sessionId = 2;</code>
     */
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string sessionId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        // Encodes the stored string to UTF-8 on each call; nothing is cached, so repeated calls do
        // the conversion again.
        return com.google.protobuf.ByteString
                .copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 2;</code>
     */
    private void setSessionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sessionId_ = value;
    }
    /**
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {

        // Resets to the default instance's value, which is the empty string set in the private
        // constructor, so writeTo then omits field 2.
        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string sessionId = 2;</code>
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so the field keeps its previous value
        // when the bytes are rejected.
        checkByteStringIsUtf8(value);

        sessionId_ = value.toStringUtf8();
    }

    public static final int ASK_ID_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26; same rules as sessionId_: never null, and omitted from the output when
     * empty.
     */
    private String askId_;
    /**
     * <code>string askId = 3;</code>
     */
    public String getAskId() {
        return askId_;
    }
    /**
     * <code>string askId = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAskIdBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(askId_);
    }
    /**
     * <code>string askId = 3;</code>
     */
    private void setAskId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        askId_ = value;
    }
    /**
     * <code>string askId = 3;</code>
     */
    private void clearAskId() {

        askId_ = getDefaultInstance().getAskId();
    }
    /**
     * <code>string askId = 3;</code>
     */
    private void setAskIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        askId_ = value.toStringUtf8();
    }

    public static final int REPLY_TYPE_FIELD_NUMBER = 4;
    /**
     * Field 4 uses varint wire type 0, so its tag is 4 shifted left three bits, which is 32. Zero
     * is both the default and the "not written" value.
     */
    private int replyType_;
    /**
     * <code>int32 replyType = 4;</code>
     */
    public int getReplyType() {
        return replyType_;
    }
    /**
     * <code>int32 replyType = 4;</code>
     */
    private void setReplyType(int value) {

        replyType_ = value;
    }
    /**
     * <code>int32 replyType = 4;</code>
     */
    private void clearReplyType() {

        // Zero is what the parser produces when field 4 is absent, so a cleared value and an
        // absent one cannot be told apart.
        replyType_ = 0;
    }

    public static final int REPLY_CONTENT_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42 (5 shifted left three bits is 40, plus 2).
     */
    private String replyContent_;
    /**
     * <code>string replyContent = 5;</code>
     */
    public String getReplyContent() {
        return replyContent_;
    }
    /**
     * <code>string replyContent = 5;</code>
     */
    public com.google.protobuf.ByteString
    getReplyContentBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(replyContent_);
    }
    /**
     * <code>string replyContent = 5;</code>
     */
    private void setReplyContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        replyContent_ = value;
    }
    /**
     * <code>string replyContent = 5;</code>
     */
    private void clearReplyContent() {

        replyContent_ = getDefaultInstance().getReplyContent();
    }
    /**
     * <code>string replyContent = 5;</code>
     */
    private void setReplyContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        replyContent_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50 (6 shifted left three bits is 48, plus 2).
     */
    private String content_;
    /**
     * <code>string content = 6;</code>
     */
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 6;</code>
     */
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString
                .copyFromUtf8(content_);
    }
    /**
     * <code>string content = 6;</code>
     */
    private void setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    /**
     * <code>string content = 6;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 6;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field-number order. A non-null comResp_ is written even
        // when it is an empty message; strings and the int are written only when they differ from
        // their defaults.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (!sessionId_.isEmpty()) {
            output.writeString(2, getSessionId());
        }
        if (!askId_.isEmpty()) {
            output.writeString(3, getAskId());
        }
        // Proto3 scalar rule: a replyType of 0 writes no bytes, so a message with only replyType 0
        // and empty strings has a size of 0.
        if (replyType_ != 0) {
            output.writeInt32(4, replyType_);
        }
        if (!replyContent_.isEmpty()) {
            output.writeString(5, getReplyContent());
        }
        if (!content_.isEmpty()) {
            output.writeString(6, getContent());
        }
    }

    public int getSerializedSize() {
        // -1 marks "not yet computed". Once set, the cached size is returned without recounting,
        // which holds only because a built instance is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each check below must match the matching check in writeTo; otherwise the computed size
        // would not equal the number of bytes written.
        size = 0;
        if (comResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (!sessionId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getSessionId());
        }
        if (!askId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getAskId());
        }
        // computeInt32Size counts the one-byte tag plus the varint. For example, replyType 300
        // takes 1 + 2 = 3 bytes, and a negative value takes 1 + 10 bytes.
        if (replyType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, replyType_);
        }
        if (!replyContent_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getReplyContent());
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getContent());
        }
        // Stored only after every field has been added, so a partial count is never cached.
        memoizedSerializedSize = size;
        return size;
    }

    public static ButlerAskResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a mutable
        // instance and fills it through dynamicMethod. Malformed input throws
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ButlerAskResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButlerAskResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ButlerAskResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButlerAskResp parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ButlerAskResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButlerAskResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ButlerAskResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButlerAskResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ButlerAskResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Copying the empty default instance gives a Builder whose fields are all at their
        // defaults.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ButlerAskResp prototype) {
        // Starts from the defaults and merges in the prototype, so only the prototype's set fields
        // are copied: non-empty strings, a non-zero replyType, and a non-null comResp.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every getter reads the wrapped instance directly. Every mutator calls copyOnWrite first and
     * returns this, so calls can be chained.
     */
    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessageLite.Builder<
                                          ButlerAskResp, Builder> implements
            ButlerAskRespOrBuilder {
        /**
         * Starting from DEFAULT_INSTANCE means the first mutation copies it, so the shared default
         * is never changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite must come before the private setter. Without it, a message already
            // returned by build would change along with this builder.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            // Delegates to the instance's merge rule: a field that is unset or holds ComResp's
            // default instance is replaced, and any other value is merged field by field.
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {
            copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <code>string sessionId = 2;</code>
         */
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <code>string askId = 3;</code>
         */
        public String getAskId() {
            return instance.getAskId();
        }
        /**
         * <code>string askId = 3;</code>
         */
        public com.google.protobuf.ByteString
        getAskIdBytes() {
            return instance.getAskIdBytes();
        }
        /**
         * <code>string askId = 3;</code>
         */
        public Builder setAskId(
                String value) {
            copyOnWrite();
            instance.setAskId(value);
            return this;
        }
        /**
         * <code>string askId = 3;</code>
         */
        public Builder clearAskId() {
            copyOnWrite();
            instance.clearAskId();
            return this;
        }
        /**
         * <code>string askId = 3;</code>
         */
        public Builder setAskIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAskIdBytes(value);
            return this;
        }

        /**
         * <code>int32 replyType = 4;</code>
         */
        public int getReplyType() {
            return instance.getReplyType();
        }
        /**
         * <code>int32 replyType = 4;</code>
         */
        public Builder setReplyType(int value) {
            copyOnWrite();
            instance.setReplyType(value);
            return this;
        }
        /**
         * <code>int32 replyType = 4;</code>
         */
        public Builder clearReplyType() {
            copyOnWrite();
            instance.clearReplyType();
            return this;
        }

        /**
         * <code>string replyContent = 5;</code>
         */
        public String getReplyContent() {
            return instance.getReplyContent();
        }
        /**
         * <code>string replyContent = 5;</code>
         */
        public com.google.protobuf.ByteString
        getReplyContentBytes() {
            return instance.getReplyContentBytes();
        }
        /**
         * <code>string replyContent = 5;</code>
         */
        public Builder setReplyContent(
                String value) {
            copyOnWrite();
            instance.setReplyContent(value);
            return this;
        }
        /**
         * <code>string replyContent = 5;</code>
         */
        public Builder clearReplyContent() {
            copyOnWrite();
            instance.clearReplyContent();
            return this;
        }
        /**
         * <code>string replyContent = 5;</code>
         */
        public Builder setReplyContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplyContentBytes(value);
            return this;
        }

        /**
         * <code>string content = 6;</code>
         */
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 6;</code>
         */
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 6;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 6;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 6;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single entry point to create instances, builders and parsers, to
        // merge, and to parse. Each operation is chosen by the MethodToInvoke value.
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        // NEW_MUTABLE_INSTANCE uses the private constructor, so the new instance starts with empty
        // strings, a zero replyType and a null comResp.
        return new ButlerAskResp();
    }
    case IS_INITIALIZED: {
        // Returns a non-null object for this query; nothing in this message needs a check before
        // it is treated as complete.
        return DEFAULT_INSTANCE;
    }
    case MAKE_IMMUTABLE: {
        // The fields hold only strings, an int and a message reference, so there is nothing extra
        // to freeze here.
        return null;
    }
    case NEW_BUILDER: {
        return new Builder();
    }
    case VISIT: {
        // Each field is combined with the other message's field through the visitor. The booleans
        // tell the visitor whether each side holds a non-default value. For a merge, a non-empty
        // string from the other message replaces this one, and an empty one leaves it unchanged.
        Visitor visitor = (Visitor) arg0;
        ButlerAskResp other = (ButlerAskResp) arg1;
        comResp_ = visitor.visitMessage(comResp_, other.comResp_);
        sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_,
                !other.sessionId_.isEmpty(), other.sessionId_);
        askId_ = visitor.visitString(!askId_.isEmpty(), askId_,
                !other.askId_.isEmpty(), other.askId_);
        replyType_ = visitor.visitInt(replyType_ != 0, replyType_,
                other.replyType_ != 0, other.replyType_);
        replyContent_ = visitor.visitString(!replyContent_.isEmpty(), replyContent_,
                !other.replyContent_.isEmpty(), other.replyContent_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
                !other.content_.isEmpty(), other.content_);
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
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop below.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Unknown tags are skipped, so data written by a newer schema still parses.
                    // skipField returns false when it reads a group-end tag, which also stops the
                    // loop.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1. If the field appears more than once in the input, the later
                // copy is merged into the earlier one rather than replacing it.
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
                case 18: {
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8. When a string
                    // field repeats, the last occurrence wins.
                    String s = input.readStringRequireUtf8();

                    sessionId_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    askId_ = s;
                    break;
                }
                case 32: {

                    // A negative int32 arrives as a ten-byte varint, and readInt32 narrows it back
                    // to the signed 32-bit value.
                    replyType_ = input.readInt32();
                    break;
                }
                case 42: {
                    String s = input.readStringRequireUtf8();

                    replyContent_ = s;
                    break;
                }
                case 50: {
                    String s = input.readStringRequireUtf8();

                    content_ = s;
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException. The partly filled message is attached to the error with
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException with the same
            // message before being wrapped, so every parse failure reaches the caller in the same
            // form.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // falls through: after merging, the default instance is returned
    }
    case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        // Double-checked locking: the volatile PARSER field lets threads skip the lock once the
        // parser exists, and the second null check under the lock keeps it from being created
        // twice.
        if (PARSER == null) {
            synchronized (ButlerAskResp.class) {
                if (PARSER == null) {
                    // The parser creates new instances from DEFAULT_INSTANCE, so parsed messages
                    // start with the same empty defaults as the constructor.
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
    }


    private static final ButlerAskResp DEFAULT_INSTANCE;
    static {
        // The default instance is created and frozen once, when the class loads. It is the reset
        // source for the clear methods and the starting point for builders and parsers.
        DEFAULT_INSTANCE = new ButlerAskResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ButlerAskResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by the GET_PARSER case; volatile so that other threads see the fully
     * constructed parser.
     */
    private static volatile com.google.protobuf.Parser<ButlerAskResp> PARSER;

    public static com.google.protobuf.Parser<ButlerAskResp> parser() {
        // Asks the library for the parser, which reaches the GET_PARSER case above and so returns
        // the same shared instance every time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
