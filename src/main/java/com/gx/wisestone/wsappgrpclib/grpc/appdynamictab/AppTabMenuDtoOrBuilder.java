/*
 * Declares no field accessors of its own; it only inherits the lite message-or-builder contract.
 */
package com.gx.wisestone.wsappgrpclib.grpc.appdynamictab;

public interface AppTabMenuDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.appdynamictab.AppTabMenuDto)
    com.google.protobuf.MessageLiteOrBuilder {
}
