package com.gx.wisestone.joylife.grpc.lib.appblackants;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Only
 * com_resp has a has-method; for every scalar field an unset value and zero read the same.
 */
public interface AppBlackantsStatusRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.appblackants.AppBlackantsStatusResp)
        MessageLiteOrBuilder {

    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp com_resp = 1;</code>
     */
    ComResp getComResp();

    /**
     * <pre>
     * 温度设置
     * </pre>
     *
     * <code>float temp_set = 2;</code>
     */
    float getTempSet();

    /**
     * <pre>
     * 当前温度
     * </pre>
     *
     * <code>float temp_curr = 3;</code>
     */
    float getTempCurr();

    /**
     * <pre>
     * 开度设置
     * </pre>
     *
     * <code>int32 opening_set = 4;</code>
     */
    int getOpeningSet();

    /**
     * <pre>
     * 当前开度
     * </pre>
     *
     * <code>int32 opening_curr = 5;</code>
     */
    int getOpeningCurr();

    /**
     * <pre>
     * 当前湿度
     * </pre>
     *
     * <code>float humidity_curr = 6;</code>
     */
    float getHumidityCurr();
}
