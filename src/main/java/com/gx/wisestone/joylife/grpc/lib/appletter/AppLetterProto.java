/*
 * Holds an extension registration hook that leaves the given registry unchanged.
 */
package com.gx.wisestone.joylife.grpc.lib.appletter;

public final class AppLetterProto {
  private AppLetterProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
