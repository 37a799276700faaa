package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppOrderCreateResp and its Builder. getComResp never returns null, and an
 * order id of 0 or an empty order number means unset.
 */
public interface AppOrderCreateRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息响应体
     * </pre>
     *
     * <code>.ComResp com_resp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <pre>
     * 消息响应体
     * </pre>
     *
     * <code>.ComResp com_resp = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComResp getComResp();

    /**
     * <pre>
     * orderId
     * </pre>
     *
     * <code>int64 order_id = 2;</code>
     */
    long getOrderId();

    /**
     * <pre>
     * orderNo
     * </pre>
     *
     * <code>string order_no = 3;</code>
     */
    String getOrderNo();
    /**
     * <pre>
     * orderNo
     * </pre>
     *
     * <code>string order_no = 3;</code>
     */
    ByteString
    getOrderNoBytes();
}
