/*
 * Declares the read-only accessors that both the message and its Builder implement, so code can
 * read field values from either one. Each string field has both a String getter and a UTF-8
 * ByteString getter.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScenePannelUnbindReqOrBuilder extends
        MessageLiteOrBuilder {

    long getDeviceId();

    String getHostSn();
    ByteString
    getHostSnBytes();

    String getUuid();
    ByteString
    getUuidBytes();

    String getKeyNum();
    ByteString
    getKeyNumBytes();

    String getSceneId();
    ByteString
    getSceneIdBytes();

    String getSceneName();
    ByteString
    getSceneNameBytes();

    String getChannel();
    ByteString
    getChannelBytes();

    String getLinkId();
    ByteString
    getLinkIdBytes();
}
