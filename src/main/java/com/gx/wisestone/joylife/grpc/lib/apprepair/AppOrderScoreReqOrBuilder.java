package com.gx.wisestone.joylife.grpc.lib.apprepair;

/**
 * A read-only view shared by the message and its Builder, so code that only reads can accept
 * either. getComReq never returns null, so check hasComReq for presence. The string getters return
 * "" when the field is unset, and the number getters return zero.
 */
public interface AppOrderScoreReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *公共参数
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    boolean hasComReq();
    /**
     * <pre>
     *公共参数
     * </pre>
     *
     * <code>.ComReq comReq = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComReq getComReq();

    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>int64 orderId = 2;</code>
     */
    long getOrderId();

    /**
     * <pre>
     *响应速度
     * </pre>
     *
     * <code>int32 speedScore = 3;</code>
     */
    int getSpeedScore();

    /**
     * <pre>
     *	响应速度得分描述
     * </pre>
     *
     * <code>string speedScoreContent = 4;</code>
     */
    String getSpeedScoreContent();
    /**
     * <pre>
     *	响应速度得分描述
     * </pre>
     *
     * <code>string speedScoreContent = 4;</code>
     */
    com.google.protobuf.ByteString
    getSpeedScoreContentBytes();

    /**
     * <pre>
     *需求达到度
     * </pre>
     *
     * <code>int32 qualityScore = 5;</code>
     */
    int getQualityScore();

    /**
     * <pre>
     *	需求达到度得分描述
     * </pre>
     *
     * <code>string qualityScoreContent = 6;</code>
     */
    String getQualityScoreContent();
    /**
     * <pre>
     *	需求达到度得分描述
     * </pre>
     *
     * <code>string qualityScoreContent = 6;</code>
     */
    com.google.protobuf.ByteString
    getQualityScoreContentBytes();
}
