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
 * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelDto}
 */
@SuppressWarnings({"rawtypes", "unused", "unchecked", "hiding", "field"})
        public final class ScenePannelDto extends
        GeneratedMessageLite<ScenePannelDto, ScenePannelDto.Builder> implements
        ScenePannelDtoOrBuilder {
    // Every field starts as "" and no setter accepts null. writeTo, getSerializedSize and the
    // merge code rely on this when they call isEmpty without a null check.
    private ScenePannelDto() {
        keyNum_ = "";
        sceneId_ = "";
        sceneName_ = "";
        iconSign_ = "";
        channel_ = "";
        linkId_ = "";
    }
    public static final int KEY_NUM_FIELD_NUMBER = 1;
    private String keyNum_;
    /**
     * <code>string key_num = 1;</code>
     * @return The keyNum.
     */
    @Override
    public String getKeyNum() {
        return keyNum_;
    }
    /**
     * <code>string key_num = 1;</code>
     * @return The bytes for keyNum.
     */
    @Override
    public ByteString
    getKeyNumBytes() {
        // Each call encodes the String again and returns a new ByteString, so callers should keep
        // the result rather than call this repeatedly.
        return ByteString.copyFromUtf8(keyNum_);
    }
    /**
     * <code>string key_num = 1;</code>
     * @param value The keyNum to set.
     */
    private void setKeyNum(
            String value) {
        // Null is rejected here; to reset the field to "", use clearKeyNum instead.
        if (value == null) {
            throw new NullPointerException();
        }

        keyNum_ = value;
    }
    /**
     * <code>string key_num = 1;</code>
     */
    private void clearKeyNum() {

        // Resets the field to the default instance's value, which is "", so the field is no longer
        // written out.
        keyNum_ = getDefaultInstance().getKeyNum();
    }
    /**
     * <code>string key_num = 1;</code>
     * @param value The bytes for keyNum to set.
     */
    private void setKeyNumBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they can become the field value, so
        // the String form stays a faithful decoding.
        checkByteStringIsUtf8(value);
        keyNum_ = value.toStringUtf8();

    }

    public static final int SCENE_ID_FIELD_NUMBER = 2;
    private String sceneId_;
    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     * @return The sceneId.
     */
    @Override
    public String getSceneId() {
        return sceneId_;
    }
    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     * @return The bytes for sceneId.
     */
    @Override
    public ByteString
    getSceneIdBytes() {
        return ByteString.copyFromUtf8(sceneId_);
    }
    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     * @param value The sceneId to set.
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
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     */
    private void clearSceneId() {

        sceneId_ = getDefaultInstance().getSceneId();
    }
    /**
     * <pre>
     *场景ID
     * </pre>
     *
     * <code>string scene_id = 2;</code>
     * @param value The bytes for sceneId to set.
     */
    private void setSceneIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sceneId_ = value.toStringUtf8();

    }

    public static final int SCENE_NAME_FIELD_NUMBER = 3;
    private String sceneName_;
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     * @return The sceneName.
     */
    @Override
    public String getSceneName() {
        return sceneName_;
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     * @return The bytes for sceneName.
     */
    @Override
    public ByteString
    getSceneNameBytes() {
        return ByteString.copyFromUtf8(sceneName_);
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     * @param value The sceneName to set.
     */
    private void setSceneName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sceneName_ = value;
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     */
    private void clearSceneName() {

        sceneName_ = getDefaultInstance().getSceneName();
    }
    /**
     * <pre>
     *场景名称
     * </pre>
     *
     * <code>string scene_name = 3;</code>
     * @param value The bytes for sceneName to set.
     */
    private void setSceneNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sceneName_ = value.toStringUtf8();

    }

    public static final int ICON_SIGN_FIELD_NUMBER = 4;
    private String iconSign_;
    /**
     * <pre>
     *场景图标
     * </pre>
     *
     * <code>string icon_sign = 4;</code>
     * @return The iconSign.
     */
    @Override
    public String getIconSign() {
        return iconSign_;
    }
    /**
     * <pre>
     *场景图标
     * </pre>
     *
     * <code>string icon_sign = 4;</code>
     * @return The bytes for iconSign.
     */
    @Override
    public ByteString
    getIconSignBytes() {
        return ByteString.copyFromUtf8(iconSign_);
    }
    /**
     * <pre>
     *场景图标
     * </pre>
     *
     * <code>string icon_sign = 4;</code>
     * @param value The iconSign to set.
     */
    private void setIconSign(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        iconSign_ = value;
    }
    /**
     * <pre>
     *场景图标
     * </pre>
     *
     * <code>string icon_sign = 4;</code>
     */
    private void clearIconSign() {

        iconSign_ = getDefaultInstance().getIconSign();
    }
    /**
     * <pre>
     *场景图标
     * </pre>
     *
     * <code>string icon_sign = 4;</code>
     * @param value The bytes for iconSign to set.
     */
    private void setIconSignBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        iconSign_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 5;
    private String channel_;
    /**
     * <pre>
     *场景编号
     * </pre>
     *
     * <code>string channel = 5;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
        return channel_;
    }
    /**
     * <pre>
     *场景编号
     * </pre>
     *
     * <code>string channel = 5;</code>
     * @return The bytes for channel.
     */
    @Override
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *场景编号
     * </pre>
     *
     * <code>string channel = 5;</code>
     * @param value The channel to set.
     */
    private void setChannel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        channel_ = value;
    }
    /**
     * <pre>
     *场景编号
     * </pre>
     *
     * <code>string channel = 5;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *场景编号
     * </pre>
     *
     * <code>string channel = 5;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();

    }

    public static final int LINK_ID_FIELD_NUMBER = 6;
    private String linkId_;
    /**
     * <pre>
     *信息链接
     * </pre>
     *
     * <code>string link_id = 6;</code>
     * @return The linkId.
     */
    @Override
    public String getLinkId() {
        return linkId_;
    }
    /**
     * <pre>
     *信息链接
     * </pre>
     *
     * <code>string link_id = 6;</code>
     * @return The bytes for linkId.
     */
    @Override
    public ByteString
    getLinkIdBytes() {
        return ByteString.copyFromUtf8(linkId_);
    }
    /**
     * <pre>
     *信息链接
     * </pre>
     *
     * <code>string link_id = 6;</code>
     * @param value The linkId to set.
     */
    private void setLinkId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        linkId_ = value;
    }
    /**
     * <pre>
     *信息链接
     * </pre>
     *
     * <code>string link_id = 6;</code>
     */
    private void clearLinkId() {

        linkId_ = getDefaultInstance().getLinkId();
    }
    /**
     * <pre>
     *信息链接
     * </pre>
     *
     * <code>string link_id = 6;</code>
     * @param value The bytes for linkId to set.
     */
    private void setLinkIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        linkId_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the proto3 default and are left out of the output. The checks here
        // must match getSerializedSize exactly, or the written length and the computed size
        // disagree.
        if (!keyNum_.isEmpty()) {
            output.writeString(1, getKeyNum());
        }
        if (!sceneId_.isEmpty()) {
            output.writeString(2, getSceneId());
        }
        if (!sceneName_.isEmpty()) {
            output.writeString(3, getSceneName());
        }
        if (!iconSign_.isEmpty()) {
            output.writeString(4, getIconSign());
        }
        if (!channel_.isEmpty()) {
            output.writeString(5, getChannel());
        }
        if (!linkId_.isEmpty()) {
            output.writeString(6, getLinkId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size is not yet computed. The cache is only sound because
        // a built message is not changed afterwards; Builder setters copy before writing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: key_num "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        // Empty fields add nothing, so a message with all fields empty has size 0.
        size = 0;
        if (!keyNum_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getKeyNum());
        }
        if (!sceneId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getSceneId());
        }
        if (!sceneName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getSceneName());
        }
        if (!iconSign_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getIconSign());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getChannel());
        }
        if (!linkId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getLinkId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Malformed bytes or invalid UTF-8 in a string field throw InvalidProtocolBufferException.
    // Fields not listed in this type are dropped.
    public static ScenePannelDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ScenePannelDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenePannelDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ScenePannelDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ScenePannelDto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ScenePannelDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // one after another in a stream.
    public static ScenePannelDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ScenePannelDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ScenePannelDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ScenePannelDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so every field reads "" until set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScenePannelDto prototype) {
        // Merges prototype into a fresh builder. Only its non-empty fields are copied, which for
        // proto3 strings gives the same values.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelDto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScenePannelDto, Builder> implements
            ScenePannelDtoOrBuilder {
        // Construct using com.gx.wisestone.service.grpc.lib.smarthome.unisiot.ScenePannelDto.newBuilder()
        private Builder() {
            // Starts on the shared default instance; the first write makes a private copy through
            // copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string key_num = 1;</code>
         * @return The keyNum.
         */
        @Override
        public String getKeyNum() {
            return instance.getKeyNum();
        }
        /**
         * <code>string key_num = 1;</code>
         * @return The bytes for keyNum.
         */
        @Override
        public ByteString
        getKeyNumBytes() {
            return instance.getKeyNumBytes();
        }
        /**
         * <code>string key_num = 1;</code>
         * @param value The keyNum to set.
         * @return This builder for chaining.
         */
        public Builder setKeyNum(
                String value) {
            // The builder's instance may be shared with a message already returned by build().
            // Copying before each write keeps that message unchanged.
            copyOnWrite();
            instance.setKeyNum(value);
            return this;
        }
        /**
         * <code>string key_num = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyNum() {
            copyOnWrite();
            instance.clearKeyNum();
            return this;
        }
        /**
         * <code>string key_num = 1;</code>
         * @param value The bytes for keyNum to set.
         * @return This builder for chaining.
         */
        public Builder setKeyNumBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyNumBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景ID
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         * @return The sceneId.
         */
        @Override
        public String getSceneId() {
            return instance.getSceneId();
        }
        /**
         * <pre>
         *场景ID
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         * @return The bytes for sceneId.
         */
        @Override
        public ByteString
        getSceneIdBytes() {
            return instance.getSceneIdBytes();
        }
        /**
         * <pre>
         *场景ID
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         * @param value The sceneId to set.
         * @return This builder for chaining.
         */
        public Builder setSceneId(
                String value) {
            copyOnWrite();
            instance.setSceneId(value);
            return this;
        }
        /**
         * <pre>
         *场景ID
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSceneId() {
            copyOnWrite();
            instance.clearSceneId();
            return this;
        }
        /**
         * <pre>
         *场景ID
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         * @param value The bytes for sceneId to set.
         * @return This builder for chaining.
         */
        public Builder setSceneIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         * @return The sceneName.
         */
        @Override
        public String getSceneName() {
            return instance.getSceneName();
        }
        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         * @return The bytes for sceneName.
         */
        @Override
        public ByteString
        getSceneNameBytes() {
            return instance.getSceneNameBytes();
        }
        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         * @param value The sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneName(
                String value) {
            copyOnWrite();
            instance.setSceneName(value);
            return this;
        }
        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSceneName() {
            copyOnWrite();
            instance.clearSceneName();
            return this;
        }
        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         * @param value The bytes for sceneName to set.
         * @return This builder for chaining.
         */
        public Builder setSceneNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSceneNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景图标
         * </pre>
         *
         * <code>string icon_sign = 4;</code>
         * @return The iconSign.
         */
        @Override
        public String getIconSign() {
            return instance.getIconSign();
        }
        /**
         * <pre>
         *场景图标
         * </pre>
         *
         * <code>string icon_sign = 4;</code>
         * @return The bytes for iconSign.
         */
        @Override
        public ByteString
        getIconSignBytes() {
            return instance.getIconSignBytes();
        }
        /**
         * <pre>
         *场景图标
         * </pre>
         *
         * <code>string icon_sign = 4;</code>
         * @param value The iconSign to set.
         * @return This builder for chaining.
         */
        public Builder setIconSign(
                String value) {
            copyOnWrite();
            instance.setIconSign(value);
            return this;
        }
        /**
         * <pre>
         *场景图标
         * </pre>
         *
         * <code>string icon_sign = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconSign() {
            copyOnWrite();
            instance.clearIconSign();
            return this;
        }
        /**
         * <pre>
         *场景图标
         * </pre>
         *
         * <code>string icon_sign = 4;</code>
         * @param value The bytes for iconSign to set.
         * @return This builder for chaining.
         */
        public Builder setIconSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconSignBytes(value);
            return this;
        }

        /**
         * <pre>
         *场景编号
         * </pre>
         *
         * <code>string channel = 5;</code>
         * @return The channel.
         */
        @Override
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>
         *场景编号
         * </pre>
         *
         * <code>string channel = 5;</code>
         * @return The bytes for channel.
         */
        @Override
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <pre>
         *场景编号
         * </pre>
         *
         * <code>string channel = 5;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         *场景编号
         * </pre>
         *
         * <code>string channel = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <pre>
         *场景编号
         * </pre>
         *
         * <code>string channel = 5;</code>
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * <pre>
         *信息链接
         * </pre>
         *
         * <code>string link_id = 6;</code>
         * @return The linkId.
         */
        @Override
        public String getLinkId() {
            return instance.getLinkId();
        }
        /**
         * <pre>
         *信息链接
         * </pre>
         *
         * <code>string link_id = 6;</code>
         * @return The bytes for linkId.
         */
        @Override
        public ByteString
        getLinkIdBytes() {
            return instance.getLinkIdBytes();
        }
        /**
         * <pre>
         *信息链接
         * </pre>
         *
         * <code>string link_id = 6;</code>
         * @param value The linkId to set.
         * @return This builder for chaining.
         */
        public Builder setLinkId(
                String value) {
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }
        /**
         * <pre>
         *信息链接
         * </pre>
         *
         * <code>string link_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkId() {
            copyOnWrite();
            instance.clearLinkId();
            return this;
        }
        /**
         * <pre>
         *信息链接
         * </pre>
         *
         * <code>string link_id = 6;</code>
         * @param value The bytes for linkId to set.
         * @return This builder for chaining.
         */
        public Builder setLinkIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all fields "", used as the target when parsing or
                // building.
                return new ScenePannelDto();
            }
            // A non-null result is read as initialized. No field here is required, so the message
            // always counts as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing: all fields are immutable Strings and there are no repeated
            // or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For proto3 strings, presence means non-empty. When merging, a non-empty value in
            // other replaces the current one, and an empty value in other leaves the current value
            // in place.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ScenePannelDto other = (ScenePannelDto) arg1;
                keyNum_ = visitor.visitString(
                        !keyNum_.isEmpty(), keyNum_,
                        !other.keyNum_.isEmpty(), other.keyNum_);
                sceneId_ = visitor.visitString(
                        !sceneId_.isEmpty(), sceneId_,
                        !other.sceneId_.isEmpty(), other.sceneId_);
                sceneName_ = visitor.visitString(
                        !sceneName_.isEmpty(), sceneName_,
                        !other.sceneName_.isEmpty(), other.sceneName_);
                iconSign_ = visitor.visitString(
                        !iconSign_.isEmpty(), iconSign_,
                        !other.iconSign_.isEmpty(), other.iconSign_);
                channel_ = visitor.visitString(
                        !channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                linkId_ = visitor.visitString(
                        !linkId_.isEmpty(), linkId_,
                        !other.linkId_.isEmpty(), other.linkId_);
                // Runs only when merging; nothing besides the string fields above needs handling.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    // When a field repeats in the stream, the later value overwrites the earlier
                    // one. The last occurrence wins.
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally. An
                            // empty input therefore leaves every field as "".
                            case 0:
                                done = true;
                                break;
                            // Each tag is field number shifted left by three, OR wire type 2 for
                            // length-delimited strings. For example, 10 = (1 << 3) | 2 for
                            // key_num, 18 = (2 << 3) | 2 for scene_id and 50 = (6 << 3) | 2 for
                            // link_id. Renumbering a field means changing both its constant and
                            // its case here.
                            case 10: {
                                // Strings are checked for valid UTF-8 while parsing. Bad bytes
                                // throw InvalidProtocolBufferException, which the catch below
                                // turns into an unchecked wrapper.
                                String s = input.readStringRequireUtf8();

                                keyNum_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                sceneId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                sceneName_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                iconSign_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                channel_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                linkId_ = s;
                                break;
                            }
                            default: {
                                // Tags not listed above are skipped and their bytes are discarded,
                                // so serializing this message again does not carry them. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException. The partly filled instance is attached as
                        // the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IOExceptions are first turned into InvalidProtocolBufferException
                        // with the same text, so both failure kinds reach the caller in one shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case above has no return, so after its loop it falls through to here and
            // returns DEFAULT_INSTANCE. The parsed values are in this instance, not in the
            // returned object, so a return placed between the two cases would change what the
            // stream case yields.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once. PARSER is volatile so other
                // threads see a fully built parser; the second read inside the lock stops two
                // threads from each creating one.
                com.google.protobuf.Parser<ScenePannelDto> parser = PARSER;
                if (parser == null) {
                    synchronized (ScenePannelDto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScenePannelDto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any method kind not handled above is not supported for this type.
        throw new UnsupportedOperationException();
    }


    // Shared empty message used as the base for builders, for parsing and for the clear methods.
    // It must be set before any of those run, which the static block ensures.
    private static final ScenePannelDto DEFAULT_INSTANCE;
    static {
        ScenePannelDto defaultInstance = new ScenePannelDto();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable so no caller can change the shared default that every clear method copies
        // from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ScenePannelDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScenePannelDto> PARSER;

    // Returns the same lazily created parser that GET_PARSER builds, so it is safe to call from
    // several threads.
    public static com.google.protobuf.Parser<ScenePannelDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
