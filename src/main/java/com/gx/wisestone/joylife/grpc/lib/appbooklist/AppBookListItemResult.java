/*
 * Holds a list response made of a ComResp status, a repeated list of AppBookListItemDto entries,
 * an int32 count and a ComQuery, and converts it to and from the protobuf wire format. The message
 * keeps the field values behind private setters. Its nested Builder copies the message on first
 * write and then calls those setters, so a built message is not changed by later builder calls.
 * Bytes come in through the static parse methods, which reach dynamicMethod's MERGE_FROM_STREAM
 * case. They go out through writeTo, whose total size getSerializedSize computes and caches. One
 * frozen default instance backs getDefaultInstance, every newBuilder call, the getters' fallbacks
 * and the lazily created parser.
 */
package com.gx.wisestone.joylife.grpc.lib.appbooklist;

public final class AppBookListItemResult extends
        com.google.protobuf.GeneratedMessageLite<
                AppBookListItemResult, AppBookListItemResult.Builder> implements
        // @@protoc_insertion_point(message_implements:AppBookListItemResult)
        AppBookListItemResultOrBuilder {
    private AppBookListItemResult() {
        // content_ starts as the shared empty list, so no list is allocated until
        // ensureContentIsMutable copies it on the first write; the message fields start null and
        // the count starts at 0.
        content_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means unset: getComResp hands out the default instance instead of null, and writeTo and
     * getSerializedSize leave the field out while it is null.
     */
    private com.veldabex.gx.grpc.common.ComResp comResp_;
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
        return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Null is rejected here; clearComResp is the way to unset the field, and it stores null
        // directly.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(
            com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
        comResp_ = builderForValue.build();

    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // A real merge happens only when a non-default value is already held: if the field is null
        // or still the shared default instance, value replaces it outright. Otherwise a builder
        // copied from the current value takes value's set fields on top, so fields set only in the
        // old message survive. buildPartial skips the completeness check on the result.
        if (comResp_ != null &&
                comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
            comResp_ =
                    com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <code>.ComResp comResp = 1;</code>
     */
    private void clearComResp() {
        comResp_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Can be the shared empty list or a list frozen by MAKE_IMMUTABLE; every method that changes
     * it calls ensureContentIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<AppBookListItemDto> content_;
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    public java.util.List<AppBookListItemDto> getContentList() {
        // Returns the backing list itself, not a copy; once the message has been frozen, callers
        // can't change it through this view.
        return content_;
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    public java.util.List<? extends AppBookListItemDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    public AppBookListItemDto getContent(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getContentCount() - 1.
        return content_.get(index);
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    public AppBookListItemDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    private void ensureContentIsMutable() {
        // Copies only when the list can't be modified, so a run of adds on one instance copies
        // once; without this step add, set and remove would fail on the frozen or shared empty
        // list.
        if (!content_.isModifiable()) {
            content_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
        }
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    private void setContent(
            int index, AppBookListItemDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // index must already exist (0 to getContentCount() - 1); set replaces an entry and never
        // grows the list.
        content_.set(index, value);
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    private void setContent(
            int index, AppBookListItemDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    private void addContent(AppBookListItemDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    private void addContent(
            int index, AppBookListItemDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // index may equal getContentCount(), which appends at the end; a larger index throws.
        content_.add(index, value);
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    private void addContent(
            AppBookListItemDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    private void addContent(
            int index, AppBookListItemDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    private void addAllContent(
            Iterable<? extends AppBookListItemDto> values) {
        ensureContentIsMutable();
        // Appends values in iteration order after the existing entries; the helper writes into
        // content_ directly, which is why ensureContentIsMutable must run first.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    private void clearContent() {
        // Swaps in the shared empty list instead of emptying the current one, so a list already
        // handed out by getContentList keeps its entries.
        content_ = emptyProtobufList();
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>repeated .AppBookListItemDto content = 2;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Entries after index shift down by one.
        content_.remove(index);
    }

    public static final int MODIFY_COUNT_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset: it is the starting value and the value clearModifyCount restores, and
     * writeTo leaves it off the wire, so a count of 0 reads back the same as an absent field.
     */
    private int modifyCount_;
    /**
     * <pre>
     *更新条数
     * </pre>
     *
     * <code>int32 modifyCount = 3;</code>
     */
    public int getModifyCount() {
        return modifyCount_;
    }
    /**
     * <pre>
     *更新条数
     * </pre>
     *
     * <code>int32 modifyCount = 3;</code>
     */
    private void setModifyCount(int value) {

        modifyCount_ = value;
    }
    /**
     * <pre>
     *更新条数
     * </pre>
     *
     * <code>int32 modifyCount = 3;</code>
     */
    private void clearModifyCount() {

        modifyCount_ = 0;
    }

    public static final int COMQUERY_FIELD_NUMBER = 4;
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;
    /**
     * <code>.ComQuery comQuery = 4;</code>
     */
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <code>.ComQuery comQuery = 4;</code>
     */
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <code>.ComQuery comQuery = 4;</code>
     */
    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <code>.ComQuery comQuery = 4;</code>
     */
    private void setComQuery(
            com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <code>.ComQuery comQuery = 4;</code>
     */
    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Same rule as mergeComResp: a null or default comQuery_ is replaced by value, any other
        // value has value's set fields merged on top of a copy.
        if (comQuery_ != null &&
                comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
            comQuery_ =
                    com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }
    /**
     * <code>.ComQuery comQuery = 4;</code>
     */
    private void clearComQuery() {
        comQuery_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field order from 1 to 4, skipping null messages and a zero
        // count; each content entry is written as its own field-2 record, so an empty list writes
        // nothing.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(2, content_.get(i));
        }
        if (modifyCount_ != 0) {
            output.writeInt32(3, modifyCount_);
        }
        if (comQuery_ != null) {
            output.writeMessage(4, getComQuery());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call and then holds the cached total;
        // returning the cache is only correct because a built message no longer changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            // Each message costs its tag, a varint length and its body: a 5-byte ComResp adds 1 +
            // 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        for (int i = 0; i < content_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, content_.get(i));
        }
        if (modifyCount_ != 0) {
            // A count of 150 adds 3 bytes, 1 for tag 24 and 2 for the varint; a negative count is
            // sign-extended to 10 varint bytes and costs 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, modifyCount_);
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getComQuery());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AppBookListItemResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload uses DEFAULT_INSTANCE as the template for the new message and
        // throws InvalidProtocolBufferException on malformed input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBookListItemResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBookListItemResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBookListItemResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBookListItemResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBookListItemResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBookListItemResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes; a stream that is already
        // at its end yields null instead of an exception.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppBookListItemResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBookListItemResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBookListItemResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with every field unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppBookListItemResult prototype) {
        // Merges prototype in, so its message fields are copied in, its content entries are
        // appended to the empty start list and a nonzero count is taken over.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AppBookListItemResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppBookListItemResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:AppBookListItemResult)
            AppBookListItemResultOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appbooklist.AppBookListItemResult.newBuilder()
        private Builder() {
            // The builder works on its own instance taken from DEFAULT_INSTANCE; each mutator
            // below calls copyOnWrite before touching it, so a message already returned by build
            // keeps its values.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ComResp comResp = 1;</code>
         */
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        /**
         * <code>.ComResp comResp = 1;</code>
         */
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {
            copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public java.util.List<AppBookListItemDto> getContentList() {
            // Wrapped as unmodifiable because the instance's list may be the builder's working
            // list; changes must go through addContent, setContent or removeContent.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public AppBookListItemDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public Builder setContent(
                int index, AppBookListItemDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public Builder setContent(
                int index, AppBookListItemDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public Builder addContent(AppBookListItemDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public Builder addContent(
                int index, AppBookListItemDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public Builder addContent(
                AppBookListItemDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public Builder addContent(
                int index, AppBookListItemDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public Builder addAllContent(
                Iterable<? extends AppBookListItemDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *返回对象
         * </pre>
         *
         * <code>repeated .AppBookListItemDto content = 2;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        /**
         * <pre>
         *更新条数
         * </pre>
         *
         * <code>int32 modifyCount = 3;</code>
         */
        public int getModifyCount() {
            return instance.getModifyCount();
        }
        /**
         * <pre>
         *更新条数
         * </pre>
         *
         * <code>int32 modifyCount = 3;</code>
         */
        public Builder setModifyCount(int value) {
            copyOnWrite();
            instance.setModifyCount(value);
            return this;
        }
        /**
         * <pre>
         *更新条数
         * </pre>
         *
         * <code>int32 modifyCount = 3;</code>
         */
        public Builder clearModifyCount() {
            copyOnWrite();
            instance.clearModifyCount();
            return this;
        }

        /**
         * <code>.ComQuery comQuery = 4;</code>
         */
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <code>.ComQuery comQuery = 4;</code>
         */
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <code>.ComQuery comQuery = 4;</code>
         */
        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <code>.ComQuery comQuery = 4;</code>
         */
        public Builder setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <code>.ComQuery comQuery = 4;</code>
         */
        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <code>.ComQuery comQuery = 4;</code>
         */
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AppBookListItemResult)
    }

    /**
     * Single entry point the protobuf lite runtime calls for its generic work on this message: new
     * instances and builders, freezing, merging, parsing and looking up the default instance or
     * parser. A method value with no case falls out of the switch and throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppBookListItemResult();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is checked before
                // answering.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only content_ needs freezing: the other fields are never changed in place, only
                // replaced by the setters.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppBookListItemResult other = (AppBookListItemResult) arg1;
                // Each field is combined with the same field of other; with the merge visitor,
                // messages merge, lists append and modifyCount takes other's value when it is
                // nonzero, the two booleans serving as presence flags.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                content_= visitor.visitList(content_, other.content_);
                modifyCount_ = visitor.visitInt(modifyCount_ != 0, modifyCount_,
                        other.modifyCount_ != 0, other.modifyCount_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Only the merge visitor carries other's bit flags over.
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
                        // A tag is the field number shifted left by 3 ORed with the wire type: 10
                        // = 1<<3|2, 18 = 2<<3|2 and 34 = 4<<3|2 are length-delimited messages, 24
                        // = 3<<3|0 is a varint. A tag of 0 marks the end of input.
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
                            case 10: {
                                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                                // If comResp already arrived earlier in the input, the new
                                // occurrence is merged onto the old one instead of replacing it,
                                // so repeated occurrences of a message field accumulate.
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
                                // Each tag-18 record adds one entry; the list is copied to a
                                // mutable one only for the first entry read.
                                if (!content_.isModifiable()) {
                                    content_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(AppBookListItemDto.parser(), extensionRegistry));
                                break;
                            }
                            case 24: {

                                // A later occurrence of field 3 overwrites an earlier one, so the
                                // last value wins.
                                modifyCount_ = input.readInt32();
                                break;
                            }
                            case 34: {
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
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Errors leave as RuntimeException to fit dynamicMethod's signature, with the
                    // partly filled message attached as the unfinished message; a plain
                    // IOException is first wrapped as InvalidProtocolBufferException keeping only
                    // its message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM has no return of its own and falls through to here, so a
                // finished parse returns DEFAULT_INSTANCE; the parsed data lives in this instance,
                // not in the return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser once with double-checked locking on the class; the volatile
                // PARSER field makes the object built inside the lock visible to threads that read
                // it without locking.
                if (PARSER == null) {    synchronized (AppBookListItemResult.class) {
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


    // @@protoc_insertion_point(class_scope:AppBookListItemResult)
    private static final AppBookListItemResult DEFAULT_INSTANCE;
    static {
        // Frozen at class load so it can be shared by every getter fallback, every newBuilder call
        // and the parser.
        DEFAULT_INSTANCE = new AppBookListItemResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppBookListItemResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppBookListItemResult> PARSER;

    public static com.google.protobuf.Parser<AppBookListItemResult> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
