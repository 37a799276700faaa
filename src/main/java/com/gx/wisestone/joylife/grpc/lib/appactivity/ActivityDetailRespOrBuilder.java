/*
 * Declares read-only accessors for an activity detail response, shared by its message and builder.
 * It exposes the common response header with a presence check, integer and long fields for fees,
 * counts, statuses and times, and text fields. Each text field also has a ByteString getter that
 * returns its raw UTF-8 bytes. Head image URLs form the only repeated field and can be read as a
 * count, as the whole list or one element at a time by index.
 */
package com.gx.wisestone.joylife.grpc.lib.appactivity;

import com.veldabex.gx.grpc.common.ComResp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityDetailRespOrBuilder extends MessageLiteOrBuilder {

    boolean hasComResp();
    ComResp getComResp();


    int getEnrollFee();

    long getId();

    String getTitle();
    ByteString
    getTitleBytes();


    long getReleaseTime();

    int getTab();

    long getActivityBegin();


    long getActivityEnd();

    long getEnrollBegin();
    long getEnrollEnd();

    int getEnrollLimit();


    String getAddress();
    ByteString
    getAddressBytes();


    /**
     * <pre>
     * 发布海报的链接地址
     * </pre>
     */
    String getCoverUrl();
    /**
     * <pre>
     * 发布海报的链接地址
     * </pre>
     */
    ByteString
    getCoverUrlBytes();


    int getReadCount();

    String getActivityTag();
    ByteString
    getActivityTagBytes();


    /**
     * <pre>
     * 报名人数
     * </pre>
     */
    int getEnrollCount();

    /**
     * <pre>
     * 报名状态
     * </pre>
     */
    int getEnrollStatus();

    /**
     * <pre>
     *活动状态
     *</pre>
     */
    int getActivityStatus();

    /**
     * <pre>
     * 是否线上活动
     * </pre>
     */
    int getEnrollOnline();

    /**
     * <pre>
     * 线下活动地址
     * </pre>
     */
    String getEnrollUnderAddress();
    /**
     * <pre>
     * 线下活动地址
     * </pre>
     */
    ByteString
    getEnrollUnderAddressBytes();


    String getEnrollUrl();
    ByteString
    getEnrollUrlBytes();

    /**
     * <pre>
     * 活动内容
     * </pre>
     */
    String getContent();
    /**
     * <pre>
     * 活动内容
     * </pre>
     */
    ByteString
    getContentBytes();

    int getEnrollUnder();


    /**
     * The count, the list and the two indexed getters all read the same repeated field of head
     * image URLs.
     */
    int getHeadImgUrlCount();
    List<String>
    getHeadImgUrlList();
    String getHeadImgUrl(int index);
    ByteString
    getHeadImgUrlBytes(int index);
}
