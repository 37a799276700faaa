/*
 * Holds a response made of an int32 code, a string msg, a string-to-string map called data, a
 * repeated list of VisitorApplyRecordDto records and an optional QueryDto, and reads and writes
 * them in protocol buffers wire format through the lite runtime. The message's private mutators
 * are called from the nested Builder, which runs copyOnWrite before each change so that an
 * instance already handed out stays unchanged. The static parseFrom overloads pass
 * DEFAULT_INSTANCE to the runtime, which drives dynamicMethod to create an instance, merge the
 * stream into it and freeze its map and list. A single frozen DEFAULT_INSTANCE seeds every builder
 * and parser, and the parser is created lazily once.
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

public  final class VisitorApplyRecordResp extends
        GeneratedMessageLite<
                VisitorApplyRecordResp, VisitorApplyRecordResp.Builder> implements
        VisitorApplyRecordRespOrBuilder {
    /**
     * Starts msg_ as the empty string and content_ as the shared empty list, so getters never
     * return null and the isEmpty and size checks in writeTo work; code_ starts at 0 and query_ at
     * null, which means unset.
     */
    private VisitorApplyRecordResp() {
        msg_ = "";
        content_ = emptyProtobufList();
    }
    /**
     * Read and written only in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tags as (number << 3) | wire type, so field 1 with varint type 0
     * gives tag 8 in MERGE_FROM_STREAM.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

        // Any int is stored, but 0 cannot be told apart from unset, because writeTo and
        // getSerializedSize skip a zero code.
        code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        // Encodes the current string into a new ByteString on every call.
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        // Null is rejected here because writeTo calls msg_.isEmpty() and would otherwise fail
        // later, at serialization time.
        if (value == null) { throw new NullPointerException(); }

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // The default instance's msg is the empty string set in the constructor, so this makes
        // writeTo omit field 2.
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException before msg_ changes, matching the
        // readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Describes one entry of field 3 as a string key and a string value, each defaulting to "",
     * and is used to write, size and parse every map entry; the holder class is loaded only on
     * first use.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Starts as the shared empty map field, which is frozen; internalGetMutableData swaps in a
     * copy before the first write.
     */
    private MapFieldLite<
            String, String> data_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }
    private MapFieldLite<String, String>
    internalGetMutableData() {
        // The shared empty map and any map frozen by MAKE_IMMUTABLE report not mutable, so writes
        // always go to a private copy and DEFAULT_INSTANCE's map is never touched.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    @Override
    public int getDataCount() {
        return internalGetData().size();
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    @Override
    public boolean containsData(
            String key) {
        if (key == null) { throw new NullPointerException(); }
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
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public Map<String, String> getDataMap() {
        // The unmodifiable view keeps callers from changing the message's map; changes go through
        // the Builder's putData, removeData and clearData.
        return Collections.unmodifiableMap(
                internalGetData());
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetData();
        // Checks for the key rather than testing get for null, so a stored value is returned even
        // when it equals "": with data {"a": ""}, getDataOrDefault("a", "x") returns "", not "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public String getDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message instead of returning
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Returns the writable map; the Builder calls it only after copyOnWrite.
     */
    private Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Holds records in the order they were added or parsed; starts as the shared empty list.
     */
    private Internal.ProtobufList<VisitorApplyRecordDto> content_;
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    @Override
    public List<VisitorApplyRecordDto> getContentList() {
        // Returns the live list, not a copy; the Builder's getContentList wraps it unmodifiable.
        return content_;
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    public List<? extends VisitorApplyRecordDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    @Override
    public int getContentCount() {
        return content_.size();
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    @Override
    public VisitorApplyRecordDto getContent(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return content_.get(index);
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    public VisitorApplyRecordDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    private void ensureContentIsMutable() {
        // The shared empty list and lists frozen by MAKE_IMMUTABLE are not modifiable, so the
        // first write copies them.
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    private void setContent(
            int index, VisitorApplyRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    private void setContent(
            int index, VisitorApplyRecordDto.Builder builderForValue) {
        // The sub-builder is built at call time, so later changes to that builder do not reach
        // this list.
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    private void addContent(VisitorApplyRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    private void addContent(
            int index, VisitorApplyRecordDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        // The index may equal the current size, which appends; any larger index throws.
        content_.add(index, value);
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    private void addContent(
            VisitorApplyRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    private void addContent(
            int index, VisitorApplyRecordDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    private void addAllContent(
            Iterable<? extends VisitorApplyRecordDto> values) {
        ensureContentIsMutable();
        // Appends the values in iteration order; the library's addAll rejects null elements.
        AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    private void clearContent() {
        // Replaces the list with the shared empty one instead of clearing in place, so a list that
        // may be shared is left alone.
        content_ = emptyProtobufList();
    }
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Later elements shift down by one, so indices held by callers move.
        content_.remove(index);
    }

    public static final int QUERY_FIELD_NUMBER = 5;
    private QueryDto query_;
    /**
     * <code>QueryDto query = 5;</code>
     */
    @Override
    public boolean hasQuery() {
        // Presence of the message field is tracked by null, unlike code and msg, which use their
        // default values.
        return query_ != null;
    }
    /**
     * <code>QueryDto query = 5;</code>
     */
    @Override
    public QueryDto getQuery() {
        // Never returns null: an unset query reads as the default QueryDto, so use hasQuery to
        // tell unset from empty.
        return query_ == null ? QueryDto.getDefaultInstance() : query_;
    }
    /**
     * <code>QueryDto query = 5;</code>
     */
    private void setQuery(QueryDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        query_ = value;

    }
    /**
     * <code>QueryDto query = 5;</code>
     */
    private void setQuery(
            QueryDto.Builder builderForValue) {
        // Builds the QueryDto.Builder now, so later changes to that builder are not seen here.
        query_ = builderForValue.build();

    }
    /**
     * <code>QueryDto query = 5;</code>
     */
    private void mergeQuery(QueryDto value) {
        // When a non-default query is already set, value's fields are merged onto a copy of it;
        // otherwise value simply replaces it. With query_ null, mergeQuery(q) leaves query_ equal
        // to q. buildPartial skips the initialization check.
        if (query_ != null &&
                query_ != QueryDto.getDefaultInstance()) {
            query_ =
                    QueryDto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
            query_ = value;
        }

    }
    /**
     * <code>QueryDto query = 5;</code>
     */
    private void clearQuery() {  query_ = null;

    }

    /**
     * Writes the fields in field-number order and omits scalars at their defaults (0 and ""), so a
     * message with only default values writes zero bytes.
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
        // Each map entry becomes its own length-delimited record tagged 3, in the map's iteration
        // order.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 3, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(4, content_.get(i));
        }
        if (query_ != null) {
            output.writeMessage(5, getQuery());
        }
    }

    /**
     * Caches the size in memoizedSerializedSize, where -1 means not yet computed; each condition
     * below must match writeTo, or the length prefixes written for this message would be wrong.
     * With only code_ = 5 set, the size is 1 tag byte plus 1 varint byte, giving 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            size += DataDefaultEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, content_.get(i));
        }
        if (query_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getQuery());
        }
        // The cached value is reused on every later call, so it relies on the message not changing
        // after the first computation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static VisitorApplyRecordResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisitorApplyRecordResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitorApplyRecordResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisitorApplyRecordResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisitorApplyRecordResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisitorApplyRecordResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; it returns null if the stream
     * ends before the first byte.
     */
    public static VisitorApplyRecordResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisitorApplyRecordResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VisitorApplyRecordResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisitorApplyRecordResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder reaches dynamicMethod's NEW_BUILDER branch to create a Builder that starts from
     * the default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VisitorApplyRecordResp prototype) {
        // Copies every field that prototype sets onto the fresh builder, using the same merge
        // rules as the VISIT branch.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps a message instance; every mutator calls copyOnWrite before delegating to the
     * instance's private mutator, and the getters read the instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VisitorApplyRecordResp, Builder> implements
            VisitorApplyRecordRespOrBuilder {
        private Builder() {
            // Starts from the shared frozen default; copyOnWrite makes a private copy before the
            // first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            // copyOnWrite must come first, or the change would land on an instance that build()
            // may already have returned.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>int32 code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @Override
        public int getDataCount() {
            // Counts through the unmodifiable view; the result equals the instance's internal map
            // size.
            return instance.getDataMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public boolean containsData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getDataMap().containsKey(key);
        }

        public Builder clearData() {
            copyOnWrite();
            // getMutableDataMap copies a frozen map before clearing it, so a previously built
            // message keeps its entries.
            instance.getMutableDataMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder removeData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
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
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public Map<String, String> getDataMap() {
            return Collections.unmodifiableMap(
                    instance.getDataMap());
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public String getDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putData(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            // Both key and value must be non-null, since writeTo serializes every entry as a
            // string pair.
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableDataMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            // Entries in values overwrite existing keys: with data {"a": "1"}, putAllData of {"a":
            // "2", "b": "3"} leaves {"a": "2", "b": "3"}.
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        @Override
        public List<VisitorApplyRecordDto> getContentList() {
            // The unmodifiable wrapper keeps callers from changing the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }/**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        @Override
        public VisitorApplyRecordDto getContent(int index) {
            return instance.getContent(index);
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        public Builder setContent(
                int index, VisitorApplyRecordDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        public Builder setContent(
                int index, VisitorApplyRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        public Builder addContent(VisitorApplyRecordDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        public Builder addContent(
                int index, VisitorApplyRecordDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        public Builder addContent(
                VisitorApplyRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        public Builder addContent(
                int index, VisitorApplyRecordDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        public Builder addAllContent(
                Iterable<? extends VisitorApplyRecordDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>repeated VisitorApplyRecordDto content = 4;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }


        /**
         * <code>QueryDto query = 5;</code>
         */
        @Override
        public boolean hasQuery() {
            return instance.hasQuery();
        }
        /**
         * <code>QueryDto query = 5;</code>
         */
        @Override
        public QueryDto getQuery() {
            return instance.getQuery();
        }
        /**
         * <code>QueryDto query = 5;</code>
         */
        public Builder setQuery(QueryDto value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }
        /**
         * <code>QueryDto query = 5;</code>
         */
        public Builder setQuery(
                QueryDto.Builder builderForValue) {
            copyOnWrite();
            instance.setQuery(builderForValue);
            return this;
        }
        /**
         * <code>QueryDto query = 5;</code>
         */
        public Builder mergeQuery(QueryDto value) {
            // Merges through the instance's mergeQuery, so a non-default existing query is
            // combined with value rather than replaced.
            copyOnWrite();
            instance.mergeQuery(value);
            return this;
        }
        /**
         * <code>QueryDto query = 5;</code>
         */
        public Builder clearQuery() {  copyOnWrite();
            instance.clearQuery();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches the runtime's requests for new instances, builders, freezing, merging,
        // parsing and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisitorApplyRecordResp();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; it has no required fields,
                // so this branch always reports initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map and list so the copy-on-first-write checks fire before any later
                // write; code_, msg_ and query_ are replaced rather than mutated, so they need no
                // freezing.
                data_.makeImmutable();
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VisitorApplyRecordResp other = (VisitorApplyRecordResp) arg1;
                // The visitor picks each field using the presence flags given, non-zero for code
                // and non-empty for msg; in a merge, this code_ of 3 with other code_ of 0 stays
                // 3.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                content_ = visitor.visitList(content_, other.content_);
                query_ = visitor.visitMessage(query_, other.query_);
                // bitField0_ is combined only when merging, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 marks the end of input or skipField reports an end-group
                // tag.
                while (!done) {
                    try {
                        // Tag values are (field << 3) | wire type: 8 is field 1 as a varint, and
                        // 18, 26, 34 and 42 are fields 2 to 5 as length-delimited records.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 rejects invalid UTF-8; if the field
                                // appears more than once, the last value wins.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The map may still be the shared frozen one, so it is copied
                                // before the entry is parsed in; a repeated key overwrites the
                                // earlier value.
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(
                                        data_, input, extensionRegistry);
                                break;
                            }
                            case 34: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                // Each occurrence of tag 34 appends one record, so repeated
                                // entries accumulate in stream order.
                                content_.add(
                                        input.readMessage(VisitorApplyRecordDto.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // If an earlier tag 42 already set query_, the new message is
                                // merged onto it instead of replacing it, so two partial QueryDto
                                // records in one stream combine.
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
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped in a RuntimeException with the partly filled
                        // message attached, so the caller can see how far parsing got.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException with
                        // the same message before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                // Breaks out to the shared return of DEFAULT_INSTANCE at the end, as
                // MERGE_FROM_STREAM does.
                break;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates only one parser across
                // threads and makes it visible to all of them once published.
                Parser<VisitorApplyRecordResp> parser = PARSER;
                if (parser == null) {
                    synchronized (VisitorApplyRecordResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisitorApplyRecordResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other method value throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared frozen instance used as the prototype for parsing and the starting point of every
     * builder.
     */
    private static final VisitorApplyRecordResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VisitorApplyRecordResp();
        // Freezes the empty map and list so that anything starting from the default copies them
        // before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VisitorApplyRecordResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisitorApplyRecordResp> PARSER;

    public static Parser<VisitorApplyRecordResp> parser() {
        // getParserForType reaches the GET_PARSER branch, which returns the lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
