package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

/**
 * Read access shared by the message and its builder. Message getters never return null, and
 * structureId 0 means unset.
 */
public interface NewAppFamliyMemberListReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    boolean hasComReq();
    /**
     * <pre>
     * 公共请求
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComReq getComReq();

    /**
     * <pre>
     * 公共请求数据
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    boolean hasComQuery();
    /**
     * <pre>
     * 公共请求数据
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    com.veldabex.gx.grpc.common.ComQuery getComQuery();

    /**
     * <pre>
     * 组织机构id
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    long getStructureId();
}
