/*
 * Holds one device's record as an immutable protocol-buffers-lite message: three strings (dev_id,
 * area_name, dev_name) and a repeated list of EnvDataDto entries. Callers change values only
 * through the nested Builder, whose setters call copyOnWrite and then the private mutators on its
 * own copy of the message. writeTo and getSerializedSize turn the fields into protobuf wire format
 * and leave out empty strings. Parsing goes through the static parseFrom overloads to the library,
 * which calls back into dynamicMethod's MERGE_FROM_STREAM case to read tags one at a time. The
 * frozen DEFAULT_INSTANCE and the lazily built PARSER are shared static state used by every parse
 * and every new builder.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public final class AirBoxDataDto extends
        com.google.protobuf.GeneratedMessageLite<
                AirBoxDataDto, AirBoxDataDto.Builder> implements
        AirBoxDataDtoOrBuilder {
    /**
     * Every string starts as "" and the list as the shared empty list, so no getter ever returns
     * null and writeTo can call isEmpty without a null check.
     */
    private AirBoxDataDto() {
        devId_ = "";
        areaName_ = "";
        devName_ = "";
        envData_ = emptyProtobufList();
    }

    /**
     * No method in this class tests it; the VISIT case only ORs in the other message's bits during
     * a merge.
     */
    private int bitField0_;

    public static final int DEV_ID_FIELD_NUMBER = 1;
    /**
     * Set only through setDevId, setDevIdBytes, clearDevId, the VISIT merge or the stream parser,
     * and each of these stores a non-null String.
     */
    private String devId_;
    /**
     * <code>string dev_id = 1;</code>
     */
    public String getDevId() {
        return devId_;
    }
    /**
     * <code>string dev_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getDevIdBytes() {
        // Encodes the String to UTF-8 on every call, so repeated calls each build a new
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(devId_);
    }
    /**
     * <code>string dev_id = 1;</code>
     */
    private void setDevId(
            String value) {
        // Keeps the non-null rule on devId_ that writeTo and getSerializedSize rely on when they
        // call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        devId_ = value;
    }
    /**
     * <code>string dev_id = 1;</code>
     */
    private void clearDevId() {

        // Resets to the default instance's value, which is "" from the private constructor, so a
        // cleared field is left out of writeTo again.
        devId_ = getDefaultInstance().getDevId();
    }
    /**
     * <code>string dev_id = 1;</code>
     */
    private void setDevIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before toStringUtf8 could decode them
        // into replacement characters.
        checkByteStringIsUtf8(value);

        devId_ = value.toStringUtf8();
    }

    public static final int AREA_NAME_FIELD_NUMBER = 2;
    private String areaName_;
    /**
     * <code>string area_name = 2;</code>
     */
    public String getAreaName() {
        return areaName_;
    }
    /**
     * <code>string area_name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAreaNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <code>string area_name = 2;</code>
     */
    private void setAreaName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaName_ = value;
    }
    /**
     * <code>string area_name = 2;</code>
     */
    private void clearAreaName() {

        areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <code>string area_name = 2;</code>
     */
    private void setAreaNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        areaName_ = value.toStringUtf8();
    }

    public static final int DEV_NAME_FIELD_NUMBER = 3;
    private String devName_;
    /**
     * <code>string dev_name = 3;</code>
     */
    public String getDevName() {
        return devName_;
    }
    /**
     * <code>string dev_name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getDevNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(devName_);
    }
    /**
     * <code>string dev_name = 3;</code>
     */
    private void setDevName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        devName_ = value;
    }
    /**
     * <code>string dev_name = 3;</code>
     */
    private void clearDevName() {

        devName_ = getDefaultInstance().getDevName();
    }
    /**
     * <code>string dev_name = 3;</code>
     */
    private void setDevNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        devName_ = value.toStringUtf8();
    }

    public static final int ENVDATA_FIELD_NUMBER = 4;
    /**
     * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy
     * made by ensureEnvDataIsMutable or the stream parser.
     */
    private com.google.protobuf.Internal.ProtobufList<EnvDataDto> envData_;
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    public java.util.List<EnvDataDto> getEnvDataList() {
        // Hands back the internal list itself; once the message is immutable that list is frozen
        // as well, so callers cannot change it through this view.
        return envData_;
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    public java.util.List<? extends EnvDataDtoOrBuilder>
    getEnvDataOrBuilderList() {
        return envData_;
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    public int getEnvDataCount() {
        return envData_.size();
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    public EnvDataDto getEnvData(int index) {
        return envData_.get(index);
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    public EnvDataDtoOrBuilder getEnvDataOrBuilder(
            int index) {
        return envData_.get(index);
    }
    /**
     * Every mutator calls this before writing, because the starting list (the shared empty list or
     * one frozen by MAKE_IMMUTABLE) is unmodifiable and set, add or remove on it would throw.
     */
    private void ensureEnvDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EnvDataDto> tmp = envData_;
        if (!tmp.isModifiable()) {
            envData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    private void setEnvData(
            int index, EnvDataDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnvDataIsMutable();
        envData_.set(index, value);
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    private void setEnvData(
            int index, EnvDataDto.Builder builderForValue) {
        ensureEnvDataIsMutable();
        // Builds the element when this call runs, so later changes to builderForValue do not reach
        // the stored element.
        envData_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    private void addEnvData(EnvDataDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnvDataIsMutable();
        envData_.add(value);
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    private void addEnvData(
            int index, EnvDataDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnvDataIsMutable();
        envData_.add(index, value);
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    private void addEnvData(
            EnvDataDto.Builder builderForValue) {
        ensureEnvDataIsMutable();
        envData_.add(builderForValue.build());
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    private void addEnvData(
            int index, EnvDataDto.Builder builderForValue) {
        ensureEnvDataIsMutable();
        envData_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    private void addAllEnvData(
            Iterable<? extends EnvDataDto> values) {
        ensureEnvDataIsMutable();
        // The library's addAll copies the items into envData_ one at a time, which is why the list
        // has to be made mutable first.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, envData_);
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    private void clearEnvData() {
        // Swaps in a new empty list instead of clearing the old one, so a list frozen by
        // MAKE_IMMUTABLE is never modified in place.
        envData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    private void removeEnvData(int index) {
        ensureEnvDataIsMutable();
        envData_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Strings equal to the default "" produce no bytes at all, so a message with three empty
        // strings and no envData entries writes zero bytes.
        if (!devId_.isEmpty()) {
            output.writeString(1, getDevId());
        }
        if (!areaName_.isEmpty()) {
            output.writeString(2, getAreaName());
        }
        if (!devName_.isEmpty()) {
            output.writeString(3, getDevName());
        }
        // Writes each entry as its own length-delimited field 4, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < envData_.size(); i++) {
            output.writeMessage(4, envData_.get(i));
        }
    }

    public int getSerializedSize() {
        // A cached value of -1 means the size has not been worked out yet; after the first call
        // the sum is stored and handed back without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!devId_.isEmpty()) {
            // For example, dev_id "A1" costs 4 bytes: 1 for the tag, 1 for the length, and 2 for
            // the characters.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getDevId());
        }
        if (!areaName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAreaName());
        }
        if (!devName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getDevName());
        }
        for (int i = 0; i < envData_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, envData_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AirBoxDataDto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type
        // to create, then fills it in through dynamicMethod.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AirBoxDataDto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirBoxDataDto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AirBoxDataDto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AirBoxDataDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AirBoxDataDto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AirBoxDataDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses only that many
        // bytes, so several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AirBoxDataDto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AirBoxDataDto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AirBoxDataDto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the builder copies it before the first change,
        // so the shared instance is never modified.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AirBoxDataDto prototype) {
        // Merges the prototype into a fresh builder: non-empty strings are copied over and its
        // envData entries are appended to an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AirBoxDataDto, Builder> implements
            AirBoxDataDtoOrBuilder {
        // Construct using AirBoxDataDto.newBuilder()
        private Builder() {
            // The builder keeps a reference to the default instance until its first setter calls
            // copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string dev_id = 1;</code>
         */
        public String getDevId() {
            return instance.getDevId();
        }
        /**
         * <code>string dev_id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDevIdBytes() {
            return instance.getDevIdBytes();
        }
        /**
         * <code>string dev_id = 1;</code>
         */
        public Builder setDevId(
                String value) {
            // copyOnWrite gives the builder its own copy of the message before the private setter
            // runs, so a message already returned by build() does not change.
            copyOnWrite();
            instance.setDevId(value);
            return this;
        }
        /**
         * <code>string dev_id = 1;</code>
         */
        public Builder clearDevId() {
            copyOnWrite();
            instance.clearDevId();
            return this;
        }
        /**
         * <code>string dev_id = 1;</code>
         */
        public Builder setDevIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDevIdBytes(value);
            return this;
        }

        /**
         * <code>string area_name = 2;</code>
         */
        public String getAreaName() {
            return instance.getAreaName();
        }
        /**
         * <code>string area_name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }
        /**
         * <code>string area_name = 2;</code>
         */
        public Builder setAreaName(
                String value) {
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }
        /**
         * <code>string area_name = 2;</code>
         */
        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }
        /**
         * <code>string area_name = 2;</code>
         */
        public Builder setAreaNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        /**
         * <code>string dev_name = 3;</code>
         */
        public String getDevName() {
            return instance.getDevName();
        }
        /**
         * <code>string dev_name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getDevNameBytes() {
            return instance.getDevNameBytes();
        }
        /**
         * <code>string dev_name = 3;</code>
         */
        public Builder setDevName(
                String value) {
            copyOnWrite();
            instance.setDevName(value);
            return this;
        }
        /**
         * <code>string dev_name = 3;</code>
         */
        public Builder clearDevName() {
            copyOnWrite();
            instance.clearDevName();
            return this;
        }
        /**
         * <code>string dev_name = 3;</code>
         */
        public Builder setDevNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDevNameBytes(value);
            return this;
        }

        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public java.util.List<EnvDataDto> getEnvDataList() {
            // Wrapped so that callers cannot change the list directly and skip copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getEnvDataList());
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public int getEnvDataCount() {
            return instance.getEnvDataCount();
        }/**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public EnvDataDto getEnvData(int index) {
            return instance.getEnvData(index);
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public Builder setEnvData(
                int index, EnvDataDto value) {
            copyOnWrite();
            instance.setEnvData(index, value);
            return this;
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public Builder setEnvData(
                int index, EnvDataDto.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public Builder addEnvData(EnvDataDto value) {
            copyOnWrite();
            instance.addEnvData(value);
            return this;
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public Builder addEnvData(
                int index, EnvDataDto value) {
            copyOnWrite();
            instance.addEnvData(index, value);
            return this;
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public Builder addEnvData(
                EnvDataDto.Builder builderForValue) {
            copyOnWrite();
            instance.addEnvData(builderForValue);
            return this;
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public Builder addEnvData(
                int index, EnvDataDto.Builder builderForValue) {
            copyOnWrite();
            instance.addEnvData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public Builder addAllEnvData(
                Iterable<? extends EnvDataDto> values) {
            copyOnWrite();
            instance.addAllEnvData(values);
            return this;
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public Builder clearEnvData() {
            copyOnWrite();
            instance.clearEnvData();
            return this;
        }
        /**
         * <code>repeated .EnvDataDto envData = 4;</code>
         */
        public Builder removeEnvData(int index) {
            copyOnWrite();
            instance.removeEnvData(index);
            return this;
        }
    }
    /**
     * The library calls this single dispatch method instead of separate overrides; each case gives
     * back what its MethodToInvoke asks for, and any case not listed throws.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AirBoxDataDto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the repeated list after building or parsing; any later change has to go
                // through ensureEnvDataIsMutable or the parser's mutableCopy.
                envData_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AirBoxDataDto other = (AirBoxDataDto) arg1;
                // The visitor is told whether each side is non-empty, so during a merge an empty
                // string in other does not overwrite a value already set here.
                devId_ = visitor.visitString(
                        !devId_.isEmpty(), devId_,
                        !other.devId_.isEmpty(), other.devId_);
                areaName_ = visitor.visitString(
                        !areaName_.isEmpty(), areaName_,
                        !other.areaName_.isEmpty(), other.areaName_);
                devName_ = visitor.visitString(
                        !devName_.isEmpty(), devName_,
                        !other.devName_.isEmpty(), other.devName_);
                // During a merge the other message's entries are added to this list, so merging a
                // message with 2 entries into one with 3 leaves 5.
                envData_= visitor.visitList(envData_, other.envData_);
                // The bit mask is combined only when the visitor is the merge visitor; any other
                // visitor leaves it as it is.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                // Reads tags until the end of input or an end-group tag; fields read later
                // overwrite earlier ones, so if dev_id appears twice the second value is kept.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by three bits, ORed with the
                        // wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers are skipped rather than rejected;
                                // skipField returns false only at an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited),
                            // which is dev_id; 18 and 26 follow the same pattern for fields 2 and
                            // 3.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                devId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                areaName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                devName_ = s;
                                break;
                            }
                            // Tag 34 is field 4 with wire type 2, and each occurrence adds one
                            // EnvDataDto to the end of the list.
                            case 34: {
                                // The list can still be the frozen empty list from the
                                // constructor, so a modifiable copy has to exist before the first
                                // add.
                                if (!envData_.isModifiable()) {
                                    envData_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(envData_);
                                }
                                envData_.add(
                                        input.readMessage(EnvDataDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into an InvalidProtocolBufferException
                        // first, so callers see the same exception type whatever went wrong.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop ends, control falls through into this case, so MERGE_FROM_STREAM
            // also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER, means
                // only one parser is ever created and other threads see it fully built.
                if (PARSER == null) {    synchronized (AirBoxDataDto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AirBoxDataDto DEFAULT_INSTANCE;
    static {
        // Created in the static initializer, before parseFrom, newBuilder or clear* can read it.
        DEFAULT_INSTANCE = new AirBoxDataDto();
        // Freezing it makes its envData_ unmodifiable, so builders that start from it must copy
        // before they change anything.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AirBoxDataDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request and is then kept for the life of the class.
     */
    private static volatile com.google.protobuf.Parser<AirBoxDataDto> PARSER;

    public static com.google.protobuf.Parser<AirBoxDataDto> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates
        // PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
