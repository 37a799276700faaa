package com.gx.wisestone.upload.grpc.images;

public interface UploadByByteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.upload.grpc.images.UploadByByteRequest)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>string prefix = 1;</code>
   */
  java.lang.String getPrefix();
  /**
   * <code>string prefix = 1;</code>
   */
  com.google.protobuf.ByteString
      getPrefixBytes();

  /**
   * <code>string fileName = 2;</code>
   */
  java.lang.String getFileName();
  /**
   * <code>string fileName = 2;</code>
   */
  com.google.protobuf.ByteString
      getFileNameBytes();

  /**
   * <code>bytes imageBytes = 3;</code>
   */
  com.google.protobuf.ByteString getImageBytes();
}
