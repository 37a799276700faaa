package com.gx.wisestone.wsappgrpclib.grpc.abolitionapply;

/**
 * Read-only view shared by the message and its Builder. String getters return "" rather than null
 * for unset fields, status returns 0, and each *Bytes getter returns the UTF-8 encoding of the
 * matching string. Code cannot tell an unset field from one set to "" or 0, because neither is
 * written to the wire.
 */
public interface AppAbolitionApplyDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string app_user_id = 2;</code>
     * @return The appUserId.
     */
    String getAppUserId();

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string app_user_id = 2;</code>
     * @return The bytes for appUserId.
     */
    com.google.protobuf.ByteString
    getAppUserIdBytes();

    /**
     * <pre>
     *用户手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     * @return The mobile.
     */
    String getMobile();

    /**
     * <pre>
     *用户手机号
     * </pre>
     *
     * <code>string mobile = 3;</code>
     * @return The bytes for mobile.
     */
    com.google.protobuf.ByteString
    getMobileBytes();

    /**
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    String getReason();

    /**
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
    getReasonBytes();

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>string result = 5;</code>
     * @return The result.
     */
    String getResult();

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>string result = 5;</code>
     * @return The bytes for result.
     */
    com.google.protobuf.ByteString
    getResultBytes();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string create_time = 7;</code>
     * @return The createTime.
     */
    String getCreateTime();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>string create_time = 7;</code>
     * @return The bytes for createTime.
     */
    com.google.protobuf.ByteString
    getCreateTimeBytes();

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>string modify_time = 8;</code>
     * @return The modifyTime.
     */
    String getModifyTime();

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>string modify_time = 8;</code>
     * @return The bytes for modifyTime.
     */
    com.google.protobuf.ByteString
    getModifyTimeBytes();
}
