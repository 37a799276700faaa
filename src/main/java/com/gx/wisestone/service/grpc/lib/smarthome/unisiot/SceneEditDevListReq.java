/*
 * Holds a request naming a device, a host serial string, a scene ID string and an ordered list of
 * DeviceOrderDto entries, in the protobuf lite message format. The message's own setters are
 * private, so callers change values only through the nested Builder, which calls copyOnWrite first
 * and then delegates to those setters. Serialization writes only fields that differ from their
 * defaults, and getSerializedSize caches its total. Parsing goes through the shared immutable
 * DEFAULT_INSTANCE: the parse methods hand it to the library, which creates a new instance and
 * fills it through dynamicMethod's MERGE_FROM_STREAM branch.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class SceneEditDevListReq extends
        GeneratedMessageLite<SceneEditDevListReq, SceneEditDevListReq.Builder> implements SceneEditDevListReqOrBuilder {
    /**
     * The constructor starts both strings empty and the list as the shared empty protobuf list;
     * these are the proto3 defaults that writeTo and getSerializedSize leave out.
     */
    private SceneEditDevListReq() {
        hostSn_ = "";
        sceneId_ = "";
        devList_ = emptyProtobufList();
    }

    /**
     * Combined by OR with the other message's bits when a merge visits this message.
     */
    private int bitField0_;
    /**
     * A field number forms the upper bits of its wire tag: number 1 with varint wire type 0 gives
     * (1 << 3) | 0 = 8, the tag matched in MERGE_FROM_STREAM.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private long deviceId_;
    @Override
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * Private, like every mutator in this class, so a message changes only through a Builder after
     * copyOnWrite.
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    private String hostSn_;
    @Override
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * Encodes the stored String to UTF-8 on each call, so every call builds a new ByteString
     * rather than returning a cached one.
     */
    @Override
    public ByteString
    getHostSnBytes() {
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * Null is rejected; the empty string stands for an unset value and is then left out of the
     * encoding.
     */
    private void setHostSn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * Restores the default instance's value, which the constructor set to the empty string.
     */
    private void clearHostSn() {

        hostSn_ = getDefaultInstance().getHostSn();
    }
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, matching the check the
        // parser applies to field 2.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public static final int SCENE_ID_FIELD_NUMBER = 3;
    private String sceneId_;
    @Override
    public String getSceneId() {
        return sceneId_;
    }
    @Override
    public ByteString
    getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }
    private void setSceneId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }
    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * Same UTF-8 check and conversion as setHostSnBytes, applied to field 3.
     */
    private void setSceneIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    public static final int DEV_LIST_FIELD_NUMBER = 4;
    /**
     * Holds repeated field 4 in insertion order; it may be the shared empty list or a list frozen
     * by MAKE_IMMUTABLE, so every write path copies it first.
     */
    private Internal.ProtobufList<DeviceOrderDto> devList_;
    @Override
    public List<DeviceOrderDto> getDevListList() {
        // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has frozen it, writes
        // through this reference fail.
        return devList_;
    }
    public List<? extends DeviceOrderDtoOrBuilder>
    getDevListOrBuilderList() {
        return devList_;
    }
    @Override
    public int getDevListCount() {
        return devList_.size();
    }
    @Override
    public DeviceOrderDto getDevList(int index) {
        return devList_.get(index);
    }
    public DeviceOrderDtoOrBuilder getDevListOrBuilder(
            int index) {
        return devList_.get(index);
    }
    /**
     * Copies only when the list cannot be modified, so a run of adds on the same instance pays for
     * one copy; writing into the shared empty list without this step would fail.
     */
    private void ensureDevListIsMutable() {
        if (!devList_.isModifiable()) {
            devList_ =
                    GeneratedMessageLite.mutableCopy(devList_);
        }
    }
    private void setDevList(
            int index, DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        devList_.set(index, value);
    }
    /**
     * The builder is built into a message at call time, so later changes to that builder do not
     * reach this list.
     */
    private void setDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        devList_.set(index, builderForValue.build());
    }
    private void addDevList(DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        devList_.add(value);
    }
    private void addDevList(
            int index, DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        devList_.add(index, value);
    }
    private void addDevList(
            DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        devList_.add(builderForValue.build());
    }
    private void addDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        devList_.add(index, builderForValue.build());
    }
    /**
     * Appends each element of values after the existing entries, keeping their iteration order.
     */
    private void addAllDevList(
            Iterable<? extends DeviceOrderDto> values) {
        ensureDevListIsMutable();
        AbstractMessageLite.addAll(
                values, devList_);
    }
    /**
     * Points back at the shared empty list instead of clearing in place, so no copy is made until
     * the next write.
     */
    private void clearDevList() {
        devList_ = emptyProtobufList();
    }
    private void removeDevList(int index) {
        ensureDevListIsMutable();
        devList_.remove(index);
    }

    /**
     * Writes fields in field-number order and skips proto3 defaults: with deviceId_ 0, both
     * strings empty and no entries, nothing is written. Each list entry becomes its own
     * length-prefixed tag 4 record, in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
        for (int i = 0; i < devList_.size(); i++) {
            output.writeMessage(4, devList_.get(i));
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 means not yet computed; nothing here
     * resets the cache, so it matches the fields only while the message stays unchanged after the
     * first call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: deviceId_ = 5 costs one tag byte plus a one-byte varint, 2 bytes; any negative
        // value takes a 10-byte varint, 11 bytes in all.
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSceneId());
        }
        for (int i = 0; i < devList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, devList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the library, which builds a fresh instance
     * through NEW_MUTABLE_INSTANCE and fills it via MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static SceneEditDevListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneEditDevListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneEditDevListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneEditDevListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneEditDevListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneEditDevListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static SceneEditDevListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneEditDevListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneEditDevListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneEditDevListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto defaults: its non-zero ID and non-empty strings are taken, and its
     * list entries are appended.
     */
    public static Builder newBuilder(SceneEditDevListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * Single entry point the lite runtime calls for creation, freezing, merging, parsing and
     * parser lookup; any MethodToInvoke value without a case ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneEditDevListReq();
            }
            // Returning a non-null value reports the message as initialized; no field is checked
            // here.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the list; the other fields are a primitive and Strings, which cannot be
            // changed in place.
            case MAKE_IMMUTABLE: {
                devList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each visitLong and visitString call is told whether each side differs from its
            // default, so under MergeFromVisitor a non-zero other.deviceId_ replaces this one and
            // a zero one leaves it; for a merge, visitList appends other's entries.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneEditDevListReq other = (SceneEditDevListReq) arg1;
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                devList_= visitor.visitList(devList_, other.devList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // Tags are (number << 3) | wireType: 8 is field 1 as a varint; 18, 26 and
                        // 34 are fields 2, 3 and 4 length-delimited; 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped so that input carrying extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                deviceId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // The string must be valid UTF-8 or parsing fails; a repeated tag
                                // 18 overwrites, so the last value wins.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            case 34: {
                                // A fresh instance starts on the shared immutable empty list, so
                                // it is copied before the first append.
                                if (!devList_.isModifiable()) {
                                    devList_ =
                                            GeneratedMessageLite.mutableCopy(devList_);
                                }
                                devList_.add(
                                        input.readMessage(DeviceOrderDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are wrapped in RuntimeException because dynamicMethod declares
                        // no checked exceptions; the partly filled message is attached, and a
                        // plain IOException is first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return after its loop and falls through to here, so it also
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class with a volatile field means the parser is
                // built at most once, even when threads race.
                if (PARSER == null) {    synchronized (SceneEditDevListReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SceneEditDevListReq>(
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
     * Shared immutable prototype used by the parse methods, newBuilder and the string clear
     * methods; the static block freezes it when the class initializes, before any of these can
     * reach it.
     */
    private static final SceneEditDevListReq DEFAULT_INSTANCE;
    static {
        SceneEditDevListReq defaultInstance = new SceneEditDevListReq();

        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static SceneEditDevListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SceneEditDevListReq> PARSER;

    public static Parser<SceneEditDevListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite first, then delegates to the message's private setter and
     * returns this for chaining; getters read the current instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneEditDevListReq, Builder>
            implements SceneEditDevListReqOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        public Builder setDeviceId(long value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        @Override
        public String getHostSn() {
            return instance.getHostSn();
        }
        @Override
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        public Builder setHostSn(
                String value) {
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        @Override
        public String getSceneId() {
            return instance.getSceneId();
        }
        @Override
        public ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        public Builder setSceneId(
                String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        public Builder setSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * Wrapped so callers cannot edit the list without copyOnWrite; the view reflects the
         * instance held at call time, and a later edit may replace that instance.
         */
        @Override
        public List<DeviceOrderDto> getDevListList() {
            return Collections.unmodifiableList(
                    instance.getDevListList());
        }
        @Override
        public int getDevListCount() {
            return instance.getDevListCount();
        }
        @Override
        public DeviceOrderDto getDevList(int index) {
            return instance.getDevList(index);
        }
        public Builder setDevList(
                int index, DeviceOrderDto value) {
            copyOnWrite();
            instance.setDevList(index, value);
            return this;
        }
        public Builder setDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.setDevList(index, builderForValue);
            return this;
        }
        public Builder addDevList(DeviceOrderDto value) {
            copyOnWrite();
            instance.addDevList(value);
            return this;
        }
        public Builder addDevList(
                int index, DeviceOrderDto value) {
            copyOnWrite();
            instance.addDevList(index, value);
            return this;
        }
        public Builder addDevList(
                DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addDevList(builderForValue);
            return this;
        }
        public Builder addDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addDevList(index, builderForValue);
            return this;
        }
        public Builder addAllDevList(
                Iterable<? extends DeviceOrderDto> values) {
            copyOnWrite();
            instance.addAllDevList(values);
            return this;
        }
        public Builder clearDevList() {
            copyOnWrite();
            instance.clearDevList();
            return this;
        }
        public Builder removeDevList(int index) {
            copyOnWrite();
            instance.removeDevList(index);
            return this;
        }
    }

}
