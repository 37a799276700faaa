package com.gx.wisestone.joylife.grpc.lib.openday;

import com.veldabex.gx.grpc.common.ComResp;

/**
 * Read view shared by the message and its Builder. Neither getter returns null, so check has*
 * first.
 */
public  interface OpenDayLivePreviewGetRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *
     *1 通用resp
     * </pre>
     */
    boolean hasComResp();
    /**
     * <pre>
     *
     *1 通用resp
     * </pre>
     */
    ComResp getComResp();

    /**
     * <pre>
     *
     *2.1 预览
     * </pre>
     */
    boolean hasContent();
    /**
     * <pre>
     *
     *2.1 预览
     * </pre>
     */
    OpenDayLivePreviewDto getContent();
}
