/*
 * Read view shared by the empty message and its builder; it declares no accessors.
 */
package com.gx.wisestone.upload.grpc.images;

public interface DownloadByPathRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.upload.grpc.images.DownloadByPathRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
