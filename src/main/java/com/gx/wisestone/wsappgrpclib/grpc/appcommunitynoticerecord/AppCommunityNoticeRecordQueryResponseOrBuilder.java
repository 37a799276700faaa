/*
 * Defines the read-only view shared by the response message and its Builder: presence checks and
 * getters for the two nested messages, indexed and counted access to the notice record list, and
 * the modify count.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppCommunityNoticeRecordQueryResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasComResp();
    ComResp getComResp();

    boolean hasComQuery();
    ComQuery getComQuery();

    /**
     * <pre>
     *社区公告
     * </pre>
     */
    List<AppCommunityNoticeRecordDto>
    getContentList();
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    AppCommunityNoticeRecordDto getContent(int index);
    /**
     * <pre>
     *社区公告
     * </pre>
     */
    int getContentCount();

    int getModifyCount();
}
