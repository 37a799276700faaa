package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so reading code can accept either. Message
 * getters never return null; the has methods tell an unset field from a default one. getContent
 * throws when index falls outside 0 to getContentCount() minus one.
 */
public interface AppVideoManagementQueryResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppVideoManagementQueryResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    boolean hasComResp();

    /**
     * <pre>
     *响应参数
     * </pre>
     *
     * <code>.ComResp comResp = 1;</code>
     */
    ComResp getComResp();

    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    boolean hasComQuery();

    /**
     * <pre>
     *分页参数
     * </pre>
     *
     * <code>.ComQuery comQuery = 2;</code>
     */
    ComQuery getComQuery();

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    List<AppVideoManagementDto> getContentList();

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    int getContentCount();

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>repeated .AppVideoManagementDto content = 3;</code>
     */
    AppVideoManagementDto getContent(int index);
}
