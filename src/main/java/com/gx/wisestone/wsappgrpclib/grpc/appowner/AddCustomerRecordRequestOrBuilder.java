package com.gx.wisestone.wsappgrpclib.grpc.appowner;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either without
 * building first.
 */
public interface AddCustomerRecordRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 owner_id = 3;</code>
     */
    long getOwnerId();

    /**
     * <code>string owner_name = 4;</code>
     */
    String getOwnerName();
    /**
     * <code>string owner_name = 4;</code>
     */
    ByteString
    getOwnerNameBytes();

    /**
     * <code>string owner_mobile = 5;</code>
     */
    String getOwnerMobile();
    /**
     * <code>string owner_mobile = 5;</code>
     */
    ByteString
    getOwnerMobileBytes();

    /**
     * <code>string sys_tenant_name = 7;</code>
     */
    String getSysTenantName();
    /**
     * <code>string sys_tenant_name = 7;</code>
     */
    ByteString
    getSysTenantNameBytes();

    /**
     * <code>string target_mobile = 8;</code>
     */
    String getTargetMobile();
    /**
     * <code>string target_mobile = 8;</code>
     */
    ByteString
    getTargetMobileBytes();
}
