/*
 * Holds a protobuf-lite message with a string featureCode (field 2) and a repeated list of
 * OrderDto entries (field 3), and converts it to and from the protobuf wire format. Every setter
 * is private, so outside code changes values only through the nested Builder, which calls
 * copyOnWrite before passing each change to its working instance. All parse and builder entry
 * points start from the shared, frozen DEFAULT_INSTANCE. dynamicMethod is the hook through which
 * the library base class creates, freezes, merges and parses instances. The keys list is frozen by
 * makeImmutable and is copied back to a writable list before any change.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class AdapDto extends
        GeneratedMessageLite<AdapDto, AdapDto.Builder> implements
        AdapDtoOrBuilder {
    /**
     * Starts the fields at proto3 defaults, the empty string and the library's shared empty list,
     * so no getter returns null and writeTo can call isEmpty and size without checks.
     */
    private AdapDto() {
        featureCode_ = "";
        keys_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * Wire field number for featureCode; with wire type 2 (length-delimited) it gives tag 18 (2 <<
     * 3 | 2), the value matched when parsing.
     */
    public static final int FEATURE_CODE_FIELD_NUMBER = 2;
    private String featureCode_;

    @Override
    public String getFeatureCode() {
        return featureCode_;
    }

    @Override
    public com.google.protobuf.ByteString getFeatureCodeBytes() {
        // Encodes to UTF-8 on each call rather than caching the bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(featureCode_);
    }

    /**
     * Reachable only through Builder.setFeatureCode, which copies the working instance first. Null
     * is rejected; an empty string is allowed and makes the field count as unset on the wire.
     */
    private void setFeatureCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        featureCode_ = value;
    }

    private void clearFeatureCode() {

        // Resets to the default instance's value, which the constructor set to the empty string.
        featureCode_ = getDefaultInstance().getFeatureCode();
    }

    private void setFeatureCodeBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is stored,
        // so the field keeps its old value on bad input.
        checkByteStringIsUtf8(value);

        featureCode_ = value.toStringUtf8();
    }

    /**
     * Field 3 with wire type 2 gives tag 26; each list element is written as its own
     * length-delimited record.
     */
    public static final int KEYS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<OrderDto> keys_;

    @Override
    public List<OrderDto> getKeysList() {
        // Returns the backing list itself rather than a wrapper; Builder.getKeysList adds an
        // unmodifiable wrapper because the builder's list may be the live writable one.
        return keys_;
    }

    public List<? extends OrderDtoOrBuilder>
    getKeysOrBuilderList() {
        return keys_;
    }

    @Override
    public int getKeysCount() {
        return keys_.size();
    }

    @Override
    public OrderDto getKeys(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getKeysCount() - 1.
        return keys_.get(index);
    }

    public OrderDtoOrBuilder getKeysOrBuilder(
            int index) {
        return keys_.get(index);
    }

    /**
     * A frozen list, such as the shared empty list or the list of a built message, cannot change,
     * so mutableCopy swaps in a writable list with the same elements. Each list mutator below
     * calls this first.
     */
    private void ensureKeysIsMutable() {
        if (!keys_.isModifiable()) {
            keys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(keys_);
        }
    }

    private void setKeys(
            int index, OrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.set(index, value);
    }

    private void setKeys(
            int index, OrderDto.Builder builderForValue) {
        ensureKeysIsMutable();
        keys_.set(index, builderForValue.build());
    }

    private void addKeys(OrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeysIsMutable();
        keys_.add(value);
    }

    private void addKeys(
            int index, OrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeysIsMutable();
        // Inserts before the element at index and shifts the later ones; an index equal to the
        // size appends.
        keys_.add(index, value);
    }

    private void addKeys(
            OrderDto.Builder builderForValue) {
        ensureKeysIsMutable();
        keys_.add(builderForValue.build());
    }

    private void addKeys(
            int index, OrderDto.Builder builderForValue) {
        ensureKeysIsMutable();
        keys_.add(index, builderForValue.build());
    }

    private void addAllKeys(
            Iterable<? extends OrderDto> values) {
        ensureKeysIsMutable();
        // Appends the values in iteration order; the library helper throws NullPointerException on
        // a null element.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, keys_);
    }

    private void clearKeys() {
        // Swaps in the shared empty list instead of clearing in place, so a list still shared with
        // another message is never changed.
        keys_ = emptyProtobufList();
    }

    private void removeKeys(int index) {
        ensureKeysIsMutable();
        keys_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Under the proto3 rule an empty string is the default and is not written, so parsing the
        // output gives the empty string back.
        if (!featureCode_.isEmpty()) {
            output.writeString(2, getFeatureCode());
        }
        // Keys are written in list order, one field-3 record per element; an empty list writes
        // nothing.
        for (int i = 0; i < keys_.size(); i++) {
            output.writeMessage(3, keys_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; after the first call the cached total is
        // returned. This relies on the message not changing once it has been sized.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!featureCode_.isEmpty()) {
            // Example: featureCode "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes
            // in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getFeatureCode());
        }
        for (int i = 0; i < keys_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, keys_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a new instance
     * and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static AdapDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdapDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdapDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdapDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdapDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdapDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null when the stream is already at its end.
     */
    public static AdapDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdapDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdapDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdapDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the frozen default; its first change makes a private working
        // copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdapDto prototype) {
        // Merges prototype onto the default: a non-empty featureCode is taken over, and its keys
        // are appended to the empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdapDto, Builder> implements
            AdapDtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string featureCode = 2;</code>
         */
        public String getFeatureCode() {
            return instance.getFeatureCode();
        }
        /**
         * <code>string featureCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getFeatureCodeBytes() {
            return instance.getFeatureCodeBytes();
        }
        /**
         * <code>string featureCode = 2;</code>
         */
        public Builder setFeatureCode(String value) {
            copyOnWrite();
            instance.setFeatureCode(value);
            return this;
        }
        /**
         * <code>string featureCode = 2;</code>
         */
        public Builder clearFeatureCode() {
            copyOnWrite();
            instance.clearFeatureCode();
            return this;
        }
        /**
         * <code>string featureCode = 2;</code>
         */
        public Builder setFeatureCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeatureCodeBytes(value);
            return this;
        }

        @Override
        public List<OrderDto> getKeysList() {
            // Wrapped because the working instance's list may be writable; callers must change
            // keys through the builder methods.
            return java.util.Collections.unmodifiableList(
                    instance.getKeysList());
        }
        @Override
        public int getKeysCount() {
            return instance.getKeysCount();
        }
        @Override
        public OrderDto getKeys(int index) {
            return instance.getKeys(index);
        }
        public Builder setKeys(
                int index, OrderDto value) {
            copyOnWrite();
            instance.setKeys(index, value);
            return this;
        }
        public Builder setKeys(
                int index, OrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.setKeys(index, builderForValue);
            return this;
        }
        public Builder addKeys(OrderDto value) {
            copyOnWrite();
            instance.addKeys(value);
            return this;
        }
        public Builder addKeys(
                int index, OrderDto value) {
            copyOnWrite();
            instance.addKeys(index, value);
            return this;
        }
        public Builder addKeys(
                OrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addKeys(builderForValue);
            return this;
        }
        public Builder addKeys(
                int index, OrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addKeys(index, builderForValue);
            return this;
        }
        public Builder addAllKeys(
                Iterable<? extends OrderDto> values) {
            copyOnWrite();
            instance.addAllKeys(values);
            return this;
        }
        public Builder clearKeys() {
            copyOnWrite();
            instance.clearKeys();
            return this;
        }
        public Builder removeKeys(int index) {
            copyOnWrite();
            instance.removeKeys(index);
            return this;
        }
    }
    /**
     * The library base class calls this single entry point for creation, freezing, merging and
     * parsing; arg0 and arg1 mean something different in each branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdapDto();
            }
            case IS_INITIALIZED: {
                // Returning any non-null value reports the message as initialized; no field is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later mutators must copy it first (see
                // ensureKeysIsMutable); the String field needs no freezing.
                keys_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor
                        visitor = (GeneratedMessageLite.Visitor) arg0;
                AdapDto other = (AdapDto) arg1;
                // With the merge visitor, other's featureCode replaces this one only when it is
                // non-empty, and other's keys are appended after this message's keys. For example,
                // keys [a] merged with [b, c] gives [a, b, c].
                featureCode_ = visitor.visitString(!featureCode_.isEmpty(), featureCode_,
                        !other.featureCode_.isEmpty(), other.featureCode_);
                keys_= visitor.visitList(keys_, other.keys_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2; invalid UTF-8 throws, and if the field occurs
                                // twice the later value wins.
                                String s = input.readStringRequireUtf8();

                                featureCode_ = s;
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3; each occurrence appends one OrderDto, after
                                // copying the list if it is still frozen.
                                if (!keys_.isModifiable()) {
                                    keys_ =
                                            GeneratedMessageLite.mutableCopy(keys_);
                                }
                                keys_.add(
                                        input.readMessage(OrderDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException that carries the partly
                        // filled message; the library's parse entry points unwrap it back to
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to here as well. The parsed data lives in this
                // instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: because the field is volatile, the unlocked first check
                // sees a fully built parser, and the lock ensures only one parser is created.
                if (PARSER == null) {
                    synchronized (AdapDto.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<AdapDto>(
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
    }


    private static volatile com.google.protobuf.Parser<AdapDto> PARSER;
    private static final AdapDto DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen; getDefaultInstance, every newBuilder call and the
        // parser all start from it.
        DEFAULT_INSTANCE = new AdapDto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdapDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AdapDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
