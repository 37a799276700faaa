/*
 * Holds a list response made of an optional ComResp, an optional ComQuery and a repeated list of
 * OpenDayInfoDto entries, and converts it to and from the protobuf wire format. Every field setter
 * on the message is private and is reached only through the nested Builder, which copies its
 * working instance before each change so that messages already built stay unchanged. Parsing runs
 * from the static parseFrom methods into the stream branch of dynamicMethod, and serialization
 * runs through writeTo and getSerializedSize. The shared DEFAULT_INSTANCE is the empty value, the
 * starting point of every builder and the prototype handed to the parser.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

/**
 * Protobuf type {@code OpenDayListResp}
 */
public  final class OpenDayListResp extends
        com.google.protobuf.GeneratedMessageLite<
                OpenDayListResp, OpenDayListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:OpenDayListResp)
        OpenDayListRespOrBuilder {
    /**
     * The repeated field starts as the shared empty list, so no list is allocated until the first
     * add; the two message fields start null, which means unset.
     */
    private OpenDayListResp() {
        content_ = emptyProtobufList();
    }
    /**
     * Only touched in the merge branch of VISIT, where the other message's bits are ORed in.
     */
    private int bitField0_;
    /**
     * Field 1 with length-delimited wire type 2 gives tag 10 (1 << 3 | 2), the value matched in
     * the stream parser.
     */
    public static final int COM_RESP_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getter substitutes the default instance, so readers never receive
     * null.
     */
    private ComResp comResp_;
    /**
     * <pre>
     *通讯响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
        // Presence is tracked by reference, so a ComResp that is set but has no fields still
        // reports true.
        return comResp_ != null;
    }
    /**
     * <pre>
     *通讯响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    public ComResp getComResp() {
        // Returning the default instance lets callers chain reads without null checks, but it
        // cannot tell "unset" from "set to empty"; use hasComResp for that.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <pre>
     *通讯响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp value) {
        // Null is rejected here; clearComResp is the way to return the field to absent.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <pre>
     *通讯响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(
            ComResp.Builder builderForValue) {
        // The builder is built at call time, so changes made to it afterwards are not seen by this
        // message.
        comResp_ = builderForValue.build();

    }
    /**
     * <pre>
     *通讯响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void mergeComResp(ComResp value) {
        // An absent or default-instance target is replaced outright; otherwise fields set in value
        // overwrite the matching fields of the current ComResp and the rest are kept. For example,
        // current {a, b} merged with {b'} gives {a, b'}.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            // buildPartial is used so the merged result is stored without an initialization check.
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <pre>
     *通讯响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void clearComResp() {
        // Setting null makes hasComResp false and makes writeTo and getSerializedSize skip field
        // 1.
        comResp_ = null;
    }

    /**
     * Field 2 gives tag 18 (2 << 3 | 2) in the stream parser.
     */
    public static final int COM_QUERY_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as comResp_.
     */
    private ComQuery comQuery_;
    /**
     * <pre>
     *通讯查询参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <pre>
     *通讯查询参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public ComQuery getComQuery() {
        // Substitutes the default instance when unset, as getComResp does.
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <pre>
     *通讯查询参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(ComQuery value) {
        // Null is rejected; clearComQuery is the only way back to absent.
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <pre>
     *通讯查询参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(
            ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }
    /**
     * <pre>
     *通讯查询参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void mergeComQuery(ComQuery value) {
        // Same rule as mergeComResp: an absent or default target is replaced, otherwise the
        // incoming fields are merged over the current ones.
        if (comQuery_ != null &&
                comQuery_ != ComQuery.getDefaultInstance()) {
            comQuery_ =
                    ComQuery.newBuilder(comQuery_).mergeFrom(value).buildPartial();
        } else {
            comQuery_ = value;
        }

    }
    /**
     * <pre>
     *通讯查询参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void clearComQuery() {
        // Setting null removes field 2 from the output.
        comQuery_ = null;
    }

    /**
     * Field 3 gives tag 26 (3 << 3 | 2); each list element arrives as its own tagged record.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * May be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every write path first
     * calls ensureContentIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<OpenDayInfoDto> content_;
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    public java.util.List<OpenDayInfoDto> getContentList() {
        // Returns the backing list itself; on a built message that list is frozen, so changing it
        // through this reference throws UnsupportedOperationException.
        return content_;
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    public java.util.List<? extends OpenDayInfoDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    public OpenDayInfoDto getContent(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return content_.get(index);
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    public OpenDayInfoDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    private void ensureContentIsMutable() {
        // Copies only when the list is frozen, so three adds in a row on one instance copy once
        // and then reuse the mutable list.
        if (!content_.isModifiable()) {
            content_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    private void setContent(
            int index, OpenDayInfoDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Replaces an existing element; the index must be below the current size.
        content_.set(index, value);
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    private void setContent(
            int index, OpenDayInfoDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    private void addContent(OpenDayInfoDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Appends at the end, after the null check, so the list never holds null.
        content_.add(value);
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    private void addContent(
            int index, OpenDayInfoDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts and shifts later elements right; the index may equal the size, which appends.
        content_.add(index, value);
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    private void addContent(
            OpenDayInfoDto.Builder builderForValue) {
        ensureContentIsMutable();
        // The element is built at call time, so later builder changes are not reflected in the
        // list.
        content_.add(builderForValue.build());
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    private void addContent(
            int index, OpenDayInfoDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    private void addAllContent(
            Iterable<? extends OpenDayInfoDto> values) {
        ensureContentIsMutable();
        // Appends every value in iteration order; a null element makes the library throw
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    private void clearContent() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be frozen.
        content_ = emptyProtobufList();
    }
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Shifts later elements left by one; an invalid index throws from the list.
        content_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and absent message fields are left
        // out entirely.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        // Each element becomes a separate field-3 record; an empty list writes nothing.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(3, content_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks "not yet computed"; caching is correct only because a built message no longer
        // changes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (comQuery_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        // Each element costs one tag byte, a varint length and its body; two elements of 5 bytes
        // each add 2 × (1 + 1 + 5) = 14 bytes.
        for (int i = 0; i < content_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        // Later calls, including writeTo framing by callers, reuse this value without walking the
        // fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static OpenDayListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // DEFAULT_INSTANCE is passed as the prototype the library uses to create and fill a fresh
        // instance; malformed bytes raise InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpenDayListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenDayListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpenDayListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenDayListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpenDayListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenDayListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenDayListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenDayListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpenDayListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default; the builder copies it before its first change, leaving
        // DEFAULT_INSTANCE untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenDayListResp prototype) {
        // Uses merge, not copy: message fields of the prototype are merged in and its content list
        // is appended, which gives an equal copy because the start is empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OpenDayListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpenDayListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:OpenDayListResp)
            OpenDayListRespOrBuilder {
        // Construct using OpenDayListResp.newBuilder()
        private Builder() {
            // The builder begins pointing at the default instance and relies on copyOnWrite before
            // each mutation.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *通讯响应参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public boolean hasComResp() {
            return instance.hasComResp();
        }
        /**
         * <pre>
         *通讯响应参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         *通讯响应参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite must come before the private setter, or a message returned by an earlier
            // build would see the change.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         *通讯响应参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }
        /**
         * <pre>
         *通讯响应参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder mergeComResp(ComResp value) {
            // Merges into the builder's working copy using the rules of the message's
            // mergeComResp.
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }
        /**
         * <pre>
         *通讯响应参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {  copyOnWrite();
            // Clearing also goes through copyOnWrite so that built messages keep their value.
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         *通讯查询参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <pre>
         *通讯查询参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <pre>
         *通讯查询参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }
        /**
         * <pre>
         *通讯查询参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder setComQuery(
                ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }
        /**
         * <pre>
         *通讯查询参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder mergeComQuery(ComQuery value) {
            // Same copy-then-delegate pattern as mergeComResp.
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }
        /**
         * <pre>
         *通讯查询参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder clearComQuery() {  copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public java.util.List<OpenDayInfoDto> getContentList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public OpenDayInfoDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public Builder setContent(
                int index, OpenDayInfoDto value) {
            // Every list mutator follows the same order: copy the working instance, then ensure
            // the list is mutable inside the message method.
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public Builder setContent(
                int index, OpenDayInfoDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public Builder addContent(OpenDayInfoDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public Builder addContent(
                int index, OpenDayInfoDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public Builder addContent(
                OpenDayInfoDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public Builder addContent(
                int index, OpenDayInfoDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public Builder addAllContent(
                Iterable<? extends OpenDayInfoDto> values) {
            copyOnWrite();
            // Elements are appended after existing ones; nothing already present is replaced.
            instance.addAllContent(values);
            return this;
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>repeated .OpenDayInfoDto content = 3;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            // Removal shifts later elements and throws on an invalid index.
            instance.removeContent(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:OpenDayListResp)
    }
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single entry point to create instances, freeze them, merge them
        // and parse them.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenDayListResp();
            }
            case IS_INITIALIZED: {
                // No field is required, so a non-null result is returned in every case, which
                // reports the message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the message fields hold messages that are
                // themselves immutable.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                OpenDayListResp other = (OpenDayListResp) arg1;
                // The visitor decides how each pair of fields is combined; with the merge visitor,
                // set messages are merged and absent ones are taken from other.
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                // Under merge the lists are concatenated, this message's elements first.
                content_= visitor.visitList(content_, other.content_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are combined only when merging.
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
                // Reads tag after tag until the stream ends or an end-group tag stops it.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns at end of input.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                ComResp.Builder subBuilder = null;
                                // A second occurrence of field 1 is merged into the earlier value
                                // rather than replacing it, matching protobuf rules for repeated
                                // singular messages.
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                // The nested message is parsed on its own and stored first, then
                                // folded into the earlier value if there was one.
                                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                ComQuery.Builder subBuilder = null;
                                // Same repeat-and-merge handling as field 1.
                                if (comQuery_ != null) {
                                    subBuilder = comQuery_.toBuilder();
                                }
                                comQuery_ = input.readMessage(ComQuery.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comQuery_);
                                    comQuery_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // The list may still be the frozen empty list, so it is copied
                                // before the first add.
                                if (!content_.isModifiable()) {
                                    content_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
                                }
                                // Each tag-26 record adds one element; elements keep their order
                                // on the wire.
                                content_.add(
                                        input.readMessage(OpenDayInfoDto.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so newer senders can add fields;
                                // skipField returns false on an end-group tag, which ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped and rethrown.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException so
                        // callers see one exception type carrying the partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the parse loop finishes, control falls through from the stream case into this
            // one and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates the parser at most once; the
                // volatile field makes the published parser visible to other threads.
                if (PARSER == null) {    synchronized (OpenDayListResp.class) {
                    if (PARSER == null) {
                        // The parser uses DEFAULT_INSTANCE as the prototype for each new message
                        // it fills.
                        PARSER = new DefaultInstanceBasedParser<OpenDayListResp>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any method kind not listed above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:OpenDayListResp)
    private static final OpenDayListResp DEFAULT_INSTANCE;
    static {
        // Created once at class load; every builder, parser and unset getter starts from this
        // object.
        DEFAULT_INSTANCE = new OpenDayListResp();
        // Freezing the default's list means no holder of DEFAULT_INSTANCE can add elements to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OpenDayListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily by the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<OpenDayListResp> PARSER;

    public static com.google.protobuf.Parser<OpenDayListResp> parser() {
        // Goes through the instance so the lazy creation in dynamicMethod runs on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
