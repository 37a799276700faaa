/*
 * Shared read-only type for the message and its Builder, with no accessors of its own.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface HostSysDisarmRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.HostSysDisarmResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
