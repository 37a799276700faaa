/*
 * Holds six string fields (uuid, category, model, channel, linkID, val) as a protobuf lite message
 * whose values are changed only through the nested Builder. Builder setters call copyOnWrite and
 * then the matching private setter on the builder's own instance, so a change lands on a private
 * copy rather than on an instance that something else may share. writeTo and getSerializedSize
 * emit only non-empty fields, and the computed size is cached in memoizedSerializedSize. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the base class's parsing helpers, which
 * reach the field-reading loop in the MERGE_FROM_STREAM case of dynamicMethod.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class SceneGet extends
        GeneratedMessageLite<SceneGet, SceneGet.Builder> implements
            SceneGetOrBuilder {
    /**
     * Starts every field as the empty string, which is also the proto3 default value, so the
     * getters never return null and writeTo, getSerializedSize and VISIT can treat an empty value
     * as unset.
     */
    private SceneGet() {
        uuid_ = "";
        category_ = "";
        model_ = "";
        channel_ = "";
        linkId_ = "";
        val_ = "";
    }
    /**
     * writeTo passes this number with uuid. Shifted left by three and or-ed with wire type 2 for
     * length-delimited data, it gives the parse tag 10 (1 << 3 | 2) matched in MERGE_FROM_STREAM.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to empty, both setters reject null before assigning, and
     * parsing stores only strings returned by readStringRequireUtf8.
     */
    private String uuid_;
    /**
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    public ByteString
    getUuidBytes() {
        // Encodes the string to UTF-8 on every call and caches nothing, so each repeated call pays
        // for the conversion again.
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuid(
            String value) {
        // Rejecting null keeps uuid_ non-null, which writeTo and getSerializedSize rely on when
        // they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        // The default instance was built by the private constructor, so this resets uuid_ to the
        // empty string, which writeTo then omits.
        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException on bytes that are not valid UTF-8 before uuid_ is
        // assigned, so a failed call leaves the old value in place.
        checkByteStringIsUtf8(value);

        uuid_ = value.toStringUtf8();
    }

    /**
     * Gives parse tag 18, that is 2 << 3 | 2.
     */
    public static final int CATEGORY_FIELD_NUMBER = 2;
    private String category_;
    /**
     * <code>string category = 2;</code>
     */
    public String getCategory() {
        return category_;
    }
    /**
     * <code>string category = 2;</code>
     */
    public ByteString
    getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>string category = 2;</code>
     */
    private void setCategory(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        category_ = value;
    }
    /**
     * <code>string category = 2;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>string category = 2;</code>
     */
    private void setCategoryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        category_ = value.toStringUtf8();
    }

    /**
     * Gives parse tag 26, that is 3 << 3 | 2.
     */
    public static final int MODEL_FIELD_NUMBER = 3;
    private String model_;
    /**
     * <code>string model = 3;</code>
     */
    public String getModel() {
        return model_;
    }
    /**
     * <code>string model = 3;</code>
     */
    public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 3;</code>
     */
    private void setModel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        model_ = value;
    }
    /**
     * <code>string model = 3;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 3;</code>
     */
    private void setModelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        model_ = value.toStringUtf8();
    }

    /**
     * Gives parse tag 34, that is 4 << 3 | 2.
     */
    public static final int CHANNEL_FIELD_NUMBER = 4;
    private String channel_;
    /**
     * <code>string channel = 4;</code>
     */
    public String getChannel() {
        return channel_;
    }
    /**
     * <code>string channel = 4;</code>
     */
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 4;</code>
     */
    private void setChannel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        channel_ = value;
    }
    /**
     * <code>string channel = 4;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 4;</code>
     */
    private void setChannelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        channel_ = value.toStringUtf8();
    }

    public static final int LINK_ID_FIELD_NUMBER = 5;
    /**
     * The schema spells the field linkID while the Java members use LinkId; the wire form carries
     * only the number 5 and parse tag 42.
     */
    private String linkId_;
    /**
     * <code>string linkID = 5;</code>
     */
    public String getLinkId() {
        return linkId_;
    }
    /**
     * <code>string linkID = 5;</code>
     */
    public ByteString
    getLinkIdBytes() {
        return ByteString.copyFromUtf8(linkId_);
    }
    /**
     * <code>string linkID = 5;</code>
     */
    private void setLinkId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        linkId_ = value;
    }
    /**
     * <code>string linkID = 5;</code>
     */
    private void clearLinkId() {

        linkId_ = getDefaultInstance().getLinkId();
    }
    /**
     * <code>string linkID = 5;</code>
     */
    private void setLinkIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        linkId_ = value.toStringUtf8();
    }

    /**
     * Gives parse tag 50, that is 6 << 3 | 2.
     */
    public static final int VAL_FIELD_NUMBER = 6;
    private String val_;
    /**
     * <code>string val = 6;</code>
     */
    public String getVal() {
        return val_;
    }
    /**
     * <code>string val = 6;</code>
     */
    public ByteString
    getValBytes() {
        return ByteString.copyFromUtf8(val_);
    }
    /**
     * <code>string val = 6;</code>
     */
    private void setVal(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        val_ = value;
    }
    /**
     * <code>string val = 6;</code>
     */
    private void clearVal() {

        val_ = getDefaultInstance().getVal();
    }
    /**
     * <code>string val = 6;</code>
     */
    private void setValBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        val_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and empty strings are skipped, so a
        // message with all six fields empty encodes to zero bytes and a reader cannot tell an
        // empty field from an absent one.
        if (!uuid_.isEmpty()) {
            output.writeString(1, getUuid());
        }
        if (!category_.isEmpty()) {
            output.writeString(2, getCategory());
        }
        if (!model_.isEmpty()) {
            output.writeString(3, getModel());
        }
        if (!channel_.isEmpty()) {
            output.writeString(4, getChannel());
        }
        if (!linkId_.isEmpty()) {
            output.writeString(5, getLinkId());
        }
        if (!val_.isEmpty()) {
            output.writeString(6, getVal());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned without summing again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs one tag byte, a varint length and its UTF-8 bytes: uuid "ab"
        // adds 1 + 1 + 2 = 4, and a 200-byte val adds 1 + 2 + 200 = 203 because lengths of 128 or
        // more take two varint bytes.
        if (!uuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUuid());
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCategory());
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getModel());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getChannel());
        }
        if (!linkId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getLinkId());
        }
        if (!val_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getVal());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneGet parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every overload passes DEFAULT_INSTANCE as the prototype to the matching static helper in
        // GeneratedMessageLite, which reports malformed input as InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SceneGet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneGet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SceneGet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneGet parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneGet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; per the protobuf parser contract it returns null
     * when the stream is already at its end.
     */
    public static SceneGet parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneGet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneGet parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneGet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance; the builder copies it on its first change,
        // so the shared default keeps all fields empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneGet prototype) {
        // Merging copies only the prototype's non-empty fields, per the VISIT case, and the
        // builder starts all empty, so it ends as an equal copy of the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneGet, Builder> implements
                SceneGetOrBuilder {
        /**
         * Reached through the NEW_BUILDER case of dynamicMethod; DEFAULT_INSTANCE becomes the
         * starting instance that copyOnWrite replaces before the first write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uuid = 1;</code>
         */
        public String getUuid() {
            // Reads go straight to the current instance without copyOnWrite, because reading needs
            // no private copy.
            return instance.getUuid();
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(
                String value) {
            // copyOnWrite must run before the change so the write lands on an instance private to
            // this builder; the private setter's null check still applies, so a null value throws
            // NullPointerException.
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            // Invalid UTF-8 makes the message's setter throw after copyOnWrite but before
            // assignment, so the builder's field values stay as they were.
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * <code>string category = 2;</code>
         */
        public String getCategory() {
            return instance.getCategory();
        }
        /**
         * <code>string category = 2;</code>
         */
        public ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * <code>string category = 2;</code>
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <code>string category = 2;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * <code>string category = 2;</code>
         */
        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <code>string model = 3;</code>
         */
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <code>string model = 3;</code>
         */
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <code>string model = 3;</code>
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <code>string model = 3;</code>
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <code>string model = 3;</code>
         */
        public Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <code>string channel = 4;</code>
         */
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <code>string channel = 4;</code>
         */
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <code>string channel = 4;</code>
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <code>string channel = 4;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <code>string channel = 4;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * <code>string linkID = 5;</code>
         */
        public String getLinkId() {
            return instance.getLinkId();
        }
        /**
         * <code>string linkID = 5;</code>
         */
        public ByteString
        getLinkIdBytes() {
            return instance.getLinkIdBytes();
        }
        /**
         * <code>string linkID = 5;</code>
         */
        public Builder setLinkId(
                String value) {
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }
        /**
         * <code>string linkID = 5;</code>
         */
        public Builder clearLinkId() {
            copyOnWrite();
            instance.clearLinkId();
            return this;
        }
        /**
         * <code>string linkID = 5;</code>
         */
        public Builder setLinkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkIdBytes(value);
            return this;
        }

        /**
         * <code>string val = 6;</code>
         */
        public String getVal() {
            return instance.getVal();
        }
        /**
         * <code>string val = 6;</code>
         */
        public ByteString
        getValBytes() {
            return instance.getValBytes();
        }
        /**
         * <code>string val = 6;</code>
         */
        public Builder setVal(
                String value) {
            // Returning this lets calls chain, as in newBuilder().setUuid(a).setVal(b).
            copyOnWrite();
            instance.setVal(value);
            return this;
        }
        /**
         * <code>string val = 6;</code>
         */
        public Builder clearVal() {
            copyOnWrite();
            instance.clearVal();
            return this;
        }
        /**
         * <code>string val = 6;</code>
         */
        public Builder setValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class routes its generic operations here by MethodToInvoke value; each case
        // returns its result directly, except MERGE_FROM_STREAM, which falls through into the next
        // case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the base class a fresh mutable message with all six fields empty.
                return new SceneGet();
            }
            case IS_INITIALIZED: {
                // No field is required, so nothing can be missing; a non-null result is what the
                // base class reads as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Strings are immutable and there are no repeated or nested message fields, so
                // there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // visitString gets a presence flag for each side, here meaning non-empty. When
                // merging, a non-empty field of other replaces this one and an empty one leaves
                // it: with uuid "a" here, other's "" keeps "a" and other's "b" gives "b".
                Visitor visitor = (Visitor) arg0;
                SceneGet other = (SceneGet) arg1;
                uuid_ = visitor.visitString(
                        !uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                category_ = visitor.visitString(
                        !category_.isEmpty(), category_,
                        !other.category_.isEmpty(), other.category_);
                model_ = visitor.visitString(
                        !model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                channel_ = visitor.visitString(
                        !channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                linkId_ = visitor.visitString(
                        !linkId_.isEmpty(), linkId_,
                        !other.linkId_.isEmpty(), other.linkId_);
                val_ = visitor.visitString(
                        !val_.isEmpty(), val_,
                        !other.val_.isEmpty(), other.val_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {


                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop; every other
                        // tag is a field number shifted left by three and or-ed with the wire
                        // type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped and not kept; skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8; if a field number repeats in the input, the later
                                // value overwrites the earlier one.
                                String s = input.readStringRequireUtf8();

                                uuid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                category_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                model_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                channel_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                linkId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                val_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped in a
                    // RuntimeException, with this partly filled message attached through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException carrying the
                    // same message text before wrapping, so both kinds of failure leave this
                    // method in the same form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Reached by its own case and also by fall-through once MERGE_FROM_STREAM has finished
            // reading.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets threads skip the lock once it
                // is set, and the second null check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {    synchronized (SceneGet.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SceneGet>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared all-empty message used as the prototype for parsing and builders and as the source of
     * the values the clear methods restore.
     */
    private static final SceneGet DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SceneGet();
        // Freezing it before any use means copyOnWrite copies it before a builder writes, so the
        // shared instance keeps its empty fields.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneGet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request, then holds one parser for the life of the
     * class.
     */
    private static volatile Parser<SceneGet> PARSER;

    public static Parser<SceneGet> parser() {
        // getParserForType goes through the GET_PARSER case of dynamicMethod, which creates the
        // parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
