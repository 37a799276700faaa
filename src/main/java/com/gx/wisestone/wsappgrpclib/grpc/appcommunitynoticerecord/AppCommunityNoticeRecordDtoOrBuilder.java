package com.gx.wisestone.wsappgrpclib.grpc.appcommunitynoticerecord;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building. Scalar and string fields have no has-method. An unset field reads as 0, false or the
 * empty string, and can't be told apart from one set to that value. Only comReq, a message field,
 * reports presence through hasComReq; getComReq still returns a default instance when it is unset.
 * Each String field also has a Bytes getter giving its UTF-8 form.
 */
public interface AppCommunityNoticeRecordDtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 公告id
     * </pre>
     *
     * @return The communityNoticeId.
     */
    long getCommunityNoticeId();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @return The coverImg.
     */
    String getCoverImg();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * @return The bytes for coverImg.
     */
    ByteString
    getCoverImgBytes();

    /**
     * <pre>
     * 外部链接
     * </pre>
     *
     * @return The link.
     */
    String getLink();
    /**
     * <pre>
     * 外部链接
     * </pre>
     *
     * @return The bytes for link.
     */
    ByteString
    getLinkBytes();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * @return The author.
     */
    String getAuthor();
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * @return The bytes for author.
     */
    ByteString
    getAuthorBytes();

    /**
     * <pre>
     * 是否阅读
     * </pre>
     *
     * @return Whether it has been read.
     */
    boolean getRead();

    /**
     * <pre>
     * 是否可用
     * </pre>
     *
     * @return The enable.
     */
    int getEnable();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * @return The updateTime.
     */
    long getUpdateTime();

    /**
     * <pre>
     * 有效期时间
     * </pre>
     *
     * @return The endTime.
     */
    long getEndTime();

    /**
     * <pre>
     * 读取数量
     * </pre>
     *
     * @return The readCount.
     */
    long getReadCount();

    /**
     * <pre>
     * 系统编码
     * </pre>
     *
     * @return The sysTenantNo.
     */
    String getSysTenantNo();
    /**
     * <pre>
     * 系统编码
     * </pre>
     *
     * @return The bytes for sysTenantNo.
     */
    ByteString
    getSysTenantNoBytes();

    /**
     * @return Whether the comReq field is set.
     */
    boolean hasComReq();
    /**
     * @return The comReq.
     */
    ComReq getComReq();
}
