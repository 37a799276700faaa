/*
 * Shared read view of the empty message and its builder, declaring no accessors.
 */
package com.gx.wisestone.upload.grpc.images;

public interface DeleteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.upload.grpc.images.DeleteRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
