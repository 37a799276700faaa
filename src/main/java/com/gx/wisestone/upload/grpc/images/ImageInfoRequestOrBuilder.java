/*
 * Read-only accessor interface for ImageInfoRequest and its builder; it adds no members.
 */
package com.gx.wisestone.upload.grpc.images;

public interface ImageInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.upload.grpc.images.ImageInfoRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
