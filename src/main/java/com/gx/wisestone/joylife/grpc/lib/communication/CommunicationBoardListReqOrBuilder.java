/*
 * Implemented by CommunicationBoardListReq and its Builder; declares nothing, as that message has
 * no fields.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface CommunicationBoardListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardListReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
