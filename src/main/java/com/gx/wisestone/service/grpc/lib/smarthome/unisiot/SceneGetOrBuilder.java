package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is a read-only view shared by SceneGet and its Builder, so the six string fields can be
 * read from either one. In both, each getter returns "" rather than null for a field that was
 * never set.
 */
public interface SceneGetOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * <code>string category = 2;</code>
     */
    String getCategory();
    /**
     * <code>string category = 2;</code>
     */
    ByteString
    getCategoryBytes();

    /**
     * <code>string model = 3;</code>
     */
    String getModel();
    /**
     * <code>string model = 3;</code>
     */
    ByteString
    getModelBytes();

    /**
     * <code>string channel = 4;</code>
     */
    String getChannel();
    /**
     * <code>string channel = 4;</code>
     */
    ByteString
    getChannelBytes();

    /**
     * <code>string linkID = 5;</code>
     */
    String getLinkId();
    /**
     * <code>string linkID = 5;</code>
     */
    ByteString
    getLinkIdBytes();

    /**
     * <code>string val = 6;</code>
     */
    String getVal();
    /**
     * <code>string val = 6;</code>
     */
    ByteString
    getValBytes();
}
