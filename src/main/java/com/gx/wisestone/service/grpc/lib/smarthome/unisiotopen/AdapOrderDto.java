/*
 * Holds a protobuf-lite message that pairs a string modelIndex (field 2) with one optional nested
 * AdapDto (field 3), and converts it to and from the wire format. Unlike the string, the nested
 * message has presence: null means absent, the getter substitutes AdapDto's default, and writeTo
 * emits the field only when it is set, even if it is empty. Changes go through the Builder, which
 * copies its working instance before each private setter runs. When field 3 arrives more than
 * once, whether in a stream or through merging, the parts are merged rather than replaced.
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

public final class AdapOrderDto extends
        GeneratedMessageLite<AdapOrderDto, AdapOrderDto.Builder> implements
        AdapOrderDtoOrBuilder {
    /**
     * Only modelIndex needs an initial value; adapList_ stays null, which means absent.
     */
    private AdapOrderDto() {
        modelIndex_ = "";
    }

    public static final int MODEL_INDEX_FIELD_NUMBER = 2;
    private String modelIndex_;

    @Override
    public String getModelIndex() {
        return modelIndex_;
    }

    @Override
    public ByteString getModelIndexBytes() {
        return ByteString.copyFromUtf8(modelIndex_);
    }

    /**
     * Null is rejected; an empty string is valid and is treated as unset when writing.
     */
    private void setModelIndex(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        modelIndex_ = value;
    }

    private void clearModelIndex() {

        // Resets to the empty string held by the default instance.
        modelIndex_ = getDefaultInstance().getModelIndex();
    }

    private void setModelIndexBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
        checkByteStringIsUtf8(value);

        modelIndex_ = value.toStringUtf8();
    }

    /**
     * Field 3 with wire type 2 gives tag 26 (3 << 3 | 2).
     */
    public static final int ADAP_LIST_FIELD_NUMBER = 3;
    private AdapDto adapList_;

    @Override
    public boolean hasAdapList() {
        // True even when the stored AdapDto is itself empty; only clearAdapList or a fresh
        // instance makes it false.
        return adapList_ != null;
    }

    @Override
    public AdapDto getAdapList() {
        // Never returns null, so callers must use hasAdapList to tell an absent value from an
        // empty one.
        return adapList_ == null ? AdapDto.getDefaultInstance() : adapList_;
    }

    private void setAdapList(AdapDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        adapList_ = value;

    }

    private void setAdapList(
            AdapDto.Builder builderForValue) {
        adapList_ = builderForValue.build();

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeAdapList(AdapDto value) {
        // Merges field by field only when a real value is already set. For example, a current
        // featureCode "x" with keys [a], merged with a value that has featureCode "" and keys [b],
        // gives featureCode "x" and keys [a, b]. When nothing is set, or only the default
        // instance, value is stored as it is.
        if (adapList_ != null &&
                adapList_ != AdapDto.getDefaultInstance()) {
            adapList_ =
                    AdapDto.newBuilder(adapList_).mergeFrom(value).buildPartial();
        } else {
            adapList_ = value;
        }

    }

    private void clearAdapList() {
        // Null restores absence, so hasAdapList turns false and writeTo omits field 3.
        adapList_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!modelIndex_.isEmpty()) {
            output.writeString(2, getModelIndex());
        }
        // Presence decides, not content: a set but empty AdapDto is still written as a field-3
        // record, tag byte 26 followed by length 0.
        if (adapList_ != null) {
            output.writeMessage(3, getAdapList());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after that the total is cached.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!modelIndex_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getModelIndex());
        }
        if (adapList_ != null) {
            // computeMessageSize adds the tag and the length prefix to the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(3, getAdapList());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the library, which fills a new instance
     * through the MERGE_FROM_STREAM branch.
     */
    public static AdapOrderDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdapOrderDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdapOrderDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdapOrderDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdapOrderDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdapOrderDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static AdapOrderDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdapOrderDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdapOrderDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdapOrderDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdapOrderDto prototype) {
        // Copies prototype's fields onto the default; a set adapList is taken over, since there is
        // nothing to merge it with.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator copies the working instance first through copyOnWrite, so messages already
     * built keep their values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdapOrderDto, Builder> implements
            AdapOrderDtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string modelIndex = 2;</code>
         */
        @Override
        public String getModelIndex() {
            return instance.getModelIndex();
        }

        /**
         * <code>string modelIndex = 2;</code>
         */
        @Override
        public ByteString getModelIndexBytes() {
            return instance.getModelIndexBytes();
        }

        /**
         * <code>string modelIndex = 2;</code>
         */
        public Builder setModelIndex(String value) {
            copyOnWrite();
            instance.setModelIndex(value);
            return this;
        }

        /**
         * <code>string modelIndex = 2;</code>
         */
        public Builder clearModelIndex() {
            copyOnWrite();
            instance.clearModelIndex();
            return this;
        }

        /**
         * <code>string modelIndex = 2;</code>
         */
        public Builder setModelIndexBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelIndexBytes(value);
            return this;
        }

        @Override
        public boolean hasAdapList() {
            return instance.hasAdapList();
        }

        @Override
        public AdapDto getAdapList() {
            // Returns AdapDto's default when no value is set, as the message getter does.
            return instance.getAdapList();
        }

        public Builder setAdapList(AdapDto value) {
            copyOnWrite();
            instance.setAdapList(value);
            return this;
        }

        public Builder setAdapList(
                AdapDto.Builder builderForValue) {
            copyOnWrite();
            instance.setAdapList(builderForValue);
            return this;
        }

        /**
         * Merges into an adapList that is already set instead of replacing it; the rules are those
         * of the message's mergeAdapList.
         */
        public Builder mergeAdapList(AdapDto value) {
            copyOnWrite();
            instance.mergeAdapList(value);
            return this;
        }

        public Builder clearAdapList() {
            copyOnWrite();
            instance.clearAdapList();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Branches that break out of the switch end at the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdapOrderDto();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized, since no field is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is no repeated field, so there is no list to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AdapOrderDto other = (AdapOrderDto) arg1;
                modelIndex_ = visitor.visitString(!modelIndex_.isEmpty(), modelIndex_,
                        !other.modelIndex_.isEmpty(), other.modelIndex_);
                // With the merge visitor, a non-empty modelIndex from other replaces this one, and
                // two set adapList values are merged; a null on either side keeps the other value.
                adapList_ = visitor.visitMessage(adapList_, other.adapList_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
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
                            default: {
                                // Unknown fields are dropped; false from skipField means an
                                // end-group tag and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2; a repeat overwrites the earlier value, and
                                // invalid UTF-8 throws.
                                String s = input.readStringRequireUtf8();

                                modelIndex_ = s;
                                break;
                            }
                            case 26: {
                                AdapDto.Builder subBuilder = null;
                                // If field 3 was read earlier, the old value becomes a builder so
                                // that the new occurrence is merged into it rather than replacing
                                // it.
                                if (adapList_ != null) {
                                    subBuilder = adapList_.toBuilder();
                                }
                                adapList_ = input.readMessage(AdapDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(adapList_);
                                    // buildPartial skips the initialization check; the merged
                                    // result replaces the value just read.
                                    adapList_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped with the partial message attached; the library's parse entry
                        // points unwrap it back to InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // A finished parse falls through to here and breaks to the final return. The parsed
            // data lives in this instance, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser at most once.
                if (PARSER == null) {
                    synchronized (AdapOrderDto.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<AdapOrderDto>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Result for GET_DEFAULT_INSTANCE and for the end of MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
    }


    private static volatile Parser<AdapOrderDto> PARSER;
    private static final AdapOrderDto DEFAULT_INSTANCE;

    static {
        // Created at class load and frozen; builders and the parser all start from it.
        DEFAULT_INSTANCE = new AdapOrderDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdapOrderDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdapOrderDto> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod through the library.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
