/*
 * Holds an immutable protobuf-lite message with six fields: two int32 values (code, result), two
 * UTF-8 strings (msg, body), a string-to-string map (data) and a repeated list of AirBoxDataDto
 * (content). Callers read instances through the public getters, and all mutation goes through the
 * nested Builder, whose mutators call copyOnWrite and then the matching private setter on their
 * wrapped instance. writeTo and getSerializedSize walk the fields in number order and skip zero or
 * empty scalars, while dynamicMethod answers the library's requests for new instances, freezing,
 * merging and stream parsing. A single frozen DEFAULT_INSTANCE backs newBuilder, every parseFrom
 * overload and the lazily created PARSER.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AirBoxDataGetResp extends
        GeneratedMessageLite<AirBoxDataGetResp, AirBoxDataGetResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataGetResp)
        AirBoxDataGetRespOrBuilder {

    private int bitField0_;

    /**
     * Private, so instances are made only by NEW_MUTABLE_INSTANCE and the static initializer, and
     * every field starts at its proto3 default.
     */
    private AirBoxDataGetResp() {
    }

    /**
     * Each field number here must agree with the tags in writeTo and in the MERGE_FROM_STREAM
     * switch; a tag is number << 3 | wire type, so field 1 sent as a varint has tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;

    private int code_;

    /**
     * <pre>
     * rc
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
        // Returns 0 both when the value really was 0 and when field 1 never appeared, because
        // writeTo never writes a zero code.
        return this.code_;
    }

    /**
     * <pre>
     * rc
     * </pre>
     *
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(int value) {

        // Reachable only through Builder.setCode, which has already called copyOnWrite on this
        // instance.
        this.code_ = value;
    }

    /**
     * <pre>
     * rc
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        // Zero is the proto3 default, so a cleared code is left out by writeTo.
        this.code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;

    /**
     * Never null: every setter rejects null, and parsing stores only decoded strings.
     */
    private String msg_ = "";

    /**
     * <pre>
     * rc
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return this.msg_;
    }

    /**
     * <pre>
     * rc
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString getMsgBytes() {
        // Encodes a new UTF-8 ByteString on every call, because only the String form is stored.
        return ByteString.copyFromUtf8(this.msg_);
    }

    /**
     * <pre>
     * rc
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        // throw null raises a NullPointerException before msg_ is touched, which keeps msg_
        // non-null.
        if (value == null) {
            throw null;
        }

        this.msg_ = value;
    }

    /**
     * <pre>
     * rc
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // Restores the default instance's value, which is the field initializer's value because
        // DEFAULT_INSTANCE is frozen right after construction and no setter runs on it.
        this.msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * rc
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Throws if the bytes are not valid UTF-8, so msg_ only holds text that round-trips
        // through getMsgBytes.
        checkByteStringIsUtf8(value);


        this.msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;

    /**
     * Holder class: the JVM initializes it, and so builds defaultEntry, on its first use, which is
     * the first map write, size count or parse of field 3. The entry types both key and value as
     * STRING with empty defaults.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.
                        newDefaultInstance(
                                WireFormat.FieldType.STRING, "",
                                WireFormat.FieldType.STRING, "");
    }

    /**
     * Starts as the library's shared empty map, which is immutable; internalGetMutableData swaps
     * in a private copy before the first write.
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
        // An immutable map (the shared empty one, or one frozen by MAKE_IMMUTABLE) is replaced by
        // a mutable copy rather than changed, so the old map stays as it was for anyone still
        // holding it.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    @Override

    public int getDataCount() {
        // Counts distinct keys; a key put twice counts once because the later put replaces the
        // value.
        return internalGetData().size();
    }

    /**
     * <pre>
     * 响应返回数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public boolean containsData(
            String key) {
        // A null key raises a NullPointerException instead of answering false; no null key is ever
        // stored.
        if (key == null) {
            throw null;
        }
        return internalGetData().containsKey(
                key);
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
     * 响应返回数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public Map<String, String> getDataMap() {
        // A read-only view over the live map, not a copy.
        return Collections.unmodifiableMap(
                internalGetData());
    }

    /**
     * <pre>
     * 响应返回数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public String getDataOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw null;
        }
        Map<String, String> map =
                internalGetData();
        // Tests containsKey rather than checking get for null, so a present key returns its stored
        // value; with key "a" absent and default "x", the result is "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 响应返回数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override

    public String getDataOrThrow(
            String key) {
        if (key == null) {
            throw null;
        }
        Map<String, String> map =
                internalGetData();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        // A missing key throws an IllegalArgumentException with no message; callers that expect
        // gaps should use getDataOrDefault.
        throw new IllegalArgumentException();
    }

    private Map<String, String>
    getMutableDataMap() {
        // Used by Builder.clearData, removeData, putData and putAllData, each time after
        // copyOnWrite.
        return internalGetMutableData();
    }

    public static final int RESULT_FIELD_NUMBER = 4;

    private int result_;

    /**
     * <pre>
     * 查询结果
     * </pre>
     *
     * <code>int32 result = 4;</code>
     *
     * @return The result.
     */
    @Override
    public int getResult() {
        return this.result_;
    }

    /**
     * <pre>
     * 查询结果
     * </pre>
     *
     * <code>int32 result = 4;</code>
     *
     * @param value The result to set.
     */
    private void setResult(int value) {

        this.result_ = value;
    }

    /**
     * <pre>
     * 查询结果
     * </pre>
     *
     * <code>int32 result = 4;</code>
     */
    private void clearResult() {

        // As with code, a zero result is not written.
        this.result_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 5;

    /**
     * Starts as the shared immutable empty list; ensureContentIsMutable copies it before the first
     * change.
     */
    private Internal.ProtobufList<AirBoxDataDto> content_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    @Override
    public List<AirBoxDataDto> getContentList() {
        // Returns the backing list itself; once MAKE_IMMUTABLE has run it rejects changes, so
        // callers of a built message cannot alter it.
        return this.content_;
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    public List<? extends AirBoxDataDtoOrBuilder>
    getContentOrBuilderList() {
        // The same backing list, typed as the read-only interface.
        return this.content_;
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    @Override
    public int getContentCount() {
        return this.content_.size();
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    @Override
    public AirBoxDataDto getContent(int index) {
        // The index must lie in 0 to getContentCount() - 1, or the list throws
        // IndexOutOfBoundsException.
        return this.content_.get(index);
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    public AirBoxDataDtoOrBuilder getContentOrBuilder(
            int index) {
        return this.content_.get(index);
    }

    private void ensureContentIsMutable() {
        // isModifiable is false for the shared empty list and for any list frozen by
        // MAKE_IMMUTABLE, and copying leaves such a list intact.
        if (!this.content_.isModifiable()) {
            this.content_ =
                    GeneratedMessageLite.mutableCopy(this.content_);
        }
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    private void setContent(
            int index, AirBoxDataDto value) {
        // Null is rejected before the copy, so a failed call leaves the list as it was.
        if (value == null) {
            throw null;
        }
        ensureContentIsMutable();
        // Replaces in place; the index must already exist, so this cannot append.
        this.content_.set(index, value);
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    private void setContent(
            int index, AirBoxDataDto.Builder builderForValue) {
        ensureContentIsMutable();
        // The builder is built at this moment, so later changes to builderForValue do not reach
        // this list.
        this.content_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    private void addContent(AirBoxDataDto value) {
        if (value == null) {
            throw null;
        }
        ensureContentIsMutable();
        // Appends at the end, so repeated adds keep insertion order, which is also the order
        // writeTo emits.
        this.content_.add(value);
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    private void addContent(
            int index, AirBoxDataDto value) {
        if (value == null) {
            throw null;
        }
        ensureContentIsMutable();
        // Inserts before the element now at index, and index may equal the size to append; adding
        // C at 1 to [A, B] gives [A, C, B].
        this.content_.add(index, value);
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    private void addContent(
            AirBoxDataDto.Builder builderForValue) {
        ensureContentIsMutable();
        this.content_.add(builderForValue.build());
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    private void addContent(
            int index, AirBoxDataDto.Builder builderForValue) {
        ensureContentIsMutable();
        this.content_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    private void addAllContent(
            Iterable<? extends AirBoxDataDto> values) {
        ensureContentIsMutable();
        // Appends every element in iteration order once the list is modifiable.
        AbstractMessageLite.addAll(
                values, this.content_);
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    private void clearContent() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen old list is
        // never modified.
        this.content_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <pre>
     * 响应返回多条数据
     * </pre>
     *
     * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        // Shifts later elements down by one; removing index 0 from [A, B, C] leaves [B, C].
        this.content_.remove(index);
    }

    public static final int BODY_FIELD_NUMBER = 6;

    /**
     * Never null, for the same reasons as msg_.
     */
    private String body_ = "";

    /**
     * <pre>
     * 终端透传数据
     * </pre>
     *
     * <code>string body = 6;</code>
     *
     * @return The body.
     */
    @Override
    public String getBody() {
        return this.body_;
    }

    /**
     * <pre>
     * 终端透传数据
     * </pre>
     *
     * <code>string body = 6;</code>
     *
     * @return The bytes for body.
     */
    @Override
    public ByteString getBodyBytes() {
        // Encodes anew on each call, as getMsgBytes does.
        return ByteString.copyFromUtf8(this.body_);
    }

    /**
     * <pre>
     * 终端透传数据
     * </pre>
     *
     * <code>string body = 6;</code>
     *
     * @param value The body to set.
     */
    private void setBody(
            String value) {
        if (value == null) {
            // Same null rule as setMsg.
            throw null;
        }

        this.body_ = value;
    }

    /**
     * <pre>
     * 终端透传数据
     * </pre>
     *
     * <code>string body = 6;</code>
     */
    private void clearBody() {

        // Same default-restoring rule as clearMsg.
        this.body_ = getDefaultInstance().getBody();
    }

    /**
     * <pre>
     * 终端透传数据
     * </pre>
     *
     * <code>string body = 6;</code>
     *
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        // Same UTF-8 check as setMsgBytes.
        checkByteStringIsUtf8(value);


        this.body_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // number is a scratch value: the int to write for scalar fields, or a 0/1 flag for the
        // strings.
        int number;
        // Proto3 writes scalars only when they differ from zero; code 5 becomes tag 8 then varint
        // 5, while code 0 writes nothing.
        if ((number = this.code_) != 0) {
            output.writeInt32(1, number);
        }
        // An empty string is the default and is skipped; msg "ok" becomes tag 18, length 2, then
        // the two bytes.
        if ((number = this.msg_.isEmpty() ? 0 : 1) != 0) {
            output.writeString(2, getMsg());
        }
        // Each map entry is written as its own length-delimited record under field 3, with the key
        // as entry field 1 and the value as entry field 2, in the map's iteration order.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output,
                    3,
                    entry.getKey(),
                    entry.getValue());
        }
        if ((number = this.result_) != 0) {
            output.writeInt32(4, number);
        }
        // Each element is written as a separate field-5 record, in list order.
        for (int i = 0; i < this.content_.size(); i++) {
            output.writeMessage(5, this.content_.get(i));
        }
        if ((number = this.body_.isEmpty() ? 0 : 1) != 0) {
            output.writeString(6, getBody());
        }
    }

    @Override
    public int getSerializedSize() {
        int number;
        // memoizedSerializedSize is -1 until the first computation and is reused afterwards, which
        // relies on a built message not changing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below must mirror the matching branch in writeTo with the same condition; if
        // one changes without the other, the size no longer matches the written bytes.
        size = 0;
        if ((number = this.code_) != 0) {
            // Code 5 costs 2 bytes, one tag byte and one value byte; a negative code is
            // sign-extended to a 10-byte varint, costing 11.
            size += CodedOutputStream
                    .computeInt32Size(1, number);
        }
        if ((number = this.msg_.isEmpty() ? 0 : 1) != 0) {
            // Msg "ok" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            // Counts the tag, the length prefix and the entry body for each pair, matching
            // serializeTo above.
            size += DataDefaultEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(),
                            entry.getValue());
        }
        if ((number = this.result_) != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, number);
        }
        for (int i = 0; i < this.content_.size(); i++) {
            // Each element adds its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(5, this.content_.get(i));
        }
        if ((number = this.body_.isEmpty() ? 0 : 1) != 0) {
            size += CodedOutputStream.computeStringSize(6, getBody());
        }
        // Cached so every later call returns at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype for a new instance and throws
     * InvalidProtocolBufferException, an IOException, on malformed input.
     */
    public static AirBoxDataGetResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to nested parsing; this message declares no extensions of its own.
     */
    public static AirBoxDataGetResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirBoxDataGetResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirBoxDataGetResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static AirBoxDataGetResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirBoxDataGetResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so messages can be read one
     * after another from the same stream.
     */
    public static AirBoxDataGetResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AirBoxDataGetResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirBoxDataGetResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirBoxDataGetResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default, so every field begins at zero, empty or with no
     * entries.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AirBoxDataGetResp prototype) {
        // Merges prototype into a fresh builder: nonzero scalars and non-empty strings are copied,
        // map entries are put and list elements appended, following the VISIT merge rules below.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one instance and forwards reads to it; each mutator calls copyOnWrite first, so a
     * message already returned by build() is not changed by later calls, then delegates to the
     * matching private method above.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AirBoxDataGetResp, Builder> implements
            AirBoxDataGetRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * rc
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
         * rc
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            // copyOnWrite must come before the private setter, or the change could land in an
            // instance already handed out.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * rc
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * rc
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
         * rc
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
         * rc
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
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
         * <pre>
         * rc
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * rc
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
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
            // Reads through getDataMap, so the count reflects the builder's current instance.
            return instance.getDataMap().size();
        }

        /**
         * <pre>
         * 响应返回数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public boolean containsData(
                String key) {
            if (key == null) {
                throw null;
            }
            return instance.getDataMap().containsKey(key);
        }

        /**
         * An immutable map is first copied by getMutableDataMap, so clearing never empties a
         * frozen map held by a built message.
         */
        public Builder clearData() {
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }

        /**
         * <pre>
         * 响应返回数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder removeData(
                String key) {
            // The key is checked before copyOnWrite, so a rejected call does no copying; removing
            // an absent key does nothing.
            if (key == null) {
                throw null;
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
        public Map<String, String> getData() {
            return getDataMap();
        }

        /**
         * <pre>
         * 响应返回数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public Map<String, String> getDataMap() {
            // Wraps the instance's unmodifiable view a second time; both layers reject writes.
            return Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        /**
         * <pre>
         * 响应返回数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public String getDataOrDefault(
                String key,

                String defaultValue) {
            if (key == null) {
                throw null;
            }
            Map<String, String> map = instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 响应返回数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override

        public String getDataOrThrow(
                String key) {
            if (key == null) {
                throw null;
            }
            Map<String, String> map = instance.getDataMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        /**
         * Both arguments are checked before copyOnWrite. An existing key has its value replaced:
         * putting "a"→"1" then "a"→"2" leaves count 1 and value "2".
         */
        public Builder putData(
                String key,
                String value) {
            if (key == null) {
                throw null;
            }
            if (value == null) {
                throw null;
            }
            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }


        /**
         * <pre>
         * 响应返回数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            // Entries are copied in the iteration order of values, and on a duplicate key the
            // incoming value wins.
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>int32 result = 4;</code>
         *
         * @return The result.
         */
        @Override
        public int getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>int32 result = 4;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>int32 result = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        @Override
        public List<AirBoxDataDto> getContentList() {
            // The builder hands out an unmodifiable view, so the list can change only through the
            // methods below.
            return Collections.unmodifiableList(
                    instance.getContentList());
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        @Override
        public AirBoxDataDto getContent(int index) {
            return instance.getContent(index);
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        public Builder setContent(
                int index, AirBoxDataDto value) {
            copyOnWrite();
            // Index checks are left to the list; an out-of-range index throws after copyOnWrite
            // has already run.
            instance.setContent(index, value);
            return this;
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        public Builder setContent(
                int index, AirBoxDataDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        public Builder addContent(AirBoxDataDto value) {
            copyOnWrite();
            // Null is rejected inside the private addContent.
            instance.addContent(value);
            return this;
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        public Builder addContent(
                int index, AirBoxDataDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        public Builder addContent(
                AirBoxDataDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        public Builder addContent(
                int index, AirBoxDataDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        public Builder addAllContent(
                Iterable<? extends AirBoxDataDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            // Replaces the list with the shared empty one rather than clearing in place.
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * 响应返回多条数据
         * </pre>
         *
         * <code>repeated .com.gx.wisestone.service.grpc.lib.smarthome.unisiot.AirBoxDataDto content = 5;</code>
         */
        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }

        /**
         * <pre>
         * 终端透传数据
         * </pre>
         *
         * <code>string body = 6;</code>
         *
         * @return The body.
         */
        @Override
        public String getBody() {
            return instance.getBody();
        }

        /**
         * <pre>
         * 终端透传数据
         * </pre>
         *
         * <code>string body = 6;</code>
         *
         * @return The bytes for body.
         */
        @Override
        public ByteString getBodyBytes() {
            return instance.getBodyBytes();
        }

        /**
         * <pre>
         * 终端透传数据
         * </pre>
         *
         * <code>string body = 6;</code>
         *
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
                String value) {
            copyOnWrite();
            // The private setter rejects null with a NullPointerException.
            instance.setBody(value);
            return this;
        }

        /**
         * <pre>
         * 终端透传数据
         * </pre>
         *
         * <code>string body = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        /**
         * <pre>
         * 终端透传数据
         * </pre>
         *
         * <code>string body = 6;</code>
         *
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected inside the private setter.
            instance.setBodyBytes(value);
            return this;
        }
    }

    /**
     * The single entry point the protobuf-lite base class uses for creation, freezing, merging,
     * parsing and parser lookup; arg0 and arg1 mean different things in each case and are cast to
     * match.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all defaults, filled afterwards by a builder or a parse.
                return new AirBoxDataGetResp();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object without inspecting any field; no field in this message
                // is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the map and the list need freezing; the int and String fields cannot be
                // altered in place.
                data_.makeImmutable();
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the message being combined with this one.
                Visitor visitor = (Visitor) arg0;
                AirBoxDataGetResp other = (AirBoxDataGetResp) arg1;
                // With the merge visitor a nonzero value in other replaces this one: code 3 merged
                // with 7 gives 7, and merged with 0 stays 3.
                code_ = visitor.visitInt(this.code_ != 0, this.code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // When merging, other's entries are added and replace equal keys.
                data_ = visitor.visitMap(this.data_, other.internalGetData());
                result_ = visitor.visitInt(this.result_ != 0, this.result_,
                        other.result_ != 0, other.result_);
                // When merging, other's elements are appended; [A] merged with [B] gives [A, B].
                content_ =
                        visitor.visitList(this.content_, other.content_);
                body_ = visitor.visitString(!body_.isEmpty(), body_,
                        !other.body_.isEmpty(), other.body_);
                // Only the merge visitor combines bitField0_; other visitors leave it unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }

            case MERGE_FROM_STREAM: {
                // arg0 is the input to read and arg1 the registry for nested messages.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one field per pass until the end of input or an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 8 = field 1 << 3 | wire type 0 (varint); a repeated field 1
                            // overwrites, so the last value wins.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            // 18 = field 2 << 3 | wire type 2 (length-delimited); invalid UTF-8 is
                            // rejected.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            // 26 = field 3 << 3 | 2; each occurrence is one map entry put into a
                            // mutable copy, so a key seen twice keeps its later value.
                            case 26: {
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(data_, input,
                                        extensionRegistry);
                                break;
                            }
                            // 32 = field 4 << 3 | 0; as with code, the last value wins.
                            case 32: {

                                result_ = input.readInt32();
                                break;
                            }
                            // 42 = field 5 << 3 | 2; each occurrence appends one parsed element,
                            // after copying a frozen list.
                            case 42: {
                                if (!content_.isModifiable()) {
                                    content_ =
                                            GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(
                                        input.readMessage(AirBoxDataDto.parser(), extensionRegistry));
                                break;
                            }
                            // 50 = field 6 << 3 | 2, read with the same UTF-8 check as msg.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                body_ = s;
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and their data dropped by this loop;
                                // skipField returns false on an end-group tag, which ends this
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled instance to the exception and wraps it
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // keeping the message text, so the wrapper always holds the same exception
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached from MERGE_FROM_STREAM, which has no return after its loop, so control
            // falls through to here; the fallthrough entry in the method's SuppressWarnings covers
            // this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check skips the lock once PARSER is set, and
                // the inner check stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (AirBoxDataGetResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * The shared frozen instance that serves as parsing prototype, builder seed, and the source of
     * the defaults clearMsg and clearBody restore.
     */
    private static final AirBoxDataGetResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AirBoxDataGetResp();
        // Freezing here means no code path can alter the values that every clear and new builder
        // relies on.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AirBoxDataGetResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread that reads a non-null PARSER also sees the parser fully constructed;
     * it starts null and is set once in GET_PARSER.
     */
    private static volatile Parser<AirBoxDataGetResp> PARSER;

    public static Parser<AirBoxDataGetResp> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, so the parser is created on the first
        // call and shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
