/*
 * Provides the protobuf extension registration hook for these messages; it registers nothing.
 */
package com.gx.wisestone.service.grpc.lib.entrance.lifang;

import com.google.protobuf.ExtensionRegistryLite;

public final class LifangEntranceProto {
  private LifangEntranceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
