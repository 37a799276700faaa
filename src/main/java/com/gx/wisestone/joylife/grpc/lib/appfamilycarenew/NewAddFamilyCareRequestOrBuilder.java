package com.gx.wisestone.joylife.grpc.lib.appfamilycarenew;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Unset fields read as 0.
 */
public interface NewAddFamilyCareRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 app_user_id = 1;</code>
     */
    long getAppUserId();

    /**
     * <code>int64 care_app_user_id = 2;</code>
     */
    long getCareAppUserId();

    /**
     * <code>int64 owner_id = 3;</code>
     */
    long getOwnerId();

    /**
     * <code>int64 structure_id = 4;</code>
     */
    long getStructureId();
}
