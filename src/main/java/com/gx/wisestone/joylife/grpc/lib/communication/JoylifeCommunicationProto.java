/*
 * Provides the extension registration hook for this proto file; registerAllExtensions adds
 * nothing.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.google.protobuf.ExtensionRegistryLite;

public final class JoylifeCommunicationProto {
  private JoylifeCommunicationProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
