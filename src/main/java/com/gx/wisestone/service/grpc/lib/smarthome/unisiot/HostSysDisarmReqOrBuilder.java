/*
 * Common read-only type for the message and its Builder; declares no accessors of its own.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

public interface HostSysDisarmReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiot.HostSysDisarmReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
