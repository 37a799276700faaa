/*
 * Shared read view for the message and its builder; no accessors exist because there are no
 * fields.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

public interface InfraredOrderDelRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredOrderDelResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
