/*
 * Read-only view shared by AppApplyRequest and its Builder: presence checks and never-null getters
 * for comReq and dto.
 */
package com.gx.wisestone.wsappgrpclib.grpc.abolitionapply;

public interface AppApplyRequestOrBuilder extends

        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasComReq();
    com.veldabex.gx.grpc.common.ComReq getComReq();

    boolean hasDto();
    com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto getDto();
}
