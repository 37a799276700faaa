package com.gx.wisestone.joylife.grpc.lib.openday;

/**
 * Read view shared by the message and its Builder. Only the nested messages have has-methods, and
 * the scalar getters return 0 when unset.
 */
public interface OpenDayListReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    boolean hasComReq();
    /**
     * <code>.com.veldabex.gx.grpc.common.ComReq com_req = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComReq getComReq();

    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    boolean hasComQuery();
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery com_query = 2;</code>
     */
    com.veldabex.gx.grpc.common.ComQuery getComQuery();

    /**
     * <code>int64 start_time = 3;</code>
     */
    long getStartTime();

    /**
     * <code>int64 end_time = 4;</code>
     */
    long getEndTime();

    /**
     * <code>int32 sys_tenant_no = 5;</code>
     */
    int getSysTenantNo();

    /**
     * <code>int64 owner_id = 6;</code>
     */
    long getOwnerId();
}
