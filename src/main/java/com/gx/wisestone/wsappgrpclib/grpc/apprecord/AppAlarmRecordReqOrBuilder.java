package com.gx.wisestone.wsappgrpclib.grpc.apprecord;

import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either. Getters never return null; absence of query is checked with hasQuery.
 */
public  interface AppAlarmRecordReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.apprecord.AppAlarmRecordReq)
        MessageLiteOrBuilder {

    /**
     * <code>int32 sys_tenant_no = 1;</code>
     * @return The sysTenantNo.
     */
    int getSysTenantNo();

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 app_user_id = 2;</code>
     * @return The appUserId.
     */
    long getAppUserId();

    /**
     * <pre>
     *查询对象
     * </pre>
     *
     * <code>QueryDto query = 3;</code>
     */
    boolean hasQuery();
    /**
     * <pre>
     *查询对象
     * </pre>
     *
     * <code>QueryDto query = 3;</code>
     * @return The query.
     */
    QueryDto getQuery();

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>int64 owner_id = 4;</code>
     * @return The ownerId.
     */
    long getOwnerId();

    /**
     * <pre>
     *机构id
     * </pre>
     *
     * <code>int64 structure_id = 5;</code>
     * @return The structureId.
     */
    long getStructureId();
}
