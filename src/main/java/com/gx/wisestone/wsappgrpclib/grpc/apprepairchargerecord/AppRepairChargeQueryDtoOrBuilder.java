/*
 * Read-only accessor contract shared by the AppRepairChargeQueryDto message and its builder; it
 * declares nothing beyond MessageLiteOrBuilder.
 */
package com.gx.wisestone.wsappgrpclib.grpc.apprepairchargerecord;

public interface AppRepairChargeQueryDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.wsappgrpclib.grpc.apprepairchargerecord.AppRepairChargeQueryDto)
    com.google.protobuf.MessageLiteOrBuilder {
}
