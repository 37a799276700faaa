package com.gx.wisestone.joylife.grpc.lib.appletter;

import java.util.List;

/**
 * Read methods shared by LetterResult and its Builder, so code can read either one. getComResp and
 * getComQuery never return null; use the has methods for presence. modifyCount has no has method,
 * so 0 counts as unset.
 */
public interface LetterResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
     */
    boolean hasComResp();
    /**
     * <pre>
     * 响应
     * </pre>
     *
     * <code>.com.veldabex.gx.grpc.ComResp comResp = 1;</code>
     */
    com.veldabex.gx.grpc.common.ComResp getComResp();

    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    List<LetterYear>
    getContentList();
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    LetterYear getContent(int index);
    /**
     * <code>repeated .com.gx.wisestone.joylife.grpc.lib.appletter.LetterYear content = 2;</code>
     */
    int getContentCount();

    /**
     * <pre>
     * 总共涉及条数
     * </pre>
     *
     * <code>int32 modifyCount = 3;</code>
     */
    int getModifyCount();

    /**
     * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
     */
    boolean hasComQuery();
    /**
     * <code>.com.veldabex.gx.grpc.ComQuery comQuery = 4;</code>
     */
    com.veldabex.gx.grpc.common.ComQuery getComQuery();
}
