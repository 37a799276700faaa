/*
 * Read-only view of a query message that holds a ComQuery in field 2 and an AppHouseRentSellDto in
 * field 3. For each field, a has-method reports whether it is set and a getter returns its value.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

import com.veldabex.gx.grpc.common.ComQuery;

public interface AppHouseRentSellQueryDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.apphouserentsell.AppHouseRentSellQueryDto)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  boolean hasComQuery();
  /**
   * <code>.com.veldabex.gx.grpc.common.ComQuery comQuery = 2;</code>
   */
  ComQuery getComQuery();

  /**
   * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
   */
  boolean hasHouseRentSellDto();
  /**
   * <code>AppHouseRentSellDto houseRentSellDto = 3;</code>
   */
  AppHouseRentSellDto getHouseRentSellDto();
}
