/*
 * Accessor contract for this field-less response message and its builder.
 */
package com.veldabex.gx.grpc.qrcodepass;

public interface RecordQrCodeRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.qrcodepass.RecordQrCodeResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
