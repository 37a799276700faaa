package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FlowDto and its Builder, so code can read fields from either without
 * building a message. Each string getter has a ByteString twin with the same text as UTF-8 bytes.
 */
public interface FlowDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.apprepair.FlowDto)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string flowTime = 2;</code>
     * @return The flowTime.
     */
    String getFlowTime();
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>string flowTime = 2;</code>
     * @return The bytes for flowTime.
     */
    ByteString
    getFlowTimeBytes();

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tip = 3;</code>
     * @return The tip.
     */
    String getTip();
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tip = 3;</code>
     * @return The bytes for tip.
     */
    ByteString
    getTipBytes();
}
