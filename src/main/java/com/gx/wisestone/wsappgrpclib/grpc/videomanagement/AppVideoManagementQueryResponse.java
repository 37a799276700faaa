/*
 * Holds a response made of a status message (field 1, ComResp), a paging message (field 2,
 * ComQuery) and an ordered list of AppVideoManagementDto entries (field 3), and converts it to and
 * from the protobuf wire format. Outside code changes values only through the nested Builder: each
 * Builder setter calls copyOnWrite and then the matching private mutator on the instance it holds.
 * writeTo and getSerializedSize walk the fields in number order, and the static parse methods hand
 * DEFAULT_INSTANCE to the base class, which parses through the MERGE_FROM_STREAM branch of
 * dynamicMethod. DEFAULT_INSTANCE is frozen at class load, and PARSER is created lazily and then
 * shared.
 */
package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Every mutator on this class is private, so a built message can only be changed through a
 * Builder, which copies the instance before writing to it.
 */
public final class AppVideoManagementQueryResponse extends
        GeneratedMessageLite<AppVideoManagementQueryResponse, AppVideoManagementQueryResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:AppVideoManagementQueryResponse)
        AppVideoManagementQueryResponseOrBuilder {
    /**
     * The only callers are the NEW_MUTABLE_INSTANCE case of dynamicMethod and the static block
     * that creates DEFAULT_INSTANCE.
     */
    private AppVideoManagementQueryResponse() {
    }

    /**
     * Presence of the two message fields is tracked by null references, not by bits here. This
     * value is only read and written in the VISIT merge branch, where the other message's bits are
     * ORed in.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tags as (number << 3) | 2 for length-delimited messages, so
     * field 1 gives tag 10, field 2 gives 18 and field 3 gives 26, matching the cases in
     * MERGE_FROM_STREAM.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; any non-null value, even an empty one, counts as present and
     * is serialized.
     */
    private ComResp comResp_;

    /**
     * <pre>
     *响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    @Override
    public boolean hasComResp() {
        // Compares against null rather than the default instance, so a ComResp that was explicitly
        // set but empty still reports true.
        return comResp_ != null;
    }

    /**
     * <pre>
     *响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    @Override
    public ComResp getComResp() {
        // Never returns null: when the field is absent, the shared ComResp default comes back, so
        // only hasComResp can tell "unset" apart from "set to empty".
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }

    /**
     * <pre>
     *响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp value) {
        // Null is rejected here because a null field means "absent"; clearComResp is the way to
        // unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }

    /**
     * <pre>
     *响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp.Builder builderForValue) {
        // The builder is built at the time of the call and that result is stored; a null builder
        // fails here with a NullPointerException.
        comResp_ = builderForValue.build();

    }

    /**
     * <pre>
     *响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void mergeComResp(ComResp value) {
        // When a real, non-default value is already stored, the incoming fields are merged onto a
        // copy of it. For example, a stored response with only a code and an incoming one with
        // only a message give a response with both. Otherwise the incoming value simply replaces
        // the stored one, so a null stored value with a null argument leaves the field unset.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            // buildPartial is used, so the merged result is produced without an initialization
            // check.
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }

    /**
     * <pre>
     *响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void clearComResp() {
        // Resetting to null makes hasComResp false and makes writeTo and getSerializedSize skip
        // field 1.
        comResp_ = null;

    }

    public static final int COMQUERY_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as comResp_, and its accessors below mirror the
     * comResp ones.
     */
    private ComQuery comQuery_;

    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    @Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }

    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    @Override
    public ComQuery getComQuery() {
        // Returns the shared ComQuery default when the field is absent, so check hasComQuery to
        // see whether paging data was actually sent.
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }

    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }

    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }

    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void mergeComQuery(ComQuery value) {
        // Merge behaves like mergeComResp: it merges into a real stored value and replaces a
        // missing or default one.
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
     *分页参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void clearComQuery() {
        comQuery_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list, which cannot be modified, so every mutator below goes
     * through ensureContentIsMutable before writing.
     */
    private Internal.ProtobufList<AppVideoManagementDto> content_ =
            emptyProtobufList();

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    @Override
    public List<AppVideoManagementDto> getContentList() {
        // Returns the backing list itself, not a copy. The Builder wraps it in an unmodifiable
        // view before handing it out.
        return content_;
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    public List<? extends AppVideoManagementDtoOrBuilder>
    getContentOrBuilderList() {
        // This is the same list under a wider element type. It compiles because each
        // AppVideoManagementDto is also an AppVideoManagementDtoOrBuilder.
        return content_;
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    @Override
    public int getContentCount() {
        return content_.size();
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    @Override
    public AppVideoManagementDto getContent(int index) {
        // Follows the List contract, so an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return content_.get(index);
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    public AppVideoManagementDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    /**
     * Copies the list on the first write. isModifiable is false for the shared empty list and
     * after makeImmutable. For example, after clearContent, an addContent call first replaces the
     * shared empty list with a fresh modifiable copy, so the shared list is never altered.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    private void setContent(
            int index, AppVideoManagementDto value) {
        // The null check comes before the copy, so a rejected value leaves the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    private void setContent(
            int index, AppVideoManagementDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    private void addContent(AppVideoManagementDto value) {
        // Appends at the end; duplicates are allowed and kept in insertion order.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    private void addContent(
            int index, AppVideoManagementDto value) {
        // The index may range from 0 to size inclusive, and later elements shift up by one.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    private void addContent(
            AppVideoManagementDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    private void addContent(
            int index, AppVideoManagementDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    private void addAllContent(
            Iterable<? extends AppVideoManagementDto> values) {
        // The list is made mutable first, and the elements are then appended in iteration order
        // after any existing ones.
        ensureContentIsMutable();
        AbstractMessageLite.addAll(
                values, content_);
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    private void clearContent() {
        // Swaps in the shared empty list instead of clearing in place, so a list reference
        // obtained earlier from getContentList still holds the old elements.
        content_ = emptyProtobufList();
    }

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Removes by position, so later elements shift down by one and their indices change.
        content_.remove(index);
    }

    /**
     * Writes fields in ascending number order and only the message fields that are non-null. Each
     * list element becomes its own field 3 record, so an empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(3, content_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation; -1 marks it as not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (comResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (comQuery_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        // Each element costs the tag, a length varint and its payload. For example, a DTO whose
        // own size is 5 bytes adds 1 (tag 26) + 1 (length) + 5 = 7 bytes.
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads pass DEFAULT_INSTANCE as the template to the base-class helpers, and
     * those reach the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static AppVideoManagementQueryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppVideoManagementQueryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVideoManagementQueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppVideoManagementQueryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppVideoManagementQueryResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVideoManagementQueryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written back to
     * back on one stream can be read one at a time.
     */
    public static AppVideoManagementQueryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVideoManagementQueryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppVideoManagementQueryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppVideoManagementQueryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each new builder starts from the empty default instance, so no field is set at first.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields onto a fresh builder, using the same merge rules as
     * mergeFrom.
     */
    public static Builder newBuilder(AppVideoManagementQueryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * App查询视频管理响应实体
     * </pre>
     * <p>
     * Protobuf type {@code AppVideoManagementQueryResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppVideoManagementQueryResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:AppVideoManagementQueryResponse)
            AppVideoManagementQueryResponseOrBuilder {
        // Construct using com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementQueryResponse.newBuilder()
        private Builder() {
            // The builder starts out holding the frozen default instance; the first copyOnWrite
            // replaces it with a private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *响应参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        @Override
        public boolean hasComResp() {
            return instance.hasComResp();
        }

        /**
         * <pre>
         *响应参数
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
         *响应参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite runs before every change, so messages already built from this builder
            // are not altered by later calls. The same copyOnWrite-then-delegate pattern is used
            // by every Builder setter below.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }

        /**
         * <pre>
         *响应参数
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
         *响应参数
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
         *响应参数
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder clearComResp() {
            copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         *分页参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        @Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }

        /**
         * <pre>
         *分页参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        @Override
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }

        /**
         * <pre>
         *分页参数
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
         *分页参数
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
         *分页参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder mergeComQuery(ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }

        /**
         * <pre>
         *分页参数
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        @Override
        public List<AppVideoManagementDto> getContentList() {
            // Wrapped as unmodifiable so callers cannot change the held instance's list directly
            // and skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }

        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        @Override
        public AppVideoManagementDto getContent(int index) {
            // Reads straight from the held instance with no copy, so the same index rules as the
            // message getter apply.
            return instance.getContent(index);
        }
        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        public Builder setContent(
                int index, AppVideoManagementDto value) {
            copyOnWrite();
            // Delegates to the instance mutator, which rejects null and requires an existing index
            // from 0 to size-1.
            instance.setContent(index, value);
            return this;
        }/**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        public Builder setContent(
                int index, AppVideoManagementDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        public Builder addContent(AppVideoManagementDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        public Builder addContent(
                int index, AppVideoManagementDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        public Builder addContent(
                AppVideoManagementDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        public Builder addContent(
                int index, AppVideoManagementDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        public Builder addAllContent(
                Iterable<? extends AppVideoManagementDto> values) {
            copyOnWrite();
            // The whole batch goes through one copyOnWrite and is appended after any existing
            // entries.
            instance.addAllContent(values);
            return this;
        }
        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            // Replaces the list with the shared empty one, so a later add makes a new copy first.
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *返回参数
         * </pre>
         *
         * <code>repeated .AppVideoManagementDto content = 3;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AppVideoManagementQueryResponse)
    }

    /**
     * The base class calls this single entry point with an operation code for creating instances,
     * freezing, merging, parsing and supplying the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppVideoManagementQueryResponse();
            }
            // Returns a non-null value regardless of the message's contents.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the repeated list needs freezing here; the two message fields are plain
                // references.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor decides how each field pair is combined, for both merging and
            // comparison. Only in the merge case are the other message's bits ORed into
            // bitField0_.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppVideoManagementQueryResponse other = (AppVideoManagementQueryResponse) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_= visitor.visitList(content_, other.content_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until readTag returns 0 at the end of input. Tags 10, 18 and 26 are
            // fields 1, 2 and 3 in length-delimited form, and any other tag is skipped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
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
                                // skipField returns false on an end-group tag, and that also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A field 1 that appears more than once in the input is merged
                                // onto the earlier value instead of replacing it. For example, a
                                // first record setting a code and a second setting a message give
                                // both.
                                ComResp.Builder subBuilder = null;
                                if (comResp_ != null) {
                                    subBuilder = comResp_.toBuilder();
                                }
                                comResp_ = input.readMessage(ComResp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comResp_);
                                    comResp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                ComQuery.Builder subBuilder = null;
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
                                // Each field 3 record is appended in the order it is read, so
                                // repeated entries keep their stream order and duplicates stay.
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(AppVideoManagementDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException, with this partly filled
                        // message attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
            }
            // A successful stream merge falls through to here and returns DEFAULT_INSTANCE; the
            // parsed data lives in this instance, not in the return value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes the parser built inside the
                // lock visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (AppVideoManagementQueryResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<AppVideoManagementQueryResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for operation codes without a case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AppVideoManagementQueryResponse)
    private static final AppVideoManagementQueryResponse DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load. Its content list is the frozen empty list, and
        // both message fields stay null.
        DEFAULT_INSTANCE = new AppVideoManagementQueryResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared empty message that backs the getters' defaults, the builders' starting
     * state and the parse template.
     */
    public static AppVideoManagementQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; after that, one parser is shared by all callers.
     */
    private static volatile Parser<AppVideoManagementQueryResponse> PARSER;

    public static Parser<AppVideoManagementQueryResponse> parser() {
        // getParserForType is answered by the GET_PARSER case above, so this returns the lazily
        // created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
