/*
 * Read-only accessors for a trade board record, declared for a protobuf-lite message and its
 * builder. Each text field has a String getter and a getXBytes getter that returns its raw UTF-8
 * bytes. Only the user sub-message has a presence check.
 */
package com.gx.wisestone.joylife.grpc.lib.communication;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TradeBoardDtoOrBuilder extends
        MessageLiteOrBuilder {

    String getBoardId();
    ByteString
    getBoardIdBytes();

    int getType();

    String getTitle();
    ByteString
    getTitleBytes();

    String getContent();
    ByteString
    getContentBytes();

    String getAddress();
    ByteString
    getAddressBytes();

    String getMobile();
    ByteString
    getMobileBytes();

    boolean hasUser();
    BoardUserDto getUser();

    int getReadCount();

    int getReplyCount();

    int getGabulousCount();

    int getStatus();

    int getHaveAttach();

    int getHavePic();

    long getCreateTime();

    long getModifyTime();

    String getAuthTarget();
    ByteString
    getAuthTargetBytes();

    int getAuthType();

    String getName();
    ByteString
    getNameBytes();

    /**
     * Attachments form a repeated list, read whole or by count and index.
     */
    List<BoardAttachDto>
    getAttachList();
    BoardAttachDto getAttach(int index);
    int getAttachCount();

    String getPrice();
    ByteString
    getPriceBytes();

    long getExpire();
}
