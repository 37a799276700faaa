/*
 * Read-only accessor interface for DownloadResponse and its builder; it adds no members.
 */
package com.gx.wisestone.upload.grpc.images;

public interface DownloadResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.upload.grpc.images.DownloadResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
