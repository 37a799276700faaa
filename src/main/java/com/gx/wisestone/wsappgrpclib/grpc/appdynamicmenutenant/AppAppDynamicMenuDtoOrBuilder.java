package com.gx.wisestone.wsappgrpclib.grpc.appdynamicmenutenant;

/**
 * The read side shared by the message and its Builder, so code that only reads can accept either
 * one. The String getters return "" when a field is unset, never null.
 */
public interface AppAppDynamicMenuDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 2;</code>
     */
    String getId();
    /**
     * <code>string id = 2;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string forward_name = 4;</code>
     */
    String getForwardName();
    /**
     * <code>string forward_name = 4;</code>
     */
    com.google.protobuf.ByteString
    getForwardNameBytes();

    /**
     * <code>string img_url = 5;</code>
     */
    String getImgUrl();
    /**
     * <code>string img_url = 5;</code>
     */
    com.google.protobuf.ByteString
    getImgUrlBytes();

    /**
     * <code>string jump_logic = 6;</code>
     */
    String getJumpLogic();
    /**
     * <code>string jump_logic = 6;</code>
     */
    com.google.protobuf.ByteString
    getJumpLogicBytes();

    /**
     * <code>string jump_link = 7;</code>
     */
    String getJumpLink();
    /**
     * <code>string jump_link = 7;</code>
     */
    com.google.protobuf.ByteString
    getJumpLinkBytes();
}
