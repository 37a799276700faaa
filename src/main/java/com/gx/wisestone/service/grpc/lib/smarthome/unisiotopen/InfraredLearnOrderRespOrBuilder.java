/*
 * Shared read view of the response message and its builder; it has no accessors, since the message
 * has no fields.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

public interface InfraredLearnOrderRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredLearnOrderResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
