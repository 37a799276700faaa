package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.gx.wisestone.core.grpc.lib.common.QueryDto;

import java.util.List;
import java.util.Map;

/**
 * Read-only accessors implemented by both the message and its Builder, so code that only reads can
 * accept either. getQuery never returns null, and hasQuery is the way to tell whether a query was
 * set. getData is a deprecated alias of getDataMap.
 */
public interface VisitorApplyRecordRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    int getDataCount();
    /**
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
     * <code>map&lt;string, string&gt; data = 3;</code>
     */
    Map<String, String>
    getDataMap();
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    String getDataOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; data = 3;</code>
     */

    String getDataOrThrow(
            String key);

    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    List<VisitorApplyRecordDto>
    getContentList();
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    VisitorApplyRecordDto getContent(int index);
    /**
     * <code>repeated VisitorApplyRecordDto content = 4;</code>
     */
    int getContentCount();

    /**
     * <code>QueryDto query = 5;</code>
     */
    boolean hasQuery();
    /**
     * <code>QueryDto query = 5;</code>
     */
    QueryDto getQuery();
}
