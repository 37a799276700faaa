package com.gx.wisestone.wsappgrpclib.grpc.apprepairchargerecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Unset
 * strings read as "" and unset numbers as 0; there is no presence check.
 */
public interface AppRepairChargeDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:joylife_apprepaircharge.AppRepairChargeDto)
        MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>optional int32 sysTenantNo = 2;</code>
     */
    int getSysTenantNo();

    /**
     * <code>optional string content = 3;</code>
     */
    String getContent();
    /**
     * <code>optional string content = 3;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional int64 create_time = 4;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>optional int64 modify_time = 5;</code>
     */
    long getModifyTime();
}
