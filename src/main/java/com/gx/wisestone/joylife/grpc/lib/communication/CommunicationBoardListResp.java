/*
 * Holds one list response as a protobuf-lite message with three fields: an optional common
 * response (field 1), an optional common query (field 2) and a repeated list of
 * CommunicationBoardDto entries (field 3). The message's own mutators are private, and only the
 * nested Builder reaches them, calling copyOnWrite first so that a built message or the shared
 * DEFAULT_INSTANCE is never changed in place. Output goes through writeTo and getSerializedSize,
 * which both walk the fields in number order, and the size is cached after the first computation.
 * Every parseFrom variant hands DEFAULT_INSTANCE to the library, which creates a fresh instance
 * and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * <pre>
 **社区综治信息列表响应
 * </pre>
 *
 * Protobuf type {@code CommunicationBoardListResp}
 */
public  final class CommunicationBoardListResp extends
        com.google.protobuf.GeneratedMessageLite<
                CommunicationBoardListResp, CommunicationBoardListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:CommunicationBoardListResp)
        CommunicationBoardListRespOrBuilder {
    /**
     * Starts content_ as the shared empty list so that the list getters and getContentCount never
     * see null. The constructor is private, so instances come only from the static initializer,
     * from NEW_MUTABLE_INSTANCE and from parsing.
     */
    private CommunicationBoardListResp() {
        content_ = emptyProtobufList();
    }
    /**
     * Presence of the two message fields is tracked by null checks, not by bits here. This int is
     * only touched in VISIT, where it is or-ed with the other message's value during a merge.
     */
    private int bitField0_;
    /**
     * The field number feeds the wire tag as (number << 3) | 2 for length-delimited data, so field
     * 1 gives tag 10, field 2 gives 18 and field 3 gives 26, the cases in MERGE_FROM_STREAM.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means unset, and hasComResp and writeTo both test for null rather than comparing with
     * the default instance.
     */
    private com.veldabex.gx.grpc.common.ComResp comResp_;
    /**
     * <pre>
     *公共响应
     * </pre>
     *
     * <code>optional .ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * <pre>
     *公共响应
     * </pre>
     *
     * <code>optional .ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
        // Returns the shared default instance instead of null when unset, so callers can chain
        // getters. hasComResp is the only way to tell unset from explicitly set to an empty value.
        return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <pre>
     *公共响应
     * </pre>
     *
     * <code>optional .ComResp comResp = 1;</code>
     */
    private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Null is rejected here, so the unset state can only come from clearComResp or from never
        // setting the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;
        
    }
    /**
     * <pre>
     *公共响应
     * </pre>
     *
     * <code>optional .ComResp comResp = 1;</code>
     */
    private void setComResp(
            com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
        // Takes a snapshot of the builder's current state, so later changes to builderForValue do
        // not reach this message.
        comResp_ = builderForValue.build();
        
    }
    /**
     * <pre>
     *公共响应
     * </pre>
     *
     * <code>optional .ComResp comResp = 1;</code>
     */
    private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // If a real value is already present, value's fields are merged onto a copy of it, and
        // buildPartial skips initialization checks. If the field is null or is the very default
        // object, value simply replaces it, because merging into an empty message would give the
        // same content.
        if (comResp_ != null &&
                comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
            comResp_ =
                    com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }
        
    }
    /**
     * <pre>
     *公共响应
     * </pre>
     *
     * <code>optional .ComResp comResp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;
        
    }

    public static final int COMQUERY_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as comResp_.
     */
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;
    /**
     * <pre>
     *公共查询参数
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <pre>
     *公共查询参数
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        // Like getComResp, never returns null.
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <pre>
     *公共查询参数
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;
        
    }
    /**
     * <pre>
     *公共查询参数
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    private void setComQuery(
            com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();
        
    }
    /**
     * <pre>
     *公共查询参数
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Same merge-or-replace choice as mergeComResp, applied to the query field.
        if (comQuery_ != null &&
                comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
            comQuery_ =
                    com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }
        
    }
    /**
     * <pre>
     *公共查询参数
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    private void clearComQuery() {  comQuery_ = null;
        
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * The list may be immutable, either as the shared empty list or after MAKE_IMMUTABLE, so every
     * mutator goes through ensureContentIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<CommunicationBoardDto> content_;
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CommunicationBoardDto> getContentList() {
        // Returns the internal list itself with no wrapper. The Builder's getContentList adds an
        // unmodifiable view because its instance's list may still be mutable.
        return content_;
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    public java.util.List<? extends CommunicationBoardDtoOrBuilder>
    getContentOrBuilderList() {
        // Same list object, typed as the read-only interface view.
        return content_;
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    @java.lang.Override
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    @java.lang.Override
    public CommunicationBoardDto getContent(int index) {
        // An index outside 0..size-1 throws from the list's get.
        return content_.get(index);
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    public CommunicationBoardDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * Copy-on-first-write for the list. After construction or clearContent the list is the
     * immutable empty list, so the first add allocates a mutable copy and later adds reuse it
     * without copying again.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    private void setContent(
            int index, CommunicationBoardDto value) {
        // The null check comes before ensureContentIsMutable, so a rejected value never triggers a
        // list copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Replaces the entry in place, and the index must already exist. With 3 entries, index 3
        // throws.
        content_.set(index, value);
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    private void setContent(
            int index, CommunicationBoardDto.Builder builderForValue) {
        // No null check here, because build() returns a message.
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    private void addContent(CommunicationBoardDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Appends, so entries keep the order in which they were added, and writeTo emits them in
        // that order.
        content_.add(value);
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    private void addContent(
            int index, CommunicationBoardDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts and shifts later entries up, and the index may range from 0 to size. With 2
        // entries, index 2 appends and index 3 throws.
        content_.add(index, value);
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    private void addContent(
            CommunicationBoardDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    private void addContent(
            int index, CommunicationBoardDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    private void addAllContent(
            Iterable<? extends CommunicationBoardDto> values) {
        // Appends every element of values after the existing entries, using the library's bulk
        // add.
        ensureContentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    private void clearContent() {
        // Swaps in the shared empty list rather than clearing in place, so a list object handed
        // out earlier by getContentList is not modified.
        content_ = emptyProtobufList();
    }
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Removes the entry and shifts later ones down by one. Removing index 0 from [a, b, c]
        // leaves [b, c].
        content_.remove(index);
    }

    /**
     * Writes fields in number order. Null message fields are skipped entirely, and each list entry
     * becomes its own field-3 record, so an empty list writes nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comResp_ != null) {
            // comResp_ is non-null here, so getComResp returns the stored value, not the default.
            output.writeMessage(1, getComResp());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(3, content_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks "not yet computed". The cache stays valid only because a message reached
        // through the Builder is never changed after build.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each field costs its tag, a length varint and the body. A content entry whose body is 5
        // bytes adds 1 (tag 26) + 1 (length 5) + 5 = 7 bytes.
        size = 0;
        if (comResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        // Memoized so that repeated calls, for example from writeTo with length prefixes, do not
        // walk the list again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE to the library, which creates a fresh mutable
     * instance, runs MERGE_FROM_STREAM on it and makes it immutable. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CommunicationBoardListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommunicationBoardListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommunicationBoardListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommunicationBoardListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommunicationBoardListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommunicationBoardListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static CommunicationBoardListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommunicationBoardListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommunicationBoardListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommunicationBoardListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on DEFAULT_INSTANCE goes through NEW_BUILDER, and the new Builder shares the
     * default instance until its first mutation copies it.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into a fresh builder copies its set message fields and appends its
     * list entries to the empty list.
     */
    public static Builder newBuilder(CommunicationBoardListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     **社区综治信息列表响应
     * </pre>
     *
     * Protobuf type {@code CommunicationBoardListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CommunicationBoardListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:CommunicationBoardListResp)
            CommunicationBoardListRespOrBuilder {
        // Construct using CommunicationBoardListResp.newBuilder()
        private Builder() {
            // Starts from the shared immutable default. copyOnWrite in each setter replaces it
            // with a private copy before anything changes.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *公共响应
         * </pre>
         *
         * <code>optional .ComResp comResp = 1;</code>
         */
        @java.lang.Override
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        /**
         * <pre>
         *公共响应
         * </pre>
         *
         * <code>optional .ComResp comResp = 1;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         *公共响应
         * </pre>
         *
         * <code>optional .ComResp comResp = 1;</code>
         */
        public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // copyOnWrite must come before the instance call. Without it, the change would land on
            // a message already returned by build() or on DEFAULT_INSTANCE itself.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         *公共响应
         * </pre>
         *
         * <code>optional .ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <pre>
         *公共响应
         * </pre>
         *
         * <code>optional .ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // Delegates to the instance's merge-or-replace logic after making the instance private
            // to this builder.
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <pre>
         *公共响应
         * </pre>
         *
         * <code>optional .ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         *公共查询参数
         * </pre>
         *
         * <code>optional .ComQuery comQuery = 2;</code>
         */
        @java.lang.Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <pre>
         *公共查询参数
         * </pre>
         *
         * <code>optional .ComQuery comQuery = 2;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <pre>
         *公共查询参数
         * </pre>
         *
         * <code>optional .ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <pre>
         *公共查询参数
         * </pre>
         *
         * <code>optional .ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <pre>
         *公共查询参数
         * </pre>
         *
         * <code>optional .ComQuery comQuery = 2;</code>
         */
        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <pre>
         *公共查询参数
         * </pre>
         *
         * <code>optional .ComQuery comQuery = 2;</code>
         */
        public Builder clearComQuery() {  copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        @java.lang.Override
        public java.util.List<CommunicationBoardDto> getContentList() {
            // Wrapped as unmodifiable because the instance's list may be mutable at this point,
            // and direct edits would bypass copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        @java.lang.Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        @java.lang.Override
        public CommunicationBoardDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        public Builder setContent(
                int index, CommunicationBoardDto value) {
            copyOnWrite();
            // Throws NullPointerException for a null value or IndexOutOfBounds for a bad index.
            // The copy from copyOnWrite has already been made by then.
            instance.setContent(index, value);
            return this;
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        public Builder setContent(
                int index, CommunicationBoardDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        public Builder addContent(CommunicationBoardDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        public Builder addContent(
                int index, CommunicationBoardDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        public Builder addContent(
                CommunicationBoardDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        public Builder addContent(
                int index, CommunicationBoardDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        public Builder addAllContent(
                Iterable<? extends CommunicationBoardDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        public Builder clearContent() {
            // After clearing, the instance holds the shared empty list, so the next add makes a
            // fresh mutable copy.
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *社区综治信息列表
         * </pre>
         *
         * <code>repeated .CommunicationBoardDto content = 3;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CommunicationBoardListResp)
    }
    /**
     * The single dispatch point through which the protobuf library asks this type to create
     * instances, freeze them, merge, parse and supply the default instance and parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommunicationBoardListResp();
            }
            // Returns a non-null value unconditionally, which tells the library the message is
            // initialized. No field is checked because none is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the two message fields hold immutable
                // message objects.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides whether this is a merge or another field-wise operation. For
            // MergeFromVisitor, other's set messages are merged into this one and its list entries
            // are appended after this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CommunicationBoardListResp other = (CommunicationBoardListResp) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_= visitor.visitList(content_, other.content_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until tag 0, the end of input, or until skipField returns false at an
            // end-group tag. Unknown fields are skipped, so data with extra fields still parses.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                                // A second occurrence of field 1 is merged into the first rather
                                // than replacing it. The old value is captured as a builder, the
                                // new one is read, and the two are combined.
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                com.veldabex.gx.grpc.common.ComQuery.Builder subBuilder = null;
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(com.veldabex.gx.grpc.common.ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // The list is copied to a mutable one before the first append, and
                                // each field-3 record adds one entry, keeping wire order.
                                if (!content_.isModifiable()) {
                                    content_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(CommunicationBoardDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Checked exceptions are wrapped because dynamicMethod declares none. The
                    // partly filled instance is attached so the caller can see what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain IOException is recast as InvalidProtocolBufferException with the
                    // same message, so callers get one exception type for read failures.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to this case, so a finished parse
            // returns the default instance. The parsed data lives in this object, not in the
            // return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The second read inside the lock keeps two threads
                // from each building a parser.
                com.google.protobuf.Parser<CommunicationBoardListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CommunicationBoardListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CommunicationBoardListResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CommunicationBoardListResp)
    private static final CommunicationBoardListResp DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen. Every builder, parser and unset getter result
        // starts from or returns this object.
        DEFAULT_INSTANCE = new CommunicationBoardListResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CommunicationBoardListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread reading it outside the lock sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<CommunicationBoardListResp> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so shares the
     * lazily created PARSER.
     */
    public static com.google.protobuf.Parser<CommunicationBoardListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
