/*
 * Declares the read view shared by VideoIntercomQcCodeResp and its Builder; it adds no accessors.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

public interface VideoIntercomQcCodeRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.videoIntercrom.VideoIntercomQcCodeResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
