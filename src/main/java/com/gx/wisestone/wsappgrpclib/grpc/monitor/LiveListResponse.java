/*
 * Holds one reply carrying a status integer, two text fields and an ordered list of LiveDevice
 * entries, and converts it to and from the protobuf wire format. Each instance keeps its state in
 * four private fields; the public getters only read them, and all changes go through the nested
 * Builder. The Builder works on its own copy of an instance and calls the private setters on it.
 * Parsing, merging, freezing and parser creation all pass through dynamicMethod. The static
 * DEFAULT_INSTANCE is the frozen empty message that every parse and new builder starts from.
 */
package com.gx.wisestone.wsappgrpclib.grpc.monitor;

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
 * Instances handed out by parse methods or build() are meant to be read only, since the mutators
 * are private and reachable only from the Builder.
 */
public final class LiveListResponse extends
        GeneratedMessageLite<LiveListResponse, LiveListResponse.Builder> implements
        LiveListResponseOrBuilder {
    /**
     * Fields start at their protobuf defaults: zero for code, empty text, and the shared empty
     * list, so getters never return null.
     */
    private LiveListResponse() {
        msg_ = "";
        jsonstr_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Stays 0 unless set or read from the stream; writeTo and getSerializedSize treat 0 as not
     * present and skip it.
     */
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to empty and both setters reject null before assigning.
     */
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
    getMsgBytes() {
        // Builds a new UTF-8 ByteString on every call, so callers who need the bytes more than
        // once should keep the result.
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        // Resets to the value held by the frozen default instance, which the constructor set to
        // the empty string.
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds text that
        // encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int JSONSTR_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as msg_: never null, empty when unset, and skipped on write when
     * empty.
     */
    private String jsonstr_;

    /**
     * <code>string jsonstr = 3;</code>
     */
    public String getJsonstr() {
        return jsonstr_;
    }

    /**
     * <code>string jsonstr = 3;</code>
     */
    public ByteString
    getJsonstrBytes() {
        return ByteString.copyFromUtf8(jsonstr_);
    }

    /**
     * <code>string jsonstr = 3;</code>
     */
    private void setJsonstr(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        jsonstr_ = value;
    }

    /**
     * <code>string jsonstr = 3;</code>
     */
    private void clearJsonstr() {

        jsonstr_ = getDefaultInstance().getJsonstr();
    }

    /**
     * <code>string jsonstr = 3;</code>
     */
    private void setJsonstrBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        jsonstr_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * May point to the shared empty list or to a list frozen by MAKE_IMMUTABLE, so every mutator
     * must call ensureDataIsMutable first.
     */
    private Internal.ProtobufList<LiveDevice> data_;

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    public List<LiveDevice> getDataList() {
        // Returns the backing list itself; on a built message it has been frozen, so callers
        // cannot change it through this reference.
        return data_;
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    public List<? extends LiveDeviceOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    public LiveDevice getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    public LiveDeviceOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    /**
     * Copies the list only when it cannot be modified, so the first change after a freeze pays for
     * one copy and later changes reuse it.
     */
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            // Replacing the reference instead of editing in place keeps the default instance's
            // empty list and any frozen list untouched.
            data_ = GeneratedMessageLite.mutableCopy(data_);
        }
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    private void setData(
            int index, LiveDevice value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    private void setData(
            int index, LiveDevice.Builder builderForValue) {
        ensureDataIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored element.
        data_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    private void addData(LiveDevice value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    private void addData(
            int index, LiveDevice value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    private void addData(
            LiveDevice.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    private void addData(
            int index, LiveDevice.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    private void addAllData(
            Iterable<? extends LiveDevice> values) {
        ensureDataIsMutable();
        // Appends every element of values to the now mutable list, keeping their order after any
        // existing entries.
        AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    private void clearData() {
        // Points back at the shared empty list instead of clearing the current one, so a list
        // another message still holds is not altered.
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated LiveDevice data = 4;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their defaults are left out, so a reader sees them as defaults anyway;
        // for example code 0 and empty msg produce no bytes for fields 1 and 2.
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!jsonstr_.isEmpty()) {
            output.writeString(3, getJsonstr());
        }
        // Each list entry is written as its own length-delimited field 4 record, in list order,
        // which is how the reader rebuilds the list in the same order.
        for (int i = 0; i < data_.size(); i++) {
            output.writeMessage(4, data_.get(i));
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is reused
        // without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Mirrors writeTo field by field so the size matches the bytes written; for code 5 and msg
        // "ok" this gives 2 bytes for field 1 plus 4 bytes for field 2, a total of 6.
        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (!jsonstr_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getJsonstr());
        }
        for (int i = 0; i < data_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, data_.get(i));
        }
        // Caching is only sound because the built message does not change; a mutation through the
        // Builder goes to a fresh copy whose cache starts unset.
        memoizedSerializedSize = size;
        return size;
    }

    public static LiveListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload starts from DEFAULT_INSTANCE as the prototype and ends up in the
        // MERGE_FROM_STREAM branch of dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveListResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static LiveListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder whose working copy is the frozen default, so its first mutation
        // triggers a copy before anything changes.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LiveListResponse prototype) {
        // Merges the prototype into a fresh builder through the VISIT branch, so the builder
        // begins with the prototype's fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned from
     * build() is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveListResponse, Builder> implements
            LiveListResponseOrBuilder {
        /**
         * Private so that builders are created only through newBuilder or the NEW_BUILDER branch.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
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
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string jsonstr = 3;</code>
         */
        public String getJsonstr() {
            return instance.getJsonstr();
        }

        /**
         * <code>string jsonstr = 3;</code>
         */
        public ByteString
        getJsonstrBytes() {
            return instance.getJsonstrBytes();
        }

        /**
         * <code>string jsonstr = 3;</code>
         */
        public Builder setJsonstr(
                String value) {
            copyOnWrite();
            instance.setJsonstr(value);
            return this;
        }

        /**
         * <code>string jsonstr = 3;</code>
         */
        public Builder clearJsonstr() {
            copyOnWrite();
            instance.clearJsonstr();
            return this;
        }

        /**
         * <code>string jsonstr = 3;</code>
         */
        public Builder setJsonstrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJsonstrBytes(value);
            return this;
        }

        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public List<LiveDevice> getDataList() {
            // Wrapped so callers cannot add or remove entries behind the builder's back without
            // the copyOnWrite step.
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public int getDataCount() {
            return instance.getDataCount();
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public LiveDevice getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public Builder setData(
                int index, LiveDevice value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public Builder setData(
                int index, LiveDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public Builder addData(LiveDevice value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public Builder addData(
                int index, LiveDevice value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public Builder addData(
                LiveDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public Builder addData(
                int index, LiveDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public Builder addAllData(
                Iterable<? extends LiveDevice> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated LiveDevice data = 4;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point through which the protobuf runtime asks this type to create,
        // freeze, merge, parse or supply its parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveListResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes only the list because the other fields are immutable values; after this,
                // any list change must copy first.
                data_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides the merge or compare rule and arg1 is the other
                // message being combined with this one.
                Visitor visitor = (Visitor) arg0;
                LiveListResponse other = (LiveListResponse) arg1;
                // Each scalar is passed along with a flag telling whether each side holds a
                // non-default value, which lets the visitor decide which value to keep.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                jsonstr_ = visitor.visitString(!jsonstr_.isEmpty(), jsonstr_,
                        !other.jsonstr_.isEmpty(), other.jsonstr_);
                // The visitor returns the list to keep, which may be a new list rather than data_
                // itself.
                data_= visitor.visitList(data_, other.data_);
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
                while (!done) {
                    try {
                        // Each tag packs the field number and the wire type as field times 8 plus
                        // type, which gives the case labels below.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 is returned at the end of input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their contents dropped; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Field 1 with wire type 0 (varint): 1 × 8 + 0 = 8.
                            case 8: {

                                code_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Field 2 with wire type 2 (length-delimited): 2 × 8 + 2 = 18;
                                // text that is not valid UTF-8 fails here with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                jsonstr_ = s;
                                break;
                            }
                            case 34: {
                                // The list may still be the shared empty one, so it is copied
                                // before the first add.
                                if (!data_.isModifiable()) {
                                    data_ =
                                            GeneratedMessageLite.mutableCopy(data_);
                                }
                                // Field 4, tag 4 × 8 + 2 = 34: each occurrence adds one nested
                                // message at the end, so repeated records keep their order.
                                data_.add(
                                        input.readMessage(LiveDevice.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type in both cases.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock, and the
                // lock is taken only while no parser exists, so at most one is created.
                if (PARSER == null) {    synchronized (LiveListResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Serves as the empty value for clears, the prototype for parsing and builders, and the source
     * of the parser.
     */
    private static final LiveListResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LiveListResponse();
        // Frozen at class load, before any caller can reach it, so the shared empty list inside it
        // can never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField0_;
    /**
     * Volatile so a parser assigned inside the synchronized block is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile Parser<LiveListResponse> PARSER;

    public static LiveListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveListResponse> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser and later calls
        // reuse it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
