/*
 * Provides a registerAllExtensions hook whose body adds nothing to the given registry.
 */
package com.veldabex.gx.grpc.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class WsCommonProto {
    private WsCommonProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
