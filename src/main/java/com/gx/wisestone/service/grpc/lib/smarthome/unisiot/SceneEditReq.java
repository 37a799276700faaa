/*
 * Holds a scene-edit request as a protobuf-lite message: a device id, five UTF-8 strings and a
 * repeated list of DeviceOrderDto entries, numbered as fields 1 to 7. Callers change values only
 * through the nested Builder, whose copyOnWrite gives it its own instance before it calls the
 * private setters here. Wire encoding is done by writeTo and getSerializedSize. Decoding, merging,
 * freezing and parser creation all go through dynamicMethod, which the GeneratedMessageLite base
 * calls with a MethodToInvoke code. One frozen DEFAULT_INSTANCE serves as the parse prototype, the
 * builder seed and the source of field defaults.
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

public final class SceneEditReq extends
        GeneratedMessageLite<SceneEditReq, SceneEditReq.Builder> implements
        com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneEditReqOrBuilder {
    /**
     * Every string starts as "" and the list as the shared empty list, so no getter returns null
     * and each clear* method, which reads the default instance, restores "".
     */
    private SceneEditReq() {
        hostSn_ = "";
        sceneId_ = "";
        sceneName_ = "";
        areaId_ = "";
        iconSign_ = "";
        devList_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and a merge does not let a zero in
     * the other message override a value here.
     */
    private long deviceId_;

    @Override
    public long getDeviceId() {
        return deviceId_;
    }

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

    @Override
    public ByteString getHostSnBytes() {
        // Encodes the current string into a new ByteString on every call; nothing is cached, so
        // each call costs a full UTF-8 encode.
        return ByteString.copyFromUtf8(hostSn_);
    }

    /**
     * Private, so it is reached only through Builder.setHostSn after copyOnWrite; null is rejected
     * before the field changes, keeping the no-null rule the getters depend on.
     */
    private void setHostSn(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }

    private void clearHostSn() {

        hostSn_ = getDefaultInstance().getHostSn();
    }

    private void setHostSnBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 cause a throw here, before the field is assigned, so the
        // field keeps its old value on bad input.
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
    public ByteString getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }

    private void setSceneId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Setting "" has the same effect as clearSceneId: the field is then left off the wire.
        sceneId_ = value;
    }

    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }

    private void setSceneIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    public static final int SCENE_NAME_FIELD_NUMBER = 4;
    private String sceneName_;

    @Override
    public String getSceneName() {
        return sceneName_;
    }

    @Override
    public ByteString getSceneNameBytes() {
        return ByteString.copyFromUtf8(sceneName_);
    }

    private void setSceneName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneName_ = value;
    }

    private void clearSceneName() {

        sceneName_ = getDefaultInstance().getSceneName();
    }

    private void setSceneNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        sceneName_ = value.toStringUtf8();
    }

    public static final int AREA_ID_FIELD_NUMBER = 5;
    private String areaId_;

    @Override
    public String getAreaId() {
        return areaId_;
    }

    @Override
    public ByteString getAreaIdBytes() {
        return ByteString.copyFromUtf8(areaId_);
    }

    private void setAreaId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
    }

    private void clearAreaId() {

        areaId_ = getDefaultInstance().getAreaId();
    }

    private void setAreaIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as the other *Bytes setters; the stored value is the decoded String,
        // not the ByteString.
        checkByteStringIsUtf8(value);

        areaId_ = value.toStringUtf8();
    }

    public static final int ICON_SIGN_FIELD_NUMBER = 6;
    private String iconSign_;

    @Override
    public String getIconSign() {
        return iconSign_;
    }

    @Override
    public ByteString getIconSignBytes() {
        return ByteString.copyFromUtf8(iconSign_);
    }

    private void setIconSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iconSign_ = value;
    }

    private void clearIconSign() {

        iconSign_ = getDefaultInstance().getIconSign();
    }

    private void setIconSignBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        iconSign_ = value.toStringUtf8();
    }

    public static final int DEV_LIST_FIELD_NUMBER = 7;
    /**
     * May be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE; every mutator
     * goes through ensureDevListIsMutable first.
     */
    private Internal.ProtobufList<DeviceOrderDto> devList_;

    @Override
    public List<DeviceOrderDto> getDevListList() {
        // Returns the internal list itself, not a copy; once the message is frozen, writes to it
        // fail, while the Builder's view wraps it unmodifiable.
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

    private void ensureDevListIsMutable() {
        // A frozen list (the default empty list, or one shared after build) is copied before any
        // write, so another message holding the old list never sees the change.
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
     * The builder is built at once and only its result is stored; later edits to builderForValue
     * do not reach this list.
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
        // Index follows List.add rules: 0 inserts at the front, size() appends, and anything
        // outside 0..size() throws.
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

    private void addAllDevList(
            Iterable<? extends DeviceOrderDto> values) {
        ensureDevListIsMutable();
        // Appends each value in iteration order after the existing entries; it does not replace
        // them.
        AbstractMessageLite.addAll(
                values, devList_);
    }

    private void clearDevList() {
        // Swaps in the empty list rather than clearing in place, so a list shared with another
        // instance is left intact.
        devList_ = emptyProtobufList();
    }

    private void removeDevList(int index) {
        ensureDevListIsMutable();
        // An index outside 0..size()-1 throws from the list; later entries shift down by one.
        devList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order; zero and empty values are left out, so an
        // all-default message encodes to zero bytes.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
        if (!sceneName_.isEmpty()) {
            output.writeString(4, getSceneName());
        }
        if (!areaId_.isEmpty()) {
            output.writeString(5, getAreaId());
        }
        if (!iconSign_.isEmpty()) {
            output.writeString(6, getIconSign());
        }
        // Each entry is written as its own field-7 record, length-prefixed, in list order; the
        // decoder appends them back in the same order.
        for (int i = 0; i < devList_.size(); i++) {
            output.writeMessage(7, devList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached sum is returned
        // without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (deviceId_ != 0L) {
            // Example: deviceId_ = 5 costs 1 tag byte plus 1 varint byte, so 2; a hostSn_ of "abc"
            // adds 1 tag byte, 1 length byte and 3 data bytes, so 5.
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSceneId());
        }
        if (!sceneName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getSceneName());
        }
        if (!areaId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getAreaId());
        }
        if (!iconSign_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getIconSign());
        }
        for (int i = 0; i < devList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, devList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneEditReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload hands DEFAULT_INSTANCE to the base class as the prototype, and the
        // base class then runs MERGE_FROM_STREAM on a fresh mutable instance.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneEditReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneEditReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SceneEditReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SceneEditReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneEditReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneEditReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneEditReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SceneEditReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SceneEditReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SceneEditReq prototype) {
        // Starts from the empty default and merges the prototype in, so the builder gets the
        // prototype's non-default fields and a copy of its device list.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneEditReq, Builder> implements
            SceneEditReqOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.SceneEditReq.newBuilder()
        private Builder() {
            // The builder starts out sharing the frozen default; its first setter call makes it
            // copy before writing.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }

        public Builder setDeviceId(long value) {
            // copyOnWrite runs before every mutation so that a message already returned by build()
            // keeps its values; skipping it would change a built message.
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

        @Override
        public String getSceneName() {
            return instance.getSceneName();
        }

        @Override
        public ByteString
        getSceneNameBytes() {
            return instance.getSceneNameBytes();
        }

        public Builder setSceneName(
                String value) {
            copyOnWrite();
            instance.setSceneName(value);
            return this;
        }

        public Builder clearSceneName() {
            copyOnWrite();
            instance.clearSceneName();
            return this;
        }

        public Builder setSceneNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneNameBytes(value);
            return this;
        }

        @Override
        public String getAreaId() {
            return instance.getAreaId();
        }

        @Override
        public ByteString
        getAreaIdBytes() {
            return instance.getAreaIdBytes();
        }

        public Builder setAreaId(
                String value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }

        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        public Builder setAreaIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaIdBytes(value);
            return this;
        }

        @Override
        public String getIconSign() {
            return instance.getIconSign();
        }

        @Override
        public ByteString
        getIconSignBytes() {
            return instance.getIconSignBytes();
        }

        public Builder setIconSign(
                String value) {
            copyOnWrite();
            instance.setIconSign(value);
            return this;
        }

        public Builder clearIconSign() {
            copyOnWrite();
            instance.clearIconSign();
            return this;
        }

        public Builder setIconSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconSignBytes(value);
            return this;
        }

        @Override
        public List<DeviceOrderDto> getDevListList() {
            // Wrapped unmodifiable so callers cannot skip copyOnWrite by writing to the list
            // directly; changes must go through the add/set/remove methods.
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SceneEditReq();
            // No field is checked here; the default instance is returned as is.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the list; the strings and the long need no freezing, and afterwards
                // any list change has to go through a mutable copy.
                devList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SceneEditReq other = (SceneEditReq) arg1;
                // With the merge visitor, a field that is set in other (non-zero or non-empty)
                // replaces this one and an unset one keeps this value: merging hostSn "a" with ""
                // keeps "a", while merging with "b" gives "b".
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(
                        !hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(
                        !sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                sceneName_ = visitor.visitString(
                        !sceneName_.isEmpty(), sceneName_,
                        !other.sceneName_.isEmpty(), other.sceneName_);
                areaId_ = visitor.visitString(
                        !areaId_.isEmpty(), areaId_,
                        !other.areaId_.isEmpty(), other.areaId_);
                iconSign_ = visitor.visitString(
                        !iconSign_.isEmpty(), iconSign_,
                        !other.iconSign_.isEmpty(), other.iconSign_);
                // Under the merge visitor the two lists are joined, not replaced: [x] merged with
                // [y] gives [x, y].
                devList_= visitor.visitList(devList_, other.devList_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended, which is the normal way the
                            // loop stops.
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (a varint); 18, 26, 34, 42 and 50 are
                            // fields 2 to 6 with wire type 2 (length-delimited), since for example
                            // 2 << 3 | 2 = 18.
                            case 8: {
                                deviceId_ = input.readInt64();

                                break;
                            }
                            case 18: {
                                // Rejects bytes that are not valid UTF-8 while parsing; a repeated
                                // tag overwrites the earlier value, so the last occurrence wins.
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
                                String s = input.readStringRequireUtf8();

                                sceneName_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                areaId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                iconSign_ = s;
                                break;
                            }
                            // 58 is field 7, length-delimited; each occurrence appends one
                            // DeviceOrderDto, and the list is copied first if it is still the
                            // frozen default.
                            case 58: {
                                if (!devList_.isModifiable()) {
                                    devList_ =
                                            GeneratedMessageLite.mutableCopy(devList_);
                                }
                                devList_.add(
                                        input.readMessage(DeviceOrderDto.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors are wrapped in a RuntimeException with this partly filled message
                    // attached, so the base-class parse helpers can unwrap the
                    // InvalidProtocolBufferException and report the fields read so far.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            // MERGE_FROM_STREAM has no return of its own, so after a clean parse it falls into
            // this case; the decoded values stay in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lock on a volatile field, so only one parser is created even if
                // several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (SceneEditReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<SceneEditReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    private static final SceneEditReq DEFAULT_INSTANCE;

    static {
        // Made immutable right away, so its device list is frozen and every instance and builder
        // that starts from it copies the list before writing.
        DEFAULT_INSTANCE = new SceneEditReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneEditReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SceneEditReq> PARSER;

    public static Parser<SceneEditReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
