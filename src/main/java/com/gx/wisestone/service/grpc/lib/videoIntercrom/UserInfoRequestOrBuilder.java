package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Read-only view shared by UserInfoRequest and its Builder. String getters return "" and
 * getSysTenantNo returns 0 when unset, never null.
 */
public interface UserInfoRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserInfoRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *APP用户id
     * </pre>
     *
     * <code>string appUserId = 1;</code>
     */
    String getAppUserId();
    /**
     * <pre>
     *APP用户id
     * </pre>
     *
     * <code>string appUserId = 1;</code>
     */
    com.google.protobuf.ByteString
    getAppUserIdBytes();

    /**
     * <pre>
     *当前选中的小区的id
     * </pre>
     *
     * <code>string communityId = 2;</code>
     */
    String getCommunityId();
    /**
     * <pre>
     *当前选中的小区的id
     * </pre>
     *
     * <code>string communityId = 2;</code>
     */
    com.google.protobuf.ByteString
    getCommunityIdBytes();

    /**
     * <pre>
     *分库id
     * </pre>
     *
     * <code>int32 SYS_TENANT_NO = 3;</code>
     */
    int getSysTenantNo();
}
