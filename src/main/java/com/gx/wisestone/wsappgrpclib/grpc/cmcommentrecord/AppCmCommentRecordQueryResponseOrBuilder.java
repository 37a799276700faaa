/*
 * A read-only view shared by the message and its Builder, so callers can read the status, paging
 * and comment-record list from either one. In both classes, getComResp and getComQuery return a
 * default instance rather than null when unset.
 */
package com.gx.wisestone.wsappgrpclib.grpc.cmcommentrecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppCmCommentRecordQueryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *完成状态
     * </pre>
     */
    boolean hasComResp();
    /**
     * <pre>
     *完成状态
     * </pre>
     */
    ComResp getComResp();

    /**
     * <pre>
     *分页
     * </pre>
     */
    boolean hasComQuery();
    /**
     * <pre>
     *分页
     * </pre>
     */
    ComQuery getComQuery();

    List<AppCmCommentRecordDto>
    getContentList();
    AppCmCommentRecordDto getContent(int index);
    int getContentCount();
}
