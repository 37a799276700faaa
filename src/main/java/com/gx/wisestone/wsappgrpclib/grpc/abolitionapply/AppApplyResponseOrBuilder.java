/*
 * Read-only view shared by AppApplyResponse and its Builder, exposing presence checks and
 * never-null getters for comResp and dto.
 */
package com.gx.wisestone.wsappgrpclib.grpc.abolitionapply;

public interface AppApplyResponseOrBuilder extends

        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasComResp();
    com.veldabex.gx.grpc.common.ComResp getComResp();

    boolean hasDto();
    com.gx.wisestone.wsappgrpclib.grpc.abolitionapply.AppAbolitionApplyDto getDto();
}
