/*
 * Accessor interface implemented by InfraredStopLearnResp and its Builder. The message has no
 * fields, so the interface declares nothing.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

public interface InfraredStopLearnRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredStopLearnResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
