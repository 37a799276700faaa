package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.util.List;
import java.util.Map;

/**
 * Read-only accessors shared by VisitorAccessRecordListResp and its Builder, so code can read
 * either without caring which. code and msg return their defaults when unset, so a sent 0 or empty
 * msg cannot be told from an absent one. Only query has a presence check, hasQuery, and getQuery
 * never returns null.
 */
public interface
        VisitorAccessRecordListRespOrBuilder
        extends
        MessageLiteOrBuilder {
    /**
     * <pre>
     *结果状态或错误码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * 
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     *结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * 
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     *结果描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * 
     * @return The bytes for msg.
     */
    ByteString
            getMsgBytes();

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    int getDataCount();

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    boolean containsData(
            String key);

    /**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    Map<String, String> getData();

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    Map<String, String> getDataMap();

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    String getDataOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * 其它数据
     * </pre>
     *
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    String getDataOrThrow(
            String key);

    /**
     * <pre>
     *通用查询对象
     * </pre>
     *
     * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
     */
    boolean hasQuery();

    /**
     * <pre>
     *通用查询对象
     * </pre>
     *
     * <code>.wisestone.grpc.common.QueryDto query = 4;</code>
     */
    QueryDto getQuery();

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    List<VisitorAccessRecord> getContentList();

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    VisitorAccessRecord getContent(int index);

    /**
     * <pre>
     *结果集
     * </pre>
     *
     * <code>repeated .wisestone.grpc.entrance.lifang.VisitorAccessRecord content = 5;</code>
     */
    int getContentCount();
}
