package com.gx.wisestone.service.grpc.lib.videoIntercrom;

/**
 * Read side shared by the message and its builder, so fields can be read from either without
 * calling build. The string getters return "" rather than null when a field was never set, and
 * getSysTenantNo returns 0; neither can be told apart from an explicitly set empty or zero value.
 */
public interface UserValidateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string sipNumber = 1;</code>
     * @return The sipNumber.
     */
    java.lang.String getSipNumber();
    /**
     * <code>optional string sipNumber = 1;</code>
     * @return The bytes for sipNumber.
     */
    com.google.protobuf.ByteString
    getSipNumberBytes();

    /**
     * <code>optional string registrationId = 2;</code>
     * @return The registrationId.
     */
    java.lang.String getRegistrationId();
    /**
     * <code>optional string registrationId = 2;</code>
     * @return The bytes for registrationId.
     */
    com.google.protobuf.ByteString
    getRegistrationIdBytes();

    /**
     * <code>optional string loginName = 3;</code>
     * @return The loginName.
     */
    java.lang.String getLoginName();
    /**
     * <code>optional string loginName = 3;</code>
     * @return The bytes for loginName.
     */
    com.google.protobuf.ByteString
    getLoginNameBytes();

    /**
     * <code>optional string appUserId = 4;</code>
     * @return The appUserId.
     */
    java.lang.String getAppUserId();
    /**
     * <code>optional string appUserId = 4;</code>
     * @return The bytes for appUserId.
     */
    com.google.protobuf.ByteString
    getAppUserIdBytes();

    /**
     * <code>optional string uuid = 5;</code>
     * @return The uuid.
     */
    java.lang.String getUuid();
    /**
     * <code>optional string uuid = 5;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
    getUuidBytes();

    /**
     * <code>optional int32 sys_tenant_no = 6;</code>
     * @return The sysTenantNo.
     */
    int getSysTenantNo();
}
