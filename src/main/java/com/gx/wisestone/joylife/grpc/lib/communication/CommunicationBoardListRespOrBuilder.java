package com.gx.wisestone.joylife.grpc.lib.communication;

/**
 * Read-only view shared by the message and its Builder. Message getters never return null: unset
 * comResp and comQuery read as their defaults, and an empty content reads as an empty list.
 */
public interface CommunicationBoardListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CommunicationBoardListResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *公共响应
     * </pre>
     *
     * <code>optional .ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <pre>
     *公共响应
     * </pre>
     *
     * <code>optional .ComResp comResp = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComResp getComResp();

    /**
     * <pre>
     *公共查询参数
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    boolean hasComQuery();
    /**
     * <pre>
     *公共查询参数
     * </pre>
     *
     * <code>optional .ComQuery comQuery = 2;</code>
     */
    com.veldabex.gx.grpc.common.ComQuery getComQuery();

    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    java.util.List<CommunicationBoardDto>
    getContentList();
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    CommunicationBoardDto getContent(int index);
    /**
     * <pre>
     *社区综治信息列表
     * </pre>
     *
     * <code>repeated .CommunicationBoardDto content = 3;</code>
     */
    int getContentCount();
}
