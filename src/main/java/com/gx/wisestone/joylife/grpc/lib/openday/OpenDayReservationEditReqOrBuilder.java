/*
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

public interface OpenDayReservationEditReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationEditReq)
    com.google.protobuf.MessageLiteOrBuilder {
}
