/*
 * Holds one response to a visitor access record list query as a protobuf lite message: a status
 * code, a message text, a string-to-string map of extra data, an optional query object and a list
 * of VisitorAccessRecord entries. Reads go through the public getters on an instance. All changes
 * go through the nested Builder, which calls copyOnWrite and then the private mutators on its own
 * instance. Bytes are turned into an instance by the static parseFrom methods, which reach
 * dynamicMethod's MERGE_FROM_STREAM branch. Bytes are written by writeTo, and getSerializedSize,
 * which must agree with writeTo field for field, caches the byte length.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class VisitorAccessRecordListResp extends
        GeneratedMessageLite<VisitorAccessRecordListResp, VisitorAccessRecordListResp.Builder> implements
        VisitorAccessRecordListRespOrBuilder {
    /**
     * Starts every field at its empty value: an empty map, an empty string and an empty list.
     * Getters on a new instance therefore never return null. The one exception is query_, which
     * stays null so that hasQuery can report it as unset.
     */
    private VisitorAccessRecordListResp() {
        data_ = MapFieldLite.emptyMapField();
        msg_ = "";
        content_ = emptyProtobufList();
    }

    /**
     * Field numbers match the protobuf schema tags. Wire tags in MERGE_FROM_STREAM are derived
     * from them as number shifted left by 3, plus the wire type.
     */
    public static final int QUERY_FIELD_NUMBER = 4;

    public static final int CODE_FIELD_NUMBER = 1;

    public static final int MSG_FIELD_NUMBER = 2;

    public static final int DATA_FIELD_NUMBER = 3;

    public static final int CONTENT_FIELD_NUMBER = 5;

    /**
     * Shared empty prototype. Parsers, newBuilder and the getters for absent nested values all
     * start from it, so it must never be modified.
     */
    private static final VisitorAccessRecordListResp DEFAULT_INSTANCE = new VisitorAccessRecordListResp();

    static {
        // Freezes the default instance's map and list through dynamicMethod's MAKE_IMMUTABLE
        // branch. A mutator reaching them must copy first (see internalGetMutableData and
        // ensureContentIsMutable) rather than change the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int code_;

    private String msg_;

    /**
     * Null means the query is unset. getQuery hides this by returning QueryDto's default instance,
     * so only hasQuery can tell unset apart from empty.
     */
    private QueryDto query_;

    /**
     * May be a shared immutable list, either the empty list or a frozen one. It is replaced with a
     * modifiable copy before the first in-place change.
     */
    private Internal.ProtobufList<VisitorAccessRecord> content_;

    /**
     * <pre>
     *结果状态或错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * 
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     *结果状态或错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * 
     * @param value
     *            The code to set.
     */
    private void setCode(int value) {
        // Reached only through Builder.setCode, after copyOnWrite. A value of 0 is the proto3
        // default and is omitted by writeTo and getSerializedSize.
        code_ = value;
    }

    /**
     * <pre>
     *结果状态或错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    /**
     * <pre>
     *结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * 
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * 
     * @return The bytes for msg.
     */
    @Override
    public ByteString getMsgBytes() {
        // Encodes msg_ to UTF-8 again on every call; nothing is cached.
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * 
     * @param value
     *            The msg to set.
     */
    private void setMsg(
            String value) {
        // Null is rejected here because an unset string is represented by "", and writeTo calls
        // msg_.isEmpty(), which would fail on null.
        if (value == null) {
            throw new NullPointerException();
        }
        msg_ = value;
    }

    /**
     * <pre>
     *结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // Resets to the default instance's msg, which the constructor sets to the empty string.
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     *结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * 
     * @param value
     *            The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds a string
        // that re-encodes to the same bytes.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    /**
     * Starts as the shared empty map and is replaced by a mutable copy on the first write or on
     * the first map entry parsed.
     */
    private MapFieldLite<String, String> data_;

    private MapFieldLite<String, String> internalGetData() {
        return data_;
    }

    /**
     * Copy-on-first-write: if data_ is still the frozen map, such as the one shared with
     * DEFAULT_INSTANCE, a mutable copy takes its place. Later calls then reuse that copy.
     */
    private MapFieldLite<String, String> internalGetMutableData() {
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return internalGetData().size();
    }

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public boolean containsData(
            String key) {
        // Null keys are refused up front because the map never stores them; putData checks for
        // them too.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetData().containsKey(key);
    }

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public Map<String, String> getDataMap() {
        // The wrapper stops callers from changing data_ behind the Builder's copyOnWrite. It is a
        // view, not a snapshot.
        return Collections.unmodifiableMap(
                internalGetData());
    }

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public String getDataOrDefault(
            String key,
            String defaultValue) {
        // Example: with data {"a":"1"}, key "a" returns "1" and key "b" returns defaultValue.
        // containsKey is checked before get, so a stored value is never mistaken for an absence.
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public String getDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            // A missing key gives IllegalArgumentException, not null. Callers that expect absence
            // should use containsData or getDataOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Used only by the Builder's map mutators, which call copyOnWrite before asking for it.
     */
    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    /**
     * <pre>
     *通用查询对象
     * </pre>
     *
     * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
     */
    @Override
    public boolean hasQuery() {
        return query_ != null;
    }

    /**
     * <pre>
     *通用查询对象
     * </pre>
     *
     * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
     */
    @Override
    public com.gx.wisestone.core.grpc.lib.common.QueryDto getQuery() {
        // Never returns null: an unset query yields QueryDto's default instance. Use hasQuery to
        // tell unset apart from an empty query.
        return query_ == null ? com.gx.wisestone.core.grpc.lib.common.QueryDto.getDefaultInstance() : query_;
    }

    /**
     * <pre>
     *通用查询对象
     * </pre>
     *
     * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
     */
    private void setQuery(com.gx.wisestone.core.grpc.lib.common.QueryDto value) {
        // Null is refused because null is reserved to mean the field is unset; clearQuery is the
        // way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        query_ = value;

    }

    /**
     * <pre>
     *通用查询对象
     * </pre>
     *
     * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
     */
    private void setQuery(
            com.gx.wisestone.core.grpc.lib.common.QueryDto.Builder builderForValue) {
        // Stores the built message, not the builder, so later changes to builderForValue do not
        // affect this message.
        query_ = builderForValue.build();

    }

    /**
     * <pre>
     *通用查询对象
     * </pre>
     *
     * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
     */
    private void mergeQuery(com.gx.wisestone.core.grpc.lib.common.QueryDto value) {
        // If a real query is already present, the fields set in value are merged on top of it
        // through a QueryDto builder. Otherwise value simply replaces the null or default query.
        // buildPartial builds the result without an initialization check.
        if (query_ != null &&
                query_ != com.gx.wisestone.core.grpc.lib.common.QueryDto.getDefaultInstance()) {
            query_ = com.gx.wisestone.core.grpc.lib.common.QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }

    }

    /**
     * <pre>
     *通用查询对象
     * </pre>
     *
     * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
     */
    private void clearQuery() {
        // After this, hasQuery returns false and writeTo skips field 4.
        query_ = null;

    }

    /**
     * Holder class that creates the map-entry prototype only when data is first serialized or
     * parsed. The prototype gives the string wire types for key and value, used to write and read
     * each field-3 entry as a small key/value message.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite
                .<String, String> newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    @Override
    public List<VisitorAccessRecord> getContentList() {
        // Returns the backing list itself. After MAKE_IMMUTABLE that list rejects changes; the
        // Builder wraps it in an unmodifiable view anyway.
        return content_;
    }

    /**
     * Same list as getContentList, typed for callers that accept VisitorAccessRecordOrBuilder.
     */
    public List<? extends VisitorAccessRecordOrBuilder> getContentOrBuilderList() {
        return content_;
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    @Override
    public int getContentCount() {
        return content_.size();
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    @Override
    public VisitorAccessRecord getContent(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
        // does.
        return content_.get(index);
    }

    public VisitorAccessRecordOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    /**
     * Copies the list only if it cannot be modified, for example the shared empty list or a frozen
     * one. Every content mutator calls this before changing the list in place.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ = GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    private void setContent(
            int index, VisitorAccessRecord value) {
        // Null elements are refused so that writeTo never writes a null message.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // The index must already exist; set replaces an element and does not grow the list.
        content_.set(index, value);
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    private void setContent(
            int index, VisitorAccessRecord.Builder builderForValue) {
        ensureContentIsMutable();
        // Builds a message first, so the list holds a snapshot of the builder at this moment.
        content_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    private void addContent(VisitorAccessRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    private void addContent(
            int index, VisitorAccessRecord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the size appends.
        content_.add(index, value);
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    private void addContent(
            VisitorAccessRecord.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    private void addContent(
            int index, VisitorAccessRecord.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    private void addAllContent(
            Iterable<? extends VisitorAccessRecord> values) {
        ensureContentIsMutable();
        // Appends every element of values to content_ in iteration order.
        AbstractMessageLite.addAll(
                values, content_);
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    private void clearContent() {
        // Drops the current list in favour of the shared empty list rather than clearing in place,
        // so a list shared with another instance is never changed.
        content_ = emptyProtobufList();
    }

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Removes the element and shifts later ones left; an index out of range throws.
        content_.remove(index);
    }

    /**
     * Writes fields in number order. Per proto3 rules, code 0, an empty msg and a null query are
     * left out, so a reader sees them as defaults. Each map entry and each list element is written
     * as its own field occurrence.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<String, String> entry : internalGetData().entrySet()) {
            // Example: data {"k":"v"} becomes one field-3 entry message holding key "k" and value
            // "v".
            DataDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
        if (query_ != null) {
            output.writeMessage(4, getQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(5, content_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. Any other value is
        // returned as is, so the fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // Uses the same conditions as writeTo so that the computed length matches the written
        // bytes exactly. A change to one method must be made in the other too.
        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, String> entry : internalGetData().entrySet()) {
            size += DataDefaultEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        if (query_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getQuery());
        }
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, content_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static VisitorAccessRecordListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library helper as the prototype.
        // The helper builds a new instance and fills it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorAccessRecordListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorAccessRecordListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisitorAccessRecordListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisitorAccessRecordListResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorAccessRecordListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorAccessRecordListResp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes. This allows several
        // messages to be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorAccessRecordListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisitorAccessRecordListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisitorAccessRecordListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance, so all fields begin unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VisitorAccessRecordListResp prototype) {
        // Starts from the default instance and then merges the prototype's fields into it through
        // the VISIT branch. The result is an independent builder that holds a copy of prototype's
        // values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code wisestone.grpc.entrance.lifang.VisitorAccessRecordListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VisitorAccessRecordListResp, Builder>
            implements
            VisitorAccessRecordListRespOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.entrance.lifang.VisitorAccessRecordListResp.newBuilder()
        private Builder() {
            // Wraps a mutable instance created from DEFAULT_INSTANCE. Every setter below calls
            // copyOnWrite before changing it, so a message already returned by build stays
            // unchanged.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *结果状态或错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * 
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         *结果状态或错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * 
         * @param value
         *            The code to set.
         */
        public Builder setCode(int value) {
            // copyOnWrite must come before the private setter; otherwise a message previously
            // built from this builder would see the change.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         *结果状态或错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *结果描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * 
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         *结果描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * 
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         *结果描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * 
         * @param value
         *            The msg to set.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         *结果描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         *结果描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * 
         * @param value
         *            The bytes for msg to set.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public int getDataCount() {
            // Counts entries through the instance's read-only view, without forcing a mutable
            // copy.
            return instance.getDataMap().size();
        }

        @Override
        public boolean containsData(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getDataMap().containsKey(key);
        }

        public Builder clearData() {
            copyOnWrite();
            // Clears the mutable copy of the map, which never touches the frozen map shared with
            // other instances.
            instance.getMutableDataMap().clear();
            return this;
        }

        public Builder removeData(
                java.lang.String key) {
            // The null check runs before copyOnWrite, so a bad key leaves the builder untouched.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getDataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getData() {
            return getDataMap();
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.String> getDataMap() {
            // Wraps the already unmodifiable view from the instance; changes must go through
            // putData, removeData or clearData.
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        @Override
        public String getDataOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map = instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public java.lang.String getDataOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map = instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putData(
                java.lang.String key,
                java.lang.String value) {
            // Both key and value must be non-null. A key already present has its value replaced,
            // since this is Map.put.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }

        public Builder putAllData(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            // Copies every entry of values into the map; existing keys are overwritten.
            instance.getMutableDataMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         *通用查询对象
         * </pre>
         *
         * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
         */
        @Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }

        /**
         * <pre>
         *通用查询对象
         * </pre>
         *
         * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
         */
        @Override
        public com.gx.wisestone.core.grpc.lib.common.QueryDto getQuery() {
            return instance.getQuery();
        }

        /**
         * <pre>
         *通用查询对象
         * </pre>
         *
         * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
         */
        public Builder setQuery(com.gx.wisestone.core.grpc.lib.common.QueryDto value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        /**
         * <pre>
         *通用查询对象
         * </pre>
         *
         * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
         */
        public Builder setQuery(
                com.gx.wisestone.core.grpc.lib.common.QueryDto.Builder builderForValue) {
            copyOnWrite();
            instance.setQuery(builderForValue);
            return this;
        }

        /**
         * <pre>
         *通用查询对象
         * </pre>
         *
         * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
         */
        public Builder mergeQuery(com.gx.wisestone.core.grpc.lib.common.QueryDto value) {
            copyOnWrite();
            // Merge rules are those of the instance's mergeQuery: merge into an existing
            // non-default query, or else replace it.
            instance.mergeQuery(value);
            return this;
        }

        /**
         * <pre>
         *通用查询对象
         * </pre>
         *
         * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
         */
        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        @Override
        public List<VisitorAccessRecord> getContentList() {
            // Returns a read-only view of the instance's list, so callers cannot bypass
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        @Override
        public VisitorAccessRecord getContent(int index) {
            return instance.getContent(index);
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        public Builder setContent(
                int index, VisitorAccessRecord value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        public Builder setContent(
                int index, VisitorAccessRecord.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        public Builder addContent(VisitorAccessRecord value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        public Builder addContent(
                int index, VisitorAccessRecord value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        public Builder addContent(
                VisitorAccessRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        public Builder addContent(
                int index, VisitorAccessRecord.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        public Builder addAllContent(
                Iterable<? extends VisitorAccessRecord> values) {
            // The whole iterable is appended after one copyOnWrite.
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         *结果集
         * </pre>
         *
         * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }
    }

    /**
     * Single dispatch point through which the protobuf lite runtime asks for instances, builders,
     * merges, parsing, freezing and the parser. Each branch returns the object the runtime expects
     * for that operation.
     */
    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the runtime a blank instance to fill, used when a builder or parser needs
                // a fresh target.
                return new VisitorAccessRecordListResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map and the list in place. Later mutators see them as unmodifiable
                // and copy before writing.
                data_.makeImmutable();
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VisitorAccessRecordListResp other = (VisitorAccessRecordListResp) arg1;
                // The flags tell the visitor whether each side holds a non-default value. Presence
                // for scalars is judged by non-zero and non-empty. When merging, a value from
                // other replaces ours only when its flag is true. Example: this code 3 and other
                // code 0 keeps 3.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                // Message and list fields go to the visitor whole: a merge combines the query
                // messages and appends other's records after ours.
                query_ = visitor.visitMessage(query_, other.query_);
                content_ = visitor.visitList(content_, other.content_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads one tag at a time until tag 0 (end of input) or until skipField
                    // reports an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 shifted left by 3, plus
                            // 0).
                            case 8: {
                                code_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 shifted left by 3, plus 2).
                            // Invalid UTF-8 makes the read throw. A repeated occurrence overwrites
                            // the earlier string.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3. Each occurrence carries one key/value entry. The
                            // map is unfrozen first, and a later entry with the same key replaces
                            // the earlier value.
                            case 26: {
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(data_, input, extensionRegistry);
                                break;
                            }
                            // Tag 34 is field 4. If a query was already read, the new one is
                            // merged on top of it instead of replacing it, so a query split across
                            // two occurrences combines into one.
                            case 34: {
                                QueryDto.Builder subBuilder = null;
                                if (query_ != null) {
                                    subBuilder = query_.toBuilder();
                                }
                                query_ = input.readMessage(QueryDto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(query_);
                                    query_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            // Tag 42 is field 5. Each occurrence appends one record, keeping the
                            // order found in the input.
                            case 42: {
                                if (!content_.isModifiable()) {
                                    content_ = GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(VisitorAccessRecord.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags are skipped over and their contents are not kept.
                                // skipField returns false at an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled instance to the exception and wraps it in an
                    // unchecked exception, so the caller can still see what was read before the
                    // failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling through after a successful MERGE_FROM_STREAM. The parsed
                // values live in this instance; the returned object is the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists.
                // The second read inside the lock keeps two threads from each creating one.
                Parser<VisitorAccessRecordListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorAccessRecordListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VisitorAccessRecordListResp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached only for an operation that none of the branches above handle.
        throw new UnsupportedOperationException();
    }

    /**
     * Created lazily, at most once, by the GET_PARSER branch. It is volatile so that other threads
     * see the fully built parser.
     */
    private static volatile Parser<VisitorAccessRecordListResp> PARSER;

    public static VisitorAccessRecordListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisitorAccessRecordListResp> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER branch, so this returns the
        // same shared parser every time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
