/*
 * Implemented by CommunicationBoardModifyReq and its Builder; declares nothing, as that message
 * has no fields.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

public interface CommunicationBoardModifyReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.communication.CommunicationBoardModifyReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
