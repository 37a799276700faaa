/*
 * Non-instantiable holder whose registerAllExtensions adds nothing, leaving the given registry
 * unchanged.
 */
package com.gx.wisestone.wsappgrpclib.grpc.usercenter;

public final class UserCenterService {
    private UserCenterService() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
