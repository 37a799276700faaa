/*
 * Read-only type common to the message and its Builder; it adds no accessors.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface HostSysProtectionReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.HostSysProtectionReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
