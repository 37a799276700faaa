/*
 * Declares no field getters, so readers get only the methods inherited from MessageLiteOrBuilder.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

public interface OpenDayReservationGetReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationGetReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
