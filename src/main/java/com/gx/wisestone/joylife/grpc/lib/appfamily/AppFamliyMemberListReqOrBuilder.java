package com.gx.wisestone.joylife.grpc.lib.appfamily;

/**
 * Read-only view shared by the message and its Builder. getComReq and getComQuery return a default
 * instead of null.
 */
public interface AppFamliyMemberListReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *请求包头
     * </pre>
     */
    boolean hasComReq();
    /**
     * <pre>
     *请求包头
     * </pre>
     */
    com.veldabex.gx.grpc.common.ComReq getComReq();

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    boolean hasComQuery();
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    com.veldabex.gx.grpc.common.ComQuery getComQuery();

    /**
     * <pre>
     *结构id 
     * </pre>
     */
    long getStructureId();
}
