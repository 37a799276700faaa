/*
 * Defines a protobuf-lite message holding a common response, a query, a repeated list of
 * AppDynamicColumnDto entries and an int32 count, along with its Builder. The message's own
 * setters are private, so callers change values only through Builder; each Builder mutator calls
 * copyOnWrite() and then delegates to the wrapped instance. Serialization runs through writeTo and
 * getSerializedSize, which both skip unset messages and a zero count. Parsing runs through the
 * static parseFrom overloads into the MERGE_FROM_STREAM branch of dynamicMethod. One frozen
 * DEFAULT_INSTANCE backs unset getters, new builders and the parser.
 */
package com.gx.wisestone.joylife.grpc.lib.dynamiccolumn;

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
 * 返回结果
 * </pre>
 */
public final class AppDynamicColumnQueryResponse extends
        GeneratedMessageLite<AppDynamicColumnQueryResponse, AppDynamicColumnQueryResponse.Builder> implements
        AppDynamicColumnQueryResponseOrBuilder {
    /**
     * Starts content_ as the shared empty protobuf list so the list getters never see null;
     * ensureContentIsMutable swaps in a modifiable copy on the first write.
     */
    private AppDynamicColumnQueryResponse() {
        content_ = emptyProtobufList();
    }

    /**
     * Field 1 is length-delimited (wire type 2), so its tag byte is (1 << 3) | 2 = 10, which is
     * the case label MERGE_FROM_STREAM matches.
     */
    public static final int COMRESP_FIELD_NUMBER = 1;
    private ComResp comResp_;
    /**
     * <pre>
     * 通用的返回结果
     * </pre>
     */
    @Override
    public boolean hasComResp() {
        // Presence of a message field is tracked only by null-ness, with no bit flag.
        return comResp_ != null;
    }

    /**
     * <pre>
     * 通用的返回结果
     * </pre>
     */
    @Override
    public ComResp getComResp() {
        // Falls back to the default instance rather than null, so callers can chain getters; only
        // hasComResp tells an unset field apart from an empty one.
        return comResp_ == null ? ComResp.getDefaultInstance() : comResp_;
    }

    /**
     * <pre>
     * 通用的返回结果
     * </pre>
     */
    private void setComResp(ComResp value) {
        // Null is rejected here; clearComResp is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        comResp_ = value;

    }

    /**
     * <pre>
     * 通用的返回结果
     * </pre>
     */
    private void setComResp(ComResp.Builder builderForValue) {
        // Stores the result of build() at call time; the builder argument itself is not kept.
        comResp_ = builderForValue.build();

    }

    /**
     * <pre>
     * 通用的返回结果
     * </pre>
     */
    private void mergeComResp(ComResp value) {
        // The default-instance test compares references, so an explicitly set empty value counts
        // as present. In that case the incoming value's set fields are merged over the existing
        // ones, and buildPartial skips any required-field check. Otherwise the incoming value
        // simply replaces the field.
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
     * 通用的返回结果
     * </pre>
     */
    private void clearComResp() {
        // Null makes hasComResp false and getComResp fall back to the default, and writeTo then
        // omits field 1 entirely.
        comResp_ = null;

    }

    /**
     * Field 2 is also length-delimited, giving tag byte (2 << 3) | 2 = 18.
     */
    public static final int COMQUERY_FIELD_NUMBER = 2;
    private ComQuery comQuery_;
    /**
     * <pre>
     * 搜索的条件
     * </pre>
     */
    @Override
    public boolean hasComQuery() {
        return comQuery_ != null;
    }

    /**
     * <pre>
     * 搜索的条件
     * </pre>
     */
    @Override
    public ComQuery getComQuery() {
        return comQuery_ == null ? ComQuery.getDefaultInstance() : comQuery_;
    }

    /**
     * <pre>
     * 搜索的条件
     * </pre>
     */
    private void setComQuery(ComQuery value) {
        if (value == null) {
            throw new NullPointerException();
        }
        comQuery_ = value;

    }

    /**
     * <pre>
     * 搜索的条件
     * </pre>
     */
    private void setComQuery(ComQuery.Builder builderForValue) {
        comQuery_ = builderForValue.build();

    }

    /**
     * <pre>
     * 搜索的条件
     * </pre>
     */
    private void mergeComQuery(ComQuery value) {
        // Follows the same rules as mergeComResp: an existing non-default value is merged into,
        // otherwise it is replaced.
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
     * 搜索的条件
     * </pre>
     */
    private void clearComQuery() {
        comQuery_ = null;

    }

    /**
     * Field 3 is repeated and length-delimited, giving tag byte (3 << 3) | 2 = 26; each element is
     * written as its own tagged entry.
     */
    public static final int CONTENT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AppDynamicColumnDto> content_;
    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    @Override
    public List<AppDynamicColumnDto> getContentList() {
        // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run, that list is
        // frozen.
        return content_;
    }

    /**
     * Returns the same list object seen through the OrBuilder type that every element implements.
     */
    public List<? extends AppDynamicColumnDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    @Override
    public int getContentCount() {
        return content_.size();
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    @Override
    public AppDynamicColumnDto getContent(int index) {
        // An index outside 0..size-1 throws, following the List contract.
        return content_.get(index);
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    public AppDynamicColumnDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    /**
     * content_ may be the shared empty list or one frozen by MAKE_IMMUTABLE. mutableCopy replaces
     * it before any mutator touches it, so neither the default instance nor a built message is
     * ever altered in place.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    private void setContent(
            int index, AppDynamicColumnDto value) {
        // Nulls are rejected so that writeTo and getSerializedSize never meet a null element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    private void setContent(
            int index, AppDynamicColumnDto.Builder builderForValue) {
        ensureContentIsMutable();
        // This builder form has no null check of its own; a null builder fails at the build()
        // call.
        content_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    private void addContent(AppDynamicColumnDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    private void addContent(
            int index, AppDynamicColumnDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    private void addContent(
            AppDynamicColumnDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    private void addContent(
            int index, AppDynamicColumnDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    private void addAllContent(
            Iterable<? extends AppDynamicColumnDto> values) {
        ensureContentIsMutable();
        // Appends the values in iteration order after the existing elements.
        AbstractMessageLite.addAll(
                values, content_);
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    private void clearContent() {
        // Reassigns the shared empty list instead of clearing in place, so a frozen list is left
        // untouched.
        content_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    private void removeContent(int index) {
        // Removing shifts later elements down by one; an index at or past the size throws.
        ensureContentIsMutable();
        content_.remove(index);
    }

    /**
     * Field 4 is a varint (wire type 0), giving tag byte (4 << 3) | 0 = 32.
     */
    public static final int MODIFY_COUNT_FIELD_NUMBER = 4;
    private int modifyCount_;

    @Override
    public int getModifyCount() {
        return modifyCount_;
    }

    private void setModifyCount(int value) {

        // Zero cannot be told apart from unset: writeTo skips it, and getModifyCount returns 0
        // either way.
        modifyCount_ = value;
    }

    private void clearModifyCount() {

        modifyCount_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and content elements in list order. A
        // message holding only modifyCount = 5 encodes as the two bytes 0x20 0x05. The conditions
        // here must match getSerializedSize exactly, or the length prefix written by an enclosing
        // message would be wrong.
        if (comResp_ != null) {
            output.writeMessage(1, getComResp());
        }
        if (comQuery_ != null) {
            output.writeMessage(2, getComQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(3, content_.get(i));
        }
        if (modifyCount_ != 0) {
            output.writeInt32(4, modifyCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed, and the result is
        // cached after that. This relies on a message never changing once it has been sized.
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
        // Each element costs 1 tag byte, plus a varint of its length, plus its own serialized
        // size.
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, content_.get(i));
        }
        // A positive value costs the tag byte plus its varint; for example, 5 costs 2 bytes. A
        // negative int32 is sign-extended to a 10-byte varint, so it costs 11 bytes.
        if (modifyCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, modifyCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AppDynamicColumnQueryResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the base-class helper as the
        // prototype. The helper fills a new instance through MERGE_FROM_STREAM and throws
        // InvalidProtocolBufferException on malformed input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDynamicColumnQueryResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDynamicColumnQueryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDynamicColumnQueryResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDynamicColumnQueryResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDynamicColumnQueryResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can follow each other on one stream.
     */
    public static AppDynamicColumnQueryResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDynamicColumnQueryResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDynamicColumnQueryResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDynamicColumnQueryResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches the NEW_BUILDER branch of dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppDynamicColumnQueryResponse prototype) {
        // Starts from the default instance and merges in every set field of the prototype through
        // the VISIT branch.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 返回结果
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppDynamicColumnQueryResponse, Builder> implements
            AppDynamicColumnQueryResponseOrBuilder {
        // Construct using com.gx.wisestone.joylife.grpc.lib.dynamiccolumn.AppDynamicColumnQueryResponse.newBuilder()
        private Builder() {
            // The builder starts out wrapping the shared default instance. copyOnWrite replaces it
            // with a fresh mutable instance before the first change, so the shared default is
            // never written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 通用的返回结果
         * </pre>
         */
        @Override
        public boolean hasComResp() {
            return instance.hasComResp();
        }

        /**
         * <pre>
         * 通用的返回结果
         * </pre>
         */
        @Override
        public ComResp getComResp() {
            return instance.getComResp();
        }

        /**
         * <pre>
         * 通用的返回结果
         * </pre>
         */
        public Builder setComResp(ComResp value) {
            // copyOnWrite must come before the delegated call: once build() has handed out the
            // current instance, writing to it directly would change a message that callers already
            // hold.
            copyOnWrite();
            instance.setComResp(value);
            return this;
        }

        /**
         * <pre>
         * 通用的返回结果
         * </pre>
         */
        public Builder setComResp(
                ComResp.Builder builderForValue) {
            copyOnWrite();
            instance.setComResp(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 通用的返回结果
         * </pre>
         */
        public Builder mergeComResp(ComResp value) {
            copyOnWrite();
            instance.mergeComResp(value);
            return this;
        }

        /**
         * <pre>
         * 通用的返回结果
         * </pre>
         */
        public Builder clearComResp() {
            copyOnWrite();
            instance.clearComResp();
            return this;
        }

        /**
         * <pre>
         * 搜索的条件
         * </pre>
         */
        @Override
        public boolean hasComQuery() {
            return instance.hasComQuery();
        }

        /**
         * <pre>
         * 搜索的条件
         * </pre>
         */
        @Override
        public ComQuery getComQuery() {
            return instance.getComQuery();
        }

        /**
         * <pre>
         * 搜索的条件
         * </pre>
         */
        public Builder setComQuery(ComQuery value) {
            copyOnWrite();
            instance.setComQuery(value);
            return this;
        }

        /**
         * <pre>
         * 搜索的条件
         * </pre>
         */
        public Builder setComQuery(
                ComQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setComQuery(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 搜索的条件
         * </pre>
         */
        public Builder mergeComQuery(ComQuery value) {
            copyOnWrite();
            instance.mergeComQuery(value);
            return this;
        }

        /**
         * <pre>
         * 搜索的条件
         * </pre>
         */
        public Builder clearComQuery() {
            copyOnWrite();
            instance.clearComQuery();
            return this;
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        @Override
        public List<AppDynamicColumnDto> getContentList() {
            // Wraps the list in an unmodifiable view so callers cannot add elements past
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        @Override
        public AppDynamicColumnDto getContent(int index) {
            return instance.getContent(index);
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        public Builder setContent(
                int index, AppDynamicColumnDto value) {
            // Delegates to the instance, which copies a frozen list before the index-based set.
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        public Builder setContent(
                int index, AppDynamicColumnDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        public Builder addContent(AppDynamicColumnDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        public Builder addContent(
                int index, AppDynamicColumnDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        public Builder addContent(
                AppDynamicColumnDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        public Builder addContent(
                int index, AppDynamicColumnDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        public Builder addAllContent(
                Iterable<? extends AppDynamicColumnDto> values) {
            // A single copyOnWrite covers the whole batch; the instance then appends every value.
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * 不确定大小的数据
         * </pre>
         */
        public Builder removeContent(int index) {
            // The index rules follow List.remove on the instance's list.
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        @Override
        public int getModifyCount() {
            return instance.getModifyCount();
        }

        /**
         * Setting 0 is the same as clearing, because zero is never written.
         */
        public Builder setModifyCount(int value) {
            copyOnWrite();
            instance.setModifyCount(value);
            return this;
        }

        public Builder clearModifyCount() {
            copyOnWrite();
            instance.clearModifyCount();
            return this;
        }
    }

    /**
     * Dispatches the base class's generic operations by MethodToInvoke. Any value not handled
     * below falls through to UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppDynamicColumnQueryResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only content_ needs freezing; the other fields are messages or a primitive.
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field is combined by the
                // visitor's rule, and the result is stored back into this instance.
                Visitor visitor = (Visitor) arg0;
                AppDynamicColumnQueryResponse other = (AppDynamicColumnQueryResponse) arg1;
                comResp_ = visitor.visitMessage(comResp_, other.comResp_);
                comQuery_ = visitor.visitMessage(comQuery_, other.comQuery_);
                content_ = visitor.visitList(content_, other.content_);
                // An int32 has no presence bit, so non-zero is passed as the presence flag. Under
                // a merge, the other message's value is taken only when it is non-zero.
                modifyCount_ = visitor.visitInt(modifyCount_ != 0, modifyCount_, other.modifyCount_ != 0, other.modifyCount_);
                // bitField0_ is OR-ed in only when the visitor is the merge visitor.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass and stops at tag 0 (end of input), or when skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag not listed below, including a known field number
                                // arriving with a different wire type, is discarded by skipField.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A second field-1 entry in the same stream is merged into the value
                            // already read instead of replacing it. For example, two entries each
                            // setting different subfields end up combined.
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
                            case 26: {
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first add; each tag-26 entry appends one
                                // element in stream order.
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(AppDynamicColumnDto.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {
                                // If field 4 appears more than once, the last value read wins.
                                modifyCount_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in RuntimeException, with the partly filled instance attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // carrying the same message text, so both failure paths surface the same
                        // exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The return value is only a marker; the parsed fields live in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser.
                if (PARSER == null) {
                    synchronized (AppDynamicColumnQueryResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AppDynamicColumnQueryResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

        }
        throw new UnsupportedOperationException();
    }

    private volatile static Parser<AppDynamicColumnQueryResponse> PARSER;

    public static Parser<AppDynamicColumnQueryResponse> parser() {
        // getParserForType reaches the GET_PARSER branch of dynamicMethod, which creates the
        // shared parser the first time it is needed.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final AppDynamicColumnQueryResponse DEFAULT_INSTANCE;

    static {
        // The instance is frozen as soon as it is created; parsing, newBuilder and every
        // unset-message getter then start from this one object.
        DEFAULT_INSTANCE = new AppDynamicColumnQueryResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AppDynamicColumnQueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
}
