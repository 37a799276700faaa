/*
 * Declares read access to a repair-order message: ids, times, scores and status codes come back as
 * primitives, and each text field has a String getter plus a ByteString getter giving its UTF-8
 * bytes. Because it extends MessageLiteOrBuilder, a finished message and a builder still being
 * filled can both be read through this one type.
 */
package com.gx.wisestone.joylife.grpc.lib.apprepair;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppRepairOrderDtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.gx.wisestone.joylife.grpc.lib.apprepair.AppRepairOrderDto)
        MessageLiteOrBuilder {

    long getId();

    String getOrderNo();
    ByteString
    getOrderNoBytes();

    String getUaaUserId();
    ByteString
    getUaaUserIdBytes();

    long getAppUserId();

    String getRoomAddress();
    ByteString
    getRoomAddressBytes();

    long getEstaterId();

    String getEstaterName();
    ByteString
    getEstaterNameBytes();

    String getEstaterMobile();
    ByteString
    getEstaterMobileBytes();

    String getName();
    ByteString
    getNameBytes();

    String getMobile();
    ByteString
    getMobileBytes();

    String getContent();
    ByteString
    getContentBytes();

    /**
     * The pic field is a list: getPicList returns all entries, getPicCount their number, and
     * getPic and getPicBytes take an index from 0 to getPicCount() - 1.
     */
    List<String>
    getPicList();
    int getPicCount();
    String getPic(int index);
    ByteString
    getPicBytes(int index);

    int getStatus();

    String getOrderResult();
    ByteString
    getOrderResultBytes();

    int getOrderStatus();

    int getRepairType();

    long getCreateTime();

    long getAssignTime();

    long getAssessTime();

    long getModifyTime();

    int getEstaterReaded();

    int getQualityScore();

    String getQualityScoreContent();
    ByteString
    getQualityScoreContentBytes();

    int getSpeedScore();

    String getSpeedScoreContent();
    ByteString
    getSpeedScoreContentBytes();

    int getIsScore();
}
