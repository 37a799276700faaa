package com.gx.wisestone.service.grpc.lib.operatingstatistics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AppOperateInfoDto and its builder, so code that only reads can accept
 * either one.
 */
public interface AppOperateInfoDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The appUserId.
     */
    long getAppUserId();

    /**
     * @return The phoneOsType.
     */
    int getPhoneOsType();

    /**
     * @return The phoneBrand.
     */
    String getPhoneBrand();
    /**
     * @return The bytes for phoneBrand.
     */
    ByteString
    getPhoneBrandBytes();

    /**
     * @return The phoneOsVersion.
     */
    String getPhoneOsVersion();
    /**
     * @return The bytes for phoneOsVersion.
     */
    ByteString
    getPhoneOsVersionBytes();

    /**
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * @return The bytes for appVersion.
     */
    ByteString
    getAppVersionBytes();

    /**
     * @return A list containing the openAppTime.
     */
    List<Long> getOpenAppTimeList();
    /**
     * @return The count of openAppTime.
     */
    int getOpenAppTimeCount();
    /**
     * @param index The index of the element to return.
     * @return The openAppTime at the given index.
     */
    long getOpenAppTime(int index);

    /**
     * Repeated field; the list order is the order of the elements on the wire.
     */
    List<AppSceneUse>
    getAppSceneUseList();

    /**
     * The index runs from 0 to getAppSceneUseCount() - 1.
     */
    AppSceneUse getAppSceneUse(int index);

    int getAppSceneUseCount();
}
