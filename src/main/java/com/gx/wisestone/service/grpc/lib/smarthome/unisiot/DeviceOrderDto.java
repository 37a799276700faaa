/*
 * A protobuf lite message holding nine UTF-8 string fields, numbered 1 to 9, that converts to and
 * from the protobuf wire format. Outside code cannot change a message directly, because the field
 * setters are private. Changes go through Builder, which copies its wrapped instance on write
 * before calling those setters. Serialization writes only non-empty fields, in ascending field
 * number, and getSerializedSize caches the byte count it computes. Parsing goes from the static
 * parseFrom methods into the protobuf library, which fills a fresh instance through
 * dynamicMethod's MERGE_FROM_STREAM case; the immutable DEFAULT_INSTANCE and a lazily built PARSER
 * are the only shared state.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto}
 */
public final class DeviceOrderDto extends
        GeneratedMessageLite<DeviceOrderDto, DeviceOrderDto.Builder>
        implements DeviceOrderDtoOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and the
     * static initializer. Every field starts as the empty string, which is also the proto3 value
     * for an unset string.
     */
    private DeviceOrderDto() {}
    /**
     * Each field number combines with wire type 2 to form the tag that writeTo emits and
     * MERGE_FROM_STREAM matches, so changing a number breaks compatibility with data already
     * encoded.
     */
    public static final int SCENE_ID_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as "" and every setter rejects null, which lets writeTo,
     * getSerializedSize and VISIT call isEmpty without a null check.
     */
    private String sceneId_ = "";
    /**
     * 场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    public String getSceneId() {
        // Returns the stored String itself; an unset field yields "" rather than null.
        return sceneId_;
    }
    /**
     * 场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    public ByteString
    getSceneIdBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString each time,
        // because nothing is cached.
        return ByteString.copyFromUtf8(sceneId_);
    }
    /**
     * 场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    private void setSceneId(
            String value) {
        // Null is refused with a NullPointerException; to unset the field, clear it instead, which
        // restores "".
        if (value == null) {
            throw new NullPointerException();
        }

        sceneId_ = value;
    }
    /**
     * 场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    private void clearSceneId() {

        // The default instance never has fields set, so this always writes "", the same value that
        // writeTo treats as absent.
        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * 场景ID
     * </pre>
     *
     * <code>string scene_id = 1;</code>
     */
    private void setSceneIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before the assignment when the bytes are not valid UTF-8, so a failed call leaves
        // the old value in place and the field always holds text that encodes back to the same
        // bytes.
        checkByteStringIsUtf8(value);
        // Decodes once here; getSceneIdBytes re-encodes on each call, so a set-bytes followed by a
        // get-bytes performs two conversions.
        sceneId_ = value.toStringUtf8();

    }

    public static final int UUID_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as sceneId_: never null, "" when unset, and UTF-8 checked when set
     * from bytes.
     */
    private String uuid_ = "";
    /**
     * uuid
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    public String getUuid() {
        return uuid_;
    }
    /**
     * uuid
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    /**
     * uuid
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    private void setUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uuid_ = value;
    }
    /**
     * uuid
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * uuid
     * </pre>
     *
     * <code>string uuid = 2;</code>
     */
    private void setUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Same null and UTF-8 rules as the fields above; the content is free text, and no format is
     * checked.
     */
    private String category_ = "";
    /**
     * 设别类别
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    public String getCategory() {
        return category_;
    }
    /**
     * 设别类别
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    public ByteString
    getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }
    /**
     * 设别类别
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    private void setCategory(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        category_ = value;
    }
    /**
     * 设别类别
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }
    /**
     * 设别类别
     * </pre>
     *
     * <code>string category = 3;</code>
     */
    private void setCategoryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        category_ = value.toStringUtf8();

    }

    public static final int MODEL_FIELD_NUMBER = 4;
    /**
     * Stored as free text with the same null and UTF-8 rules; no length or format limit is applied
     * anywhere in this class.
     */
    private String model_ = "";
    /**
     * 设别型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public String getModel() {
        return model_;
    }
    /**
     * 设别型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    public ByteString
    getModelBytes() {
        return ByteString.copyFromUtf8(model_);
    }
    /**
     * 设别型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    private void setModel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        model_ = value;
    }
    /**
     * 设别型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * 设别型号
     * </pre>
     *
     * <code>string model = 4;</code>
     */
    private void setModelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 5;
    /**
     * Same rules as the other string fields; an empty channel is never written to the wire.
     */
    private String channel_ = "";
    /**
     * 渠道]
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    public String getChannel() {
        return channel_;
    }
    /**
     * 渠道]
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * 渠道]
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void setChannel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        channel_ = value;
    }
    /**
     * 渠道]
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * 渠道]
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void setChannelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();

    }

    public static final int VAL_FIELD_NUMBER = 6;
    /**
     * Held as a string, so any number it carries is neither parsed nor range-checked here.
     */
    private String val_ = "";
    /**
     * 数制
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    public String getVal() {
        return val_;
    }
    /**
     * 数制
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    public ByteString
    getValBytes() {
        return ByteString.copyFromUtf8(val_);
    }
    /**
     * 数制
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    private void setVal(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        val_ = value;
    }
    /**
     * 数制
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    private void clearVal() {

        val_ = getDefaultInstance().getVal();
    }
    /**
     * 数制
     * </pre>
     *
     * <code>string val = 6;</code>
     */
    private void setValBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        val_ = value.toStringUtf8();

    }

    public static final int SORT_FIELD_NUMBER = 7;
    /**
     * Held as text, so comparing two values as strings puts "10" before "9"; numeric ordering
     * needs parsing by the caller.
     */
    private String sort_ = "";
    /**
     * 执行序号
     * </pre>
     *
     * <code>string sort = 7;</code>
     */
    public String getSort() {
        return sort_;
    }
    /**
     * 执行序号
     * </pre>
     *
     * <code>string sort = 7;</code>
     */
    public ByteString
    getSortBytes() {
        return ByteString.copyFromUtf8(sort_);
    }
    /**
     * 执行序号
     * </pre>
     *
     * <code>string sort = 7;</code>
     */
    private void setSort(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sort_ = value;
    }
    /**
     * 执行序号
     * </pre>
     *
     * <code>string sort = 7;</code>
     */
    private void clearSort() {

        sort_ = getDefaultInstance().getSort();
    }
    /**
     * 执行序号
     * </pre>
     *
     * <code>string sort = 7;</code>
     */
    private void setSortBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sort_ = value.toStringUtf8();

    }

    public static final int LINK_ID_FIELD_NUMBER = 8;
    /**
     * Same null and UTF-8 rules as sceneId_; empty means absent on the wire.
     */
    private String linkId_ = "";
    /**
     * 联动场景id
     * </pre>
     *
     * <code>string link_id = 8;</code>
     */
    public String getLinkId() {
        return linkId_;
    }
    /**
     * 联动场景id
     * </pre>
     *
     * <code>string link_id = 8;</code>
     */
    public ByteString
    getLinkIdBytes() {
        return ByteString.copyFromUtf8(linkId_);
    }
    /**
     * 联动场景id
     * </pre>
     *
     * <code>string link_id = 8;</code>
     */
    private void setLinkId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        linkId_ = value;
    }
    /**
     * 联动场景id
     * </pre>
     *
     * <code>string link_id = 8;</code>
     */
    private void clearLinkId() {

        linkId_ = getDefaultInstance().getLinkId();
    }
    /**
     * 联动场景id
     * </pre>
     *
     * <code>string link_id = 8;</code>
     */
    private void setLinkIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        linkId_ = value.toStringUtf8();

    }

    public static final int DEV_NAME_FIELD_NUMBER = 9;
    /**
     * Last field number in use; a new field needs a new number plus matching branches in writeTo,
     * getSerializedSize, VISIT and MERGE_FROM_STREAM.
     */
    private String devName_ = "";
    /**
     * 设备名称
     *
     * </pre>
     *
     * <code>string dev_name = 9;</code>
     */
    public String getDevName() {
        return devName_;
    }
    /**
     * 设备名称
     *
     * </pre>
     *
     * <code>string dev_name = 9;</code>
     */
    public ByteString
    getDevNameBytes() {
        return ByteString.copyFromUtf8(devName_);
    }
    /**
     * 设备名称
     *
     * </pre>
     *
     * <code>string dev_name = 9;</code>
     */
    private void setDevName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        devName_ = value;
    }
    /**
     * 设备名称
     *
     * </pre>
     *
     * <code>string dev_name = 9;</code>
     */
    private void clearDevName() {

        devName_ = getDefaultInstance().getDevName();
    }
    /**
     * 设备名称
     *
     * </pre>
     *
     * <code>string dev_name = 9;</code>
     */
    private void setDevNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        devName_ = value.toStringUtf8();

    }

    /**
     * Emits fields in ascending field number and skips every empty string, so a message with all
     * fields empty writes zero bytes. Each condition here must match the one in getSerializedSize,
     * or the reported size will differ from the bytes actually written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!sceneId_.isEmpty()) {
            // Written as tag 10, which is field 1 shifted left three bits plus wire type 2, then a
            // varint length and the UTF-8 bytes. A sceneId of "ab" takes 1 + 1 + 2 = 4 bytes.
            output.writeString(1, getSceneId());
        }
        if (!uuid_.isEmpty()) {
            output.writeString(2, getUuid());
        }
        if (!category_.isEmpty()) {
            output.writeString(3, getCategory());
        }
        if (!model_.isEmpty()) {
            output.writeString(4, getModel());
        }
        if (!channel_.isEmpty()) {
            output.writeString(5, getChannel());
        }
        if (!val_.isEmpty()) {
            output.writeString(6, getVal());
        }
        if (!sort_.isEmpty()) {
            output.writeString(7, getSort());
        }
        if (!linkId_.isEmpty()) {
            output.writeString(8, getLinkId());
        }
        if (!devName_.isEmpty()) {
            output.writeString(9, getDevName());
        }
    }

    /**
     * Sums the same per-field sizes that writeTo emits, using the same empty-string checks.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size is not yet computed; any other value is the cached result
        // and is returned without walking the fields again.
        if (size != -1) return size;

        size = 0;
        if (!sceneId_.isEmpty()) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. A 200-byte
            // value costs 1 tag byte, plus 2 length bytes because 200 needs two varint bytes, plus
            // 200, for 203 in total.
            size += CodedOutputStream
                    .computeStringSize(1, getSceneId());
        }
        if (!uuid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getUuid());
        }
        if (!category_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getCategory());
        }
        if (!model_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getModel());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getChannel());
        }
        if (!val_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getVal());
        }
        if (!sort_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getSort());
        }
        if (!linkId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getLinkId());
        }
        if (!devName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getDevName());
        }
        // Cached on this instance, so later calls return the sum without recounting.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
     * prototype. The library fills a new instance through MERGE_FROM_STREAM, and malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static DeviceOrderDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceOrderDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is read as one message, so it must hold exactly one encoded message.
     */
    public static DeviceOrderDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeviceOrderDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseDelimitedFrom is the way to read several
     * messages from one stream.
     */
    public static DeviceOrderDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceOrderDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so consecutive messages
     * can share one stream.
     */
    public static DeviceOrderDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceOrderDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller already holds and positions.
     */
    public static DeviceOrderDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeviceOrderDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance reaches the NEW_BUILDER case, which yields a Builder
     * wrapping DEFAULT_INSTANCE until its first change.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DeviceOrderDto prototype) {
        // mergeFrom runs the VISIT case, which copies only the prototype's non-empty fields.
        // Starting from all-empty values, this gives a builder equal to the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceOrderDto, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto)
            DeviceOrderDtoOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto.newBuilder()
        private Builder() {
            // Starts from the shared immutable default; copyOnWrite in each mutator replaces it
            // with a private copy before any field is set.
            super(DEFAULT_INSTANCE);
        }

        /**
         * 场景ID
         * </pre>
         *
         * <code>string scene_id = 1;</code>
         */
        public String getSceneId() {
            // Reads straight from the wrapped instance, so it reflects every earlier set or clear
            // on this builder.
            return instance.getSceneId();
        }
        /**
         * 场景ID
         * </pre>
         *
         * <code>string scene_id = 1;</code>
         */
        public ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        /**
         * 场景ID
         * </pre>
         *
         * <code>string scene_id = 1;</code>
         */
        public Builder setSceneId(
                String value) {
            // Must run before the private setter, or the change would land on the shared default
            // or on a message already returned by build.
            copyOnWrite();
            // The message setter does the null check, so a null value throws after the copy is
            // made but leaves the field unchanged.
            instance.setSceneId(value);
            // Returns this so calls can chain, for example
            // newBuilder().setSceneId("s1").setUuid("u1").build().
            return this;
        }
        /**
         * 场景ID
         * </pre>
         *
         * <code>string scene_id = 1;</code>
         */
        public Builder clearSceneId() {
            // Copies first for the same reason as setSceneId, then restores "" so the field is
            // omitted on the wire.
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        /**
         * 场景ID
         * </pre>
         *
         * <code>string scene_id = 1;</code>
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            // Invalid UTF-8 makes the message setter throw, which leaves the builder's field as it
            // was.
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * uuid
         * </pre>
         *
         * <code>string uuid = 2;</code>
         */
        public String getUuid() {
            return instance.getUuid();
        }
        /**
         * uuid
         * </pre>
         *
         * <code>string uuid = 2;</code>
         */
        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }
        /**
         * uuid
         * </pre>
         *
         * <code>string uuid = 2;</code>
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }
        /**
         * uuid
         * </pre>
         *
         * <code>string uuid = 2;</code>
         */
        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }
        /**
         * uuid
         * </pre>
         *
         * <code>string uuid = 2;</code>
         */
        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        /**
         * 设别类别
         * </pre>
         *
         * <code>string category = 3;</code>
         */
        public String getCategory() {
            return instance.getCategory();
        }
        /**
         * 设别类别
         * </pre>
         *
         * <code>string category = 3;</code>
         */
        public ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * 设别类别
         * </pre>
         *
         * <code>string category = 3;</code>
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * 设别类别
         * </pre>
         *
         * <code>string category = 3;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * 设别类别
         * </pre>
         *
         * <code>string category = 3;</code>
         */
        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * 设别型号
         * </pre>
         *
         * <code>string model = 4;</code>
         */
        public String getModel() {
            return instance.getModel();
        }
        /**
         * 设别型号
         * </pre>
         *
         * <code>string model = 4;</code>
         */
        public ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * 设别型号
         * </pre>
         *
         * <code>string model = 4;</code>
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * 设别型号
         * </pre>
         *
         * <code>string model = 4;</code>
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * 设别型号
         * </pre>
         *
         * <code>string model = 4;</code>
         */
        public Builder setModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * 渠道]
         * </pre>
         *
         * <code>string channel = 5;</code>
         */
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * 渠道]
         * </pre>
         *
         * <code>string channel = 5;</code>
         */
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * 渠道]
         * </pre>
         *
         * <code>string channel = 5;</code>
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * 渠道]
         * </pre>
         *
         * <code>string channel = 5;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * 渠道]
         * </pre>
         *
         * <code>string channel = 5;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * 数制
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public String getVal() {
            return instance.getVal();
        }
        /**
         * 数制
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public ByteString
        getValBytes() {
            return instance.getValBytes();
        }
        /**
         * 数制
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public Builder setVal(
                String value) {
            copyOnWrite();
            instance.setVal(value);
            return this;
        }
        /**
         * 数制
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public Builder clearVal() {
            copyOnWrite();
            instance.clearVal();
            return this;
        }
        /**
         * 数制
         * </pre>
         *
         * <code>string val = 6;</code>
         */
        public Builder setValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValBytes(value);
            return this;
        }

        /**
         * 执行序号
         * </pre>
         *
         * <code>string sort = 7;</code>
         */
        public String getSort() {
            return instance.getSort();
        }
        /**
         * 执行序号
         * </pre>
         *
         * <code>string sort = 7;</code>
         */
        public ByteString
        getSortBytes() {
            return instance.getSortBytes();
        }
        /**
         * 执行序号
         * </pre>
         *
         * <code>string sort = 7;</code>
         */
        public Builder setSort(
                String value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }
        /**
         * 执行序号
         * </pre>
         *
         * <code>string sort = 7;</code>
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }
        /**
         * 执行序号
         * </pre>
         *
         * <code>string sort = 7;</code>
         */
        public Builder setSortBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortBytes(value);
            return this;
        }

        /**
         * 联动场景id
         * </pre>
         *
         * <code>string link_id = 8;</code>
         */
        public String getLinkId() {
            return instance.getLinkId();
        }
        /**
         * 联动场景id
         * </pre>
         *
         * <code>string link_id = 8;</code>
         */
        public ByteString
        getLinkIdBytes() {
            return instance.getLinkIdBytes();
        }
        /**
         * 联动场景id
         * </pre>
         *
         * <code>string link_id = 8;</code>
         */
        public Builder setLinkId(
                String value) {
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }
        /**
         * 联动场景id
         * </pre>
         *
         * <code>string link_id = 8;</code>
         */
        public Builder clearLinkId() {
            copyOnWrite();
            instance.clearLinkId();
            return this;
        }
        /**
         * 联动场景id
         * </pre>
         *
         * <code>string link_id = 8;</code>
         */
        public Builder setLinkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkIdBytes(value);
            return this;
        }

        /**
         * 设备名称
         *
         * </pre>
         *
         * <code>string dev_name = 9;</code>
         */
        public String getDevName() {
            return instance.getDevName();
        }
        /**
         * 设备名称
         *
         * </pre>
         *
         * <code>string dev_name = 9;</code>
         */
        public ByteString
        getDevNameBytes() {
            return instance.getDevNameBytes();
        }
        /**
         * 设备名称
         *
         * </pre>
         *
         * <code>string dev_name = 9;</code>
         */
        public Builder setDevName(
                String value) {
            // Same copy-then-delegate order as setSceneId; null throws after the copy, with the
            // field unchanged.
            copyOnWrite();
            instance.setDevName(value);
            return this;
        }
        /**
         * 设备名称
         *
         * </pre>
         *
         * <code>string dev_name = 9;</code>
         */
        public Builder clearDevName() {
            // Resets the device name to "", which writeTo then skips.
            copyOnWrite();
            instance.clearDevName();
            return this;
        }
        /**
         * 设备名称
         *
         * </pre>
         *
         * <code>string dev_name = 9;</code>
         */
        public Builder setDevNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDevNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto)
    }

    /**
     * Fall-through warnings are suppressed because MERGE_FROM_STREAM has no return and runs on
     * into GET_DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The single entry point the protobuf lite runtime calls for creating, merging, parsing
        // and parser lookup. The meaning of arg0 and arg1 depends on the case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with every field empty, used as the starting point for
                // parsing and copies.
                return new DeviceOrderDto();
            }
            // Answers with a non-null object regardless of field values, because none of the nine
            // fields is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since every field is an immutable String and there
                // are no lists or nested messages.
                return null;
            }
            // The new Builder wraps DEFAULT_INSTANCE and shares it until its first mutation.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Serves both merging and comparison, with arg1 as the other message and each call
            // told whether each side is non-empty. When merging, a non-empty field from the other
            // message replaces this one, and an empty one keeps this value. Merging {uuid:"u2"}
            // into {sceneId:"s1", uuid:"u1"} gives {sceneId:"s1", uuid:"u2"}.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DeviceOrderDto other = (DeviceOrderDto) arg1;
                sceneId_ = visitor.visitString(
                        !sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                uuid_ = visitor.visitString(
                        !uuid_.isEmpty(), uuid_,
                        !other.uuid_.isEmpty(), other.uuid_);
                category_ = visitor.visitString(
                        !category_.isEmpty(), category_,
                        !other.category_.isEmpty(), other.category_);
                model_ = visitor.visitString(
                        !model_.isEmpty(), model_,
                        !other.model_.isEmpty(), other.model_);
                channel_ = visitor.visitString(
                        !channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                val_ = visitor.visitString(
                        !val_.isEmpty(), val_,
                        !other.val_.isEmpty(), other.val_);
                sort_ = visitor.visitString(
                        !sort_.isEmpty(), sort_,
                        !other.sort_.isEmpty(), other.sort_);
                linkId_ = visitor.visitString(
                        !linkId_.isEmpty(), linkId_,
                        !other.linkId_.isEmpty(), other.linkId_);
                devName_ = visitor.visitString(
                        !devName_.isEmpty(), devName_,
                        !other.devName_.isEmpty(), other.devName_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this, because the visited values were written into the current instance.
                return this;
            }
            // Fills this instance in place from the stream, one tag at a time, until end of input
            // or an end-group tag.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // A field may appear more than once in the input; each later occurrence overwrites
                // the earlier one, so the last value read wins.
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which is the normal way out of the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers, and known numbers with an unexpected wire
                            // type, are skipped and discarded, so data with extra fields still
                            // parses. skipField returns false only for an end-group tag, which
                            // ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited
                            // wire type. The other cases follow the same formula; for example, 74
                            // is (9 << 3) | 2 for dev_name.
                            case 10: {
                                // Throws InvalidProtocolBufferException on invalid UTF-8 instead
                                // of substituting replacement characters.
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                uuid_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                category_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                model_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                channel_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                val_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                sort_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                linkId_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                devName_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares none.
                        // setUnfinishedMessage attaches this partly filled instance, so the fields
                        // read before the failure stay visible.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become the same protocol exception form, keeping only
                        // the original message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through when MERGE_FROM_STREAM finishes, so a completed merge
            // returns DEFAULT_INSTANCE while the parsed values live on the merged instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null check inside it stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (DeviceOrderDto.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any operation the switch does not list is refused.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.DeviceOrderDto)
    private static final DeviceOrderDto DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field "" and then frozen. It serves as the prototype
        // for parsers and builders and as the source of cleared values.
        DeviceOrderDto defaultInstance = new DeviceOrderDto();
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    /**
     * The shared instance has every field "" and serializes to zero bytes.
     */
    public static DeviceOrderDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request; volatile so that other threads see the published
     * parser fully built.
     */
    private static volatile Parser<DeviceOrderDto> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, which creates the parser on first use.
     */
    public static Parser<DeviceOrderDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
