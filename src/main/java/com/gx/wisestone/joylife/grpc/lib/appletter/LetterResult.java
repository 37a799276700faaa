/*
 * Holds a reply message with four fields: a ComResp status (field 1), a repeated list of
 * LetterYear entries (field 2), an int32 count (field 3) and a ComQuery (field 4). It converts
 * that reply to and from the protocol buffer wire format. Instances are immutable once built; the
 * private setters are reached only through the nested Builder, which copies its working instance
 * before each change. Parsing, merging, freezing and parser creation all run through
 * dynamicMethod, which GeneratedMessageLite calls with an operation code. The shared
 * DEFAULT_INSTANCE is the starting point for every builder and parse.
 */
package com.gx.wisestone.joylife.grpc.lib.appletter;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Each message field maps to one private field here, and the constants ending in FIELD_NUMBER are
 * the tags used by writeTo, getSerializedSize and the stream parser below.
 */
public final class LetterResult extends
        GeneratedMessageLite<LetterResult, LetterResult.Builder> implements
        LetterResultOrBuilder {
    /**
     * Starts content_ as the shared empty protobuf list, so getters never see null. The first
     * mutation replaces it with a private copy through ensureContentIsMutable.
     */
    private LetterResult() {
        content_ = emptyProtobufList();
    }
    /**
     * Read and written only in the VISIT branch of dynamicMethod, where a merge ORs in the other
     * message's bits; no getter here consults it.
     */
    private int bitField0_;
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * A null value means "not set": hasComResp tests for null, and getComResp substitutes
     * ComResp's default instance, so readers never get null.
     */
    private com.veldabex.gx.grpc.common.ComResp comResp_;
    /**
     * <pre>
     * 响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public boolean hasComResp() {
        return comResp_ != null;
    }
    /**
     * <pre>
     * 响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
        return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <pre>
     * 响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
     */
    private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // Null is rejected here; the way to unset the field is clearComResp, which stores null.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <pre>
     * 响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
     */
    private void setComResp(
            com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
        // The builder is built at call time, so the stored value is what the builder held at that
        // moment.
        comResp_ = builderForValue.build();

    }
    /**
     * <pre>
     * 响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
     */
    private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // If a non-default value is already present, the incoming fields are merged into it field
        // by field, with buildPartial so no required-field check runs. Otherwise the incoming
        // value simply replaces it. For example, merging into an unset comResp_ just stores value.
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
     * 响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * This can be the shared immutable empty list, or a list frozen by MAKE_IMMUTABLE. Every
     * mutating path therefore calls ensureContentIsMutable or mutableCopy first.
     */
    private Internal.ProtobufList<LetterYear> content_;
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    @java.lang.Override
    public List<LetterYear> getContentList() {
        // The internal list is returned directly; after MAKE_IMMUTABLE has run it cannot be
        // modified, and the Builder wraps it in an unmodifiable view.
        return content_;
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    public List<? extends LetterYearOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    @java.lang.Override
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    @java.lang.Override
    public LetterYear getContent(int index) {
        return content_.get(index);
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    public LetterYearOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * Copy-on-first-write: only a list that reports itself unmodifiable is copied. Later edits on
     * the same instance then reuse that copy without further copies.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    private void setContent(
            int index, LetterYear value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // An index outside 0 to size-1 makes the list throw, and nothing is changed.
        content_.set(index, value);
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    private void setContent(
            int index, LetterYear.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    private void addContent(LetterYear value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    private void addContent(
            int index, LetterYear value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    private void addContent(
            LetterYear.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    private void addContent(
            int index, LetterYear.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    private void addAllContent(
            Iterable<? extends LetterYear> values) {
        ensureContentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    private void clearContent() {
        // Swaps in the shared empty list instead of clearing in place, so a list another instance
        // may still reference is left untouched.
        content_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    public static final int MODIFY_COUNT_FIELD_NUMBER = 3;
    /**
     * Zero is the proto3 default: writeTo and getSerializedSize skip it, so a zero count is never
     * on the wire and reads back as 0.
     */
    private int modifyCount_;
    /**
     * <pre>
     * 总共涉及条数
     * </pre>
     *
     * <code>int32 modifyCount = 3;</code>
     */
    @java.lang.Override
    public int getModifyCount() {
        return modifyCount_;
    }
    /**
     * <pre>
     * 总共涉及条数
     * </pre>
     *
     * <code>int32 modifyCount = 3;</code>
     */
    private void setModifyCount(int value) {

        modifyCount_ = value;
    }
    /**
     * <pre>
     * 总共涉及条数
     * </pre>
     *
     * <code>int32 modifyCount = 3;</code>
     */
    private void clearModifyCount() {

        modifyCount_ = 0;
    }

    public static final int COMQUERY_FIELD_NUMBER = 4;
    /**
     * Same convention as comResp_: null means unset, and getComQuery falls back to ComQuery's
     * default instance.
     */
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;
    /**
     * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
     */
    @java.lang.Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
     */
    @java.lang.Override
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
     */
    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
     */
    private void setComQuery(
            com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
     */
    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Same rule as mergeComResp: a field-by-field merge into an existing non-default value,
        // otherwise a plain replacement.
        if (comQuery_ != null &&
                comQuery_ != com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance()) {
            comQuery_ =
                    com.veldabex.gx.grpc.common.ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }
    /**
     * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
     */
    private void clearComQuery() {  comQuery_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number order. Unset messages (null) are skipped
        // entirely, while a set message is written even if all its own fields are defaults.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        // Each list element is written as its own field-2 record, so an empty list adds no bytes.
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

    @java.lang.Override
    public int getSerializedSize() {
        // -1 is the "not yet computed" marker; any other value is the cached result from an
        // earlier call. The cache is valid because a built instance's fields are not changed
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The size is summed with the same skip rules as writeTo, so the two always agree on which
        // fields are present.
        size = 0;
        if (comResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        for (int i = 0; i < content_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, content_.get(i));
        }
        if (modifyCount_ != 0) {
            // Worked example: modifyCount_ = 5 gives 1 tag byte plus 1 varint byte, 2 bytes in
            // total. A negative value such as -1 is sign-extended to a 10-byte varint, which makes
            // 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, modifyCount_);
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getComQuery());
        }
        // Stored so that nested-message size calculations and repeated writes do not walk the
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All the parseFrom overloads hand DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which
     * use it to create a fresh mutable instance and fill it through MERGE_FROM_STREAM. Malformed
     * input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static LetterResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LetterResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LetterResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LetterResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LetterResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LetterResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static LetterResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LetterResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LetterResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LetterResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the empty default instance yields a Builder that starts with every field
        // unset and an empty content list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LetterResult prototype) {
        // Starts from the empty default and merges prototype in, so set fields are copied and the
        // content list is appended.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.joylife.grpc.lib.appletter.LetterResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LetterResult, Builder>
            implements
            LetterResultOrBuilder {
        /**
         * The Builder's instance starts as DEFAULT_INSTANCE. Every setter below calls copyOnWrite
         * before delegating to the private instance setter, so the shared default and any message
         * already built are never mutated.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 响应
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
         */
        @java.lang.Override
        public boolean hasComResp() {
            // Read-only accessors delegate straight to the current instance without copying.
            return instance.hasComResp();
        }
        /**
         * <pre>
         * 响应
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         * 响应
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
         */
        public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // copyOnWrite must come before the instance setter; without it the change would land
            // on an instance that build() may already have handed out.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         * 响应
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 响应
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <pre>
         * 响应
         * </pre>
         *
         * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        @java.lang.Override
        public List<LetterYear> getContentList() {
            // Wrapped as unmodifiable so callers cannot change the list directly and bypass
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        @java.lang.Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        @java.lang.Override
        public LetterYear getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        public Builder setContent(
                int index, LetterYear value) {
            copyOnWrite();
            // The same null and index rules as the private setContent apply, and the exception
            // propagates out of the Builder call.
            instance.setContent(index, value);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        public Builder setContent(
                int index, LetterYear.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        public Builder addContent(LetterYear value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        public Builder addContent(
                int index, LetterYear value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        public Builder addContent(
                LetterYear.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        public Builder addContent(
                int index, LetterYear.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        public Builder addAllContent(
                Iterable<? extends LetterYear> values) {
            copyOnWrite();
            // The whole iterable is appended to the copied instance's list in iteration order.
            instance.addAllContent(values);
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        /**
         * <pre>
         * 总共涉及条数
         * </pre>
         *
         * <code>int32 modifyCount = 3;</code>
         */
        @java.lang.Override
        public int getModifyCount() {
            // modifyCount is a plain int, so there is no has-method; an unset count and an
            // explicit 0 look the same.
            return instance.getModifyCount();
        }
        /**
         * <pre>
         * 总共涉及条数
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
         * 总共涉及条数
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
         * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
         */
        @java.lang.Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
         */
        @java.lang.Override
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
         */
        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
         */
        public Builder setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
         */
        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
         */
        public Builder clearComQuery() {  copyOnWrite();
            instance.clearComQuery();
            return this;
        }
    }
    /**
     * GeneratedMessageLite calls this with an operation code for instance creation, freezing,
     * builder creation, merging, stream parsing and parser lookup, and the switch returns that
     * operation's result.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Used as the fresh target that parsing and copyOnWrite fill in, so its content_
                // starts as the shared empty list.
                return new LetterResult();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing: the other fields are primitives or message
                // references that change only through the private setters.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LetterResult other = (LetterResult) arg1;
                // The visitor decides how each pair combines. A message merge keeps this value or
                // merges the other's in, and the list step appends the other's elements. The int
                // step is given "is set" flags computed as value != 0, so, for example, merging
                // other.modifyCount_ = 0 leaves this value unchanged.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                content_= visitor.visitList(content_, other.content_);
                modifyCount_ = visitor.visitInt(modifyCount_ != 0, modifyCount_,
                        other.modifyCount_ != 0, other.modifyCount_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are combined only when the visitor is the merge visitor; other
                    // visitors leave bitField0_ as it is.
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
                                // Unknown tags are skipped so that data carrying extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                                // If comResp_ already holds a value, the newly read message is
                                // merged into it rather than replacing it, so repeated occurrences
                                // of field 1 in the input combine.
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
                                // 18 is (2 << 3) | 2. The list may be the shared empty list or a
                                // frozen one, so it is copied before the first add, and each
                                // occurrence appends one LetterYear in input order.
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(LetterYear.parser(), extensionRegistry));
                                break;
                            }
                            case 24: {
                                // 24 is (3 << 3) | 0, a varint. A later occurrence overwrites an
                                // earlier one.
                                modifyCount_ = input.readInt32();
                                break;
                            }
                            // 34 is (4 << 3) | 2, and it is handled the same way as comResp_, with
                            // repeated occurrences merged together.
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
                    // The checked parse error is wrapped in a RuntimeException because
                    // dynamicMethod cannot throw checked exceptions. The partially filled message
                    // is attached to the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException carrying
                    // the same message text and the partial message, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {    synchronized (LetterResult.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<LetterResult>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any operation code that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final LetterResult DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen at once, so every builder and parse that starts
        // from it sees an empty, unmodifiable content list.
        LetterResult defaultInstance = new LetterResult();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static LetterResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Must stay volatile for the double-checked locking in GET_PARSER to publish a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<LetterResult> PARSER;

    public static com.google.protobuf.Parser<LetterResult> parser() {
        // Reaches the lazily created PARSER in GET_PARSER by way of the default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
