package com.gx.wisestone.joylife.grpc.lib.appactivity;

/**
 * Read-only view shared by EnrollDetailResp and its Builder, so fields can be read from either.
 * Unset fields read as zero, as an empty string, or as the default com_resp.
 */
public interface EnrollDetailRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用返回值
     * </pre>
     *
     * <code>.comm.com_resp com_resp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <pre>
     * 通用返回值
     * </pre>
     *
     * <code>.comm.com_resp com_resp = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComResp getComResp();

    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>string activity_id = 3;</code>
     */
    String getActivityId();
    /**
     * <pre>
     * 活动ID
     * </pre>
     *
     * <code>string activity_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getActivityIdBytes();

    /**
     * <pre>
     * 小区代码
     * </pre>
     *
     * <code>int32 village_tenant_no = 4;</code>
     */
    int getVillageTenantNo();

    /**
     * <pre>
     * 报名人数
     * </pre>
     *
     * <code>int32 enroll_count = 5;</code>
     */
    int getEnrollCount();

    /**
     * <pre>
     * 本小区报名人数
     * </pre>
     *
     * <code>int32 village_enroll_count = 6;</code>
     */
    int getVillageEnrollCount();
}
