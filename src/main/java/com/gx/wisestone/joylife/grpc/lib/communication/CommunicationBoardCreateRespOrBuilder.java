/*
 * Implemented by CommunicationBoardCreateResp and its Builder; declares nothing, as that message
 * has no fields.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface CommunicationBoardCreateRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardCreateResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
