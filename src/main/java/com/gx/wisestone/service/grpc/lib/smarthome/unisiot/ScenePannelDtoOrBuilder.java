package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ScenePannelDto and its Builder, so code that only reads can accept
 * either one. In the shown implementations, the String getters return "" for unset fields and
 * never null. Each Bytes getter returns the UTF-8 encoding of the matching String, built fresh on
 * every call. Field numbers one to six fix the wire tags.
 */
@SuppressWarnings({"rawtypes", "unused", "unchecked", "hiding", "field"})
public interface ScenePannelDtoOrBuilder extends
                MessageLiteOrBuilder {

        /**
         * <code>string key_num = 1;</code>
         * @return The keyNum.
         */
        String getKeyNum();
        /**
         * <code>string key_num = 1;</code>
         * @return The bytes for keyNum.
         */
        ByteString
        getKeyNumBytes();

        /**
         * <pre>
         *场景ID
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         * @return The sceneId.
         */
        String getSceneId();
        /**
         * <pre>
         *场景ID
         * </pre>
         *
         * <code>string scene_id = 2;</code>
         * @return The bytes for sceneId.
         */
        ByteString
        getSceneIdBytes();

        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         * @return The sceneName.
         */
        String getSceneName();
        /**
         * <pre>
         *场景名称
         * </pre>
         *
         * <code>string scene_name = 3;</code>
         * @return The bytes for sceneName.
         */
        ByteString
        getSceneNameBytes();

        /**
         * <pre>
         *场景图标
         * </pre>
         *
         * <code>string icon_sign = 4;</code>
         * @return The iconSign.
         */
        String getIconSign();
        /**
         * <pre>
         *场景图标
         * </pre>
         *
         * <code>string icon_sign = 4;</code>
         * @return The bytes for iconSign.
         */
        ByteString
        getIconSignBytes();

        /**
         * <pre>
         *场景编号
         * </pre>
         *
         * <code>string channel = 5;</code>
         * @return The channel.
         */
        String getChannel();
        /**
         * <pre>
         *场景编号
         * </pre>
         *
         * <code>string channel = 5;</code>
         * @return The bytes for channel.
         */
        ByteString
        getChannelBytes();

        /**
         * <pre>
         *信息链接
         * </pre>
         *
         * <code>string link_id = 6;</code>
         * @return The linkId.
         */
        String getLinkId();
        /**
         * <pre>
         *信息链接
         * </pre>
         *
         * <code>string link_id = 6;</code>
         * @return The bytes for linkId.
         */
        ByteString
        getLinkIdBytes();
}
