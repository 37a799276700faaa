/*
 * Extension registration hook for this proto file; it registers nothing.
 */
package com.gx.wisestone.joylife.grpc.lib.dynamiccolumn;

public final class AppDynamicColumnProviderProto {
  private AppDynamicColumnProviderProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
