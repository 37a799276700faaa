/*
 * Read-only view shared by AdapDto and its Builder, so code can read featureCode and the OrderDto
 * list from a built message or from one still being assembled.
 */
package com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdapDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string featureCode = 2;</code>
     */
    String getFeatureCode();
    /**
     * <code>string featureCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getFeatureCodeBytes();

    List<OrderDto>
    getKeysList();
    OrderDto getKeys(int index);
    int getKeysCount();
}
