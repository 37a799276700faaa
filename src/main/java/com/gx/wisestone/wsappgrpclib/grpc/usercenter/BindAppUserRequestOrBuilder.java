package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

/**
 * This is the read-only view shared by BindAppUserRequest and its Builder. It lets callers read
 * fields without knowing which of the two they hold. Unset string fields read as "", numeric
 * fields as 0 and image bytes as ByteString.EMPTY. None of these getters return null.
 */
public interface BindAppUserRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string nick_name = 2;</code>
     */
    String getNickName();
    /**
     * <code>optional string nick_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <code>optional string name = 3;</code>
     */
    String getName();
    /**
     * <code>optional string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>optional string mobile = 5;</code>
     */
    String getMobile();
    /**
     * <code>optional string mobile = 5;</code>
     */
    com.google.protobuf.ByteString
        getMobileBytes();

    /**
     * <code>optional int32 age = 6;</code>
     */
    int getAge();

    /**
     * <code>optional int32 identity_type = 7;</code>
     */
    int getIdentityType();

    /**
     * <code>optional string identity_card = 8;</code>
     */
    String getIdentityCard();
    /**
     * <code>optional string identity_card = 8;</code>
     */
    com.google.protobuf.ByteString
        getIdentityCardBytes();

    /**
     * <code>optional int32 msg_notice = 9;</code>
     */
    int getMsgNotice();

    /**
     * <code>optional int32 type = 12;</code>
     */
    int getType();

    /**
     * <code>optional int32 alarm_notice = 13;</code>
     */
    int getAlarmNotice();

    /**
     * <code>optional bytes image_bytes = 14;</code>
     */
    com.google.protobuf.ByteString getImageBytes();
}
