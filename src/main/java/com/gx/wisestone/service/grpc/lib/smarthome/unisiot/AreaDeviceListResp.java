/*
 * Holds one protobuf-lite response message made of an int code, a msg string, a string-to-string
 * data map, an int result, a repeated list of DevDto entries and a body string. Instances are read
 * through public getters, while every mutator is private, so only the nested Builder and
 * dynamicMethod can change state. The Builder calls copyOnWrite before each change, so a message
 * that has already been built is never altered. writeTo and getSerializedSize skip fields holding
 * default values, and getSerializedSize caches its result. dynamicMethod is the single switch
 * through which the base class asks for new instances, merging, stream parsing, freezing and the
 * parser. A static default instance is frozen once at class load, and every builder and parse call
 * starts from it.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class AreaDeviceListResp extends
        GeneratedMessageLite<AreaDeviceListResp, AreaDeviceListResp.Builder> implements
        AreaDeviceListRespOrBuilder {
    /**
     * Gives every field a non-null empty value, so the getters and the isEmpty checks in writeTo
     * never see null. The map and the list start as shared empty immutable containers, which are
     * copied before their first write.
     */
    private AreaDeviceListResp() {
        msg_ = "";
        data_ = MapFieldLite.emptyMapField();
        content_ = emptyProtobufList();
        body_ = "";
    }

    private int bitField0_;

    @Override
    public int getCode() {
        return code_;
    }

    /**
     * Zero is the default for code, so writeTo and getSerializedSize drop this field entirely
     * while it holds 0.
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * Resetting to 0 removes the field from the encoded output, since zero is never written.
     */
    private void clearCode() {

        code_ = 0;
    }

    /**
     * Field number 1 is the wire identifier for code. With the varint wire type it forms parse tag
     * 8, which is (1 << 3) | 0.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        // Encodes msg_ as UTF-8 on every call and does not cache the result, so repeated calls
        // produce fresh ByteString objects.
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * Rejects null with NullPointerException. An empty string is accepted and is treated as unset
     * when the message is serialized.
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * Takes its value from the frozen default instance, whose msg_ is the empty string set by the
     * constructor.
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * Validates the bytes as UTF-8 before decoding them, so msg_ can only hold text that
     * round-trips to the same bytes.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * Can be the shared empty map or a map frozen by MAKE_IMMUTABLE, so every write must go
     * through internalGetMutableData first.
     */
    private com.google.protobuf.MapFieldLite<String, String> data_;

    private com.google.protobuf.MapFieldLite<String, String> internalGetData() {
        return data_;
    }

    /**
     * Copies the map on its first write. Every later write reuses that copy, because the copy
     * reports itself as mutable.
     */
    private com.google.protobuf.MapFieldLite<String, String> internalGetMutableData() {
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    @Override
    public int getDataCount() {
        return internalGetData().size();
    }

    /**
     * A null key throws NullPointerException instead of returning false. putData rejects null
     * keys, so the map never holds one.
     */
    @Override
    public boolean containsData(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetData().containsKey(key);
    }

    /**
     * Kept only as an alias of getDataMap and returns the same read-only view.
     */
    @Override
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }

    /**
     * Wraps the internal map in a read-only view, so callers cannot change the message behind the
     * Builder's copy-on-write.
     */
    @Override
    public Map<String, String> getDataMap() {

        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }

    /**
     * Checks containsKey instead of testing get for null. putData never stores null values, so any
     * stored value is returned, including an empty string. For example, a key that is not present
     * returns defaultValue.
     */
    @Override
    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Unlike getDataOrDefault, a missing key throws IllegalArgumentException rather than yielding
     * a fallback value.
     */
    @Override
    public String getDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Used only by the Builder, right after copyOnWrite has handed it a private instance, so the
     * mutable copy never reaches a built message.
     */
    private Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Describes each map pair as an entry with a STRING key and a STRING value, both defaulting to
     * "". writeTo, getSerializedSize and the stream parser all use it to encode and decode field
     * 3. The nested class delays building the entry until first use.
     */
    private static final class DataDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }


    @Override
    public int getResult() {
        return result_;
    }

    /**
     * Like code, a value of 0 is the default and is left out of the serialized form.
     */
    private void setResult(int value) {

        result_ = value;
    }

    private void clearResult() {

        result_ = 0;
    }

    /**
     * Field number 4 pairs with the varint wire type to give parse tag 32, which is (4 << 3) | 0.
     */
    public static final int RESULT_FIELD_NUMBER = 4;
    private int result_;

    /**
     * Starts as the shared empty list and may be frozen by MAKE_IMMUTABLE, so
     * ensureContentIsMutable must run before any change.
     */
    private com.google.protobuf.Internal.ProtobufList<DevDto> content_;

    /**
     * Returns the internal list itself, not a copy. The Builder's version wraps it to keep callers
     * from modifying it.
     */
    @Override
    public List<DevDto> getContentList() {
        return content_;
    }

    /**
     * Exposes the same list under the read-only DevDtoOrBuilder element type.
     */
    public List<? extends DevDtoOrBuilder>
    getContentOrBuilderList() {
        return content_;
    }

    @Override
    public int getContentCount() {
        return content_.size();
    }

    /**
     * An index outside 0 to size - 1 throws the list's IndexOutOfBoundsException.
     */
    @Override
    public DevDto getContent(int index) {
        return content_.get(index);
    }

    public DevDtoOrBuilder getContentOrBuilder(
            int index) {
        return content_.get(index);
    }

    /**
     * isModifiable is false for the shared empty list and for frozen lists. mutableCopy swaps in a
     * writable copy, and every later call keeps that copy.
     */
    private void ensureContentIsMutable() {
        if (!content_.isModifiable()) {
            content_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(content_);
        }
    }

    /**
     * Replaces an existing element, so the index must already exist. Passing a null value throws
     * before the list is copied.
     */
    private void setContent(
            int index, DevDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.set(index, value);
    }

    /**
     * Builds the DevDto right away, so later changes to builderForValue do not reach the stored
     * element.
     */
    private void setContent(
            int index, DevDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.set(index, builderForValue.build());
    }

    private void addContent(DevDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(value);
    }

    /**
     * Inserts at the index and shifts the later elements right. An index equal to the current size
     * appends.
     */
    private void addContent(
            int index, DevDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentIsMutable();
        content_.add(index, value);
    }

    private void addContent(
            DevDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(builderForValue.build());
    }

    private void addContent(
            int index, DevDto.Builder builderForValue) {
        ensureContentIsMutable();
        content_.add(index, builderForValue.build());
    }

    /**
     * Makes the list writable, then lets AbstractMessageLite.addAll append the elements of values
     * in their iteration order.
     */
    private void addAllContent(
            Iterable<? extends DevDto> values) {
        ensureContentIsMutable();
        AbstractMessageLite.addAll(
                values, content_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so the next add makes a fresh
     * copy.
     */
    private void clearContent() {
        content_ = emptyProtobufList();
    }

    /**
     * Removes the element and shifts the later elements left. A bad index throws from the list.
     */
    private void removeContent(int index) {
        ensureContentIsMutable();
        content_.remove(index);
    }

    /**
     * Field number 5 uses the length-delimited wire type, giving parse tag 42, which is (5 << 3) |
     * 2.
     */
    public static final int CONTENT_FIELD_NUMBER = 5;

    @Override
    public String getBody() {
        return body_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBodyBytes() {
        // Encodes body_ as UTF-8 on each call, the same way getMsgBytes does.
        return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }

    /**
     * Rejects null. An empty body is allowed and is left out of serialization.
     */
    private void setBody(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        body_ = value;
    }

    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    /**
     * Checks for valid UTF-8 before decoding, so bad bytes never become the body text.
     */
    private void setBodyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        body_ = value.toStringUtf8();
    }

    /**
     * Field number 6 with the length-delimited wire type gives parse tag 50, which is (6 << 3) |
     * 2.
     */
    public static final int BODY_FIELD_NUMBER = 6;
    private String body_;

    /**
     * Writes the fields in ascending field number order and skips any that hold a zero or empty
     * value. Each map pair becomes its own field-3 entry, written in the map's entry-set order,
     * and each DevDto becomes a separate length-delimited field 5.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
        if (result_ != 0) {
            output.writeInt32(4, result_);
        }
        for (int i = 0; i < content_.size(); i++) {
            output.writeMessage(5, content_.get(i));
        }
        if (!body_.isEmpty()) {
            output.writeString(6, getBody());
        }
    }

    /**
     * Mirrors the field checks in writeTo, so the size it computes matches the bytes written. For
     * example, with only code_ = 5 set, the size is one tag byte plus one varint byte, which
     * totals 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means no size has been computed yet. Any other value is the cached total
        // from an earlier call.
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
        // Each map pair is sized as a whole entry message, including the tag and length prefix for
        // field 3.
        for (Map.Entry<String, String> entry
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
        // Caches the total, so later calls return it without walking the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload starts from DEFAULT_INSTANCE and ends up in the MERGE_FROM_STREAM
     * case of dynamicMethod. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static AreaDeviceListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AreaDeviceListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static AreaDeviceListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AreaDeviceListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AreaDeviceListResp parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaDeviceListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static AreaDeviceListResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaDeviceListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AreaDeviceListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AreaDeviceListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder holding DEFAULT_INSTANCE. copyOnWrite replaces it with a fresh copy before
     * the first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder. Non-default scalars and strings overwrite the
     * current values, map entries are added, and list elements are appended.
     */
    public static Builder newBuilder(AreaDeviceListResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutating method calls copyOnWrite before it delegates to the private setter on
     * instance, so messages returned earlier by build stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AreaDeviceListResp, Builder> implements
            AreaDeviceListRespOrBuilder {
        // Construct using AreaDeviceListResp.newBuilder()
        private Builder() {
            // Starts the builder from the frozen default instance. No copy is made until a
            // mutating call runs.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);

            return this;
        }


        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public int getDataCount() {
            // Counts entries through the read-only view of the current instance.
            return instance.getDataMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public boolean containsData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getDataMap().containsKey(key);
        }

        /**
         * Copies first, so clearing the map never touches a message that is shared or has already
         * been built.
         */
        public Builder clearData() {
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder removeData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Deprecated
        @Override
        public Map<String, String> getData() {
            return getDataMap();
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public Map<String, String> getDataMap() {
            // The instance already returns a read-only map, and this call wraps it in a second
            // read-only view.
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public String getDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder putData(
                String key,
                String value) {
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

        /**
         * <code>map&lt;string, string&gt; data = 3;</code>
         */

        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        @Override
        public int getResult() {
            return instance.getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public List<DevDto> getContentList() {
            // Wraps the list as read-only, because the instance getter returns its internal list
            // directly.
            return java.util.Collections.unmodifiableList(
                    instance.getContentList());
        }

        @Override
        public int getContentCount() {
            return instance.getContentCount();
        }

        @Override
        public DevDto getContent(int index) {
            return instance.getContent(index);
        }

        /**
         * Each content mutator below copies the instance first and then delegates to the matching
         * private method, so the index and null rules described there apply here too.
         */
        public Builder setContent(
                int index, DevDto value) {
            copyOnWrite();
            instance.setContent(index, value);
            return this;
        }

        public Builder setContent(
                int index, DevDto.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(index, builderForValue);
            return this;
        }

        public Builder addContent(DevDto value) {
            copyOnWrite();
            instance.addContent(value);
            return this;
        }

        public Builder addContent(
                int index, DevDto value) {
            copyOnWrite();
            instance.addContent(index, value);
            return this;
        }

        public Builder addContent(
                DevDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(builderForValue);
            return this;
        }

        public Builder addContent(
                int index, DevDto.Builder builderForValue) {
            copyOnWrite();
            instance.addContent(index, builderForValue);
            return this;
        }

        public Builder addAllContent(
                Iterable<? extends DevDto> values) {
            copyOnWrite();
            instance.addAllContent(values);
            return this;
        }

        /**
         * Delegates to the instance, which swaps in the shared empty list.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder removeContent(int index) {
            copyOnWrite();
            instance.removeContent(index);
            return this;
        }


        @Override
        public String getBody() {
            return instance.getBody();
        }

        @Override
        public com.google.protobuf.ByteString
        getBodyBytes() {
            return instance.getBodyBytes();
        }

        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder setBodyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }
    }

    /**
     * Answers each operation the base class requests through MethodToInvoke. Any operation without
     * a case here throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Supplies a new blank instance, which copyOnWrite and parsing fill afterwards.
            case NEW_MUTABLE_INSTANCE: {
                return new AreaDeviceListResp();
            }
            // Returns a non-null value in every case, so the base class treats any instance as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the map and the list, which are the only mutable containers. Later writes
            // must go through the mutable-copy helpers, because a frozen container is replaced
            // rather than changed in place.
            case MAKE_IMMUTABLE: {
                data_.makeImmutable();
                content_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor chooses per field between this instance and other. When merging, a
            // scalar takes other's value only if that value is non-default, so code_ = 3 merged
            // with other.code_ = 0 stays 3. Map entries are combined and lists are concatenated.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AreaDeviceListResp other = (AreaDeviceListResp) arg1;
                code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                data_ = visitor.visitMap(data_, other.internalGetData());
                result_ = visitor.visitInt(result_ != 0, result_, other.result_ != 0, other.result_);
                content_ = visitor.visitList(content_, other.content_);
                body_ = visitor.visitString(!body_.isEmpty(), body_, !other.body_.isEmpty(), other.body_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until readTag returns 0 at end of input. Each tag is the field number
            // shifted left by three, combined with the wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type. A repeated occurrence
                            // overwrites code_, so the last value read wins.
                            case 8:
                                code_ = input.readInt32();
                                break;
                            // Tag 18 is field 2, length-delimited. readStringRequireUtf8 rejects
                            // bytes that are not valid UTF-8.
                            case 18:
                                msg_ = input.readStringRequireUtf8();
                                break;
                            // Tag 26 is field 3. The map is copied if frozen, and then one entry
                            // is parsed into it. A key that appears again replaces the earlier
                            // value.
                            case 26:
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(data_, input, extensionRegistry);
                                break;
                            case 32:
                                result_ = input.readInt32();
                                break;
                            // Tag 42 is field 5. Each occurrence appends one parsed DevDto, so
                            // repeated entries build up in the order they appear in the stream.
                            case 42:
                                if (!content_.isModifiable()) {
                                    content_ = GeneratedMessageLite.mutableCopy(content_);
                                }
                                content_.add(input.readMessage(DevDto.parser(), extensionRegistry));
                                break;
                            case 50:
                                body_ = input.readStringRequireUtf8();
                                break;
                            // Skips unknown fields. skipField returns false for an end-group tag,
                            // which stops the loop the same way the 0 tag does.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the checked exception in RuntimeException, with the partly filled
                    // message attached so callers can inspect what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Turns any other I/O failure into an InvalidProtocolBufferException carrying
                    // the same message text, then wraps it the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful parse falls through to this case. The parsed data stays in this
                // instance, and DEFAULT_INSTANCE is what gets returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking on the volatile PARSER field, so only one parser is
                // ever created, even when threads race on the first call.
                com.google.protobuf.Parser<AreaDeviceListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AreaDeviceListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final AreaDeviceListResp DEFAULT_INSTANCE;

    static {
        // Builds and freezes the default instance before publishing it, so the shared defaults can
        // never be changed through the private mutators.
        AreaDeviceListResp defaultInstance = new AreaDeviceListResp();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static AreaDeviceListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser created under the lock fully visible to threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<AreaDeviceListResp> PARSER;

    public static com.google.protobuf.Parser<AreaDeviceListResp> parser() {
        // Routes through getParserForType, which reaches the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
