/*
 * Provides a static hook that registers no extensions; it can't be instantiated.
 */
package com.gx.wisestone.joylife.grpc.lib.appbooklist;

public final class AppBookListProto {
    private AppBookListProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
