/*
 * Read-only type shared by the message and its Builder; no accessors are declared.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface HostSysProtectionRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.HostSysProtectionResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
