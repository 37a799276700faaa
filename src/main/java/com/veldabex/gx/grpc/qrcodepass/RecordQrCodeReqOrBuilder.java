/*
 * Accessor contract for this field-less request message and its builder.
 */
package com.veldabex.gx.grpc.qrcodepass;

public interface RecordQrCodeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.veldabex.gx.grpc.qrcodepass.RecordQrCodeReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
