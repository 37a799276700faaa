package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 *<pre>
 *场景信息获取响应
 *</pre>
 *
 * Protobuf type {@code SceneGetResp}
 */
public final class SceneGetResp extends
        GeneratedMessageLite<SceneGetResp,
                SceneGetResp.Builder> implements
        // @@protoc_insertion_point(message_implements:SceneGetResp)
        SceneGetRespOrBuilder {
    /**
     * Strings start as "" and the list as the shared empty list, so the getters never return null.
     */
    private SceneGetResp() {
        msg_ = "";
        content_ = emptyProtobufList();
        body_ = "";
    }
    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     *<pre>
     *错误码
     *</pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }
    /**
     *<pre>
     *错误码
     *</pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     *<pre>
     *错误码
     *</pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;
    /**
     *<pre>
     *错误信息
     *</pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
        return msg_;
    }
    /**
     *<pre>
     *错误信息
     *</pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
    getMsgBytes() {
        // Encodes the string on every call, so each call allocates a new ByteString.
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     *<pre>
     *错误信息
     *</pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        // Null is rejected; use clearMsg to get an empty value.
        if (value == null) {
            throw new NullPointerException();
        }
        msg_ = value;
    }
    /**
     *<pre>
     *错误信息
     *</pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // The default instance holds "", so this resets msg to empty, which writeTo then leaves
        // out.
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     *<pre>
     *错误信息
     *</pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing them, the same check that parsing
        // applies.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Describes how one data entry is encoded: key and value are both strings, each defaulting to
     * "". It sits in a nested class, so it is created only when first used.
     */
    private static final class DataDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite.
                        <String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Starts as the shared empty map. Every write goes through internalGetMutableData, so the
     * shared map itself is never changed.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> data_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableData() {
        // Copies on the first write, because the current map may be the shared empty map or one
        // frozen by MAKE_IMMUTABLE.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    @java.lang.Override
    public int getDataCount() {
        return internalGetData().size();
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override
    public boolean containsData(
            String key) {
        // Null keys throw rather than being reported as missing.
        if (key == null) { throw new NullPointerException(); }
        return internalGetData().containsKey(key);
    }
    /**
     * Use {@link #getDataMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override

    public Map<String, String> getDataMap() {
        // Read-only view backed by the current map; changes must go through the builder.
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override

    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetData();
        // Returns defaultValue only when the key is absent; a stored "" is returned as it is.
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @java.lang.Override

    public String getDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetData();
        // A missing key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    private int result_;
    /**
     *<pre>
     *操作结果
     *</pre>
     *
     * <code>int32 result = 4;</code>
     * @return The result.
     */
    @java.lang.Override
    public int getResult() {
        return result_;
    }
    /**
     *<pre>
     *操作结果
     *</pre>
     *
     * <code>int32 result = 4;</code>
     * @param value The result to set.
     */
    private void setResult(int value) {

        result_ = value;
    }
    /**
     *<pre>
     *操作结果
     *</pre>
     *
     * <code>int32 result = 4;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SceneGet> content_;
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    @java.lang.Override
    public List<SceneGet> getContentList() {
        return content_;
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    public List<? extends SceneGetOrBuilder>
    getContentOrBuilderList() {
        // Returns the backing list itself. For a built message that list is frozen, so writes
        // through it fail.
        return content_;
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    @java.lang.Override
    public int getContentCount() {
        return content_.size();
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    @java.lang.Override
    public SceneGet getContent(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getContentCount() - 1.
        return content_.get(index);
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    public SceneGetOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }
    /**
     * The same copy-before-write rule applies to the list: the initial list is the shared empty
     * one, and a built message's list is frozen.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    GeneratedMessageLite.mutableCopy(content_);
        }
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    private void setContent(
            int index, SceneGet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    private void setContent(
            int index, SceneGet.Builder builderForValue) {
        // builderForValue is built at the time of the call, so later changes to that builder do
        // not reach this list.
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    private void addContent(SceneGet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    private void addContent(
            int index, SceneGet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    private void addContent(
            SceneGet.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    private void addContent(
            int index, SceneGet.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    private void addAllContent(
            Iterable<? extends SceneGet> values) {
        ensureContentIsMutable();
        // Appends every item of values after the existing ones, in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, content_);
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    private void clearContent() {
        // Replaces the list instead of clearing it, so a frozen or shared list is left untouched.
        content_ = emptyProtobufList();
    }
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    public static final int BODY_FIELD_NUMBER = 6;
    private String body_;
    /**
     *<pre>
     *额外信息
     *</pre>
     *
     * <code>string body = 6;</code>
     * @return The body.
     */
    @java.lang.Override
    public String getBody() {
        return body_;
    }
    /**
     *<pre>
     *额外信息
     *</pre>
     *
     * <code>string body = 6;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public ByteString
    getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }
    /**
     *<pre>
     *额外信息
     *</pre>
     *
     * <code>string body = 6;</code>
     * @param value The body to set.
     */
    private void setBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        body_ = value;
    }
    /**
     *<pre>
     *额外信息
     *</pre>
     *
     * <code>string body = 6;</code>
     */
    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }
    /**
     *<pre>
     *额外信息
     *</pre>
     *
     * <code>string body = 6;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

    }

    /**
     * @throws IOException
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero and empty values are not written, so a zero code or an empty msg reads back the
        // same as an absent field. Fields are written in field-number order.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each map entry is written as its own field-3 entry record, in the map's iteration order.
        for (java.util.Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 3, entry.getKey(), entry.getValue());
        }
        if (result_ != 0) {
            output.writeInt32(4, result_);
        }
        // Each content item is written as a separate length-prefixed field-5 record, keeping list
        // order.
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(5, content_.get(i));
        }
        if (!body_.isEmpty()) {
            output.writeString(6, getBody());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Nothing
        // here clears the cache, so it stays correct only if the message does not change after the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Must use the same conditions and field order as writeTo, or the reported size will not
        // match the bytes written. Example: code 1 costs 2 bytes (one tag byte plus one varint
        // byte). A negative code costs 11 bytes, because int32 is sign-extended to a 10-byte
        // varint. msg "ok" costs 4 bytes: tag, length and two characters.
        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            size += DataDefaultEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        if (result_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, result_);
        }
        for (int i = 0; i < content_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, content_.get(i));
        }
        if (!body_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getBody());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneGetResp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload starts from DEFAULT_INSTANCE. Each throws
        // InvalidProtocolBufferException on malformed input, including msg or body bytes that are
        // not valid UTF-8.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneGetResp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneGetResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneGetResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneGetResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneGetResp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneGetResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneGetResp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneGetResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneGetResp parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneGetResp.Builder newBuilder() {
        // A new builder starts from the frozen default and copies it before its first change.
        return (SceneGetResp.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static SceneGetResp.Builder newBuilder(SceneGetResp prototype) {
        // Copies the prototype using the merge rules: non-zero scalars, non-empty strings, all
        // content items and all data entries.
        return ((SceneGetResp.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    /**
     *<pre>
     *场景信息获取响应
     *</pre>
     *
     * Protobuf type {@code SceneGetResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneGetResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:SceneGetResp)
            SceneGetRespOrBuilder {
        /**
         * Builder state lives in instance. Every setter calls copyOnWrite first, so a message
         * already returned by build is not changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *<pre>
         *错误码
         *</pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         *<pre>
         *错误码
         *</pre>
         *
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         *<pre>
         *错误码
         *</pre>
         *
         * <code>int32 code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         *<pre>
         *错误信息
         *</pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         *<pre>
         *错误信息
         *</pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         *<pre>
         *错误信息
         *</pre>
         *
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
         *<pre>
         *错误信息
         *</pre>
         *
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         *<pre>
         *错误信息
         *</pre>
         *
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


        @java.lang.Override
        public int getDataCount() {
            // Reads through the read-only view; the builder's getters never copy.
            return instance.getDataMap().size();
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @java.lang.Override
        public boolean containsData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getDataMap().containsKey(key);
        }

        public Builder clearData() {
            copyOnWrite();
            // Clears only after copyOnWrite, so a message built earlier keeps its entries.
            instance.getMutableDataMap().clear();
            return this;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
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
        @java.lang.Override
        @Deprecated
        public Map<String, String> getData() {
            return getDataMap();
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @java.lang.Override

        public Map<String, String> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @java.lang.Override

        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @java.lang.Override

        public String getDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Key and value must both be non-null. Putting an existing key replaces its value.
         */
        public Builder putData(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }

        /**
         * Entries from values overwrite any existing entries with the same keys.
         */
        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         *<pre>
         *操作结果
         *</pre>
         *
         * <code>int32 result = 4;</code>
         * @return The result.
         */
        @java.lang.Override
        public int getResult() {
            return instance.getResult();
        }
        /**
         *<pre>
         *操作结果
         *</pre>
         *
         * <code>int32 result = 4;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         *<pre>
         *操作结果
         *</pre>
         *
         * <code>int32 result = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        @java.lang.Override
        public List<SceneGet> getContentList() {
            // Wrapped so callers cannot change the builder's list except through its setters.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        @java.lang.Override
        public int getContentCount() {
            return instance.getContentCount();}
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        @java.lang.Override
        public SceneGet getContent(int index) {
            return instance.getContent(index);
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        public Builder setContent(
                int index, SceneGet value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        public Builder setContent(
                int index, SceneGet.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index,
                    builderForValue);
            return this;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        public Builder addContent(SceneGet value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        public Builder addContent(
                int index, SceneGet value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        public Builder addContent(
                SceneGet.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        public Builder addContent(
                int index, SceneGet.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index,
                    builderForValue);
            return this;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        public Builder addAllContent(
                Iterable<? extends SceneGet> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         *<pre>
         *返参
         *</pre>
         *
         * <code>repeated .SceneGet content = 5;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        /**
         *<pre>
         *额外信息
         *</pre>
         *
         * <code>string body = 6;</code>
         * @return The body.
         */
        @java.lang.Override
        public String getBody() {
            return instance.getBody();
        }
        /**
         *<pre>
         *额外信息
         *</pre>
         *
         * <code>string body = 6;</code>
         * @return The bytes for body.
         */
        @java.lang.Override
        public ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }
        /**
         *<pre>
         *额外信息
         *</pre>
         *
         * <code>string body = 6;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        /**
         *<pre>
         *额外信息
         *</pre>
         *
         * <code>string body = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
        /**
         *<pre>
         *额外信息
         *</pre>
         *
         * <code>string body = 6;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SceneGetResp)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneGetResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the map and the list so a built message cannot change. The private setters
            // copy them again before any write.
            case MAKE_IMMUTABLE: {
                data_.makeImmutable();
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this, field by field. A scalar or string from other replaces this
            // one only when it is non-zero or non-empty. Content lists are joined with this
            // message's items first. Data maps are merged, with other's entry winning on a shared
            // key.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SceneGetResp other = (SceneGetResp) arg1;
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                result_ = visitor.visitInt(result_ != 0, result_,
                        other.result_ != 0, other.result_);
                content_ = visitor.visitList(content_, other.content_);
                body_ = visitor.visitString(!body_.isEmpty(), body_,
                        !other.body_.isEmpty(), other.body_);
                // bitField0_ is combined only when the visitor is the merge visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the end of input. Each tag is the field number shifted left three
            // bits plus the wire type. So 8 is field 1 as a varint, 18 is field 2
            // length-delimited, 26 is field 3, 32 is field 4 varint, 42 is field 5 and 50 is field
            // 6. A scalar field seen twice keeps the last value read.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Fails the parse when the bytes are not valid UTF-8, rather than
                                // storing a damaged string.
                                String s = input.readStringRequireUtf8();
                                msg_ = s;
                                break;
                            }
                            // Each tag-26 record holds one key/value entry, and a later entry with
                            // the same key replaces the earlier one. The map is copied first
                            // because the starting map is the shared empty one or a frozen one.
                            case 26: {
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(
                                        data_, input, extensionRegistry);
                                break;
                            }
                            case 32: {
                                result_ = input.readInt32();
                                break;
                            }
                            // Each tag-42 record appends one SceneGet, so the order on the wire
                            // becomes the list order.
                            case 42: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(SceneGet.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                body_ = s;
                                break;
                            }
                            // Unknown fields are skipped, not kept, so writing this message again
                            // drops them. skipField returns false on an end-group tag, which also
                            // stops parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever had been parsed so far to the exception, so the caller can
                    // inspect the partial message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into the same protocol exception type, so
                    // callers handle only one kind.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful stream merge falls through to here. The parsed data lives in this
                // instance; the value returned is the default instance, not the parsed message.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SceneGetResp> parser = PARSER;
                if (parser == null) {
                    // Double-checked creation: PARSER is volatile, and the re-check under the lock
                    // means only one parser is ever stored. Other threads see a fully built
                    // parser.
                    synchronized (SceneGetResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SceneGetResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:SceneGetResp)
    private static final SceneGetResp DEFAULT_INSTANCE;
    static {
        // The shared default instance is frozen when the class loads. Builders and parsers start
        // from it, so it must never be modified.
        DEFAULT_INSTANCE = new SceneGetResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneGetResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SceneGetResp> PARSER;

    public static com.google.protobuf.Parser<SceneGetResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
