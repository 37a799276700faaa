/*
 * Read-only view shared by TradeBoardDetailResp and its Builder, so code can inspect either one;
 * in both, an absent sub-message reads as its type's default instance.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TradeBoardDetailRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasComResp();
    ComResp getComResp();

    boolean hasComQuery();
    ComQuery getComQuery();

    boolean hasBoardContent();
    TradeBoardDto getBoardContent();

    List<ReplyBoardDto>
    getContentList();
    ReplyBoardDto getContent(int index);
    int getContentCount();
}
