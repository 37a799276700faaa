package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building.
 */
public interface EnrollCreateRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.common.ComResp com_resp = 1;</code>
     */
    boolean hasComResp();

    /**
     * <code>.common.ComResp com_resp = 1;</code>
     */
    ComResp getComResp();

    /**
     * <pre>
     * 报名状态
     * </pre>
     *
     * <code>int32 enroll_status = 2;</code>
     */
    int getEnrollStatus();
}
