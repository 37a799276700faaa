package com.gx.wisestone.joylife.grpc.lib.approom;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;

/**
 * Read view shared by the message and its Builder. The message fields have has-methods.
 * getStructureId has none, so 0 means either unset or zero.
 */
public interface AppRoomListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:joylife_app_room.AppRoomListReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *基本通用查询请求
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    boolean hasComReq();

    /**
     * <pre>
     *基本通用查询请求
     * </pre>
     *
     * <code>.ComReq com_req = 1;</code>
     */
    ComReq getComReq();

    /**
     * <pre>
     *通用查询类
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    boolean hasComQuery();

    /**
     * <pre>
     *通用查询类
     * </pre>
     *
     * <code>.ComQuery com_query = 2;</code>
     */
    ComQuery getComQuery();

    /**
     * <pre>
     *组织子公司ID
     * </pre>
     *
     * <code>int64 structure_id = 3;</code>
     */
    long getStructureId();
}
