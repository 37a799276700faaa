/*
 * Holds a protobuf-lite response message with four fields: an int code, a UTF-8 msg string, a
 * string-to-string data map and an int result. Instances are immutable once built, and all changes
 * go through the nested Builder, which calls the private setters only after copyOnWrite. Parsing
 * enters through the static parseFrom methods, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite, which in turn calls back into dynamicMethod. Serialization goes through
 * writeTo and getSerializedSize, and both skip any field that holds its default value.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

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
import java.util.Map;

public final class UnisiotResp extends GeneratedMessageLite<UnisiotResp, UnisiotResp.Builder> implements UnisiotRespOrBuilder{
    /**
     * Private so that instances come only from DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE
     * case in dynamicMethod, or from the Builder.
     */
    private UnisiotResp() {}

    private int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not on the wire" value, so a code of 0 is never written
     * and cannot be told apart from an absent one.
     */
    private int code_;

    @Override
    public int getCode() {
        return code_;
    }

    /**
     * Private, like every setter here, because the message must not change after it is built; only
     * the Builder reaches these, after copyOnWrite.
     */
    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null, because setMsg and setMsgBytes reject null and parsing always yields a string;
     * an empty string is treated as unset.
     */
    private String msg_ = "";

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        // Encodes msg_ again on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    private void clearMsg() {

        // The default instance's msg is "", so clearing restores the empty, unserialized state.
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before assigning, so msg_ stays unchanged when
        // the check throws.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * A nested holder, so the entry descriptor is created only when the map is first serialized or
     * parsed; it types both key and value as STRING with "" defaults.
     */
    private static final class DataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING, "",
                                WireFormat.FieldType.STRING, "");
    }
    /**
     * Starts as the shared empty immutable map; a private mutable copy is made only when something
     * first writes to it.
     */
    private MapFieldLite<String, String> data_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetData() {
        return data_;
    }
    private MapFieldLite<String, String>
    internalGetMutableData() {
        // Copies on the first write so that the shared empty map, or a map frozen by
        // MAKE_IMMUTABLE, is never modified in place.
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    @Override
    public int getDataCount() {
        return internalGetData().size();
    }
    @Override
    public boolean containsData(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetData().containsKey(key);
    }
    /**
     * A deprecated alias that returns the same unmodifiable view as getDataMap.
     */
    @Override
    @Deprecated
    public Map<String, String> getData() {
        return getDataMap();
    }
    @Override
    public Map<String, String> getDataMap() {
        // Returns a read-only view over the live map rather than a copy, so callers cannot bypass
        // the Builder.
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }

    @Override
    public String getDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetData();
        // Checks containsKey instead of testing get for null; since putData refuses null values, a
        // present key always maps to a non-null string, e.g. {"a":"1"} with key "b" returns
        // defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetData();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * Used only by the Builder, after copyOnWrite.
     */
    private Map<String, String>
    getMutableDataMap() {
        return internalGetMutableData();
    }

    public static final int RESULT_FIELD_NUMBER = 4;
    private int result_;

    @Override
    public int getResult() {
        return result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    /**
     * Writes fields in number order 1, 2, 3, 4 and omits defaults; for example, code=0, msg="ok"
     * and result=5 emit only fields 2 and 4.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.code_ != 0) {
            output.writeInt32(1, this.code_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            // Each map entry becomes its own length-delimited record under field 3, holding the
            // key as entry field 1 and the value as entry field 2, so an empty map writes nothing.
            DataDefaultEntryHolder.defaultEntry.serializeTo(
                    output,
                    3,
                    entry.getKey(),
                    entry.getValue());
        }
        if (this.result_ != 0) {
            output.writeInt32(4, this.result_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed; after that the cached
        // value is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (this.code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, this.code_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (Map.Entry<String, String> entry
                : internalGetData().entrySet()) {
            // Counts the field-3 tag, the length prefix and the encoded key and value for each
            // entry, matching what writeTo emits.
            size += DataDefaultEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(),
                            entry.getValue());
        }
        if (this.result_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, this.result_);
        }
        // Caching is sound only because the message does not change once it is built.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE, which
     * builds a new instance and fills it through the MERGE_FROM_STREAM case; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static UnisiotResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnisiotResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnisiotResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnisiotResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnisiotResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnisiotResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, and yields null when the stream is
     * already at its end.
     */
    public static UnisiotResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnisiotResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnisiotResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UnisiotResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder starts out wrapping the default instance, so every field reads as its
        // default until it is set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnisiotResp prototype) {
        // Merges the prototype using the VISIT merge rules: its non-zero scalars and non-empty msg
        // overwrite, and its map entries are added, replacing any with equal keys.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UnisiotResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UnisiotResp, Builder>
            implements
            UnisiotRespOrBuilder {
        // Construct using UnisiotResp.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE at first; copyOnWrite swaps in a private mutable copy before
            // the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            // copyOnWrite comes first so that a message already returned by build() is not changed
            // by later setter calls.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>int32 code = 1;</code>
         */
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
        public ByteString getMsgBytes() {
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
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @Override
        public int getDataCount() {
            // Reads through the current instance, so the count reflects every put and remove made
            // so far.
            return instance.getDataMap().size();
        }
        @Override
        public boolean containsData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getDataMap().containsKey(key);
        }
        public Builder clearData() {
            copyOnWrite();
            // copyOnWrite comes first so that clearing never empties a map shared with a message
            // that has already been built.
            instance.getMutableDataMap().clear();
            return this;
        }
        public Builder removeData(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            // Removing a key that is not present leaves the map unchanged.
            instance.getMutableDataMap().remove(key);
            return this;
        }
        @Override
        @Deprecated
        public Map<String, String> getData() {
            return getDataMap();
        }
        @Override
        public Map<String, String> getDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDataMap());
        }
        @Override
        public String getDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override
        public String getDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map = instance.getDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder putData(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            // Rejecting null values keeps the invariant that every stored value is non-null, which
            // getDataOrDefault relies on.
            if (value == null) { throw new NullPointerException();  }
            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }
        public Builder putAllData(
                Map<String, String> values) {
            copyOnWrite();
            // Keys that already exist take the values from the argument map.
            instance.getMutableDataMap().putAll(values);
            return this;
        }

        @Override
        public int getResult() {
            return instance.getResult();
        }
        /**
         * <code>int32 result = 4;</code>
         */
        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>int32 result = 4;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }
    /**
     * The single entry point GeneratedMessageLite uses for instance creation, freezing, merging,
     * parsing and parser lookup; any other MethodToInvoke throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnisiotResp();
            }
            case IS_INITIALIZED: {
                // Any non-null return signals that the message is initialized, and it always is,
                // because it has no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the map needs freezing, because the other fields are primitives or
                // immutable strings.
                data_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                UnisiotResp other = (UnisiotResp) arg1;
                // Passes a presence flag (non-zero) with each value; under the merge visitor, the
                // other message's code wins only when it is non-zero, so merging code=0 keeps the
                // existing value.
                code_ = visitor.visitInt(this.code_ != 0, this.code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // Under merge, the other map's entries are put into this one, and equal keys take
                // the other map's values.
                data_= visitor.visitMap(
                        data_, other.internalGetData());
                result_ = visitor.visitInt(this.result_ != 0, this.result_,
                        other.result_ != 0, other.result_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Applied only when the visitor is the merge visitor.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so that newer senders stay readable;
                                // skipField returns false on an end-group tag, which also stops
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left by 3 and OR-ed with the wire
                            // type: 8 = 1<<3 | 0 (varint) for code, and 32 = 4<<3 | 0 for result.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // 18 = 2<<3 | 2 (length-delimited); readStringRequireUtf8 fails on
                                // invalid UTF-8 instead of storing a damaged string.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            // 26 = 3<<3 | 2; the map is made mutable first because it may still be
                            // the shared empty map, and a repeated key replaces the earlier value.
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
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception before wrapping it,
                        // so the fields read so far stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the stream loop ends, control falls through from MERGE_FROM_STREAM into this
            // case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so the parser is created lazily
                // and only once across threads.
                if (PARSER == null) {
                    synchronized (UnisiotResp.class) {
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


    private static final UnisiotResp DEFAULT_INSTANCE;
    static {
        // Built and frozen during class initialization, so the shared default can never be
        // changed.
        DEFAULT_INSTANCE = new UnisiotResp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UnisiotResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnisiotResp> PARSER;

    public static Parser<UnisiotResp> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
