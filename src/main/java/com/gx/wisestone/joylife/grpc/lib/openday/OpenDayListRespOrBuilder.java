package com.gx.wisestone.joylife.grpc.lib.openday;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;

/**
 * Read-only view shared by OpenDayListResp and its Builder, so fields can be read from either.
 * Unset message fields read as default instances, never null. The has methods tell unset apart
 * from empty.
 */
public interface OpenDayListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:OpenDayListResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *通讯响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <pre>
     *通讯响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    ComResp getComResp();

    /**
     * <pre>
     *通讯查询参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    boolean hasComQuery();
    /**
     * <pre>
     *通讯查询参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    ComQuery getComQuery();

    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    java.util.List<OpenDayInfoDto>
    getContentList();
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    OpenDayInfoDto getContent(int index);
    /**
     * <code>repeated .OpenDayInfoDto content = 3;</code>
     */
    int getContentCount();
}
