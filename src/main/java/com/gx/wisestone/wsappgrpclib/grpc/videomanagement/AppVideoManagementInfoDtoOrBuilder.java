package com.gx.wisestone.wsappgrpclib.grpc.videomanagement;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view with the same fields as AppVideoManagementDtoOrBuilder plus getPlayTime. Only the
 * common request has a has-check. Strings read as empty and integers as 0 when not given, so a
 * zero count or flag cannot be told apart from a missing one. Counters are 32-bit signed ints.
 * Each text field is also available as UTF-8 bytes with the same content.
 */
public interface AppVideoManagementInfoDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *公共请求报文
     * </pre>
     */
    boolean hasComReq();

    /**
     * <pre>
     *公共请求报文
     * </pre>
     */
    ComReq getComReq();

    /**
     * <pre>
     *主键
     * </pre>
     */
    String getId();
    /**
     * <pre>
     *主键
     * </pre>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     *标题
     * </pre>
     */
    String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *内容
     * </pre>
     */
    String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     *模板ID
     * </pre>
     */
    String getTemplateId();
    /**
     * <pre>
     *模板ID
     * </pre>
     */
    ByteString
    getTemplateIdBytes();

    /**
     * <pre>
     *图片url
     * </pre>
     */
    String getImgUrl();
    /**
     * <pre>
     *图片url
     * </pre>
     */
    ByteString
    getImgUrlBytes();

    /**
     * <pre>
     *视频时长
     * </pre>
     */
    String getVideoDuration();
    /**
     * <pre>
     *视频时长
     * </pre>
     */
    ByteString
    getVideoDurationBytes();

    /**
     * <pre>
     *是否启用
     * </pre>
     */
    int getEnable();

    /**
     * <pre>
     *创建人
     * </pre>
     */
    String getCreateBy();
    /**
     * <pre>
     *创建人
     * </pre>
     */
    ByteString
    getCreateByBytes();

    /**
     * <pre>
     *创建时间
     * </pre>
     */
    String getCreateTime();
    /**
     * <pre>
     *创建时间
     * </pre>
     */
    ByteString
    getCreateTimeBytes();

    /**
     * <pre>
     *修改人
     * </pre>
     */
    String getUpdateBy();
    /**
     * <pre>
     *修改人
     * </pre>
     */
    ByteString
    getUpdateByBytes();

    /**
     * <pre>
     *修改时间
     * </pre>
     */
    String getUpdateTime();
    /**
     * <pre>
     *修改时间
     * </pre>
     */
    ByteString
    getUpdateTimeBytes();

    /**
     * <pre>
     *视频链接地址
     * </pre>
     */
    String getVideoUrl();
    /**
     * <pre>
     *视频链接地址
     * </pre>
     */
    ByteString
    getVideoUrlBytes();

    /**
     * <pre>
     *是否启用点赞
     * </pre>
     */
    int getEnableLike();

    /**
     * <pre>
     *是否启用评论
     * </pre>
     */
    int getEnableComment();

    /**
     * <pre>
     *播放次数
     * </pre>
     */
    int getPlayCount();

    /**
     * <pre>
     *阅读
     * </pre>
     */
    int getCountRead();

    /**
     * <pre>
     *点赞数
     * </pre>
     */
    int getCountLike();

    /**
     * <pre>
     *评论数
     * </pre>
     */
    int getCountComment();

    /**
     * <pre>
     *是否已阅读
     * </pre>
     */
    int getReaded();

    /**
     * <pre>
     *播放时长
     * </pre>
     */
    int getPlayTime();
}
