package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by AppOrderDetailResp and its Builder. Singular message getters return the
 * default instance, not null, when unset, so the has methods are the only way to tell unset from
 * empty.
 */
public interface AppOrderDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppOrderDetailResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <pre>
     * 通用参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    ComResp getComResp();

    /**
     * <pre>
     * 报修信息
     * </pre>
     *
     * <code>.AppRepairOrderDto content = 2;</code>
     */
    boolean hasContent();
    /**
     * <pre>
     * 报修信息
     * </pre>
     *
     * <code>.AppRepairOrderDto content = 2;</code>
     */
    AppRepairOrderDto getContent();

    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    List<AppRepairHandleRecordDto> 
        getRecordContentList();
    /**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    int getRecordContentCount();/**
     * <pre>
     * 处理记录
     * </pre>
     *
     * <code>repeated .AppRepairHandleRecordDto recordContent = 3;</code>
     */
    AppRepairHandleRecordDto getRecordContent(int index);
}
