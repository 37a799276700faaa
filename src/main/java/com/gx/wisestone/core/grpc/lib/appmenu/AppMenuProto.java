/*
 * Holds extension registration for the AppMenu proto; registerAllExtensions has an empty body, so
 * it adds nothing to the registry.
 */
package com.gx.wisestone.core.grpc.lib.appmenu;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppMenuProto {
    private AppMenuProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
