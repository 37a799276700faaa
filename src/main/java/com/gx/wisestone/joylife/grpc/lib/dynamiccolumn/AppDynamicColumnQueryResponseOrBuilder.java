package com.gx.wisestone.joylife.grpc.lib.dynamiccolumn;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so read-only code can take either.
 */
public interface AppDynamicColumnQueryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 通用的返回结果
     * </pre>
     */
    boolean hasComResp();

    /**
     * <pre>
     * 通用的返回结果
     * </pre>
     */
    ComResp getComResp();

    /**
     * <pre>
     * 搜索的条件
     * </pre>
     */
    boolean hasComQuery();

    /**
     * <pre>
     * 搜索的条件
     * </pre>
     */
    ComQuery getComQuery();

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    List<AppDynamicColumnDto>
    getContentList();

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    AppDynamicColumnDto getContent(int index);

    /**
     * <pre>
     * 不确定大小的数据
     * </pre>
     */
    int getContentCount();

    /**
     * Returns 0 when unset. There is no has-method, so 0 and absent cannot be told apart.
     */
    int getModifyCount();
}
