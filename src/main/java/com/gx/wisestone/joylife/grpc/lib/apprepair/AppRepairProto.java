/*
 * Extension-registration hook for this file's messages; it registers nothing and cannot be
 * instantiated.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppRepairProto  {
  private AppRepairProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
