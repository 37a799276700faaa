/*
 * Read view of the empty message, shared by it and its builder; declares no accessors.
 */
package com.gx.wisestone.upload.grpc.images;

public interface DownloadByKeyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.upload.grpc.images.DownloadByKeyRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
