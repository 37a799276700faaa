/*
 * Carries a list-query response as a protobuf lite message: a common response block (field 1), the
 * common query conditions (field 2) and a repeated list of AppRepairOrderDto entries (field 3).
 * The instance mutators are private, so outside code changes a message only through Builder, which
 * copies its instance before each change and then calls those private methods. Serialization goes
 * through writeTo and a cached getSerializedSize. Parsing and the library's other hooks run
 * through dynamicMethod, with the immutable DEFAULT_INSTANCE as the prototype. Unset message
 * fields are held as null, and an unset list is the shared empty list.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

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
 * <pre>
 * 报修查询
 * </pre>
 *
 * Protobuf type {@code AppOrderListResp}
 */
public  final class AppOrderListResp extends
        GeneratedMessageLite<
                AppOrderListResp, AppOrderListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:AppOrderListResp)
        AppOrderListRespOrBuilder {
    /**
     * Starts content_ as the shared empty immutable list rather than allocating one. The first
     * add, set or remove copies it through ensureContentIsMutable.
     */
    private AppOrderListResp() {
        content_ = emptyProtobufList();
    }
    /**
     * Only VISIT touches this, OR-ing in the other message's bits during a merge. No accessor here
     * reads or sets it, because presence of the two message fields is tracked by null.
     */
    private int bitField0_;
    public static final int COM_RESP_FIELD_NUMBER = 1;
    /**
     * Null means unset. A non-null value, even ComResp.getDefaultInstance(), counts as set and is
     * written by writeTo.
     */
    private ComResp comResp_;
    /**
     * <pre>
     * rpc通用响应
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    public boolean hasComResp() {
        // Presence is only a null check, so after setComResp(ComResp.getDefaultInstance()) this
        // returns true, while a fresh message returns false.
        return comResp_ != null;
    }
    /**
     * <pre>
     * rpc通用响应
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    public ComResp getComResp() {
        // Never returns null: an unset field reads as the shared default instance, so callers can
        // chain getters without checking hasComResp first.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }
    /**
     * <pre>
     * rpc通用响应
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(ComResp value) {
        // Rejects null so that null keeps its single meaning of unset, which only clearComResp
        // produces.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }
    /**
     * <pre>
     * rpc通用响应
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void setComResp(
            ComResp.Builder builderForValue) {
        // Stores the message built from the builder at this moment, so later edits to that builder
        // do not reach this field.
        comResp_ = builderForValue.build();

    }
    /**
     * <pre>
     * rpc通用响应
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void mergeComResp(ComResp value) {
        // If a real value is already present, value is merged over a copy of it with protobuf
        // merge rules: fields set in value win, fields unset in value keep the old contents, and
        // repeated fields are concatenated. If nothing is present, or only the shared default,
        // value simply replaces it. buildPartial skips the initialization check.
        if (comResp_ != null &&
                comResp_ != ComResp.getDefaultInstance()) {
            comResp_ =
                    ComResp.newBuilder(comResp_).mergeFrom(value).buildPartial();
        } else {
            comResp_ = value;
        }

    }
    /**
     * <pre>
     * rpc通用响应
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    private void clearComResp() {  comResp_ = null;

    }

    /**
     * Same null-means-unset rules as comResp, applied to field 2.
     */
    public static final int COM_QUERY_FIELD_NUMBER = 2;
    /**
     * Null means unset, and the getter substitutes ComQuery.getDefaultInstance().
     */
    private ComQuery comQuery_;
    /**
     * <pre>
     * 查询通用条件
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public boolean hasComQuery() {
        return comQuery_ != null;
    }
    /**
     * <pre>
     * 查询通用条件
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }
    /**
     * <pre>
     * 查询通用条件
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void setComQuery(ComQuery value) {
        // Null is rejected so that null stays reserved for clearComQuery.
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }
    /**
     * <pre>
     * 查询通用条件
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
     * 查询通用条件
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void mergeComQuery(ComQuery value) {
        // Merges value over a copy of an existing non-default value, and otherwise just stores
        // value, exactly as mergeComResp does for field 1.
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
     * 查询通用条件
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    private void clearComQuery() {  comQuery_ = null;

    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * May be immutable, either as the shared empty list or once MAKE_IMMUTABLE has run, so every
     * mutator calls ensureContentIsMutable before changing it.
     */
    private Internal.ProtobufList<AppRepairOrderDto> content_;
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    public List<AppRepairOrderDto> getContentList() {
        // Hands back the backing list itself, not a copy. Builder.getContentList wraps it in an
        // unmodifiable view instead.
        return content_;
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    public List<? extends AppRepairOrderDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    public AppRepairOrderDto getContent(int index) {
        // An index outside 0 to getContentCount()-1 throws IndexOutOfBoundsException from the
        // list.
        return content_.get(index);
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    public AppRepairOrderDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * Copies on first write only. The shared empty list and a frozen list are never changed in
     * place, and later writes reuse the copy.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    private void setContent(
            int index, AppRepairOrderDto value) {
        // The null check comes before ensureContentIsMutable, so a rejected call leaves content_
        // as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    private void setContent(
            int index, AppRepairOrderDto.Builder builderForValue) {
        ensureContentIsMutable();
        // The builder is built at call time, so later edits to it do not change the stored
        // element.
        content_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    private void addContent(AppRepairOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    private void addContent(
            int index, AppRepairOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    private void addContent(
            AppRepairOrderDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    private void addContent(
            int index, AppRepairOrderDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    private void addAllContent(
            Iterable<? extends AppRepairOrderDto> values) {
        // Appends the elements in iteration order after any existing ones. The list is made
        // mutable first, because addAll writes straight into content_.
        ensureContentIsMutable();
        AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    private void clearContent() {
        // Points content_ back at the shared empty list instead of clearing in place, so a list
        // handed out earlier by getContentList keeps its elements.
        content_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Later elements shift one place left. For example, removing index 0 from a list of 3
        // leaves the old index 1 at 0.
        content_.remove(index);
    }

    /**
     * Writes fields in number order: 1, then 2, then each content element as its own field-3
     * record in list order. Unset message fields and an empty list write nothing, and the bytes
     * always match what getSerializedSize counts.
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
        // -1 means not yet computed. The cached size stays correct because a message's fields
        // change only through Builder, which copies its instance before each change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each field adds its tag, a length prefix and its body. For example, two content elements
        // of 5 bytes each cost 1 tag byte (26) + 1 length byte + 5 = 7 bytes apiece, so 14 bytes
        // in all.
        size = 0;
        if (comResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getComResp());
        }
        if (comQuery_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload parses into a new message using DEFAULT_INSTANCE as the prototype,
     * and malformed bytes end in InvalidProtocolBufferException. The overloads differ only in
     * input type and in whether an extension registry is passed.
     */
    public static AppOrderListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppOrderListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppOrderListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppOrderListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOrderListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static AppOrderListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppOrderListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppOrderListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppOrderListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable default; the first change copies it before writing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppOrderListResp prototype) {
        // Merges prototype into a fresh builder. Set message fields are merged and content
        // elements are appended to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 报修查询
     * </pre>
     *
     * Protobuf type {@code AppOrderListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppOrderListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:AppOrderListResp)
            AppOrderListRespOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.apprepair.AppOrderListResp.newBuilder()
        private Builder() {
            // The builder starts out sharing DEFAULT_INSTANCE. copyOnWrite in each mutator swaps
            // in a private copy before any change, so the shared default is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * rpc通用响应
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public boolean hasComResp() {
            // Read-only accessors delegate straight to the current instance and need no copy.
            return instance.hasComResp();
        }
        /**
         * <pre>
         * rpc通用响应
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public ComResp getComResp() {
            return instance.getComResp();
        }
        /**
         * <pre>
         * rpc通用响应
         * </pre>
         *
         * <code>.ComResp comResp = 1;</code>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite runs before the change, so a message already returned by build() keeps
            // its old values. Returning this allows chained calls.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }
        /**
         * <pre>
         * rpc通用响应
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
         * rpc通用响应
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
         * rpc通用响应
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
         * 查询通用条件
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }
        /**
         * <pre>
         * 查询通用条件
         * </pre>
         *
         * <code>.ComQuery comQuery = 2;</code>
         */
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }
        /**
         * <pre>
         * 查询通用条件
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
         * 查询通用条件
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
         * 查询通用条件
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
         * 查询通用条件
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
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public List<AppRepairOrderDto> getContentList() {
            // The unmodifiable view stops callers from editing the list directly, which would get
            // around copyOnWrite and could change a message already built.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public int getContentCount() {
            return instance.getContentCount();
        }        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public AppRepairOrderDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public Builder setContent(
                int index, AppRepairOrderDto value) {
            // Same copy-then-delegate pattern as the other mutators. An index out of range throws
            // from the underlying list after the copy has been made.
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public Builder setContent(
                int index, AppRepairOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public Builder addContent(AppRepairOrderDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public Builder addContent(
                int index, AppRepairOrderDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public Builder addContent(
                AppRepairOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public Builder addContent(
                int index, AppRepairOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public Builder addAllContent(
                Iterable<? extends AppRepairOrderDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public Builder clearContent() {
            // Resets the list to the shared empty one, so a later add copies it again.
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>repeated .AppRepairOrderDto content = 3;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AppOrderListResp)
    }
    /**
     * Single entry point through which GeneratedMessageLite asks for construction, freezing,
     * merging, parsing and the parser. arg0 and arg1 mean different things for each
     * MethodToInvoke.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppOrderListResp();
            }
            // A non-null result tells the library the message is initialized. No field here is
            // required, so every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing: the two message fields already hold immutable
                // messages.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Serves both merging and comparison, depending on the visitor passed. Under the merge
            // visitor, nested messages are merged and the content lists are concatenated, with
            // this message's elements first.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AppOrderListResp other = (AppOrderListResp) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_= visitor.visitList(content_, other.content_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Bits are only combined when merging; comparison visitors leave them alone.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by 3, ORed with the wire type,
                        // and 0 means end of input. For example, field 1 as a length-delimited
                        // value (type 2) gives 1<<3|2 = 10; likewise 18 is field 2 and 26 is field
                        // 3.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are read past and dropped. skipField returns false
                                // on an end-group tag, which also ends this loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If field 1 appears more than once in the input, the new value is
                            // merged over the earlier one instead of replacing it.
                            case 10: {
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
                            // Each occurrence of field 3 appends one element, so elements come
                            // back in wire order after any already present.
                            case 26: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(AppRepairOrderDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked exceptions are wrapped in RuntimeException because dynamicMethod
                    // cannot throw them. The partially parsed message is attached to the wrapped
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A MERGE_FROM_STREAM that completes without error falls through to here, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy double-checked creation: the lock is only taken while PARSER is still null,
                // and the volatile field makes the new parser visible to other threads.
                if (PARSER == null) {    synchronized (AppOrderListResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AppOrderListResp)
    private static final AppOrderListResp DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen. Getters, parsers and new builders all share this
        // default value.
        DEFAULT_INSTANCE = new AppOrderListResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppOrderListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the double-checked creation in GET_PARSER hands a fully built parser to
     * every thread.
     */
    private static volatile Parser<AppOrderListResp> PARSER;

    public static Parser<AppOrderListResp> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so creates
        // the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
