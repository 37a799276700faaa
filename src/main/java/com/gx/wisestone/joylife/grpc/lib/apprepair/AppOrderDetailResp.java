/*
 * Holds a response for one order's detail: an optional common-result message (field 1), an
 * optional order content message (field 2) and a repeated list of handle records (field 3), built
 * on the protobuf lite runtime. The message's own mutators are private, so values can only be set
 * through the nested Builder. Each Builder method calls copyOnWrite before changing its wrapped
 * instance, so a message already returned by build() is not altered later. Bytes enter through the
 * static parseFrom methods, which run the MERGE_FROM_STREAM case of dynamicMethod against
 * DEFAULT_INSTANCE. Bytes leave through writeTo, whose layout getSerializedSize measures and
 * caches.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 手机端APP-订单详情响应
 * </pre>
 *
 * Protobuf type {@code AppOrderDetailResp}
 */
public  final class AppOrderDetailResp extends
        GeneratedMessageLite<AppOrderDetailResp, AppOrderDetailResp.Builder> implements
        // @@protoc_insertion_point(message_implements:AppOrderDetailResp)
        AppOrderDetailRespOrBuilder {
    /**
     * Used for DEFAULT_INSTANCE and for each NEW_MUTABLE_INSTANCE; the record list starts empty
     * instead of null, so list reads never need a null check.
     */
    private AppOrderDetailResp() {
        recordContent_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int COM_RESP_FIELD_NUMBER = 1;
    private ComResp comResp_;
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
        // Presence is tracked only by the reference being non-null; clearComResp resets it to
        // null.
        return comResp_ != null;
    }
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    public ComResp getComResp() {
        // Never returns null: an unset field reads as the shared default ComResp, so callers use
        // hasComResp to tell unset from set-but-empty.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp value) {
        // A null value is rejected here; clearing the field goes through clearComResp instead.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(
            ComResp.Builder builderForValue) {
        // The builder is built at call time, so the message stores a finished ComResp, not the
        // builder.
        comResp_ = builderForValue.build();

    }
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void mergeComResp(ComResp value) {
        // When a non-default ComResp is already present, the incoming value is merged field by
        // field through a builder; e.g. an existing value with one field set, merged with a value
        // setting a different field, ends up with both set.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            // An absent or default current value is simply replaced, since there is nothing to
            // keep.
            comResp_ = value;
        }

    }
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private AppRepairOrderDto content_;
    /**
     * <pre>
     * 报修信息
     * </pre>
     *
     * <code>.AppRepairOrderDto content = 2;</code>
     */
    public boolean hasContent() {
        // Like hasComResp, presence means only that content_ is non-null.
        return content_ != null;
    }
    /**
     * <pre>
     * 报修信息
     * </pre>
     *
     * <code>.AppRepairOrderDto content = 2;</code>
     */
    public AppRepairOrderDto getContent() {
        // Returns the shared default AppRepairOrderDto rather than null while the field is unset.
        return content_ == null ? AppRepairOrderDto.getDefaultInstance() : content_;
    }
    /**
     * <pre>
     * 报修信息
     * </pre>
     *
     * <code>.AppRepairOrderDto content = 2;</code>
     */
    private void setContent(AppRepairOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        content_ = value;

    }
    /**
     * <pre>
     * 报修信息
     * </pre>
     *
     * <code>.AppRepairOrderDto content = 2;</code>
     */
    private void setContent(
            AppRepairOrderDto.Builder builderForValue) {
        content_ = builderForValue.build();

    }
    /**
     * <pre>
     * 报修信息
     * </pre>
     *
     * <code>.AppRepairOrderDto content = 2;</code>
     */
    private void mergeContent(AppRepairOrderDto value) {
        // Same merge rule as mergeComResp: an existing non-default order is merged into, anything
        // else is replaced by value.
        if (content_ != null &&
                content_ != AppRepairOrderDto.getDefaultInstance()) {
            content_ =
                    AppRepairOrderDto.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }

    }
    /**
     * <pre>
     * 报修信息
     * </pre>
     *
     * <code>.AppRepairOrderDto content = 2;</code>
     */
    private void clearContent() {  content_ = null;

    }

    public static final int RECORD_CONTENT_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list and is replaced by a mutable copy on first change; after
     * MAKE_IMMUTABLE it is locked again.
     */
    private Internal.ProtobufList<AppRepairHandleRecordDto> recordContent_;
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    public List<AppRepairHandleRecordDto> getRecordContentList() {
        // Returns the internal list itself; on a built message it has been made immutable, so
        // callers cannot change it through this view.
        return recordContent_;
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    public List<? extends AppRepairHandleRecordDtoOrBuilder>
    getRecordContentOrBuilderList() {
        return recordContent_;
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    public int getRecordContentCount() {
        // Zero when no records were set or parsed.
        return recordContent_.size();
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    public AppRepairHandleRecordDto getRecordContent(int index) {
        // An index outside 0 to count minus one fails inside the list's get.
        return recordContent_.get(index);
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    public AppRepairHandleRecordDtoOrBuilder getRecordContentOrBuilder(
            int index) {
        return recordContent_.get(index);
    }
    /**
     * The list may be the shared empty list or one locked by makeImmutable; writing to either
     * would fail, so a mutable copy replaces it before any change.
     */
    private void ensureRecordContentIsMutable() {
        if (!recordContent_.isModifiable()) {
            recordContent_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(recordContent_);
        }
    }

    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    private void setRecordContent(
            int index, AppRepairHandleRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Copying happens only after the null check, so a rejected value leaves the list
        // untouched.
        ensureRecordContentIsMutable();
        recordContent_.set(index, value);
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    private void setRecordContent(
            int index, AppRepairHandleRecordDto.Builder builderForValue) {
        ensureRecordContentIsMutable();
        // Replaces the record at index; set does not grow the list, so index must already exist.
        recordContent_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    private void addRecordContent(AppRepairHandleRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecordContentIsMutable();
        // Appends at the end, so records keep the order in which they were added.
        recordContent_.add(value);
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    private void addRecordContent(
            int index, AppRepairHandleRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecordContentIsMutable();
        // Inserts at index and shifts later records right; index may equal the current count to
        // append.
        recordContent_.add(index, value);
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    private void addRecordContent(
            AppRepairHandleRecordDto.Builder builderForValue) {
        ensureRecordContentIsMutable();
        recordContent_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    private void addRecordContent(
            int index, AppRepairHandleRecordDto.Builder builderForValue) {
        ensureRecordContentIsMutable();
        recordContent_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    private void addAllRecordContent(
            Iterable<? extends AppRepairHandleRecordDto> values) {
        ensureRecordContentIsMutable();
        // Elements go through AbstractMessageLite.addAll, which appends each value in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, recordContent_);
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    private void clearRecordContent() {
        // Swaps back to the shared empty list instead of clearing in place, so a list shared with
        // another message is not emptied.
        recordContent_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    private void removeRecordContent(int index) {
        ensureRecordContentIsMutable();
        // Removes the record at index and shifts later ones left by one.
        recordContent_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and an unset message field writes
        // nothing at all.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (content_ != null) {
            output.writeMessage(2, getContent());
        }
        // Each record is written as its own field-3 entry, so three records produce three tagged
        // entries.
        for (int i = 0; i < recordContent_.size(); i++) {
            output.writeMessage(3, recordContent_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The runtime's cached size holds -1 until computed; a cached value is returned at once,
        // which relies on built messages no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body: a 5-byte ComResp
            // adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (content_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getContent());
        }
        // Each record contributes its own tag and length prefix, matching the per-element loop in
        // writeTo.
        for (int i = 0; i < recordContent_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, recordContent_.get(i));
        }
        // Stored so later calls and writeTo callers that size the output skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE, which drives dynamicMethod's
     * MERGE_FROM_STREAM case on a fresh instance.
     */
    public static AppOrderDetailResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppOrderDetailResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderDetailResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppOrderDetailResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderDetailResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOrderDetailResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static AppOrderDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOrderDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppOrderDetailResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOrderDetailResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder wrapping an empty copy of it.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppOrderDetailResp prototype) {
        // Starts empty and merges prototype in, so the builder begins with the prototype's fields
        // set.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 手机端APP-订单详情响应
     * </pre>
     *
     * Protobuf type {@code AppOrderDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppOrderDetailResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:AppOrderDetailResp)
            AppOrderDetailRespOrBuilder {
        // Construct using AppOrderDetailResp.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE; the first copyOnWrite swaps in a private mutable
            // copy before any change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        @Override
        public boolean hasComResp() {
            // Reads are delegated to the wrapped instance, so they reflect every change made so
            // far.
            return instance.hasComResp();
        }
        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        @Override
        public ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite must come first; without it the change could reach a message already
            // handed out by build().
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            // Builds builderForValue at call time, so its later changes do not reach this builder.
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <pre>
         * 通用参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {  copyOnWrite();
            // Clearing also copies first, so an earlier built message keeps its ComResp.
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         * 报修信息
         * </pre>
         *
         * <code>.AppRepairOrderDto content = 2;</code>
         */
        @Override
        public boolean hasContent() {
            return instance.hasContent();
        }
        /**
         * <pre>
         * 报修信息
         * </pre>
         *
         * <code>.AppRepairOrderDto content = 2;</code>
         */
        @Override
        public AppRepairOrderDto getContent() {
            // Like getComResp, returns the default AppRepairOrderDto when unset.
            return instance.getContent();
        }
        /**
         * <pre>
         * 报修信息
         * </pre>
         *
         * <code>.AppRepairOrderDto content = 2;</code>
         */
        public Builder setContent(AppRepairOrderDto value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 报修信息
         * </pre>
         *
         * <code>.AppRepairOrderDto content = 2;</code>
         */
        public Builder setContent(
                AppRepairOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 报修信息
         * </pre>
         *
         * <code>.AppRepairOrderDto content = 2;</code>
         */
        public Builder mergeContent(AppRepairOrderDto value) {
            // Merge rules are those of the message's private mergeContent.
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }
        /**
         * <pre>
         * 报修信息
         * </pre>
         *
         * <code>.AppRepairOrderDto content = 2;</code>
         */
        public Builder clearContent() {  copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        @Override
        public List<AppRepairHandleRecordDto> getRecordContentList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list directly and
            // skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getRecordContentList());
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        @Override
        public int getRecordContentCount() {
            return instance.getRecordContentCount();
        }/**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        @Override
        public AppRepairHandleRecordDto getRecordContent(int index) {
            // Reads the record at index from the wrapped instance; a bad index fails in the list.
            return instance.getRecordContent(index);
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        public Builder setRecordContent(
                int index, AppRepairHandleRecordDto value) {
            // Each list mutator copies first and then delegates, so null and index checks happen
            // in the message's private methods.
            copyOnWrite();
            instance.setRecordContent(index, value);
            return this;
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        public Builder setRecordContent(
                int index, AppRepairHandleRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.setRecordContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        public Builder addRecordContent(AppRepairHandleRecordDto value) {
            copyOnWrite();
            instance.addRecordContent(value);
            return this;
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        public Builder addRecordContent(
                int index, AppRepairHandleRecordDto value) {
            copyOnWrite();
            instance.addRecordContent(index, value);
            return this;
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        public Builder addRecordContent(
                AppRepairHandleRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addRecordContent(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        public Builder addRecordContent(
                int index, AppRepairHandleRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addRecordContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        public Builder addAllRecordContent(
                Iterable<? extends AppRepairHandleRecordDto> values) {
            copyOnWrite();
            // Appends every element of values after the existing records.
            instance.addAllRecordContent(values);
            return this;
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        public Builder clearRecordContent() {
            copyOnWrite();
            instance.clearRecordContent();
            return this;
        }
        /**
         * <pre>
         * 处理记录
         * </pre>
         *
         * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
         */
        public Builder removeRecordContent(int index) {
            copyOnWrite();
            // Fails in the list if index is out of range, after the copy has already been made.
            instance.removeRecordContent(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AppOrderDetailResp)
    }
    /**
     * Single entry point the protobuf lite runtime calls for creation, merging, parsing, freezing
     * and parser lookup; arg0 and arg1 mean different things per case.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppOrderDetailResp();
            }
            case IS_INITIALIZED: {
                // No field here is checked for initialization; the default instance is returned
                // for every message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the two message fields are replaced, never changed
                // in place.
                recordContent_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppOrderDetailResp other = (AppOrderDetailResp) arg1;
                // The visitor decides per field how this and other combine; for a merge, a set
                // field in other is combined into this one.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                content_ = visitor.visitMessage(content_, other.content_);
                recordContent_= visitor.visitList(
                        recordContent_, other.recordContent_);
                // Presence bits are combined only when the visitor is the merge visitor.
                if (visitor == MergeFromVisitor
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
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so newer senders with extra fields
                                // still parse; skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 shifted left 3, plus 2); tag
                            // 18 is field 2 and tag 26 is field 3 in the same way.
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(
                                        ComResp.parser(), extensionRegistry);
                                // If comResp appeared earlier in the input, the new occurrence is
                                // merged into the earlier one instead of replacing it.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                AppRepairOrderDto.Builder subBuilder = null;
                                if (content_ != null) {
                                    subBuilder = content_.toBuilder();
                                }
                                content_ = input.readMessage(
                                        AppRepairOrderDto.parser(), extensionRegistry);
                                // Same merge-on-repeat rule as comResp, applied to the order
                                // content.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content_);
                                    content_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // The list may still be the locked empty list, so it is copied
                                // before the first add.
                                if (!recordContent_.isModifiable()) {
                                    recordContent_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(recordContent_);
                                }
                                // Each tag-26 entry appends one record, keeping the order of the
                                // input.
                                recordContent_.add(
                                        input.readMessage(AppRepairHandleRecordDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException with this partly filled message
                    // attached, so the runtime can unwrap them.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException first, so
                    // callers see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own; after the loop ends, control falls
            // through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates at most one parser even
                // when threads race.
                if (PARSER == null) {    synchronized (AppOrderDetailResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<AppOrderDetailResp>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method value not handled by the cases above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AppOrderDetailResp)
    private static final AppOrderDetailResp DEFAULT_INSTANCE;
    static {
        // Built and made immutable once when the class loads; its empty list is locked, so every
        // later mutation starts from a copy.
        DEFAULT_INSTANCE = new AppOrderDetailResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppOrderDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppOrderDetailResp> PARSER;

    public static com.google.protobuf.Parser<AppOrderDetailResp> parser() {
        // Goes through GET_PARSER, so the lazily created shared parser is returned.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
