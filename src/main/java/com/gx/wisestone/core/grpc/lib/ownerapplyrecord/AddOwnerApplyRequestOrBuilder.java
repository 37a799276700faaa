package com.gx.wisestone.core.grpc.lib.ownerapplyrecord;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code can accept either. Each
 * string field also has a Bytes getter that returns its UTF-8 encoding.
 */
public interface AddOwnerApplyRequestOrBuilder extends
        MessageLiteOrBuilder {


    /**
     * <code>int32 sys_tenant_no = 1;</code>
     *
     * @return The sysTenantNo.
     */
    int getSysTenantNo();

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>int64 structure_id = 3;</code>
     *
     * @return The structureId.
     */
    long getStructureId();

    /**
     * <code>int32 type = 4;</code>
     *
     * @return The type.
     */
    int getType();

    /**
     * <code>string real_name = 5;</code>
     *
     * @return The realName.
     */
    String getRealName();

    /**
     * <code>string real_name = 5;</code>
     *
     * @return The bytes for realName.
     */
    ByteString
    getRealNameBytes();

    /**
     * <code>int64 expire_time = 6;</code>
     *
     * @return The expireTime.
     */
    long getExpireTime();

    /**
     * <code>string contract_pic = 7;</code>
     *
     * @return The contractPic.
     */
    String getContractPic();

    /**
     * <code>string contract_pic = 7;</code>
     *
     * @return The bytes for contractPic.
     */
    ByteString
    getContractPicBytes();
}
