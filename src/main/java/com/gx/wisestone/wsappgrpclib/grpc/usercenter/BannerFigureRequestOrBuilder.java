/*
 * Read-only view shared by BannerFigureRequest and its Builder, adding no accessors.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public interface BannerFigureRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.BannerFigureRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
