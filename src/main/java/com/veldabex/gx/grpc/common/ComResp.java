/*
 * Holds a response message with an int code, three strings (msg, err, tip), two string-to-string
 * maps (data, headers) and a server_version string, encoded with the protobuf lite wire format.
 * Once built, a message does not change: the private setters and mutable-map accessors are reached
 * only through the nested Builder, which copies its instance before each change. writeTo and
 * getSerializedSize walk the fields in field-number order and skip zero and empty values. Parsing
 * runs through the MERGE_FROM_STREAM branch of dynamicMethod, which the library's parse helpers
 * invoke. A single frozen DEFAULT_INSTANCE supplies default values, new builders and the lazily
 * created parser.
 */
package com.veldabex.gx.grpc.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Implements the same read interface as its Builder, so code that only reads fields can accept
 * either.
 */
public final class ComResp extends
        GeneratedMessageLite<ComResp, ComResp.Builder> implements
        ComRespOrBuilder {
    /**
     * Sets every string field to the empty string rather than null, which the isEmpty checks in
     * writeTo, getSerializedSize and VISIT rely on; each setter rejects null to keep this.
     */
    private ComResp() {
        msg_ = "";
        err_ = "";
        tip_ = "";
        serverVersion_ = "";
    }

    /**
     * Read and combined only in the VISIT branch of dynamicMethod, where a merge ORs in the other
     * message's bits.
     */
    private int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is the default value and is left off the wire, so a parsed message with no field 1
     * reads back as 0.
     */
    private int code_;

    public int getCode() {
        return code_;
    }

    private void setCode(int value) {

        code_ = value;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    public String getMsg() {
        return msg_;
    }

    public ByteString
    getMsgBytes() {
        // Encodes msg_ to UTF-8 on each call and returns a new ByteString rather than a cached
        // one.
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
            String value) {
        // Rejecting null keeps msg_ non-null, so the later isEmpty calls cannot throw.
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    private void clearMsg() {

        // Resets to the default instance's value, which the constructor set to the empty string.
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before the assignment if the bytes are not valid UTF-8, so msg_ keeps its
        // previous value.
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int ERR_FIELD_NUMBER = 3;
    private String err_;

    public String getErr() {
        return err_;
    }

    public ByteString
    getErrBytes() {
        return ByteString.copyFromUtf8(err_);
    }

    private void setErr(
            String value) {
        // Same null rule as setMsg, keeping err_ non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        err_ = value;
    }

    private void clearErr() {

        err_ = getDefaultInstance().getErr();
    }

    private void setErrBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here and leaves err_ unchanged.
        checkByteStringIsUtf8(value);
        err_ = value.toStringUtf8();
    }

    public static final int TIP_FIELD_NUMBER = 4;
    private String tip_;

    public String getTip() {
        return tip_;
    }

    public ByteString
    getTipBytes() {
        return ByteString.copyFromUtf8(tip_);
    }

    private void setTip(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        tip_ = value;
    }

    private void clearTip() {

        tip_ = getDefaultInstance().getTip();
    }

    private void setTipBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here and leaves tip_ unchanged.
        checkByteStringIsUtf8(value);
        tip_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 5;

    /**
     * Describes one map entry as a string key and a string value, both defaulting to empty;
     * writeTo, getSerializedSize and the parser use it to encode and decode one entry at a time.
     * Being a nested class, it is created only on first use.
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
     * Starts as the library's shared empty map, which is immutable; writes must go through
     * internalGetMutableData.
     */
    private MapFieldLite<
            String, String> data_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }

    /**
     * Swaps an immutable map for a mutable copy before handing it out, so neither the shared empty
     * map nor the frozen map of a built message is written. A second call finds the map already
     * mutable and copies nothing.
     */
    private MapFieldLite<String, String>
    internalGetMutableData() {
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    /**
     * <code>map&lt;string, string&gt; data = 5;</code>
     */
    public boolean containsData(
            String key) {
        // Null keys are refused here rather than passed on to the map.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetData().containsKey(key);
    }

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }

    /**
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    public Map<String, String> getDataMap() {
        // Returns a read-only view over the live map, not a snapshot.
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }

    /**
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String>
                map = internalGetData();
        // A key that is present returns its stored value even when that value is empty; only an
        // absent key yields defaultValue. With data {"a": ""}, getDataOrDefault("a", "x") returns
        // "" and getDataOrDefault("b", "x") returns "x".
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; data = 5;</code>
     */

    public String getDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String>
                map = internalGetData();
        if (!map.containsKey(key)) {
            // An absent key is an error here, unlike in getDataOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Called only by the Builder's data mutators, each after copyOnWrite.
     */
    private Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int HEADERS_FIELD_NUMBER = 6;

    /**
     * Same entry layout as the data map, kept in its own holder for field 6.
     */
    private static final class HeadersDefaultEntryHolder {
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
     * Starts as the shared empty map; writes go through internalGetMutableHeaders.
     */
    private MapFieldLite<
            String, String> headers_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetHeaders() {
        return headers_;
    }

    /**
     * Copies at most once per instance, by the same rule as internalGetMutableData.
     */
    private MapFieldLite<String, String>
    internalGetMutableHeaders() {
        if (!headers_.isMutable()) {
            headers_ = headers_.mutableCopy();
        }
        return headers_;
    }

    public int getHeadersCount() {
        return internalGetHeaders().size();
    }

    /**
     * <code>map&lt;string, string&gt; headers = 6;</code>
     */
    public boolean containsHeaders(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetHeaders().containsKey(key);
    }

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    /**
     * <code>map&lt;string, string&gt; headers = 6;</code>
     */

    public Map<String, String> getHeadersMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetHeaders());
    }

    /**
     * <code>map&lt;string, string&gt; headers = 6;</code>
     */

    public String getHeadersOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String>
                map = internalGetHeaders();
        // A present key with an empty value returns the empty string, not defaultValue.
        return map.containsKey(key)
                ? map.get(key)
                : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; headers = 6;</code>
     */

    public String getHeadersOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String>
                map = internalGetHeaders();
        if (!map.containsKey(key)) {
            // An absent header key is an error here, unlike in getHeadersOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Called only by the Builder's header mutators, each after copyOnWrite.
     */
    private Map<String, String>
    getMutableHeadersMap() {
        return internalGetMutableHeaders();
    }

    public static final int SERVER_VERSION_FIELD_NUMBER = 7;
    /**
     * Empty by default and then left off the wire.
     */
    private String serverVersion_;

    /**
     * <code>string server_version = 7;</code>
     */
    public String getServerVersion() {
        return serverVersion_;
    }

    /**
     * <code>string server_version = 7;</code>
     */
    public ByteString
    getServerVersionBytes() {
        return ByteString.copyFromUtf8(serverVersion_);
    }

    /**
     * <code>string server_version = 7;</code>
     */
    private void setServerVersion(
            String value) {
        if (value == null) {
            // Keeps serverVersion_ non-null for the isEmpty checks in writeTo and
            // getSerializedSize.
            throw new NullPointerException();
        }

        serverVersion_ = value;
    }

    /**
     * <code>string server_version = 7;</code>
     */
    private void clearServerVersion() {

        serverVersion_ = getDefaultInstance().getServerVersion();
    }

    /**
     * <code>string server_version = 7;</code>
     */
    private void setServerVersionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        serverVersion_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips default values: a zero code or an
     * empty string is not written, so a parser sees the field as absent and restores its default.
     * For example, code 0 with msg "ok" emits only tag 18, then length 2, then the two bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!err_.isEmpty()) {
            output.writeString(3, getErr());
        }
        if (!tip_.isEmpty()) {
            output.writeString(4, getTip());
        }
        // Each entry becomes its own length-delimited record under field 5, holding the key as
        // field 1 and the value as field 2; entries follow the map's iteration order.
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 5, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry
                : internalGetHeaders().entrySet()) {
            HeadersDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 6, entry.getKey(), entry.getValue());
        }
        if (!serverVersion_.isEmpty()) {
            output.writeString(7, getServerVersion());
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; the cache holds
     * because a built message no longer changes. Each branch mirrors one in writeTo, so the two
     * must be edited together, or the length prefix written for this message will disagree with
     * its bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            // For example, code 150 costs one tag byte plus a two-byte varint, 3 in all; a
            // negative code costs 11, because int32 negatives are sign-extended to ten varint
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!err_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getErr());
        }
        if (!tip_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getTip());
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            // Counts the entry's tag, its length prefix and the encoded key and value.
            size += DataDefaultEntryHolder.defaultEntry
                    .computeMessageSize(5, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry
                : internalGetHeaders().entrySet()) {
            size += HeadersDefaultEntryHolder.defaultEntry
                    .computeMessageSize(6, entry.getKey(), entry.getValue());
        }
        if (!serverVersion_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getServerVersion());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE and the input to the library, which creates a fresh
     * instance, merges the input into it through dynamicMethod and freezes it; read errors arrive
     * as InvalidProtocolBufferException.
     */
    public static ComResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComResp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream; at end of stream it returns null.
     */
    public static ComResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each builder starts as a copy of the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComResp prototype) {
        // Starts from the defaults and merges prototype through the VISIT branch, so every
        // non-zero or non-empty field and every map entry of prototype is carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one ComResp as instance. Every mutator calls copyOnWrite first, which gives the
     * builder its own copy whenever the current one may already be shared, so messages already
     * built never change. Getters read straight from that instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComResp, Builder> implements
            ComRespOrBuilder {
        // Construct using com.veldabex.gx.grpc.common.ComResp.newBuilder()
        private Builder() {
            // Begins from DEFAULT_INSTANCE, which copyOnWrite copies before the first write,
            // leaving the shared default untouched.
            super(DEFAULT_INSTANCE);
        }


        public int getCode() {
            return instance.getCode();
        }

        public Builder setCode(int value) {
            // Must come before the write; without it setCode could alter a message already
            // returned by build or the shared default.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        public String getMsg() {
            return instance.getMsg();
        }

        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(
                String value) {
            copyOnWrite();
            // A null value is rejected by the message's setter, after copyOnWrite has already run.
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message's setter and leaves the previous msg in place.
            instance.setMsgBytes(value);
            return this;
        }

        public String getErr() {
            return instance.getErr();
        }

        public ByteString
        getErrBytes() {
            return instance.getErrBytes();
        }

        public Builder setErr(
                String value) {
            copyOnWrite();
            instance.setErr(value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            instance.clearErr();
            return this;
        }

        public Builder setErrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrBytes(value);
            return this;
        }

        public String getTip() {
            return instance.getTip();
        }

        public ByteString
        getTipBytes() {
            return instance.getTipBytes();
        }

        public Builder setTip(
                String value) {
            copyOnWrite();
            instance.setTip(value);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            instance.clearTip();
            return this;
        }

        public Builder setTipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTipBytes(value);
            return this;
        }


        public int getDataCount() {
            // Reads through the read-only map view, so counting never copies the instance.
            return instance.getDataMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; data = 5;</code>
         */
        public boolean containsData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getDataMap().containsKey(key);
        }


        public Builder clearData() {
            copyOnWrite();
            // Works on the mutable map, which internalGetMutableData copies first if it is still
            // immutable.
            instance.getMutableDataMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

        public Builder removeData(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // Removing an absent key changes nothing in the map but still triggers the copy.
            instance.getMutableDataMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getDataMap()} instead.
         */
        @Deprecated
        public Map<String, String> getData() {
            return getDataMap();
        }

        /**
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

        public Map<String, String> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }

        /**
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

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
         * <code>map&lt;string, string&gt; data = 5;</code>
         */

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
            // A repeated key replaces the earlier value, as with any Map.put.
            instance.getMutableDataMap().put(key, value);
            return this;
        }


        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            // Copies every entry of values; keys that already exist get the new value.
            instance.getMutableDataMap().putAll(values);
            return this;
        }


        public int getHeadersCount() {
            return instance.getHeadersMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; headers = 6;</code>
         */
        public boolean containsHeaders(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getHeadersMap().containsKey(key);
        }


        public Builder clearHeaders() {
            copyOnWrite();
            instance.getMutableHeadersMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; headers = 6;</code>
         */

        public Builder removeHeaders(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // Removing an absent header key leaves the map as it was.
            instance.getMutableHeadersMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getHeadersMap()} instead.
         */
        @Deprecated
        public Map<String, String> getHeaders() {
            return getHeadersMap();
        }

        /**
         * <code>map&lt;string, string&gt; headers = 6;</code>
         */

        public Map<String, String> getHeadersMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getHeadersMap());
        }

        /**
         * <code>map&lt;string, string&gt; headers = 6;</code>
         */

        public String getHeadersOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getHeadersMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; headers = 6;</code>
         */

        public String getHeadersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getHeadersMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putHeaders(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // A repeated header key replaces the earlier value.
            instance.getMutableHeadersMap().put(key, value);
            return this;
        }


        public Builder putAllHeaders(
                Map<String, String> values) {
            copyOnWrite();
            // Copies every entry of values into the headers; existing keys are overwritten.
            instance.getMutableHeadersMap().putAll(values);
            return this;
        }


        /**
         * <code>string server_version = 7;</code>
         */
        public String getServerVersion() {
            return instance.getServerVersion();
        }

        /**
         * <code>string server_version = 7;</code>
         */
        public ByteString
        getServerVersionBytes() {
            return instance.getServerVersionBytes();
        }

        /**
         * <code>string server_version = 7;</code>
         */
        public Builder setServerVersion(
                String value) {
            copyOnWrite();
            // A null value throws from the message's setter after the copy is made.
            instance.setServerVersion(value);
            return this;
        }

        /**
         * <code>string server_version = 7;</code>
         */
        public Builder clearServerVersion() {
            copyOnWrite();
            instance.clearServerVersion();
            return this;
        }

        /**
         * <code>string server_version = 7;</code>
         */
        public Builder setServerVersionBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the message's setter and leaves the previous value.
            instance.setServerVersionBytes(value);
            return this;
        }
    }

    /**
     * Serves as the single entry point through which the protobuf lite base class asks for
     * per-type operations, selected by method. arg0 and arg1 mean different things in each case,
     * and any case not listed ends in UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives parsing and copyOnWrite a fresh instance with empty strings and the shared
                // empty maps.
                return new ComResp();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the library the message is initialized; no field here is
                // required, so this case always returns non-null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two maps hold changeable state; freezing them forces any later write
                // through internalGetMutable* to copy first.
                data_.makeImmutable();
                headers_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field and lets the visitor decide each
            // result, passing whether each side holds a non-default value. Under the merge
            // visitor, a non-zero or non-empty field of other replaces this one, and map entries
            // of other are added, overwriting equal keys. For example, merging code 0, msg "a"
            // with code 5, msg "" gives code 5, msg "a".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ComResp other = (ComResp) arg1;
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                err_ = visitor.visitString(
                        !err_.isEmpty(), err_,
                        !other.err_.isEmpty(), other.err_);
                tip_ = visitor.visitString(
                        !tip_.isEmpty(), tip_,
                        !other.tip_.isEmpty(), other.tip_);
                data_ = visitor.visitMap(
                        data_, other.internalGetData());
                headers_ = visitor.visitMap(
                        headers_, other.internalGetHeaders());
                serverVersion_ = visitor.visitString(
                        !serverVersion_.isEmpty(), serverVersion_,
                        !other.serverVersion_.isEmpty(), other.serverVersion_);
                // bitField0_ is combined only when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tag by tag until end of input (tag 0) or until skipField reports an
                // end-group tag. Each tag is the field number times 8 plus the wire type, so 8 is
                // field 1 as a varint and 18, 26, 34, 42, 50 and 58 are fields 2 to 7, each
                // length-delimited.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped without being stored.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // If field 1 appears more than once, the last value read wins; the
                                // string fields below behave the same.
                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                err_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                tip_ = s;
                                break;
                            }
                            case 42: {
                                // The map may still be the shared empty one, so a mutable copy is
                                // made once before the first entry; a repeated key keeps the last
                                // value read.
                                if (!data_.isMutable()) {
                                    data_ = data_.mutableCopy();
                                }
                                DataDefaultEntryHolder.defaultEntry.parseInto(data_,
                                        input, extensionRegistry);
                                break;
                            }
                            case 50: {
                                // Same one-time copy for headers before the first entry is parsed
                                // into the map.
                                if (!headers_.isMutable()) {
                                    headers_ = headers_.mutableCopy();
                                }
                                HeadersDefaultEntryHolder.defaultEntry.parseInto(headers_,
                                        input, extensionRegistry);
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                serverVersion_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message is attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message before they are wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When parsing ends, the MERGE_FROM_STREAM case falls through to here and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked first check see a
                // fully built parser, and the lock makes sure only one is created.
                if (PARSER == null) {
                    synchronized (ComResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ComResp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Created and frozen once when the class loads; builders, clear* methods and parsing all start
     * from it, so it must never be modified.
     */
    private static final ComResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ComResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ComResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComResp> PARSER;

    public static Parser<ComResp> parser() {
        // Goes through the GET_PARSER branch of dynamicMethod, so every call returns the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
