/*
 * Holds a protobuf lite request message with a 64-bit device id, two UTF-8 strings (host sn and
 * scene id) and an ordered list of DeviceOrderDto messages, and converts it to and from the
 * protobuf wire format. Callers cannot change a message directly: the setters are private, and the
 * nested Builder calls copyOnWrite and then those setters on its working instance. Parsing goes
 * from the static parseFrom helpers into the MERGE_FROM_STREAM case of dynamicMethod. writeTo and
 * getSerializedSize emit only fields whose values differ from their defaults. A shared immutable
 * DEFAULT_INSTANCE seeds builders, parsers and field resets.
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

/**
 * Protobuf type {@code SceneAddDevListReq}
 */
public  final class SceneAddDevListReq extends
        GeneratedMessageLite<SceneAddDevListReq,
                SceneAddDevListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:SceneAddDevListReq)
        SceneAddDevListReqOrBuilder {
    /**
     * Starts both strings as empty rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet a null. The list starts as the shared empty protobuf
     * list, which is copied on the first write.
     */
    private SceneAddDevListReq() {
        hostSn_ = "";
        sceneId_ = "";
        devList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default, and it is left off the wire, so a message with deviceId 0 and one with
     * deviceId unset serialize the same way.
     */
    private long deviceId_;
    /**
     * <code>int64 deviceId = 1;</code>
     */
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>int64 deviceId = 1;</code>
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    /**
     * <code>int64 deviceId = 1;</code>
     */
    private void clearDeviceId() {

        // Resetting to 0L makes writeTo skip field 1 entirely.
        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, setHostSn, setHostSnBytes and parsing. The serializers
     * call isEmpty on it without a null check.
     */
    private String hostSn_;
    /**
     * <pre>
     *主机sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    public String getHostSn() {
        return hostSn_;
    }
    /**
     * <pre>
     *主机sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    public ByteString
    getHostSnBytes() {
        // Encodes a new ByteString on every call, so repeated calls each pay for a UTF-8
        // conversion.
        return ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     *主机sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    private void setHostSn(
            String value) {
        // Null is rejected here because an empty string, not null, is how this field says it is
        // unset.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     *主机sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    private void clearHostSn() {

        // The default instance's value is the empty string set in the constructor, so this is the
        // same as assigning "".
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     *主机sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    private void setHostSnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are converted, so hostSn_ never holds
        // replacement characters from a bad encoding.
        checkByteStringIsUtf8(value);

        hostSn_ = value.toStringUtf8();
    }

    public static final int SCENE_ID_FIELD_NUMBER = 3;
    private String sceneId_;
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string sceneId = 3;</code>
     */
    public String getSceneId() {
        return sceneId_;
    }
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string sceneId = 3;</code>
     */
    public ByteString
    getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string sceneId = 3;</code>
     */
    private void setSceneId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string sceneId = 3;</code>
     */
    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * <pre>
     *场景 id
     * </pre>
     *
     * <code>string sceneId = 3;</code>
     */
    private void setSceneIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for hostSn. Without it, invalid bytes would be stored silently and
        // then fail later when read back by readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        sceneId_ = value.toStringUtf8();
    }

    public static final int DEV_LIST_FIELD_NUMBER = 4;
    /**
     * Replaced wholesale by clearDevList and by merging, and copied before any edit by
     * ensureDevListIsMutable, so no reference to it should be kept across changes.
     */
    private Internal.ProtobufList<DeviceOrderDto> devList_;
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    public List<DeviceOrderDto> getDevListList() {
        // Returns the internal list itself. Once the message is immutable, the list has been
        // frozen by MAKE_IMMUTABLE, so changes through the returned view fail instead of altering
        // the message.
        return devList_;
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    public List<? extends DeviceOrderDtoOrBuilder>
    getDevListOrBuilderList() {
        return devList_;
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    public int getDevListCount() {
        return devList_.size();
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    public DeviceOrderDto getDevList(int index) {
        // The index must be in the range 0 to getDevListCount() minus 1, or the list throws
        // IndexOutOfBoundsException.
        return devList_.get(index);
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    public DeviceOrderDtoOrBuilder getDevListOrBuilder(
            int index) {
        return devList_.get(index);
    }
    /**
     * The default list, and any list frozen by MAKE_IMMUTABLE, reports isModifiable false.
     * Replacing it with a mutable copy before each edit keeps the shared empty list and frozen
     * messages unchanged.
     */
    private void ensureDevListIsMutable() {
        if (!devList_.isModifiable()) {
            devList_ = GeneratedMessageLite.mutableCopy(devList_);
        }
    }

    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    private void setDevList(
            int index, DeviceOrderDto value) {
        // The null check comes before the copy, so a rejected value leaves the list as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        devList_.set(index, value);
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    private void setDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        // No null check here: a null builder fails with a NullPointerException on the build call,
        // after the list may already have been copied.
        ensureDevListIsMutable();
        devList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    private void addDevList(DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        devList_.add(value);
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    private void addDevList(
            int index, DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        // The index may equal the current size to append. Elements at and after it shift up by
        // one.
        devList_.add(index, value);
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    private void addDevList(
            DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        devList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    private void addDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        devList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    private void addAllDevList(
            Iterable<? extends DeviceOrderDto> values) {
        // Copies the list first, then appends every element of values in iteration order to the
        // end.
        ensureDevListIsMutable();
        AbstractMessageLite.addAll(
                values, devList_);
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    private void clearDevList() {
        // Assigns a fresh empty list instead of clearing in place, since the current list may be
        // frozen or shared with another message.
        devList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DeviceOrderDto devList = 4;</code>
     */
    private void removeDevList(int index) {
        // Later elements shift down by one. An index outside 0 to size minus 1 throws.
        ensureDevListIsMutable();
        devList_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order and skips default scalars, matching the size
     * that getSerializedSize computes. Any change here must be mirrored there.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // For example, deviceId_ 5 is written as tag byte 8 and then varint 5, two bytes in all. A
        // negative id takes a ten-byte varint.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(3, getSceneId());
        }
        // Each element is written as tag 4 with a length prefix, in list order, so an empty list
        // adds no bytes.
        for (int i = 0; i < devList_.size(); i++) {
            output.writeMessage(4, devList_.get(i));
        }
    }

    /**
     * Uses the same skip rules as writeTo. With deviceId 5, hostSn "AB", an empty sceneId and no
     * devices, the size is 2 plus 1 tag byte, 1 length byte and 2 data bytes, which totals 6.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // cached.
        if (size != -1) return size;

        size = 0;
        if (deviceId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSceneId());
        }
        for (int i = 0; i < devList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, devList_.get(i));
        }
        // Caches the result. This is only sound because the fields of a finished message do not
        // change after this point.
        memoizedSerializedSize = size;
        return size;
    }




    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and parsing
     * ends up in the MERGE_FROM_STREAM case below. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static SceneAddDevListReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneAddDevListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneAddDevListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneAddDevListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneAddDevListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneAddDevListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static SceneAddDevListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneAddDevListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneAddDevListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneAddDevListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins at 0, "" or an empty list.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder: its non-default scalars are copied and its
     * device list is appended.
     */
    public static Builder newBuilder(SceneAddDevListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SceneAddDevListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneAddDevListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:SceneAddDevListReq)
            SceneAddDevListReqOrBuilder {
        /**
         * The builder's working instance starts from DEFAULT_INSTANCE, so the first copyOnWrite
         * gives it a private copy before any change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 deviceId = 1;</code>
         */
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>int64 deviceId = 1;</code>
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite runs before each change, so a message already returned by build() keeps
            // its old values when the builder is changed afterwards.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>int64 deviceId = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         *主机sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         */
        public String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <pre>
         *主机sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         */
        public ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <pre>
         *主机sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         */
        public Builder setHostSn(
                String value) {
            // A null value passes through copyOnWrite and is then rejected by the private setter
            // with a NullPointerException.
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }
        /**
         * <pre>
         *主机sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        /**
         * <pre>
         *主机sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         */
        public Builder setHostSnBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景 id
         * </pre>
         *
         * <code>string sceneId = 3;</code>
         */
        public String getSceneId() {
            return instance.getSceneId();
        }
        /**
         * <pre>
         *场景 id
         * </pre>
         *
         * <code>string sceneId = 3;</code>
         */
        public ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        /**
         * <pre>
         *场景 id
         * </pre>
         *
         * <code>string sceneId = 3;</code>
         */
        public Builder setSceneId(
                String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        /**
         * <pre>
         *场景 id
         * </pre>
         *
         * <code>string sceneId = 3;</code>
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        /**
         * <pre>
         *场景 id
         * </pre>
         *
         * <code>string sceneId = 3;</code>
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public List<DeviceOrderDto> getDevListList() {
            // Wraps the list as unmodifiable so callers cannot edit the builder's list without
            // going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getDevListList());
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public int getDevListCount() {
            return instance.getDevListCount();
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public DeviceOrderDto getDevList(int index) {
            return instance.getDevList(index);
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public Builder setDevList(
                int index, DeviceOrderDto value) {
            // Delegates the null and index checks to the private setDevList, so both failures
            // surface from there.
            copyOnWrite();
            instance.setDevList(index, value);
            return this;
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public Builder setDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.setDevList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public Builder addDevList(DeviceOrderDto value) {
            copyOnWrite();
            instance.addDevList(value);
            return this;
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public Builder addDevList(
                int index, DeviceOrderDto value) {
            copyOnWrite();
            instance.addDevList(index, value);
            return this;
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public Builder addDevList(
                DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addDevList(builderForValue);
            return this;
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public Builder addDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addDevList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public Builder addAllDevList(
                Iterable<? extends DeviceOrderDto> values) {
            copyOnWrite();
            instance.addAllDevList(values);
            return this;
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public Builder clearDevList() {
            copyOnWrite();
            instance.clearDevList();
            return this;
        }
        /**
         * <code>repeated .DeviceOrderDto devList = 4;</code>
         */
        public Builder removeDevList(int index) {
            copyOnWrite();
            instance.removeDevList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SceneAddDevListReq)
    }
    /**
     * Dispatch point through which the base library asks for instances, builders, parsing, merging
     * and freezing. Each case handles one request, and a request with no matching case throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneAddDevListReq();
            }
            // The message has no required fields, so returning a non-null value reports it as
            // always initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the list, because the scalar fields can no longer be reached through
            // public setters.
            case MAKE_IMMUTABLE: {
                devList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits each field in turn with the visitor. When merging, a field that is non-zero
            // or non-empty in other replaces this one's value, and the two device lists are
            // joined, with other's entries after this one's.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneAddDevListReq other = (SceneAddDevListReq) arg1;
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneId_ = visitor.visitString(!sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                devList_= visitor.visitList(devList_, other.devList_);
                // The bit field is combined only for a merge. Other visitors leave it untouched.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the end of input and assigns each known field as it arrives. For a
            // repeated scalar tag the last value wins, for example two tag-8 fields holding 3 and
            // then 9 leave deviceId_ at 9. This case has no return of its own, so after the loop
            // control falls into the next case.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, combined with the wire
                        // type. This gives 8 for field 1 as a varint, and 18, 26 and 34 for fields
                        // 2, 3 and 4 as length-delimited data.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input ended cleanly.
                            case 0:
                                done = true;
                                break;
                            // Tags that are not known are skipped and not kept, so they are lost
                            // if the message is written again. skipField returns false on an
                            // end-group tag, which also stops the loop.
                            default: {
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
                                // Fails with InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8, which keeps the same rule as setHostSnBytes.
                                String s = input.readStringRequireUtf8();

                                hostSn_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            // Each tag-34 entry is parsed as one nested DeviceOrderDto and
                            // appended, so the list keeps the order in which entries appear on the
                            // wire.
                            case 34: {
                                // Copies the list on the first element, because a fresh instance
                                // starts with the shared empty list.
                                if (!devList_.isModifiable()) {
                                    devList_ =
                                            GeneratedMessageLite.mutableCopy(devList_);
                                }
                                devList_.add(
                                        input.readMessage(DeviceOrderDto.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, then wraps it unchecked
                    // because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Turns other I/O failures into InvalidProtocolBufferException so that callers
                    // see a single error type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates at most one parser. PARSER is
                // volatile, so a thread that sees it non-null also sees it fully built.
                if (PARSER == null) {    synchronized (SceneAddDevListReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<SceneAddDevListReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:SceneAddDevListReq)
    private static final SceneAddDevListReq DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads. Every builder, parser and clear method refers to this
        // one object.
        DEFAULT_INSTANCE = new SceneAddDevListReq();
        // Freezes the shared device list, so ensureDevListIsMutable must copy it before any edit
        // made from a copy of the default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneAddDevListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SceneAddDevListReq> PARSER;

    public static Parser<SceneAddDevListReq> parser() {
        // Reaches the GET_PARSER case through the base class, so the shared parser is created
        // lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
