package com.gx.wisestone.joylife.grpc.lib.butler;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either one without
 * building first.
 */
public interface PropertyPersonResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <code>ComResp comResp = 1;</code>
     */
    ComResp getComResp();

    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    boolean hasComQuery();
    /**
     * <code>ComQuery comQuery = 2;</code>
     */
    ComQuery getComQuery();

    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    List<PropertyPersonDto> getContentList();
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    PropertyPersonDto getContent(int index);
    /**
     * <code>repeated PropertyPersonDto content = 3;</code>
     */
    int getContentCount();
}
