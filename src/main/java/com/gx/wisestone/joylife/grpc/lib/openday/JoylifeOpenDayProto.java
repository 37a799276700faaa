/*
 * Offers a static hook for registering protobuf extensions that leaves the passed registry
 * untouched, and its private constructor prevents instances.
 */
package com.gx.wisestone.joylife.grpc.lib.openday;

import com.google.protobuf.ExtensionRegistryLite;

public final class JoylifeOpenDayProto {
    private JoylifeOpenDayProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
