package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either. When
 * unset, the message getters return the default instance, never null. Use hasComReq and
 * hasComQuery to tell unset from empty.
 */
public interface AppVideoManagementQueryDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.videomanagement.AppVideoManagementQueryDto)
        MessageLiteOrBuilder {

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    boolean hasComReq();

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    ComReq getComReq();

    /**
     * <pre>
     *#查询相关
     * </pre>
     * <p>
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    boolean hasComQuery();

    /**
     * <pre>
     *#查询相关
     * </pre>
     * <p>
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    ComQuery getComQuery();

    /**
     * <pre>
     *模板id
     * </pre>
     * <p>
     * <code>string templateId = 3;</code>
     */
    String getTemplateId();

    /**
     * <pre>
     *模板id
     * </pre>
     * <p>
     * <code>string templateId = 3;</code>
     */
    ByteString
    getTemplateIdBytes();

    /**
     * <pre>
     * app用户id
     * </pre>
     * <p>
     * <code>optional string app_user_id = 4;</code>
     */
    String getAppUserId();

    /**
     * <pre>
     * app用户id
     * </pre>
     * <p>
     * <code>optional string app_user_id = 4;</code>
     */
    ByteString
    getAppUserIdBytes();
}
