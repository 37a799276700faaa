/*
 * Read-only view implemented by both CarouselFigureRequest and its Builder, so code can read
 * sysTenantNo from either.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public interface CarouselFigureRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.usercenter.CarouselFigureRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>int32 sysTenantNo = 1;</code>
   */
  int getSysTenantNo();
}
