/*
 * Shared read view of the request message and its builder; it declares no accessors because the
 * message has no fields.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

public interface InfraredLearnOrderListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredLearnOrderListReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
