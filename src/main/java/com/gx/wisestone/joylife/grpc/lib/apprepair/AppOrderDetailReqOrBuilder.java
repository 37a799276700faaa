package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AppOrderDetailReq and its Builder. getComReq never returns null, and an id
 * of 0 means unset.
 */
public interface AppOrderDetailReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息请求体
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    boolean hasComReq();
    /**
     * <pre>
     * 消息请求体
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComReq getComReq();

    /**
     * <pre>
     * orderId
     * </pre>
     *
     * <code>int64 order_id = 2;</code>
     */
    long getOrderId();
}
