package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Getters for message fields never return
 * null; the has methods tell an unset field from one set to an empty value.
 */
public interface AppOrderListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppOrderListResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * rpc通用响应
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <pre>
     * rpc通用响应
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    ComResp getComResp();

    /**
     * <pre>
     * 查询通用条件
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    boolean hasComQuery();
    /**
     * <pre>
     * 查询通用条件
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    ComQuery getComQuery();

    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    List<AppRepairOrderDto>
    getContentList();
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    AppRepairOrderDto getContent(int index);
    /**
     * <code>repeated .AppRepairOrderDto content = 3;</code>
     */
    int getContentCount();
}
