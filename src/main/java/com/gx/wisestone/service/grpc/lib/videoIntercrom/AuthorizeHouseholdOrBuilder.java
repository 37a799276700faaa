/*
 * Declares the read accessors that a protobuf-lite message and its builder share, so that calling
 * code can read either one the same way. There are eight text fields, each readable as a String or
 * as its UTF-8 bytes, and one int field.
 */
package com.gx.wisestone.service.grpc.lib.videoIntercrom;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorizeHouseholdOrBuilder extends
        MessageLiteOrBuilder {

    String getHouseholdId();

    ByteString
    getHouseholdIdBytes();

    String getCardNum();

    ByteString
    getCardNumBytes();

    String getFaceUrls();

    ByteString
    getFaceUrlsBytes();

    String getCommunityCode();

    ByteString
    getCommunityCodeBytes();

    String getAppOperateType();

    ByteString
    getAppOperateTypeBytes();

    String getExpiryDate();

    ByteString
    getExpiryDateBytes();

    String getFaceOperateType();

    ByteString
    getFaceOperateTypeBytes();

    String getDeviceGroups();

    ByteString
    getDeviceGroupsBytes();

    int getSysTenantNo();
}
