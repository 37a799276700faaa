package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

/**
 * Read side shared by the message and its Builder, so code that only reads fields can accept
 * either. Getters never return null; an unset field reads as "", 0 or an empty ByteString.
 */
public interface UpdateAppUserRequestOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string nickName = 2;</code>
     */
    java.lang.String getNickName();

    /**
     * <code>string nickName = 2;</code>
     */
    com.google.protobuf.ByteString
    getNickNameBytes();

    /**
     * <code>string name = 3;</code>
     */
    java.lang.String getName();

    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>int32 gender = 4;</code>
     */
    int getGender();

    /**
     * <code>string mobile = 5;</code>
     */
    java.lang.String getMobile();

    /**
     * <code>string mobile = 5;</code>
     */
    com.google.protobuf.ByteString
    getMobileBytes();

    /**
     * <code>int32 age = 6;</code>
     */
    int getAge();

    /**
     * <code>int32 identityType = 7;</code>
     */
    int getIdentityType();

    /**
     * <code>string identityCard = 8;</code>
     */
    java.lang.String getIdentityCard();

    /**
     * <code>string identityCard = 8;</code>
     */
    com.google.protobuf.ByteString
    getIdentityCardBytes();

    /**
     * <code>int32 msgNotice = 9;</code>
     */
    int getMsgNotice();

    /**
     * <code>int32 type = 12;</code>
     */
    int getType();

    /**
     * <code>int32 alarmNotice = 13;</code>
     */
    int getAlarmNotice();

    /**
     * <pre>
     *图片二进制
     * </pre>
     *
     * <code>bytes imageBytes = 14;</code>
     */
    com.google.protobuf.ByteString getImageBytes();
}
