/*
 * Read-only accessor interface that extends MessageLiteOrBuilder and declares no field getters of
 * its own.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

public interface InfraredStopLearnReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.InfraredStopLearnReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
