package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only accessors shared by SceneGetResp and its Builder, so code can accept either one. In
 * both, the data accessors throw NullPointerException for a null key, and getDataOrThrow throws
 * IllegalArgumentException for a missing key. getContent throws for an index outside 0 to
 * getContentCount() - 1. A zero int or empty string reads the same as a field that was never set.
 */
public interface SceneGetRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SceneGetResp)
        MessageLiteOrBuilder {

    /**
     *<pre>
     *错误码
     *</pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     *<pre>
     *错误信息
     *</pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     *<pre>
     *错误信息
     *</pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    int getDataCount();
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    boolean containsData(
            String key);
    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated

    Map<String, String>
    getData();
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    Map<String, String>
    getDataMap();
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    String getDataOrDefault(
            String key,
            String defaultValue);
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    String getDataOrThrow(
            String key);

    /**
     *<pre>
     *操作结果
     *</pre>
     *
     * <code>int32 result = 4;</code>
     * @return The result.
     */
    int getResult();

    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    List<SceneGet>
    getContentList();
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    SceneGet getContent(int index);
    /**
     *<pre>
     *返参
     *</pre>
     *
     * <code>repeated .SceneGet content = 5;</code>
     */
    int getContentCount();

    /**
     *<pre>
     *额外信息
     *</pre>
     *
     * <code>string body = 6;</code>
     * @return The body.
     */
    String getBody();
    /**
     *<pre>
     *额外信息
     *</pre>
     *
     * <code>string body = 6;</code>
     * @return The bytes for body.
     */
    ByteString
    getBodyBytes();
}
