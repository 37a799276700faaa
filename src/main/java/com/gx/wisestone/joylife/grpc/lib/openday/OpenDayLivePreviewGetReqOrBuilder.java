/*
 * Read-only view of the request's single ComReq field, implemented by both the message and its
 * Builder.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

public  interface OpenDayLivePreviewGetReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *
     *1 通用req数据
     * </pre>
     */
    boolean hasComReq();
    /**
     * <pre>
     *
     *1 通用req数据
     * </pre>
     */
    com.veldabex.gx.grpc.common.ComReq getComReq();
}
