/*
 * Read-only view shared by the fieldless ButlerAdviseResp and its builder; it adds no accessors.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

public interface ButlerAdviseRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.butler.ButlerAdviseResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
