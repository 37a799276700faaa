/*
 * Holds a request with four fields (a ComReq block, an int origin type, a string origin id and a
 * repeated list of BoardAttachDto) and converts it to and from the protobuf wire format. Callers
 * change values only through the nested Builder, whose public setters call copyOnWrite and then
 * the matching private mutator on its instance, so a message already handed out stays unchanged.
 * writeTo and getSerializedSize walk the fields in number order and skip absent, zero and empty
 * values. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, reached from the
 * static parseFrom methods. DEFAULT_INSTANCE is frozen at class load and is the shared starting
 * point for builders, parsers and cleared fields.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComReq;

/**
 * <pre>
 *
 *  请求参数定义
 * 
 * </pre>
 *
 * Protobuf type {@code BoardAttachUploadReq}
 */
public final class BoardAttachUploadReq extends
        com.google.protobuf.GeneratedMessageLite<
                BoardAttachUploadReq, BoardAttachUploadReq.Builder> implements
        // @@protoc_insertion_point(message_implements:BoardAttachUploadReq)
        BoardAttachUploadReqOrBuilder {
    /**
     * Starts each instance with a non-null empty origin id and the shared empty list, so getters,
     * writeTo and the isEmpty checks never meet null. That list rejects changes, which is why
     * every list mutator first goes through ensureAttachIsMutable.
     */
    private BoardAttachUploadReq() {
        originId_ = "";
        attach_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMREQ_FIELD_NUMBER = 1;
    /**
     * Null means absent: hasComReq tests for null and getComReq substitutes the default ComReq.
     * writeTo and getSerializedSize emit field 1 whenever this is non-null, even if every value
     * inside is default.
     */
    private ComReq comReq_;
    /**
     * <pre>
     * 通用数据
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    @Override
    public boolean hasComReq() {
        return comReq_ != null;
    }
    /**
     * <pre>
     * 通用数据
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    @Override
    public ComReq getComReq() {
        return comReq_ == null ? ComReq.getDefaultInstance() : comReq_;
    }
    /**
     * <pre>
     * 通用数据
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(ComReq value) {
        // Rejecting null here leaves clearComReq as the only way to make the field absent, which
        // keeps hasComReq meaningful.
        if (value == null) {
            throw new NullPointerException();
        }
        comReq_ = value;

    }
    /**
     * <pre>
     * 通用数据
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    private void setComReq(
            ComReq.Builder builderForValue) {
        // There is no explicit check: a null builder fails with a NullPointerException at the
        // build() call.
        comReq_ = builderForValue.build();

    }
    /**
     * <pre>
     * 通用数据
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    private void mergeComReq(ComReq value) {
        // Merges field by field only when a non-default value is already held; otherwise the
        // argument replaces it. Example: if comReq_ is null or the default ComReq, merging X
        // stores X itself; if comReq_ already holds values, fields set in X overwrite them and the
        // rest are kept. buildPartial skips the initialization check.
        if (comReq_ != null &&
                comReq_ != ComReq.getDefaultInstance()) {
            comReq_ =
                    ComReq.newBuilder(comReq_).mergeFrom(value).buildPartial();
        } else {
            comReq_ = value;
        }

    }
    /**
     * <pre>
     * 通用数据
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    private void clearComReq() {  comReq_ = null;

    }

    public static final int ORIGIN_TYPE_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: field 2 is omitted on write when this is 0, so a sent 0 and a missing
     * field parse to the same value.
     */
    private int originType_;
    /**
     * <pre>
     *来源类型
     * </pre>
     *
     * <code>int32 originType = 2;</code>
     */
    @Override
    public int getOriginType() {
        return originType_;
    }
    /**
     * <pre>
     *来源类型
     * </pre>
     *
     * <code>int32 originType = 2;</code>
     */
    private void setOriginType(int value) {

        originType_ = value;
    }
    /**
     * <pre>
     *来源类型
     * </pre>
     *
     * <code>int32 originType = 2;</code>
     */
    private void clearOriginType() {

        originType_ = 0;
    }

    public static final int ORIGIN_ID_FIELD_NUMBER = 3;
    /**
     * An empty string counts as unset and is omitted on write, so it cannot be told apart from a
     * missing field after parsing.
     */
    private String originId_;
    /**
     * <pre>
     *来源ID
     * </pre>
     *
     * <code>string originId = 3;</code>
     */
    @Override
    public String getOriginId() {
        return originId_;
    }
    /**
     * <pre>
     *来源ID
     * </pre>
     *
     * <code>string originId = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOriginIdBytes() {
        // Encodes a new UTF-8 ByteString on every call, so repeated calls repeat the encoding
        // work.
        return com.google.protobuf.ByteString.copyFromUtf8(originId_);
    }
    /**
     * <pre>
     *来源ID
     * </pre>
     *
     * <code>string originId = 3;</code>
     */
    private void setOriginId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        originId_ = value;
    }
    /**
     * <pre>
     *来源ID
     * </pre>
     *
     * <code>string originId = 3;</code>
     */
    private void clearOriginId() {

        // Resets to the default instance's value, which the constructor set empty, so field 3 is
        // again left out on write.
        originId_ = getDefaultInstance().getOriginId();
    }
    /**
     * <pre>
     *来源ID
     * </pre>
     *
     * <code>string originId = 3;</code>
     */
    private void setOriginIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, matching the
        // readStringRequireUtf8 check applied when field 3 is parsed.
        checkByteStringIsUtf8(value);
        originId_ = value.toStringUtf8();

    }

    public static final int ATTACH_FIELD_NUMBER = 4;
    /**
     * Never null. It is the shared empty list, a list frozen by MAKE_IMMUTABLE, or a copy owned by
     * this instance. Order is kept, duplicates are allowed, and each element is written as its own
     * field 4 entry.
     */
    private com.google.protobuf.Internal.ProtobufList<BoardAttachDto> attach_;
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    @Override
    public java.util.List<BoardAttachDto> getAttachList() {
        // Returns the backing list itself rather than a wrapper; the Builder's version wraps it as
        // unmodifiable.
        return attach_;
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    public java.util.List<? extends BoardAttachDtoOrBuilder>
    getAttachOrBuilderList() {
        return attach_;
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    @Override
    public int getAttachCount() {
        return attach_.size();
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    @Override
    public BoardAttachDto getAttach(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAttachCount() - 1.
        return attach_.get(index);
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    public BoardAttachDtoOrBuilder getAttachOrBuilder(
            int index) {
        return attach_.get(index);
    }
    /**
     * Copy-before-write for the repeated field. The initial empty list and any list frozen by
     * MAKE_IMMUTABLE reject changes, so every list mutator calls this first and then works on a
     * copy held only by this instance.
     */
    private void ensureAttachIsMutable() {
        if (!attach_.isModifiable()) {
            attach_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(attach_);
        }
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    private void setAttach(
            int index, BoardAttachDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttachIsMutable();
        // set replaces an existing element, so the index must already be in range; adding is the
        // only way to grow the list.
        attach_.set(index, value);
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    private void setAttach(
            int index, BoardAttachDto.Builder builderForValue) {
        ensureAttachIsMutable();
        attach_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    private void addAttach(BoardAttachDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttachIsMutable();
        attach_.add(value);
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    private void addAttach(
            int index, BoardAttachDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAttachIsMutable();
        // Inserts and shifts later attachments one place to the right; an index equal to the
        // current size appends.
        attach_.add(index, value);
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    private void addAttach(
            BoardAttachDto.Builder builderForValue) {
        ensureAttachIsMutable();
        attach_.add(builderForValue.build());
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    private void addAttach(
            int index, BoardAttachDto.Builder builderForValue) {
        ensureAttachIsMutable();
        attach_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    private void addAllAttach(
            Iterable<? extends BoardAttachDto> values) {
        ensureAttachIsMutable();
        // Appends in the iteration order of values, after the existing attachments.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attach_);
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    private void clearAttach() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list still held
        // by another message is left untouched.
        attach_ = emptyProtobufList();
    }
    /**
     * <pre>
     *上传附件
     * </pre>
     *
     * <code>repeated .BoardAttachDto attach = 4;</code>
     */
    private void removeAttach(int index) {
        ensureAttachIsMutable();
        // Removes the element and shifts later ones left; an out-of-range index throws.
        attach_.remove(index);
    }

    /**
     * Writes fields in ascending number, skipping an absent comReq, a zero originType and an empty
     * originId. The bytes written must match the count from getSerializedSize field for field, so
     * a change to one method needs the same change in the other.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comReq_ != null) {
            output.writeMessage(1, getComReq());
        }
        if (originType_ != 0) {
            output.writeInt32(2, originType_);
        }
        if (!originId_.isEmpty()) {
            output.writeString(3, getOriginId());
        }
        for (int i = 0; i < attach_.size(); i++) {
            output.writeMessage(4, attach_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first full pass, later calls return the
        // cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comReq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComReq());
        }
        // Example: originType 5 costs 2 bytes, one tag byte plus one varint byte. Any negative
        // value costs 11, because a negative int32 is sign-extended to a 10-byte varint.
        if (originType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, originType_);
        }
        if (!originId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getOriginId());
        }
        // Each attachment adds its own tag, length prefix and body, so an empty list adds nothing.
        for (int i = 0; i < attach_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, attach_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template. They differ
     * only in the input source and the optional extension registry; malformed input surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static BoardAttachUploadReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BoardAttachUploadReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoardAttachUploadReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BoardAttachUploadReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoardAttachUploadReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoardAttachUploadReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static BoardAttachUploadReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoardAttachUploadReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoardAttachUploadReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoardAttachUploadReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default instance; the builder's first change copies it before
        // writing.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BoardAttachUploadReq prototype) {
        // Copies the prototype's values onto a fresh builder using merge rules, so the prototype
        // itself is not changed.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *
     *  请求参数定义
     *
     * </pre>
     *
     * Protobuf type {@code BoardAttachUploadReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BoardAttachUploadReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:BoardAttachUploadReq)
            BoardAttachUploadReqOrBuilder {
        // Construct using BoardAttachUploadReq.newBuilder()
        private Builder() {
            // Hands the frozen default to the base builder as its starting instance; copyOnWrite
            // swaps in a private mutable copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用数据
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        @Override
        public boolean hasComReq() {
            return instance.hasComReq();
        }
        /**
         * <pre>
         * 通用数据
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        @Override
        public ComReq getComReq() {
            return instance.getComReq();
        }
        /**
         * <pre>
         * 通用数据
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(ComReq value) {
            // copyOnWrite must run before the private setter. Without it the change would land on
            // an instance that may already be shared with a message returned by build(). Every
            // mutator below keeps the same order.
            copyOnWrite();
            instance.setComReq(value);
            return this;
        }
        /**
         * <pre>
         * 通用数据
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder setComReq(
                ComReq.Builder builderForValue) {
            copyOnWrite();
            instance.setComReq(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 通用数据
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder mergeComReq(ComReq value) {
            copyOnWrite();
            instance.mergeComReq(value);
            return this;
        }
        /**
         * <pre>
         * 通用数据
         * </pre>
         *
         * <code>.ComReq comReq = 1;</code>
         */
        public Builder clearComReq() {  copyOnWrite();
            instance.clearComReq();
            return this;
        }

        /**
         * <pre>
         *来源类型
         * </pre>
         *
         * <code>int32 originType = 2;</code>
         */
        @Override
        public int getOriginType() {
            return instance.getOriginType();
        }
        /**
         * <pre>
         *来源类型
         * </pre>
         *
         * <code>int32 originType = 2;</code>
         */
        public Builder setOriginType(int value) {
            copyOnWrite();
            instance.setOriginType(value);
            return this;
        }
        /**
         * <pre>
         *来源类型
         * </pre>
         *
         * <code>int32 originType = 2;</code>
         */
        public Builder clearOriginType() {
            copyOnWrite();
            instance.clearOriginType();
            return this;
        }

        /**
         * <pre>
         *来源ID
         * </pre>
         *
         * <code>string originId = 3;</code>
         */
        @Override
        public String getOriginId() {
            return instance.getOriginId();
        }
        /**
         * <pre>
         *来源ID
         * </pre>
         *
         * <code>string originId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOriginIdBytes() {
            return instance.getOriginIdBytes();
        }
        /**
         * <pre>
         *来源ID
         * </pre>
         *
         * <code>string originId = 3;</code>
         */
        public Builder setOriginId(
                String value) {
            copyOnWrite();
            instance.setOriginId(value);
            return this;
        }
        /**
         * <pre>
         *来源ID
         * </pre>
         *
         * <code>string originId = 3;</code>
         */
        public Builder clearOriginId() {
            copyOnWrite();
            instance.clearOriginId();
            return this;
        }
        /**
         * <pre>
         *来源ID
         * </pre>
         *
         * <code>string originId = 3;</code>
         */
        public Builder setOriginIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        @Override
        public java.util.List<BoardAttachDto> getAttachList() {
            // Wraps the list as unmodifiable so callers cannot add or remove items without going
            // through copyOnWrite; the add, set and remove methods of the builder are the way to
            // change it.
            return java.util.Collections.unmodifiableList(
                    instance.getAttachList());
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        @Override
        public int getAttachCount() {
            return instance.getAttachCount();
        }/**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        @Override
        public BoardAttachDto getAttach(int index) {
            return instance.getAttach(index);
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        public Builder setAttach(
                int index, BoardAttachDto value) {
            copyOnWrite();
            instance.setAttach(index, value);
            return this;
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        public Builder setAttach(
                int index, BoardAttachDto.Builder builderForValue) {
            copyOnWrite();
            instance.setAttach(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        public Builder addAttach(BoardAttachDto value) {
            copyOnWrite();
            instance.addAttach(value);
            return this;
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        public Builder addAttach(
                int index, BoardAttachDto value) {
            copyOnWrite();
            instance.addAttach(index, value);
            return this;
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        public Builder addAttach(
                BoardAttachDto.Builder builderForValue) {
            copyOnWrite();
            instance.addAttach(builderForValue);
            return this;
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        public Builder addAttach(
                int index, BoardAttachDto.Builder builderForValue) {
            copyOnWrite();
            instance.addAttach(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        public Builder addAllAttach(
                Iterable<? extends BoardAttachDto> values) {
            copyOnWrite();
            instance.addAllAttach(values);
            return this;
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        public Builder clearAttach() {
            copyOnWrite();
            instance.clearAttach();
            return this;
        }
        /**
         * <pre>
         *上传附件
         * </pre>
         *
         * <code>repeated .BoardAttachDto attach = 4;</code>
         */
        public Builder removeAttach(int index) {
            copyOnWrite();
            instance.removeAttach(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:BoardAttachUploadReq)
    }
    /**
     * The single entry point through which the protobuf lite runtime asks for creation, freezing,
     * merging, parsing and parser lookup. The switch picks the requested operation, and anything
     * unhandled ends in UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BoardAttachUploadReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; it declares no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the repeated list needs freezing; the other fields change only through
                // private methods that the Builder reaches after copyOnWrite.
                attach_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Applies the visitor to each field against other. The boolean pairs tell it
                // whether each side holds a non-default value. With the merge visitor, originType
                // 3 merged with 0 stays 3, merged with 7 becomes 7, and the two attachment lists
                // are combined.
                Visitor visitor = (Visitor) arg0;
                BoardAttachUploadReq other = (BoardAttachUploadReq) arg1;
                comReq_ = visitor.visitMessage(comReq_, other.comReq_);
                originType_ = visitor.visitInt(originType_ != 0, originType_,
                        other.originType_ != 0, other.originType_);
                originId_ = visitor.visitString(!originId_.isEmpty(), originId_,
                        !other.originId_.isEmpty(), other.originId_);
                attach_= visitor.visitList(attach_, other.attach_);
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
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as number * 8 + type. So 10 is
                        // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 and 34 is
                        // field 4, both length-delimited. A tag of 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags matching no case are skipped. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ComReq.Builder subBuilder = null;
                                // When field 1 appears more than once in the input, the later copy
                                // is merged onto the earlier one instead of replacing it.
                                if (comReq_ != null) {
                                    subBuilder = comReq_.toBuilder();
                                }
                                comReq_ = input.readMessage(
                                        ComReq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comReq_);
                                    comReq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                // A repeated field 2 simply overwrites, so the last value on the
                                // wire wins.
                                originType_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // Invalid UTF-8 makes this read throw, which ends parsing through
                                // the catch blocks below.
                                String s = input.readStringRequireUtf8();

                                originId_ = s;
                                break;
                            }
                            case 34: {
                                // Same copy-before-add as ensureAttachIsMutable, since the
                                // instance may still hold the shared empty list.
                                if (!attach_.isModifiable()) {
                                    attach_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(attach_);
                                }
                                attach_.add(
                                        input.readMessage(BoardAttachDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Carries the partly filled message along with the failure, so whatever was
                    // read before the error stays reachable from the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same message, so both kinds of failure leave in one shape.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A parse that finishes in MERGE_FROM_STREAM has no return of its own and falls
            // through to here; the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile PARSER lets the unlocked first check see a
                // fully built parser, and the second check inside the lock stops two racing
                // threads from each creating one.
                if (PARSER == null) {    synchronized (BoardAttachUploadReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<BoardAttachUploadReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:BoardAttachUploadReq)
    private static final BoardAttachUploadReq DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen at once, which freezes its empty list; builders,
        // parsers and clearOriginId all start from it.
        DEFAULT_INSTANCE = new BoardAttachUploadReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BoardAttachUploadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoardAttachUploadReq> PARSER;

    public static com.google.protobuf.Parser<BoardAttachUploadReq> parser() {
        // Reaches the same lazily created PARSER through the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
