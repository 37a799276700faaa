package com.gx.wisestone.service.grpc.lib.carefamilynew;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * Absent message fields read as default instances, never null; the has methods tell absent from
 * empty.
 */
public interface OwnerCareRecordQueryRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:wisestone.grpc.carefamilynew.OwnerCareRecordQueryResp)
        MessageLiteOrBuilder {

    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <code>.com.veldabex.gx.grpc.common.ComResp comResp = 1;</code>
     */
    ComResp getComResp();

    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    boolean hasComQuery();
    /**
     * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
     */
    ComQuery getComQuery();

    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    List<OwnerCareRecord>
    getContentList();
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    OwnerCareRecord getContent(int index);
    /**
     * <code>repeated .wisestone.grpc.carefamilynew.OwnerCareRecord content = 3;</code>
     */
    int getContentCount();
}
