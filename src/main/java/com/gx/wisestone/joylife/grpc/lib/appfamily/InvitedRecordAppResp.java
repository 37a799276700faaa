/*
 * Defines a protobuf-lite response message that carries a ComResp at field 1, a ComQuery at field
 * 2 and a repeated list of InvitedRecordAppDto entries at field 3. Callers change it only through
 * the nested Builder: each public Builder setter calls copyOnWrite() and then runs the matching
 * private mutator on the builder's own instance. A message already returned by build() therefore
 * stays unchanged. Incoming bytes go through the static parseFrom overloads, which use
 * DEFAULT_INSTANCE as the prototype, and then through the MERGE_FROM_STREAM branch of
 * dynamicMethod. Outgoing bytes come from writeTo and the cached getSerializedSize.
 */
package com.gx.wisestone.joylife.grpc.lib.appfamily;

/**
 * <pre>
 *获取被邀请人记录返回
 * </pre>
 *
 * Protobuf type {@code InvitedRecordAppResp}
 */
public  final class InvitedRecordAppResp extends
        com.google.protobuf.GeneratedMessageLite<
                InvitedRecordAppResp, InvitedRecordAppResp.Builder> implements
        // @@protoc_insertion_point(message_implements:InvitedRecordAppResp)
        InvitedRecordAppRespOrBuilder {
    /**
     * The list starts as the shared empty protobuf list, which cannot be modified, so every
     * mutator below must go through ensureContentIsMutable before it writes.
     */
    private InvitedRecordAppResp() {
        content_ = emptyProtobufList();
    }
    /**
     * The merge branch of VISIT ORs in the other message's bits; no accessor in this class reads
     * the value.
     */
    private int bitField0_;
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by reference: null means unset, and writeTo and getSerializedSize both
     * skip the field in that case.
     */
    private com.veldabex.gx.grpc.common.ComResp comResp_;
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
        // This is the only way to tell an unset field from one set to a default-valued ComResp,
        // because getComResp hides the null.
        return comResp_ != null;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    public com.veldabex.gx.grpc.common.ComResp getComResp() {
        // It never returns null: an unset field reads as ComResp's shared default instance.
        return comResp_ == null ? com.veldabex.gx.grpc.common.ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // The explicit null check keeps "unset" distinct from "set": assigning null here would
        // silently clear the field instead of setting it.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(
            com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // message.
        comResp_ = builderForValue.build();

    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
        // It merges only when a real value is present. For example, if the current value has some
        // fields set and value sets others, the result has both, with value winning on any field
        // set in both. If the field is unset or still the default instance, value simply replaces
        // it by reference, and a null value then leaves the field unset.
        if (comResp_ != null &&
                comResp_ != com.veldabex.gx.grpc.common.ComResp.getDefaultInstance()) {
            // buildPartial is used so the merged result is produced without an initialization
            // check.
            comResp_ =
                    com.veldabex.gx.grpc.common.ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;

    }

    /**
     * Field number 2; together with wire type 2 it gives the tag byte 18 that the stream parser
     * matches.
     */
    public static final int COMQUERY_FIELD_NUMBER = 2;
    private com.veldabex.gx.grpc.common.ComQuery comQuery_;
    /**
     * <pre>
     *返回翻页信息
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
        // As with comResp, presence means a non-null reference, so a ComQuery whose fields are all
        // defaults still counts as present once set.
        return comQuery_ != null;
    }
    /**
     * <pre>
     *返回翻页信息
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
        // It falls back to the ComQuery default instance, so a caller reading paging data from an
        // unset field sees default values rather than a null.
        return comQuery_ == null ? com.veldabex.gx.grpc.common.ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <pre>
     *返回翻页信息
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // Null is rejected so the field cannot be cleared by accident; clearComQuery is the way to
        // unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <pre>
     *返回翻页信息
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(
            com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <pre>
     *返回翻页信息
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
        // The same merge rule as mergeComResp applies: it merges into a real existing value, and
        // otherwise replaces the field with value.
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
     *返回翻页信息
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void clearComQuery() {  comQuery_ = null;

    }

    /**
     * Field number 3, matched by the parser as tag 26 (3 shifted left by 3, OR wire type 2).
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Element order is preserved from parsing and from the add calls, and writeTo emits the
     * elements in this order.
     */
    private com.google.protobuf.Internal.ProtobufList<InvitedRecordAppDto> content_;
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    public java.util.List<InvitedRecordAppDto> getContentList() {
        // The list is returned as-is; once the message is made immutable, attempts to modify it
        // fail, and the Builder wraps it as unmodifiable anyway.
        return content_;
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    public java.util.List<? extends InvitedRecordAppDtoOrBuilder> 
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    public int getContentCount() {
        // It returns 0 for a freshly built or cleared message because the list is then the empty
        // list.
        return content_.size();
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    public InvitedRecordAppDto getContent(int index) {
        // It is subject to the list's index rules, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return content_.get(index);
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    public InvitedRecordAppDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * It copies the list only when it is frozen (the shared empty list or a list frozen by
     * MAKE_IMMUTABLE), so repeated adds on a builder instance copy at most once.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            // The copy keeps the existing elements; the frozen original, which may be shared with
            // other messages, stays untouched.
            content_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
        }
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    private void setContent(
            int index, InvitedRecordAppDto value) {
        // The null check runs before the copy, so a rejected call leaves the list exactly as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // It replaces an existing slot only; use addContent to grow the list.
        content_.set(index, value);
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    private void setContent(
            int index, InvitedRecordAppDto.Builder builderForValue) {
        ensureContentIsMutable();
        // The nested builder is built immediately, so the stored element is a snapshot.
        content_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    private void addContent(InvitedRecordAppDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // It appends at the end; for example, after two adds the count is 2 and the new element is
        // at index 1.
        content_.add(value);
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    private void addContent(
            int index, InvitedRecordAppDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // It inserts and shifts later elements right; index may equal the current size to append.
        content_.add(index, value);
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    private void addContent(
            InvitedRecordAppDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    private void addContent(
            int index, InvitedRecordAppDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    private void addAllContent(
            Iterable<? extends InvitedRecordAppDto> values) {
        ensureContentIsMutable();
        // The protobuf helper appends each element of values in iteration order to the now-mutable
        // list.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    private void clearContent() {
        // Instead of emptying a possibly shared list in place, it swaps in the empty list, so the
        // next add copies again.
        content_ = emptyProtobufList();
    }
    /**
     * <pre>
     *获取家人信息记录
     * </pre>
     *
     * <code>repeated .InvitedRecordAppDto content = 3;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Later elements shift left by one; an out-of-range index throws.
        content_.remove(index);
    }

    /**
     * Fields are written in field-number order, and unset singular fields are omitted entirely.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            // Each element is written as its own length-delimited field 3 record, so three entries
            // produce three tag-26 records.
            output.writeMessage(3, content_.get(i));
        }
    }

    /**
     * The result must match the bytes writeTo produces, since callers use it to size buffers and
     * length prefixes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The value -1 means "not computed yet"; the cache stays valid because a built message is
        // not mutated afterwards, since Builder changes go through copyOnWrite.
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            // Each term counts the tag, the length prefix and the nested message's own serialized
            // size.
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
        // The total is stored so repeated calls, for example from writeTo paths and delimited
        // writes, cost nothing after the first.
        memoizedSerializedSize = size;
        return size;
    }

    public static InvitedRecordAppResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // DEFAULT_INSTANCE serves as the prototype that supplies a fresh mutable instance, which
        // the MERGE_FROM_STREAM branch then fills.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvitedRecordAppResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitedRecordAppResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InvitedRecordAppResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvitedRecordAppResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvitedRecordAppResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvitedRecordAppResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Unlike parseFrom, it first reads a varint length prefix and then parses exactly that
        // many bytes, so several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvitedRecordAppResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvitedRecordAppResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InvitedRecordAppResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitedRecordAppResp.Builder newBuilder() {
        // The builder starts from the empty default instance, so every field is unset or empty.
        return (InvitedRecordAppResp.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static InvitedRecordAppResp.Builder newBuilder(InvitedRecordAppResp prototype) {
        // The prototype's values are merged in through the VISIT branch with the merge visitor, so
        // the result starts as a copy of prototype.
        return (InvitedRecordAppResp.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *获取被邀请人记录返回
     * </pre>
     *
     * Protobuf type {@code InvitedRecordAppResp}
     */
    public static  final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InvitedRecordAppResp, InvitedRecordAppResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:InvitedRecordAppResp)
            InvitedRecordAppRespOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.appfamily.InvitedRecordAppResp.newBuilder()
        private Builder() {
            // The builder starts out backed by the default instance, and copyOnWrite replaces that
            // with a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public boolean hasComResp() {
            // Reads go straight to the backing instance without copying, so they see every change
            // made so far.
            return instance.hasComResp();
        }
        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public com.veldabex.gx.grpc.common.ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // copyOnWrite must come first: without it, the private setter would change the
            // instance that an earlier build() may have handed out.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                com.veldabex.gx.grpc.common.ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(com.veldabex.gx.grpc.common.ComResp value) {
            // It has the same merge rules as the message's mergeComResp, applied to this builder's
            // own copy.
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <pre>
         *返回信息
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {  copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         *返回翻页信息
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <pre>
         *返回翻页信息
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public com.veldabex.gx.grpc.common.ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <pre>
         *返回翻页信息
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <pre>
         *返回翻页信息
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(
                com.veldabex.gx.grpc.common.ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <pre>
         *返回翻页信息
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder mergeComQuery(com.veldabex.gx.grpc.common.ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <pre>
         *返回翻页信息
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder clearComQuery() {  copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public java.util.List<InvitedRecordAppDto> getContentList() {
            // It is wrapped so callers cannot bypass copyOnWrite by editing the backing list
            // directly.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public InvitedRecordAppDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public Builder setContent(
                int index, InvitedRecordAppDto value) {
            copyOnWrite();
            // This can still throw for a null value or a bad index, after the copy has been made.
            instance.setContent(index, value);
            return this;
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public Builder setContent(
                int index, InvitedRecordAppDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public Builder addContent(InvitedRecordAppDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public Builder addContent(
                int index, InvitedRecordAppDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public Builder addContent(
                InvitedRecordAppDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public Builder addContent(
                int index, InvitedRecordAppDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public Builder addAllContent(
                Iterable<? extends InvitedRecordAppDto> values) {
            copyOnWrite();
            // All elements are appended to this builder's copy in one call.
            instance.addAllContent(values);
            return this;
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            // It resets the list to the shared empty list; the next add will make a fresh mutable
            // copy.
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *获取家人信息记录
         * </pre>
         *
         * <code>repeated .InvitedRecordAppDto content = 3;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:InvitedRecordAppResp)
    }
    /**
     * GeneratedMessageLite routes creation, freezing, merging, parsing and parser lookup through
     * this single switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // It returns a blank instance whose list is the shared empty list; the parsers and
                // builders fill it from there.
                return new InvitedRecordAppResp();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // here, that is the answer in every case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the nested messages are themselves built
                // messages.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The same visitor pass serves both merging and comparing, depending on which
                // visitor is passed in.
                Visitor visitor = (Visitor) arg0;
                InvitedRecordAppResp other = (InvitedRecordAppResp) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                // For merging, the visitor combines this list with the other message's list, with
                // the other's elements coming after this one's.
                content_= visitor.visitList(content_, other.content_);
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
                        // A tag packs the field number and wire type as number times 8 plus type;
                        // a tag of 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped, not kept. skipField returns false on an
                            // end-group tag, which also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 as a length-delimited message.
                            case 10: {
                                com.veldabex.gx.grpc.common.ComResp.Builder subBuilder = null;
                                // If comResp was already read once, the earlier value is saved in
                                // a builder so that a repeated field 1 merges instead of
                                // replacing.
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(com.veldabex.gx.grpc.common.ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // With two occurrences on the wire, fields set in the second
                                    // one override those in the first, and the rest carry over.
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 and follows the same read-then-merge pattern as
                            // field 1.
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
                            // Tag 26 is one element of the repeated field 3; each occurrence
                            // appends exactly one InvitedRecordAppDto.
                            case 26: {
                                // It is an inline form of ensureContentIsMutable, needed because a
                                // fresh instance still holds the frozen empty list.
                                if (!content_.isModifiable()) {
                                    content_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(InvitedRecordAppDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // It is wrapped in an unchecked exception so it can leave dynamicMethod; the
                    // partially filled message is attached for callers to inspect.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are turned into the protobuf parse exception type first,
                    // so callers see one exception shape.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // When parsing finishes, control falls through from the case above into this one,
            // which is why the fallthrough warning is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets later calls skip the lock
                // once the parser exists.
                if (PARSER == null) {    synchronized (InvitedRecordAppResp.class) {
                    if (PARSER == null) {
                        // The parser is created at most once and is shared by all threads; it
                        // builds messages from DEFAULT_INSTANCE.
                        PARSER = new DefaultInstanceBasedParser<InvitedRecordAppResp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // This is reached for any method kind not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:InvitedRecordAppResp)
    private static final InvitedRecordAppResp DEFAULT_INSTANCE;
    static {
        // The default instance is frozen at class load, so its empty list can never be modified
        // through it.
        DEFAULT_INSTANCE = new InvitedRecordAppResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InvitedRecordAppResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InvitedRecordAppResp> PARSER;

    public static com.google.protobuf.Parser<InvitedRecordAppResp> parser() {
        // It goes through the GET_PARSER branch, so it returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
