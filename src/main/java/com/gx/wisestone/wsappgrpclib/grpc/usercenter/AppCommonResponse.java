/*
 * Holds a response message with an int code, a text msg, a string-to-string data map and a jsonstr
 * string, and converts it to and from the protobuf lite binary format. Outside this class, every
 * change goes through the nested Builder, which copies its backing instance before each write and
 * then calls the private setters on that copy. Parsing starts at the static parseFrom overloads,
 * which hand the shared default instance to the library; the library builds a fresh instance from
 * it and fills that instance through dynamicMethod. Serialization walks the four fields in
 * field-number order and skips any field that holds its default value.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Callers cannot change an instance directly, because the only public mutators are on Builder, and
 * the default instance is frozen in the static block below.
 */
public final class AppCommonResponse extends
        GeneratedMessageLite<AppCommonResponse, AppCommonResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:AppCommonResponse)
        AppCommonResponseOrBuilder {
    /**
     * Strings start as empty rather than null, so the getters, writeTo and the isEmpty checks
     * never see null; code_ starts at 0 and data_ at the shared empty map.
     */
    private AppCommonResponse() {
        msg_ = "";
        jsonstr_ = "";
    }

    /**
     * Only the VISIT merge branch touches this field, where the other message's bits are OR-ed in.
     */
    private int bitField0_;
    /**
     * Field number 1 combined with varint wire type 0 gives the tag 8 that the stream parser
     * matches.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, so a response with code 0 carries
     * no bytes for this field.
     */
    private int code_;

    /**
     * <pre>
     *用于完成相应的标识
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <pre>
     *用于完成相应的标识
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <pre>
     *用于完成相应的标识
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        // Resetting to 0 is the same as never setting the field, since 0 is not written.
        code_ = 0;
    }

    /**
     * Combined with the length-delimited wire type this gives tag 18, that is (2 << 3) | 2.
     */
    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
            getMsgBytes() {
        // Encodes a new ByteString from the string on every call; nothing is cached.
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        // Null is refused here so msg_ stays non-null, which writeTo relies on when it calls
        // isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }
        msg_ = value;
    }

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // Takes the value from the frozen default instance, which holds the empty string set in
        // the constructor.
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw before the assignment, so a bad ByteString leaves
        // msg_ unchanged.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    /**
     * This gives tag 26, that is (3 << 3) | 2; every map entry travels as its own length-delimited
     * record with this tag.
     */
    public static final int DATA_FIELD_NUMBER = 3;

    /**
     * Holder class: the JVM initializes it on first use, the first time a map entry is written,
     * sized or parsed.
     */
    private static final class DataDefaultEntryHolder {
        /**
         * Describes one entry as key field 1 and value field 2, both strings with empty defaults;
         * serializeTo, computeMessageSize and parseInto all use it.
         */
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
     * Starts as the shared immutable empty map; internalGetMutableData or the stream parser
     * replaces it with a private mutable copy before the first write.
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
        // Copy on first write: if data_ is still the shared empty map, or was frozen by
        // makeImmutable, a mutable copy replaces it, so no other holder of the old map sees the
        // change.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    /**
     * <pre>
     *返回数据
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
     *返回数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public boolean containsData(
            String key) {
        // A null key throws NullPointerException rather than returning false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetData().containsKey(key);
    }

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getData() {
        return getDataMap();
    }

    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public Map<String, String> getDataMap() {
        // The wrapper blocks edits by callers, but it is a view, not a copy, so it reflects the
        // map this instance holds.
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }

    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    @Override
    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetData();
        // A present key returns its stored value; an absent key returns defaultValue, which may
        // itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     *返回数据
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
        // An absent key throws IllegalArgumentException, unlike getDataOrDefault; with data
        // {"a":"1"}, key "a" returns "1" and key "b" throws.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Builder calls this only after copyOnWrite, so the map it edits belongs to the builder's
     * private copy.
     */
    private Map<String, String> getMutableDataMap() {
        return internalGetMutableData();
    }

    /**
     * This gives tag 34, that is (4 << 3) | 2.
     */
    public static final int JSONSTR_FIELD_NUMBER = 4;
    private String jsonstr_;

    /**
     * <pre>
     *结果json字符
     * </pre>
     *
     * <code>string jsonstr = 4;</code>
     */
    @Override
    public String getJsonstr() {
        return jsonstr_;
    }

    /**
     * <pre>
     *结果json字符
     * </pre>
     *
     * <code>string jsonstr = 4;</code>
     */
    @Override
    public ByteString
            getJsonstrBytes() {
        return ByteString.copyFromUtf8(jsonstr_);
    }

    /**
     * <pre>
     *结果json字符
     * </pre>
     *
     * <code>string jsonstr = 4;</code>
     */
    private void setJsonstr(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        jsonstr_ = value;
    }

    /**
     * <pre>
     *结果json字符
     * </pre>
     *
     * <code>string jsonstr = 4;</code>
     */
    private void clearJsonstr() {

        jsonstr_ = getDefaultInstance().getJsonstr();
    }

    /**
     * <pre>
     *结果json字符
     * </pre>
     *
     * <code>string jsonstr = 4;</code>
     */
    private void setJsonstrBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Applies the same UTF-8 check as setMsgBytes, so invalid bytes leave jsonstr_ unchanged.
        checkByteStringIsUtf8(value);

        jsonstr_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field number; defaults (0, empty strings, empty map) produce
     * no bytes, so a default message writes nothing. The byte count must match getSerializedSize,
     * so any change here needs the same change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            // Any int is accepted; a negative code is sign-extended and costs ten bytes for the
            // value.
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Writes one entry record per key in the map's iteration order; {"k":"v"} writes tag 26, a
        // length, then the key and the value as fields 1 and 2.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
        if (!jsonstr_.isEmpty()) {
            output.writeString(4, getJsonstr());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that the cached total is
        // returned without rescanning the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each field is counted only under the same condition writeTo uses; code=1 and msg="ok"
        // give 2 bytes (tag plus one-byte varint) plus 4 bytes (tag, length, two chars), a total
        // of 6.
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
            // Each entry counts as a nested message; {"k":"v"} costs 3 bytes for the key, 3 for
            // the value, plus a tag and a length byte around them, so 8 bytes.
            size += DataDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        if (!jsonstr_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getJsonstr());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes the shared default instance to the library parser, which builds a new
     * instance from it; malformed input ends in InvalidProtocolBufferException.
     */
    public static AppCommonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppCommonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static AppCommonResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppCommonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream overloads may also fail with a plain IOException from the underlying InputStream.
     */
    public static AppCommonResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppCommonResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static AppCommonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppCommonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppCommonResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppCommonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the default itself is never altered, because the
     * builder's first write copies it.
     */
    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder newBuilder() {
        return (com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder newBuilder(AppCommonResponse prototype) {
        // mergeFrom copies prototype's fields into the new builder: its non-default scalars and
        // strings overwrite, and its map entries are added.
        return (com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *统一服务接口请求反回应答（用于返回自定义数据）
     * </pre>
     * <p>
     * Protobuf type {@code AppCommonResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse, com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:AppCommonResponse)
            com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponseOrBuilder {
        // Construct using AppCommonResponse.newBuilder()
        private Builder() {
            // The builder begins by sharing DEFAULT_INSTANCE; copyOnWrite in each mutator swaps in
            // a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用于完成相应的标识
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         *用于完成相应的标识
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder setCode(int value) {
            // Must come before the write; without it the setter would change a shared instance,
            // which could be the default or a message already built.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         *用于完成相应的标识
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }


        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @Override
        public int getDataCount() {
            // Reads through the instance's read-only view, so reads never trigger copyOnWrite or
            // copy the map.
            return instance.getDataMap().size();
        }

        /**
         * <pre>
         *返回数据
         * </pre>
         *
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
         * Clears only the builder's own copy; messages that shared the old map keep their entries.
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder clearData() {
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }

        /**
         * <pre>
         *返回数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder removeData(
                String key) {
            // Null is checked before copyOnWrite, so a rejected call leaves the builder untouched.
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
        @Deprecated
        @Override
        public Map<String, String> getData() {
            return getDataMap();
        }

        /**
         * <pre>
         *返回数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public Map<String, String> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        /**
         * <pre>
         *返回数据
         * </pre>
         *
         * <code>map&lt;string, string&gt; data = 3;</code>
         */
        @Override
        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         *返回数据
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
                    instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder putData(
                String key,
                String value) {
            // Both arguments are checked before copyOnWrite; putting a key that is already present
            // replaces its earlier value.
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

        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            // Adds every entry of values, and a key that is already present takes the new value.
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         *结果json字符
         * </pre>
         *
         * <code>string jsonstr = 4;</code>
         */
        @Override
        public String getJsonstr() {
            return instance.getJsonstr();
        }

        /**
         * <pre>
         *结果json字符
         * </pre>
         *
         * <code>string jsonstr = 4;</code>
         */
        @Override
        public ByteString
                getJsonstrBytes() {
            return instance.getJsonstrBytes();
        }

        /**
         * <pre>
         *结果json字符
         * </pre>
         *
         * <code>string jsonstr = 4;</code>
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder setJsonstr(
                String value) {
            // The null check runs inside the instance setter after copyOnWrite, so a null argument
            // still causes the copy but leaves the field values unchanged.
            copyOnWrite();
            instance.setJsonstr(value);
            return this;
        }

        /**
         * <pre>
         *结果json字符
         * </pre>
         *
         * <code>string jsonstr = 4;</code>
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder clearJsonstr() {
            copyOnWrite();
            instance.clearJsonstr();
            return this;
        }

        /**
         * <pre>
         *结果json字符
         * </pre>
         *
         * <code>string jsonstr = 4;</code>
         */
        public com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder setJsonstrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJsonstrBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AppCommonResponse)
    }

    /**
     * The protobuf lite runtime calls this single entry point to create instances, freeze them,
     * merge them, parse streams and look up the parser; any operation without a case throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppCommonResponse();
            }
            case IS_INITIALIZED: {
                // Answers with the default instance whatever this message holds; no field is
                // examined.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the map needs freezing, since the other fields hold immutable values; later
                // edits must go through a mutable copy.
                data_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse other = (com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse) arg1;
                // Each side passes a presence flag (non-zero, non-empty); with the merge visitor a
                // present value from other replaces this one, so this.code_=5 and other.code_=0
                // keeps 5.
                code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // With the merge visitor, other's entries are added to data_, and keys present in
                // both take other's value.
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                jsonstr_ = visitor.visitString(!jsonstr_.isEmpty(), jsonstr_,
                        !other.jsonstr_.isEmpty(), other.jsonstr_);
                // Presence bits are combined only for merges, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input, where readTag returns 0, or until skipField
                // reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept: skipField discards their
                                // bytes.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is (1 << 3) | 0, field 1 as a varint; a later occurrence of
                            // the same field overwrites the earlier one.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // handler below catches.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // data_ may still be the shared frozen empty map, so it is copied
                                // first; each record adds one entry, and a repeated key keeps the
                                // last value.
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(
                                        data_, input, extensionRegistry);
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                jsonstr_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The thrown exception carries the partly filled message, so fields read
                        // before the error remain reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into the same protobuf exception type with
                        // their message text, so callers see one kind of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached directly, and also by falling through from MERGE_FROM_STREAM once its loop
            // ends, since that case has no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy initialization: PARSER is volatile, and the second check
                // inside the lock stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AppCommonResponse)
    private static final com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse DEFAULT_INSTANCE;

    static {
        // Built and frozen once at class load; clearMsg, clearJsonstr and every parseFrom depend
        // on it, and the frozen map forces builders to copy before writing.
        DEFAULT_INSTANCE = new AppCommonResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.gx.wisestone.wsappgrpclib.grpc.usercenter.AppCommonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppCommonResponse> PARSER;

    public static Parser<AppCommonResponse> parser() {
        // Delegates to the default instance, which reaches the GET_PARSER case and so shares the
        // single lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
