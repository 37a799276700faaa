/*
 * Extends MessageLiteOrBuilder and declares no methods, so it adds no field accessors.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface BoardUserDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.BoardUserDto)
    com.google.protobuf.MessageLiteOrBuilder {
}
