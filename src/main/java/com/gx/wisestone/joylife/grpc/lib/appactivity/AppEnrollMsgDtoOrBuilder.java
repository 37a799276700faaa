package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message and its Builder both implement this interface. Code that only reads fields can
 * therefore accept either one. Unset numeric fields read as 0, and unset string fields read as "",
 * never null.
 */
public  interface AppEnrollMsgDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 2;</code>
     */
    long getId();

    /**
     * <pre>
     *活动id
     * </pre>
     *
     * <code>int64 activityId = 3;</code>
     */
    long getActivityId();

    /**
     * <pre>
     *活动tag
     * </pre>
     *
     * <code>string activityTag = 4;</code>
     */
    String getActivityTag();
    /**
     * <pre>
     *活动tag
     * </pre>
     *
     * <code>string activityTag = 4;</code>
     */
    ByteString
    getActivityTagBytes();

    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 5;</code>
     */
    String getKey();
    /**
     * <pre>
     *key
     * </pre>
     *
     * <code>string key = 5;</code>
     */
    ByteString
    getKeyBytes();

    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>string value = 6;</code>
     */
    String getValue();
    /**
     * <pre>
     *value
     * </pre>
     *
     * <code>string value = 6;</code>
     */
    ByteString
    getValueBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *修改时间
     * </pre>
     *
     * <code>int64 modifyTime = 8;</code>
     */
    long getModifyTime();
}
