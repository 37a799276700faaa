package com.gx.wisestone.service.grpc.lib.smarthome.unisiot;

/**
 * Shared read access for a built AirBoxDataDto and its Builder. String getters return "" when a
 * field is unset, never null, and the list getter returns no elements when empty.
 */
public interface AirBoxDataDtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string dev_id = 1;</code>
     */
    String getDevId();
    /**
     * <code>string dev_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getDevIdBytes();

    /**
     * <code>string area_name = 2;</code>
     */
    String getAreaName();
    /**
     * <code>string area_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getAreaNameBytes();

    /**
     * <code>string dev_name = 3;</code>
     */
    String getDevName();
    /**
     * <code>string dev_name = 3;</code>
     */
    com.google.protobuf.ByteString
    getDevNameBytes();

    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    java.util.List<EnvDataDto>
    getEnvDataList();
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    EnvDataDto getEnvData(int index);
    /**
     * <code>repeated .EnvDataDto envData = 4;</code>
     */
    int getEnvDataCount();
}
