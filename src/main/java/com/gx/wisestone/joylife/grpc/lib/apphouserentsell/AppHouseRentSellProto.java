/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * its body is empty.
 */
package com.gx.wisestone.joylife.grpc.lib.apphouserentsell;

public final class AppHouseRentSellProto {
    private AppHouseRentSellProto() {
    }

    public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
