/*
 * Holds an extension-registration hook whose body registers nothing.
 */
package com.gx.wisestone.joylife.grpc.lib.butler;

public final class JoylifeButlerProto {
  private JoylifeButlerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
