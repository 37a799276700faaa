package com.gx.wisestone.service.grpc.lib.operatingstatistics;

import com.veldabex.gx.grpc.common.ComReq;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AppOperateInfoReq and its builder. Message getters never return null,
 * so the has methods are the only way to tell unset from default.
 */
public interface AppOperateInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.ComReq comReq = 1;</code>
     */
    boolean hasComReq();
    /**
     * <code>.ComReq comReq = 1;</code>
     */
    ComReq getComReq();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
     */
    boolean hasAppOperateInfoDto();
    /**
     * <code>.AppOperateInfoDto appOperateInfoDto = 3;</code>
     */
    AppOperateInfoDto getAppOperateInfoDto();
}
