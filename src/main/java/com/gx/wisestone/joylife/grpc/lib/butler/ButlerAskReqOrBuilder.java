package com.gx.wisestone.joylife.grpc.lib.butler;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ButlerAskReq and its Builder, so code that only reads fields can accept
 * either. Only comReq has a has-method; for every other field, 0 or an empty string reads the same
 * as unset.
 */
public interface ButlerAskReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAskReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    boolean hasComReq();
    /**
     * <pre>
     * 通用请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    ComReq getComReq();

    /**
     * <pre>
     * 会话id（可空）
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    String getSessionId();
    /**
     * <pre>
     * 会话id（可空）
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    ByteString
    getSessionIdBytes();

    /**
     * <pre>
     * 如果有sessionId，传sessionId所属的来源枚举的code值。如果无sessionId，则传用户当前等同于来源的枚举的code值。
     * </pre>
     *
     * <code>int32 sessionOrigin = 3;</code>
     */
    int getSessionOrigin();

    /**
     * <pre>
     * 提问内容
     * </pre>
     *
     * <code>string askContent = 4;</code>
     */
    String getAskContent();
    /**
     * <pre>
     * 提问内容
     * </pre>
     *
     * <code>string askContent = 4;</code>
     */
    ByteString
    getAskContentBytes();

    /**
     * <pre>
     * 提问类型（无需图像理解：0；图像理解：1
     * </pre>
     *
     * <code>int32 askType = 5;</code>
     */
    int getAskType();
}
