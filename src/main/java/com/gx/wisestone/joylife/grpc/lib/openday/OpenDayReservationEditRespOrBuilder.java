/*
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

public interface OpenDayReservationEditRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.openday.OpenDayReservationEditResp)
    com.google.protobuf.MessageLiteOrBuilder {
}
