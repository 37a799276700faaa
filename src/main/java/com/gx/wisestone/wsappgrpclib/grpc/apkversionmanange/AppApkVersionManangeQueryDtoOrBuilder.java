/*
 * A read-only view of the comReq field, shared by the message and its Builder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apkversionmanange;

public interface AppApkVersionManangeQueryDtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasComReq();
  com.veldabex.gx.grpc.common.ComReq getComReq();
}
