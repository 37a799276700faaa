/*
 * Empty read interface for AppMenuResp and its builder, which have no fields.
 */
package com.gx.wisestone.core.grpc.lib.appmenu;

public interface AppMenuRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.core.grpc.lib.appmenu.AppMenuResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
