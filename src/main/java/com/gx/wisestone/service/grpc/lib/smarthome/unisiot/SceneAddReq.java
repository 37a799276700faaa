package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code proto.SceneAddReq}
 */
public  final class SceneAddReq extends
        GeneratedMessageLite<SceneAddReq,
                SceneAddReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.SceneAddReq)
        SceneAddReqOrBuilder {
    /**
     * Strings start empty and the list starts as the shared empty list, never null. writeTo,
     * getSerializedSize and the merge code call isEmpty and size on these fields without null
     * checks.
     */
    private SceneAddReq() {
        hostSn_ = "";
        sceneName_ = "";
        areaId_ = "";
        iconSign_ = "";
        devList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Field numbers are the wire identity of each field. Changing one makes data exchanged with
     * existing peers unreadable or misread.
     */
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and "not set". writeTo leaves it out, so a receiver cannot distinguish
     * an explicit 0 from an absent value.
     */
    private long deviceId_;
    /**
     * <pre>
     * 网关设备id
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public long getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     * 网关设备id
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(long value) {

        deviceId_ = value;
    }
    /**
     * <pre>
     * 网关设备id
     * </pre>
     *
     * <code>int64 deviceId = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = 0L;
    }

    public static final int HOST_SN_FIELD_NUMBER = 2;
    private java.lang.String hostSn_;
    /**
     * <pre>
     * 家庭sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     * @return The hostSn.
     */
    @java.lang.Override
    public java.lang.String getHostSn() {
        return hostSn_;
    }
    /**
     * <pre>
     * 家庭sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     * @return The bytes for hostSn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHostSnBytes() {
        // Encodes a new ByteString from the String on every call. Callers that need the bytes
        // repeatedly should keep the result instead of calling again.
        return com.google.protobuf.ByteString.copyFromUtf8(hostSn_);
    }
    /**
     * <pre>
     * 家庭sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     * @param value The hostSn to set.
     */
    private void setHostSn(
            java.lang.String value) {
        // Null is rejected rather than stored, which keeps the no-null invariant that writeTo
        // depends on. Use clearHostSn to reset the field instead.
        if (value == null) {
            throw new NullPointerException();
        }

        hostSn_ = value;
    }
    /**
     * <pre>
     * 家庭sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     */
    private void clearHostSn() {

        // Resets to the default instance's value, which is the empty string set in the
        // constructor, so the field is omitted from output again.
        hostSn_ = getDefaultInstance().getHostSn();
    }
    /**
     * <pre>
     * 家庭sn
     * </pre>
     *
     * <code>string hostSn = 2;</code>
     * @param value The bytes for hostSn to set.
     */
    private void setHostSnBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before being stored, matching the check
        // applied when the field is parsed.
        checkByteStringIsUtf8(value);
        hostSn_ = value.toStringUtf8();
    }

    public static final int SCENE_NAME_FIELD_NUMBER = 3;
    private java.lang.String sceneName_;
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     * @return The sceneName.
     */
    @java.lang.Override
    public java.lang.String getSceneName() {
        return sceneName_;
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     * @return The bytes for sceneName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSceneNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sceneName_);
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     * @param value The sceneName to set.
     */
    private void setSceneName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneName_ = value;
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     */
    private void clearSceneName() {

        sceneName_ = getDefaultInstance().getSceneName();
    }
    /**
     * <pre>
     * 场景名称
     * </pre>
     *
     * <code>string sceneName = 3;</code>
     * @param value The bytes for sceneName to set.
     */
    private void setSceneNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sceneName_ = value.toStringUtf8();
    }

    public static final int AREA_ID_FIELD_NUMBER = 4;
    private java.lang.String areaId_;
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string areaId = 4;</code>
     * @return The areaId.
     */
    @java.lang.Override
    public java.lang.String getAreaId() {
        return areaId_;
    }
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string areaId = 4;</code>
     * @return The bytes for areaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAreaIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
    }
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string areaId = 4;</code>
     * @param value The areaId to set.
     */
    private void setAreaId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaId_ = value;
    }
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string areaId = 4;</code>
     */
    private void clearAreaId() {

        areaId_ = getDefaultInstance().getAreaId();
    }
    /**
     * <pre>
     * 区域id
     * </pre>
     *
     * <code>string areaId = 4;</code>
     * @param value The bytes for areaId to set.
     */
    private void setAreaIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        areaId_ = value.toStringUtf8();
    }

    public static final int ICON_SIGN_FIELD_NUMBER = 5;
    private java.lang.String iconSign_;
    /**
     * <pre>
     * 图标连接
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     * @return The iconSign.
     */
    @java.lang.Override
    public java.lang.String getIconSign() {
        return iconSign_;
    }
    /**
     * <pre>
     * 图标连接
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     * @return The bytes for iconSign.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconSignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconSign_);
    }
    /**
     * <pre>
     * 图标连接
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     * @param value The iconSign to set.
     */
    private void setIconSign(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iconSign_ = value;
    }
    /**
     * <pre>
     * 图标连接
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     */
    private void clearIconSign() {

        iconSign_ = getDefaultInstance().getIconSign();
    }
    /**
     * <pre>
     * 图标连接
     * </pre>
     *
     * <code>string iconSign = 5;</code>
     * @param value The bytes for iconSign to set.
     */
    private void setIconSignBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        iconSign_ = value.toStringUtf8();
    }

    public static final int DEV_LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<DeviceOrderDto> devList_;
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    @java.lang.Override
    public java.util.List<DeviceOrderDto> getDevListList() {
        // Returns the internal list itself. Once the message is frozen the list is immutable, and
        // the Builder wraps it in an unmodifiable view.
        return devList_;
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    public java.util.List<? extends DeviceOrderDtoOrBuilder>
    getDevListOrBuilderList() {
        return devList_;
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    @java.lang.Override
    public int getDevListCount() {
        return devList_.size();
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    @java.lang.Override
    public DeviceOrderDto getDevList(int index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException.
        return devList_.get(index);
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    public DeviceOrderDtoOrBuilder getDevListOrBuilder(
            int index) {
        return devList_.get(index);
    }
    /**
     * The list may be shared with the default instance or frozen by makeImmutable. Any mutation
     * must go through this copy step first, or it fails or corrupts shared state.
     */
    private void ensureDevListIsMutable() {
        if (!devList_.isModifiable()) {
            devList_ =
                    GeneratedMessageLite.mutableCopy(devList_);
        }
    }

    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    private void setDevList(
            int index, DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        // Replaces an existing element; index must be within 0..size-1.
        devList_.set(index, value);
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    private void setDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        // There is no null check on the builder itself; build() runs before the element is stored.
        devList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    private void addDevList(DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        devList_.add(value);
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    private void addDevList(
            int index, DeviceOrderDto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDevListIsMutable();
        // Inserts at index, which may equal size to append; later elements shift up by one.
        devList_.add(index, value);
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    private void addDevList(
            DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        devList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    private void addDevList(
            int index, DeviceOrderDto.Builder builderForValue) {
        ensureDevListIsMutable();
        devList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    private void addAllDevList(
            java.lang.Iterable<? extends DeviceOrderDto> values) {
        ensureDevListIsMutable();
        // Appends the values in iteration order after the existing elements.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, devList_);
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    private void clearDevList() {
        // Swaps in the shared empty list rather than clearing in place, so a list obtained earlier
        // from getDevListList keeps its elements.
        devList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * deviceDto{deviceId,devSn,productId,channel,order}
     * </pre>
     *
     * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
     */
    private void removeDevList(int index) {
        ensureDevListIsMutable();
        devList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and zero or empty fields are
        // omitted. The same conditions must be used in getSerializedSize, or the computed size
        // will not match the bytes written.
        if (deviceId_ != 0L) {
            output.writeInt64(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            output.writeString(2, getHostSn());
        }
        if (!sceneName_.isEmpty()) {
            output.writeString(3, getSceneName());
        }
        if (!areaId_.isEmpty()) {
            output.writeString(4, getAreaId());
        }
        if (!iconSign_.isEmpty()) {
            output.writeString(5, getIconSign());
        }
        // Each element is written as its own field-6 record with a length prefix. An empty list
        // writes nothing.
        for (int i = 0; i < devList_.size(); i++) {
            output.writeMessage(6, devList_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is only correct while the
        // fields stay unchanged after it is first stored.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: deviceId 5 gives 1 tag byte plus 1 varint byte, 2 bytes total. A negative
        // deviceId always takes a 10-byte varint, so -1 costs 11 bytes.
        if (deviceId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, deviceId_);
        }
        if (!hostSn_.isEmpty()) {
            // Example: hostSn "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes
            // total.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getHostSn());
        }
        if (!sceneName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSceneName());
        }
        if (!areaId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getAreaId());
        }
        if (!iconSign_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getIconSign());
        }
        for (int i = 0; i < devList_.size(); i++) {
            // Includes each element's own length prefix, which matches what writeMessage emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, devList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SceneAddReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Malformed or non-UTF-8 input throws InvalidProtocolBufferException instead of returning
        // a partial message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneAddReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneAddReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SceneAddReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SceneAddReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneAddReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneAddReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream. Returns null if the stream is already at
        // its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SceneAddReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SceneAddReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SceneAddReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneAddReq prototype) {
        // Starts from defaults and merges prototype: its non-default fields are copied and its
        // devList elements are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code proto.SceneAddReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SceneAddReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.SceneAddReq)
            SceneAddReqOrBuilder {
        private Builder() {
            // The builder begins pointing at the shared default instance. copyOnWrite before every
            // write keeps the default, and any message already built, unchanged.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 网关设备id
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         * @return The deviceId.
         */
        @java.lang.Override
        public long getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         * 网关设备id
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(long value) {
            // copyOnWrite must come before calling the instance setter. Without it the write could
            // land in a message that has already been built or in the shared default.
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         * 网关设备id
         * </pre>
         *
         * <code>int64 deviceId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <pre>
         * 家庭sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         * @return The hostSn.
         */
        @java.lang.Override
        public java.lang.String getHostSn() {
            return instance.getHostSn();
        }
        /**
         * <pre>
         * 家庭sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         * @return The bytes for hostSn.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getHostSnBytes() {
            return instance.getHostSnBytes();
        }
        /**
         * <pre>
         * 家庭sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         * @param value The hostSn to set.
         * @return This builder for chaining.
         */
        public Builder setHostSn(
                java.lang.String value) {
            copyOnWrite();
            instance.setHostSn(value);
            return this;
        }
        /**
         * <pre>
         * 家庭sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostSn() {
            copyOnWrite();
            instance.clearHostSn();
            return this;
        }
        /**
         * <pre>
         * 家庭sn
         * </pre>
         *
         * <code>string hostSn = 2;</code>
         * @param value The bytes for hostSn to set.
         * @return This builder for chaining.
         */
        public Builder setHostSnBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHostSnBytes(value);
            return this;
        }

        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         * @return The sceneName.
         */
        @java.lang.Override
        public java.lang.String getSceneName() {
            return instance.getSceneName();
        }
        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         * @return The bytes for sceneName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSceneNameBytes() {
            return instance.getSceneNameBytes();
        }
        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         * @param value The sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSceneName(value);
            return this;
        }
        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSceneName() {
            copyOnWrite();
            instance.clearSceneName();
            return this;
        }
        /**
         * <pre>
         * 场景名称
         * </pre>
         *
         * <code>string sceneName = 3;</code>
         * @param value The bytes for sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSceneNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string areaId = 4;</code>
         * @return The areaId.
         */
        @java.lang.Override
        public java.lang.String getAreaId() {
            return instance.getAreaId();
        }
        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string areaId = 4;</code>
         * @return The bytes for areaId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAreaIdBytes() {
            return instance.getAreaIdBytes();
        }
        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string areaId = 4;</code>
         * @param value The areaId to set.
         * @return This builder for chaining.
         */
        public Builder setAreaId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }
        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string areaId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }
        /**
         * <pre>
         * 区域id
         * </pre>
         *
         * <code>string areaId = 4;</code>
         * @param value The bytes for areaId to set.
         * @return This builder for chaining.
         */
        public Builder setAreaIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAreaIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图标连接
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         * @return The iconSign.
         */
        @java.lang.Override
        public java.lang.String getIconSign() {
            return instance.getIconSign();
        }
        /**
         * <pre>
         * 图标连接
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         * @return The bytes for iconSign.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconSignBytes() {
            return instance.getIconSignBytes();
        }
        /**
         * <pre>
         * 图标连接
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         * @param value The iconSign to set.
         * @return This builder for chaining.
         */
        public Builder setIconSign(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconSign(value);
            return this;
        }
        /**
         * <pre>
         * 图标连接
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconSign() {
            copyOnWrite();
            instance.clearIconSign();
            return this;
        }
        /**
         * <pre>
         * 图标连接
         * </pre>
         *
         * <code>string iconSign = 5;</code>
         * @param value The bytes for iconSign to set.
         * @return This builder for chaining.
         */
        public Builder setIconSignBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconSignBytes(value);
            return this;
        }

        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        @java.lang.Override
        public java.util.List<DeviceOrderDto> getDevListList() {
            // Read-only view of the current instance's list. Changes to the list have to go
            // through the Builder methods below.
            return java.util.Collections.unmodifiableList(
                    instance.getDevListList());
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        @java.lang.Override
        public int getDevListCount() {
            return instance.getDevListCount();
        }/**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        @java.lang.Override
        public DeviceOrderDto getDevList(int index) {
            return instance.getDevList(index);
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        public Builder setDevList(
                int index, DeviceOrderDto value) {
            copyOnWrite();
            instance.setDevList(index, value);
            return this;
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        public Builder setDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.setDevList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        public Builder addDevList(DeviceOrderDto value) {
            copyOnWrite();
            instance.addDevList(value);
            return this;
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        public Builder addDevList(
                int index, DeviceOrderDto value) {
            copyOnWrite();
            instance.addDevList(index, value);
            return this;
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        public Builder addDevList(
                DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addDevList(builderForValue);
            return this;
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        public Builder addDevList(
                int index, DeviceOrderDto.Builder builderForValue) {
            copyOnWrite();
            instance.addDevList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        public Builder addAllDevList(
                java.lang.Iterable<? extends DeviceOrderDto> values) {
            copyOnWrite();
            instance.addAllDevList(values);
            return this;
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        public Builder clearDevList() {
            copyOnWrite();
            instance.clearDevList();
            return this;
        }
        /**
         * <pre>
         * deviceDto{deviceId,devSn,productId,channel,order}
         * </pre>
         *
         * <code>repeated .proto.DeviceOrderDto devList = 6;</code>
         */
        public Builder removeDevList(int index) {
            copyOnWrite();
            instance.removeDevList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.SceneAddReq)
    }
    /**
     * Single dispatch point through which the base class asks this type for instances, builders,
     * merging, parsing and its parser. Each case must return the kind of object the caller expects
     * for that operation. A value it does not handle falls out of the switch to the exception
     * below.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneAddReq();
            }
            case IS_INITIALIZED: {
                // This message has no required fields, so the answer does not depend on any field
                // value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the long and the Strings cannot be changed in
                // place.
                devList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneAddReq other = (SceneAddReq) arg1;
                // Merge rule for scalars and strings: a non-default value in other replaces ours,
                // and a default one leaves ours alone. Example: ours deviceId 7, other 0, result
                // 7. A merge therefore cannot reset a field to zero or empty.
                deviceId_ = visitor.visitLong(deviceId_ != 0L, deviceId_,
                        other.deviceId_ != 0L, other.deviceId_);
                hostSn_ = visitor.visitString(!hostSn_.isEmpty(), hostSn_,
                        !other.hostSn_.isEmpty(), other.hostSn_);
                sceneName_ = visitor.visitString(!sceneName_.isEmpty(), sceneName_,
                        !other.sceneName_.isEmpty(), other.sceneName_);
                areaId_ = visitor.visitString(!areaId_.isEmpty(), areaId_,
                        !other.areaId_.isEmpty(), other.areaId_);
                iconSign_ = visitor.visitString(!iconSign_.isEmpty(), iconSign_,
                        !other.iconSign_.isEmpty(), other.iconSign_);
                // For a merge the lists are concatenated, ours first, then other's elements.
                devList_ = visitor.visitList(devList_, other.devList_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag/value pairs into this instance until the input ends. A field seen twice
            // keeps its last value, but devList elements accumulate.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is (field number << 3) | wire type. 8 = field 1 as a
                            // varint. 18, 26, 34 and 42 = fields 2 to 5 as length-delimited
                            // strings. 50 = field 6 as a length-delimited message. Renumbering a
                            // field without updating these cases breaks parsing.
                            case 8:
                                deviceId_ = input.readInt64();
                                break;
                            case 18:
                                // Invalid UTF-8 makes this throw InvalidProtocolBufferException,
                                // which keeps parsed strings consistent with the check in the
                                // Bytes setters.
                                hostSn_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                sceneName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                areaId_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                iconSign_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                // The list may still be the shared immutable empty list or a
                                // frozen one, so it must be copied before the first add.
                                if (!devList_.isModifiable()) {
                                    devList_ =
                                            GeneratedMessageLite.mutableCopy(devList_);
                                }
                                devList_.add(
                                        input.readMessage(DeviceOrderDto.parser(), extensionRegistry));
                                break;
                            default:
                                // Unrecognized fields are skipped and not retained, so they are
                                // lost if this message is written back out. skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception, so a caller can
                    // see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException so
                    // callers only have to handle one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed MERGE_FROM_STREAM also arrives here. The parsed values are in this
                // instance, not in the object returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates one parser shared by all threads. PARSER is volatile so the
                // unlocked first read sees a fully constructed parser, and the second check under
                // the lock stops two threads from both creating one.
                com.google.protobuf.Parser<SceneAddReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SceneAddReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SceneAddReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Reached for any operation this type does not implement.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:proto.SceneAddReq)
    private static final SceneAddReq DEFAULT_INSTANCE;
    static {
        // The default instance is frozen at class load. It is shared by newBuilder, the Builder
        // constructor, clear* and the parser, so it must never change afterwards.
        DEFAULT_INSTANCE = new SceneAddReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SceneAddReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SceneAddReq> PARSER;

    public static com.google.protobuf.Parser<SceneAddReq> parser() {
        // Returns the single parser created lazily under GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
