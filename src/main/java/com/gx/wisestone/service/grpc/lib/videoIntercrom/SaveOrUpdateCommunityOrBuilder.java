package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the SaveOrUpdateCommunity message and its builder, so read-only code can
 * take either. Each text field has a String getter and a Bytes getter for the same value in UTF-8.
 */
public interface SaveOrUpdateCommunityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SaveOrUpdateCommunity)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *小区编码
     * </pre>
     */
    String getCommunityCode();
    /**
     * <pre>
     *小区编码
     * </pre>
     */
    ByteString
    getCommunityCodeBytes();

    /**
     * <pre>
     *小区名称
     * </pre>
     */
    String getCommunityName();
    /**
     * <pre>
     *小区名称
     * </pre>
     */
    ByteString
    getCommunityNameBytes();

    /**
     * <pre>
     *小区类型
     * </pre>
     */
    String getCommunityType();
    /**
     * <pre>
     *小区类型
     * </pre>
     */
    ByteString
    getCommunityTypeBytes();

    /**
     * <pre>
     *地址
     * </pre>
     */
    String getAddress();
    /**
     * <pre>
     *地址
     * </pre>
     */
    ByteString
    getAddressBytes();

    String getCityName();
    ByteString
    getCityNameBytes();

    String getProvinceName();
    ByteString
    getProvinceNameBytes();

    String getAreaName();
    ByteString
    getAreaNameBytes();

    /**
     * Keep this getter name exactly as it is: implementors and callers bind to it, so a rename
     * must change all of them together.
     */
    String getStreeName();
    ByteString
    getStreeNameBytes();

    /**
     * <pre>
     *第三方ID
     * </pre>
     */
    String getThirdPartyId();
    /**
     * <pre>
     *第三方ID
     * </pre>
     */
    ByteString
    getThirdPartyIdBytes();

    /**
     * <pre>
     *租户
     * </pre>
     */
    int getSysTenantNo();
}
