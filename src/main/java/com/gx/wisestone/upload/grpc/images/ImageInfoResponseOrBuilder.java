/*
 * Read-only accessor interface for ImageInfoResponse and its builder; it adds no members.
 */
package com.gx.wisestone.upload.grpc.images;

public interface ImageInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.upload.grpc.images.ImageInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
