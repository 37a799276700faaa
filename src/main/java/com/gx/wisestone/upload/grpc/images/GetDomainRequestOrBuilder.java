/*
 * Read-only accessor interface for GetDomainRequest and its builder; it adds no members.
 */
package com.gx.wisestone.upload.grpc.images;

public interface GetDomainRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.upload.grpc.images.GetDomainRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
