/*
 * Lists the read accessors shared by the message and its Builder, so code can read either one
 * through this single type.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

public interface AppHouseRentSellReleaseRecordReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasComReq();

    com.veldabex.gx.grpc.common.ComReq getComReq();

    boolean hasComQuery();

    com.veldabex.gx.grpc.common.ComQuery getComQuery();


    int getStatus();
}
