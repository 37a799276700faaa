/*
 * Declares the read-only accessors shared by AppRepairChargeQueryResponse and its Builder, so
 * callers can read all four fields from either a finished message or one still being built.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprepairchargerecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppRepairChargeQueryResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Presence checks exist only for the two message fields; the list and the count have none, so
     * an unset count reads as 0.
     */
    boolean hasComResp();
    ComResp getComResp();

    boolean hasComQuery();
    ComQuery getComQuery();

    List<AppRepairChargeDto>
    getContentList();

    int getContentCount();

    AppRepairChargeDto getContent(int index);

    int getModifyCount();
}
