package com.gx.wisestone.service.grpc.lib.carefamilynew;

/**
 * Read-only view shared by the message and its Builder. getComReq and getComQuery never return
 * null; use the has methods for presence.
 */
public interface OwnerCareRecordQueryReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.carefamilynew.OwnerCareRecordQueryReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    boolean hasComReq();
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq comReq = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComReq getComReq();

    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    boolean hasComQuery();
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    com.veldabex.gx.grpc.common.ComQuery getComQuery();

    /**
     * <code>int32 sys_tenant_no = 3;</code>
     */
    int getSysTenantNo();

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 app_user_id = 4;</code>
     */
    long getAppUserId();
}
