/*
 * Read-only view shared by the message and its builder, giving a presence check and a getter for
 * each nested field.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appcapsulerecord;

import com.veldabex.gx.grpc.common.ComQuery;
import com.veldabex.gx.grpc.common.ComReq;

public interface AppCapsuleRecordQueryDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasComReq();
    ComReq getComReq();

    boolean hasComQuery();
    ComQuery getComQuery();

    boolean hasDto();
    AppCapsuleRecordDto getDto();
}
