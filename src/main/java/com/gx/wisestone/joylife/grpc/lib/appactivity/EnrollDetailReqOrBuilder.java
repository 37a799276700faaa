package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The activity id can be read as a String or
 * as freshly encoded UTF-8 bytes.
 */
public interface EnrollDetailReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    boolean hasComReq();

    /**
     * <code>.common.ComReq com_req = 1;</code>
     */
    ComReq getComReq();

    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     */
    String getActivityId();

    /**
     * <pre>
     * 活动Id
     * </pre>
     *
     * <code>string activity_id = 2;</code>
     */
    ByteString
    getActivityIdBytes();

    /**
     * <pre>
     * 租户NO
     * </pre>
     *
     * <code>int32 sys_tenant_no = 3;</code>
     */
    int getSysTenantNo();
}
