/*
 * Read-side view shared by the reply message and its builder; with no fields, it has no getters.
 */
package com.gx.wisestone.wsappversiongrpclib.grpc.appversion;

public interface GetAppVersionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappversiongrpclib.grpc.appversion.GetAppVersionResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
